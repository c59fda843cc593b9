package com.umeng.socialize.media;

/** Stand-in for the Umeng share SDK. */
public class QZoneShareContent extends BaseShareContent {
}
