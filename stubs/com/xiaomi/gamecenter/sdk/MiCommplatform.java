// Stand-in for Xiaomi's game-center SDK, which no registry serves (see README).
// Login answers with the account that the caller has set in loginAccount, standing for what the
// player types in the login window; none means the window was closed. Billing is not rebuilt:
// every payment answers unpaid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;

public class MiCommplatform
{
	public static final int LOGIN_CANCEL = -12;
	public static final int PAY_FAILURE = -18003;

	/** The account the player gives the login window, or null when the window is closed. */
	public static MiAccountInfo loginAccount = null;

	/** The code every payment answers with; only test code sets it to 0 (paid). */
	private static int payCode = PAY_FAILURE;

	private static MiCommplatform instance = null;

	private final MiAppInfo appInfo;
	private MiBuyInfoOnline lastOrder = null;
	private Bundle lastBundle = null;

	private MiCommplatform(MiAppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	public static void Init(Context context, MiAppInfo appInfo)
	{
		instance = new MiCommplatform(appInfo);
	}

	public static MiCommplatform getInstance()
	{
		if ( instance == null )
		{
			throw new IllegalStateException("MiCommplatform.Init has not been called");
		}
		return instance;
	}

	public MiAppInfo getAppInfo() { return appInfo; }
	public MiBuyInfoOnline getLastOrder() { return lastOrder; }
	public Bundle getLastBundle() { return lastBundle; }

	public void miLogin(Activity activity, OnLoginProcessListener listener)
	{
		MiAccountInfo account = loginAccount;
		// Answers at once on the calling thread; the SDK instead shows its login window and
		// answers later.
		listener.finishLoginProcess(account != null ? 0 : LOGIN_CANCEL, account);
	}

	public void miUniPayOnline(Activity activity, MiBuyInfoOnline order, Bundle bundle, OnPayProcessListener listener)
	{
		lastOrder = order;
		lastBundle = bundle;
		// Calls back before returning and never charges; the SDK first shows its payment screen.
		listener.finishPayProcess(payCode);
	}
}
