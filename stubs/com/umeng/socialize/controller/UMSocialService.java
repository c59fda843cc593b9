package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ArrayAdapter;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.sso.UMSsoHandler;

/** Stand-in for the Umeng share SDK: its content is what Sina Weibo gets. */
public class UMSocialService extends BaseShareContent {
    private QZoneShareContent qzone;

    public void setShareMedia(QZoneShareContent qzone) {
        this.qzone = qzone;
    }

    public SocializeConfig getConfig() {
        return new SocializeConfig();
    }

    /** Lists the handlers added; the one picked gets its post, and the listener status 200. */
    public void openShare(final Activity activity, final SnsPostListener listener) {
        final SHARE_MEDIA[] platforms = UMSsoHandler.added.keySet().toArray(new SHARE_MEDIA[0]);
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setAdapter(
                new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, platforms), (dialog, which) -> {
                    listener.onStart();
                    SHARE_MEDIA picked = platforms[which];
                    UMSsoHandler handler = UMSsoHandler.added.get(picked);
                    handler.posted = picked == SHARE_MEDIA.QZONE ? qzone : picked == SHARE_MEDIA.SINA ? this : handler;
                    // The status is fixed at 200 and nothing is sent, while the Umeng SDK hands
                    // the content to the picked platform and reports the real outcome.
                    listener.onComplete(picked, 200, new SocializeEntity());
                }).show());
    }
}
