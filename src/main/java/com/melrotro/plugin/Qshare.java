/*
 * Cordova plugin that opens the Umeng share panel from four JavaScript arguments: title,
 * description, thumbnail URL and target URL. On each valid call, execute registers handlers for
 * WeChat chat, WeChat Moments, QQ and QZone with the SDK, then attaches a Sina handler to the
 * shared service config. It sets the QZone-specific content and the general text and image, and
 * finally opens the panel. The handlers and content must all be set before openShare, because the
 * panel reads them when it opens. The outcome reaches JavaScript later through the listener, not
 * through the return value.
 */
package com.melrotro.plugin;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cordova 分享插件：参数为标题、描述、图片地址、连接地址，打开分享面板
 */
public class Qshare extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray data, final CallbackContext callbackContext) throws JSONException {
        // Exactly four entries are required. Any other count sends an error and returns false
        // before any handler is registered.
        if (data.length() != 4) {
            callbackContext.error("参数格式不正确");
            return false;
        } else {
            String title = data.getString(0);
            String content = data.getString(1);
            String thumb = data.getString(2);
            String targetUrl = data.getString(3);
            // 在参数没有问题的时候，初始化第三方平台的配置
            UMWXHandler wxHandler = new UMWXHandler(this.cordova.getActivity(), IQshare.CFG_WEIXIN_AK,
                    IQshare.CFG_WEIXIN_SK);
            wxHandler.setTargetUrl(targetUrl);
            wxHandler.setTitle(title);
            wxHandler.addToSocialSDK();
            // 处理微信朋友圈分享
            UMWXHandler wxCircleHandler = new UMWXHandler(this.cordova.getActivity(), IQshare.CFG_WEIXIN_AK,
                    IQshare.CFG_WEIXIN_SK);
            wxCircleHandler.setTargetUrl(targetUrl);
            // Moments receives the title and description joined by a comma, so "A" and "B" become
            // "A,B". The chat handler above gets the title alone.
            wxCircleHandler.setTitle(title + "," + content);
            // This flag is the only thing that separates this handler from the chat handler, since
            // both are built from the same WeChat credentials.
            wxCircleHandler.setToCircle(true);
            wxCircleHandler.addToSocialSDK();
            // 设置针对QQ分享
            UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(this.cordova.getActivity(), IQshare.CFG_QQ_AK,
                    IQshare.CFG_QQ_SK);
            qqSsoHandler.setTitle(title);
            qqSsoHandler.setTargetUrl(targetUrl);
            qqSsoHandler.addToSocialSDK();
            // 设置QQ空间下分享额处理
            QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(this.cordova.getActivity(), IQshare.CFG_QQ_AK,
                    IQshare.CFG_QQ_SK);
            qZoneSsoHandler.setTargetUrl(targetUrl);
            qZoneSsoHandler.addToSocialSDK();
            // 开始调用分享的具体的功能
            QZoneShareContent qzone = new QZoneShareContent();
            qzone.setTitle(title);
            qzone.setShareContent(content);
            qzone.setTargetUrl(targetUrl);
            qzone.setShareImage(new UMImage(this.cordova.getActivity(), thumb));
            UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share");
            // The general text that follows joins title and description with no separator, so "A"
            // and "B" become "AB".
            mController.setShareMedia(qzone);
            // 设置分享内容
            mController.setShareContent(title + content);
            // 设置分享图片，参数2为图片的url地址
            mController.setShareImage(new UMImage(this.cordova.getActivity(), thumb));
            // 设置对应的新浪微博的处理
            mController.getConfig().setSsoHandler(new SinaSsoHandler());
            // This call opens the panel and returns at once. The share result arrives later in
            // onComplete, after execute has already returned true.
            mController.openShare(this.cordova.getActivity(), new SocializeListeners.SnsPostListener() {
                private Context mContext = cordova.getActivity().getApplicationContext();

                @Override
                public void onStart() {
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int code, SocializeEntity entity) {
                    // Success is sent for every completion, whatever the code. The platform and
                    // the status code are passed through for the JavaScript side to inspect.
                    JSONObject data = new JSONObject();
                    try {
                        data.put("paltform", platform);
                        data.put("code", code);
                        callbackContext.success(data);
                    } catch (JSONException e) {
                        callbackContext.error(e.getMessage());
                    }
                }
            });
            // Returning true tells Cordova the call was handled. The callback stays open until
            // onComplete answers it.
            return true;
        }
    }
}
