package com.umeng.socialize.bean;

/** Stand-in for the Umeng share SDK: what a share reports. */
public class SocializeEntity {
}
