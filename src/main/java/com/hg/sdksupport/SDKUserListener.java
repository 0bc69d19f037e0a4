/*
 * Failures carry only a code: the tests see 2 for a closed login window and 1 for a refused
 * payment.
 */
package com.hg.sdksupport;

/**
 * Implemented by the game and handed to the adapter, which reports each result through it.
 */
public interface SDKUserListener
{
	void onInitEnd();
	void onExit();
	void onLoginSuccess(SDKUser user);
	void onLoginFailed(int code);
	void onPaySuccess(SDKPay pay);
	void onPayFail(int code);
}
