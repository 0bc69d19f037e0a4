/*
 * Drives one whole session against the stubbed platform in a single test and prints every callback
 * to standard output. The steps run in a fixed order: init, onCreate, login, role data, one
 * payment, then exit. A failed login ends the run early, so role data and the payment are tried
 * only with a logged-in user.
 */
package com.rennonix.hg;

import android.app.Activity;

import com.hg.sdksupport.SDKPay;
import com.hg.sdksupport.SDKUser;
import com.hg.sdksupport.SDKUserListener;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the game's part under Robolectric, from -D options (see README):
 * uid, nickname, session: the account typed in the login window (no uid: the window is closed);
 * role: key=value pairs for setExtraData, comma-separated; goods, order, fen: the payment.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	private boolean loginFailed = false;

	@Test
	public void run()
	{
		// Sends Robolectric's log output to standard output so that it interleaves with the
		// printed callbacks.
		ShadowLog.stream = System.out;
		String uid = System.getProperty("uid");
		// Without a uid the static account is left as it stands, null by default, so the stub's
		// login reports a closed window.
		if ( uid != null )
		{
			// A uid that is not a whole number throws here, before any activity or adapter exists.
			MiCommplatform.loginAccount = new MiAccountInfo(Long.parseLong(uid),
					System.getProperty("nickname", ""), System.getProperty("session", ""));
		}
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SDKAn_Base sdk = new SDKAn_Base();
		sdk.applicateInit(activity, new SDKUserListener()
		{
			public void onInitEnd() { System.out.println("onInitEnd"); }
			public void onExit() { System.out.println("onExit"); }
			// Reading this flag right after login works because the stub's login calls back before
			// login returns.
			public void onLoginFailed(int code) { loginFailed = true; System.out.println("onLoginFailed " + code); }
			// onPayFail gets only a code, so the payment details are read from the adapter
			// instead.
			public void onPayFail(int code) { System.out.println("onPayFail " + code + " " + describe(sdk.getSDKPay())); }
			public void onPaySuccess(SDKPay pay) { System.out.println("onPaySuccess " + describe(pay)); }
			public void onLoginSuccess(SDKUser u)
			{
				System.out.println("onLoginSuccess channel_id=" + u.getChannel_id() + " SDKAccountID=" + u.getSDKAccountID()
						+ " niken_name=" + u.getNiken_name() + " session=" + u.getSession() + " state=" + u.getState()
						+ " roleId=" + u.getRoleId() + " roleName=" + u.getRoleName() + " roleLevel=" + u.getRoleLevel()
						+ " zoneId=" + u.getZoneId() + " zoneName=" + u.getZoneName() + " balance=" + u.getBalance()
						+ " vip=" + u.getVip() + " partyName=" + u.getPartyName());
			}
		});
		sdk.onCreate(activity);
		sdk.login(activity, 1, "");
		if ( loginFailed )
		{
			return;
		}
		// The default "" yields one empty pair with no '=', so nothing is set; the limit of 2
		// keeps any later '=' in the value, e.g. "roleName=a=b" sets roleName to "a=b".
		for ( String pair : System.getProperty("role", "").split(",") )
		{
			String[] keyValue = pair.split("=", 2);
			if ( keyValue.length == 2 )
			{
				sdk.setExtraData(keyValue[0], keyValue[1]);
			}
		}
		// fen must parse as an int; the tests show 650 fen charged as 6 whole units.
		sdk.pay(System.getProperty("goods", "gem"), System.getProperty("order", "order-1"),
				Integer.parseInt(System.getProperty("fen", "600")));
		sdk.exit(activity);
	}

	private static String describe(SDKPay p)
	{
		return "good=" + p.getGood() + " recharge_id=" + p.getRecharge_id() + " urecharge_id=" + p.getUrecharge_id()
				+ " money=" + p.getMoney() + " extra=" + p.getExtra() + " status=" + p.getStatus();
	}
}
