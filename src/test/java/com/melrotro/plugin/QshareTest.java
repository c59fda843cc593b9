/*
 * Robolectric tests that boot MainActivity, take the plug-in registered as Qshare from its Cordova
 * web view, and drive its showpanel action against the Umeng stubs. The callback below keeps the
 * last PluginResult in result, so each test reads back what the plug-in reported after execute.
 * The share test then picks a row in the dialog the stub shows and checks what the stub stored as
 * that platform's post.
 */
package com.melrotro.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.melrotro.qimeiti.MainActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.sso.UMSsoHandler;

import org.apache.cordova.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class QshareTest {
    private PluginResult result;
    /**
     * A null web view is enough here because the override only stores the result and never
     * forwards it.
     */
    private final CallbackContext callback = new CallbackContext("Qshare1", null) {
        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
        }
    };

    /** Starts the app; its Cordova host gives the plug-in of the feature "Qshare". */
    private static CordovaPlugin startQshare() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Field appView = CordovaActivity.class.getDeclaredField("appView");
        appView.setAccessible(true);
        return ((CordovaWebView) appView.get(activity)).getPluginManager().getPlugin("Qshare");
    }

    @Test
    public void startRegistersQshare() throws Exception {
        assertTrue(startQshare() instanceof Qshare);
    }

    @Test
    public void sharePostsToThePickedPlatform() throws Exception {
        assertTrue(startQshare().execute("showpanel", new JSONArray("['News','Today','a.png','link']"), callback));
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(5, panel.getListView().getAdapter().getCount());
        // Row 1 is the second handler put into UMSsoHandler.added, which must be the WeChat circle
        // one for the lookup below to succeed.
        shadowOf(panel).clickOnItem(1);

        BaseShareContent post = UMSsoHandler.added.get(SHARE_MEDIA.WEIXIN_CIRCLE).posted;
        assertEquals("News,Today link", post.title + " " + post.targetUrl);
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        assertEquals("{\"paltform\":\"WEIXIN_CIRCLE\",\"code\":200}", result.getMessage());
    }

    @Test
    public void otherThanFourArgumentsIsRefused() throws Exception {
        assertFalse(startQshare().execute("showpanel", new JSONArray("['News','Today','link']"), callback));
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("参数格式不正确", result.getStrMessage());
        // Robolectric resets its shadows before each test, so a dialog left by the share test
        // cannot show up here.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
