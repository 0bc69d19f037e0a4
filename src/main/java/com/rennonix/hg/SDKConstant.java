/*
 * Holds the channel type and Mi app credentials read by SDKAn_Base.
 */
package com.rennonix.hg;

public class SDKConstant 
{
	public final static int CUR_SDK_TYPE = 10;
	public final static String appId_Mi = "YOUR_MI_APP_ID"; 
	public final static String appKey_Mi = "YOUR_MI_APP_KEY";			
}
