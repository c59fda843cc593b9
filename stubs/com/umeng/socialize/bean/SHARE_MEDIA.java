package com.umeng.socialize.bean;

/** Stand-in for the Umeng share SDK: the platforms. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
