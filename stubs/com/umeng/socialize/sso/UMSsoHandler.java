package com.umeng.socialize.sso;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseShareContent;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Umeng share SDK: a platform's handler. Its title and link are WeChat's and
 * QQ's post; the platform can't be reached, so the last post stays in posted. */
public class UMSsoHandler extends BaseShareContent {
    public static final Map<SHARE_MEDIA, UMSsoHandler> added = new LinkedHashMap<>();
    public BaseShareContent posted;
    protected SHARE_MEDIA platform;

    protected UMSsoHandler(SHARE_MEDIA platform) {
        this.platform = platform;
    }

    public void addToSocialSDK() {
        added.put(platform, this);
    }
}
