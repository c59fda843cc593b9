package com.umeng.socialize.media;

/** Stand-in for the Umeng share SDK. */
public class BaseShareContent {
    public String title, shareContent, targetUrl;
    public UMImage shareImage;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public void setShareImage(UMImage shareImage) {
        this.shareImage = shareImage;
    }
}
