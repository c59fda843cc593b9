/*
 * Holds the platform credentials that Qshare passes to the Umeng social SDK handlers for WeChat,
 * QQ, QQ Weibo and Sina Weibo, plus a set of string action keys for the panel and each share
 * target.
 */
package com.melrotro.plugin;

/**
 * 定义分享的常量设置
 */
public interface IQshare {

	// 配置针对微信
	public static final String CFG_WEIXIN_AK = "YOUR_WEIXIN_APP_ID";
	public static final String CFG_WEIXIN_SK = "YOUR_WEIXIN_APP_SECRET";
	// 配置针对QQ分享
	public static final String CFG_QQ_AK = "YOUR_QQ_APP_ID";
	public static final String CFG_QQ_SK = "YOUR_QQ_APP_KEY";
	// 配置针对QQ微博分享
	public static final String CFG_QQWEIBO_AK = "YOUR_QQWEIBO_APP_KEY";
	public static final String CFG_QQWEIBO_SK = "YOUR_QQWEIBO_APP_SECRET";
	// 配置针对新浪微博
	public static final String CFG_SINAWEIBO_AK = "YOUR_SINAWEIBO_APP_KEY";
	public static final String CFG_SINAWEIBO_SK = "YOUR_SINAWEIBO_APP_SECRET";

	// 定义一些关键字的key关键字
	public static final String ACTION_SHOW_PANEL = "showpanel";
	public static final String ACTION_SHARE_QQFRIEND = "toqfriend";
	public static final String ACTION_SHARE_WXTMLINE = "totmline";
	public static final String ACTION_SHARE_WXFRIEND = "towxfriend";
	public static final String ACTION_SHARE_QZONE = "toqzone";
	public static final String ACTION_SHARE_WEIBO = "tosinaweibo";


}
