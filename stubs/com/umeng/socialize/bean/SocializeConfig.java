package com.umeng.socialize.bean;

import com.umeng.socialize.sso.UMSsoHandler;

/** Stand-in for the Umeng share SDK. */
public class SocializeConfig {
    public void setSsoHandler(UMSsoHandler handler) {
        handler.addToSocialSDK();
    }
}
