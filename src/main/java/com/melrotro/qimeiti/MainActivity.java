/*
 * Lets CordovaActivity set up first, since its onCreate fills launchUrl from the Cordova config,
 * and then loads that page.
 */
package com.melrotro.qimeiti;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * 应用的入口：启动 Cordova 容器并加载页面
 */
public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
