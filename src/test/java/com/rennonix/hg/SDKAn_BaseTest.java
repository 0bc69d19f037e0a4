/*
 * Unit tests for SDKAn_Base, run against the stubbed Xiaomi platform under Robolectric. Each test
 * gets a new adapter, initialised in setUp with a listener that appends to calls: a string for
 * init, exit and failures, and the object itself for a logged-in user or a successful payment.
 * Tests can therefore check both the order and the identity of callbacks. The platform's static
 * login account and pay code outlive a test, so setUp and tearDown put both back to a known state.
 */
package com.rennonix.hg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import com.hg.sdksupport.SDKPay;
import com.hg.sdksupport.SDKUser;
import com.hg.sdksupport.SDKUserListener;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKAn_BaseTest
{
	/**
	 * In the login tests, index 0 holds whatever login reported, so later callbacks start at index
	 * 1.
	 */
	private final List<Object> calls = new ArrayList<>();
	private final SDKAn_Base sdk = new SDKAn_Base();

	@Before
	public void setUp()
	{
		// This field is static, so a test that clears it would leak into the next one without this
		// reset.
		MiCommplatform.loginAccount = new MiAccountInfo(42L, "Ann", "s-1");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		sdk.applicateInit(activity, new SDKUserListener()
		{
			public void onInitEnd() { calls.add("onInitEnd"); }
			public void onExit() { calls.add("onExit"); }
			public void onLoginSuccess(SDKUser user) { calls.add(user); }
			public void onLoginFailed(int code) { calls.add("onLoginFailed " + code); }
			public void onPaySuccess(SDKPay pay) { calls.add(pay); }
			public void onPayFail(int code) { calls.add("onPayFail " + code); }
		});
	}

	@After
	public void tearDown() throws Exception
	{
		// payCode is static too; without this reset, a test that set 0 would make later payments
		// succeed.
		setPayCode(MiCommplatform.PAY_FAILURE);
	}

	/** Turns the billing stand-in to paid (0) or back; nothing outside the tests does. */
	private static void setPayCode(int code) throws Exception
	{
		// Reflection is needed because payCode is private and has no setter; a rename makes
		// getDeclaredField throw and tearDown fail. setInt takes null because the field is static.
		Field payCode = MiCommplatform.class.getDeclaredField("payCode");
		payCode.setAccessible(true);
		payCode.setInt(null, code);
	}

	@Test
	public void initHandsThePlatformTheAppAndReportsInitAndExit()
	{
		// getInstance throws unless Init ran, so this line passing shows that applicateInit called
		// Init.
		MiAppInfo info = MiCommplatform.getInstance().getAppInfo();
		assertEquals(SDKConstant.appId_Mi, info.getAppId());
		assertEquals(SDKConstant.appKey_Mi, info.getAppKey());
		assertEquals(MiAppType.online, info.getAppType());
		assertEquals(ScreenOrientation.horizontal, info.getOrientation());

		// Passing null activities shows that onCreate and exit do not touch the activity.
		sdk.onCreate(null);
		sdk.exit(null);
		assertEquals(Arrays.asList("onInitEnd", "onExit"), calls);
	}

	@Test
	public void loginBuildsTheUserAndAClosedWindowClearsIt()
	{
		sdk.login(sdk.m_mainContext, 1, "");
		SDKUser user = sdk.getUser();
		// SDKUser does not override equals, so this holds only if the listener got the very object
		// that getUser returns.
		assertEquals(Arrays.asList(user), calls);
		assertEquals("10", user.getChannel_id());
		assertEquals("42", user.getSDKAccountID());
		assertEquals("Ann", user.getNiken_name());
		assertEquals("s-1", user.getSession());
		assertEquals(0, user.getState());

		// Null stands for a closed window: the stub answers LOGIN_CANCEL, and the adapter then
		// reports 2 and drops the user.
		MiCommplatform.loginAccount = null;
		sdk.login(sdk.m_mainContext, 1, "");
		assertEquals("onLoginFailed 2", calls.get(1));
		assertNull(sdk.getUser());
	}

	@Test
	public void setExtraDataFillsEachRoleFieldAndIgnoresUnknownKeys()
	{
		sdk.login(sdk.m_mainContext, 1, "");
		String[] keys = { "roleId", "roleName", "roleLevel", "zoneId", "zoneName", "balance", "vip", "partyName" };
		for ( String key : keys )
		{
			sdk.setExtraData(key, key + "-v");
		}
		sdk.setExtraData("RoleId", "x");
		SDKUser u = sdk.getUser();
		// toList needs Java 16 or later.
		assertEquals(Arrays.asList(keys).stream().map(k -> k + "-v").toList(),
				Arrays.asList(u.getRoleId(), u.getRoleName(), u.getRoleLevel(), u.getZoneId(),
						u.getZoneName(), u.getBalance(), u.getVip(), u.getPartyName()));
	}

	@Test
	public void payIsRefusedByTheStandInAndSucceedsWhenPaid() throws Exception
	{
		sdk.login(sdk.m_mainContext, 1, "");
		String[][] role = { { "roleId", "7" }, { "roleName", "Ann" }, { "roleLevel", "30" },
				{ "zoneName", "S1" }, { "balance", "100" }, { "vip", "2" }, { "partyName", "Red" } };
		for ( String[] pair : role )
		{
			sdk.setExtraData(pair[0], pair[1]);
		}
		// 650 fen is 6.5 whole units; the order and the SDKPay both carry 6.
		sdk.pay("gem", "order-1", 650);

		assertEquals("onPayFail 1", calls.get(1));
		SDKPay pay = sdk.getSDKPay();
		assertEquals(1, pay.getStatus());
		assertEquals(6, pay.getMoney());
		assertEquals("gem", pay.getGood());
		assertEquals(Arrays.asList("order-1", "order-1", "order-1"),
				Arrays.asList(pay.getRecharge_id(), pay.getUrecharge_id(), pay.getExtra()));
		// The stub keeps the last order and bundle even when it refuses the payment.
		MiBuyInfoOnline order = MiCommplatform.getInstance().getLastOrder();
		assertEquals("order-1", order.getCpOrderId());
		assertEquals("1-1", order.getCpUserInfo());
		assertEquals(6, order.getMiBi());
		Bundle bundle = MiCommplatform.getInstance().getLastBundle();
		// These keys are walked in step with role, so the two arrays must keep the same order;
		// roleLevel travels as lv and zoneName as serverName.
		String[] keys = { "roleId", "roleName", "lv", "serverName", "balance", "vip", "partyName" };
		for ( int i = 0; i < keys.length; i++ )
		{
			assertEquals(keys[i], role[i][1], bundle.getString(keys[i]));
		}

		setPayCode(0);
		sdk.pay("gem", "order-2", 650);
		// calls holds the user, the refusal, then this payment; assertSame proves that
		// onPaySuccess got the object getSDKPay returns.
		assertSame(sdk.getSDKPay(), calls.get(2));
		assertEquals(0, sdk.getSDKPay().getStatus());
	}
}
