package com.umeng.socialize.media;

import android.content.Context;

/** Stand-in for the Umeng share SDK. */
public class UMImage {
    public final String address;

    public UMImage(Context context, String address) {
        this.address = address;
    }
}
