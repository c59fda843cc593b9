package com.umeng.socialize.controller;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Umeng share SDK. */
public class UMServiceFactory {
    private static final Map<String, UMSocialService> services = new HashMap<>();

    public static UMSocialService getUMSocialService(String descriptor) {
        return services.computeIfAbsent(descriptor, d -> new UMSocialService());
    }
}
