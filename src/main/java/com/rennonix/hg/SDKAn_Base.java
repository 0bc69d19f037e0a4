/*
 * Connects the game's SDK layer to the Xiaomi game center SDK. applicateInit registers the app and
 * stores the listener, login fills m_user from the returned account, and setExtraData adds role
 * and zone details to that user. pay then builds an order from these details and starts online
 * payment. Results arrive later through SDKUserListener callbacks, with SDK codes reduced to
 * success or a small failure number. Call init before onCreate, and complete a successful login
 * before setExtraData or pay, because both read m_user.
 */
package com.rennonix.hg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.hg.sdksupport.SDKAn_Obj;
import com.hg.sdksupport.SDKPay;
import com.hg.sdksupport.SDKUser;
import com.hg.sdksupport.SDKUserListener;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfoOnline;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class SDKAn_Base extends SDKAn_Obj
{
	/**
	 * Context used to launch payment; pay casts it to Activity, so it must hold one.
	 */
	public Context m_mainContext = null;
	public void setMainContext(Context active)
	{ 		m_mainContext = active;  }
	
	/**
	 * Set only when a login returns code 0; it is null before that and again once a new login
	 * starts.
	 */
	public SDKUser m_user = null;
	/**
	 * Replaced on every pay call; the pay callback reads this field when it fires, so it sees the
	 * most recent order.
	 */
	public SDKPay m_pay = null;
	
	public SDKUserListener m_userListener = null;
	
	public void setUserListener( SDKUserListener userListener )
	{
		m_userListener = userListener;
	}

	public SDKUser getUser() { return m_user; }
	public SDKPay getSDKPay(){ return m_pay; }

	/**
	 * Active must be an Activity or the cast throws; the SDK is set up as an online, landscape
	 * game using the Mi id and key from SDKConstant.
	 */
	public void applicateInit(Context active, SDKUserListener userCB )
	{
		m_mainContext = (Activity)active;
		m_userListener = userCB;
		MiAppInfo appInfo = new MiAppInfo();  
		appInfo.setAppId(SDKConstant.appId_Mi);  
		appInfo.setAppKey(SDKConstant.appKey_Mi);  
		appInfo.setAppType(MiAppType.online);  
		appInfo.setOrientation(ScreenOrientation.horizontal); 
		MiCommplatform.Init(active, appInfo); 
	}
	
	public void applicateDestroy(Context main)
	{
		
	}
	
	////////////////////////////////////////////////////////////////////////
	public void onCreate(Context main)
	{
		// No null check here, so a listener must already be set by applicateInit or
		// setUserListener before onCreate runs.
		m_userListener.onInitEnd();	
	};
	public void onStop(Context main)
	{
		
	};
	
	public void onDestroy(Context main)
	{
	};
	public void TakeAction(Context main,int nAction)
	{
		
	};
	public void onResum(Context main)
	{
		
	};
	public void onPause(Context main)
	{
		
	};
	public void onStart(Context main)
	{
		
	};
	public void onActivityResult(Context main,int requestCode, int resultCode, Intent data)
	{
		
	};
	public void onRestart(Context main)
	{
		
	};
	public void onResume(Context active)
	{
		
	};
	
	////////////////////////////////////////////////////////////////////////////
	//执行一下退出游戏
	public void exit(Context active)
	{
		// Without a listener, exit does nothing.
		if ( m_userListener != null )
		{
			m_userListener.onExit();
		}
	};
		
	public void login(Context main, int nOpenLoginWnd, String param )
	{
		// Clears the previous user so a failed or unfinished login leaves no stale account behind.
		m_user = null;
		MiCommplatform.getInstance().miLogin((Activity)main, new OnLoginProcessListener() {
			public void finishLoginProcess(int code, MiAccountInfo accountInfo) 
			{
				// Code 0 builds the user; code -12 reports failure 2 and every other code reports
				// failure 1.
				switch (code) {  
			    case 0: // 登陆成功  
					m_user = new SDKUser();
					// Channel id is the constant type as text, giving "10"; the numeric uid is
					// likewise stored as a string.
					m_user.setChannel_id(String.valueOf(SDKConstant.CUR_SDK_TYPE));
					m_user.setSDKAccountID(String.valueOf(accountInfo.getUid()));
					m_user.setNiken_name(accountInfo.getNikename());
					m_user.setSession(accountInfo.getSessionId());

					// The user is kept even without a listener, but its state is set to 0 only
					// when the listener is told.
					if( m_userListener != null )
					{
						m_user.setState(0);
						m_userListener.onLoginSuccess(m_user);
					}
			        break;  
			    case -18006:
			    	if( m_userListener != null )
					{
			    		m_userListener.onLoginFailed(1);
					}
			    	break;
			    case -12:
			    	if( m_userListener != null )
					{
			    		m_userListener.onLoginFailed(2);
					}
			    	break; 
			    case -102:
			    	if( m_userListener != null )
					{
			    		m_userListener.onLoginFailed(1);
					}
			    	break;
				default:
					if( m_userListener != null )
					{
						m_userListener.onLoginFailed(1);
					}
				}		
			}
		});
	};

	
	public void logout(Context main, String param )
	{
		
	}
	public void  doCharge()
	{
		
	}
	
	public void  ShowCenter(Context main)
	{
	};
	
	public void    pay(String goods, String order_id, int rmb_fen )
	{
		// Integer division drops fractions: 650 fen gives 6, and 99 fen gives 0.
		int       appprice = rmb_fen/100 ;
		MiBuyInfoOnline miBuyInfo = new MiBuyInfoOnline();  
		miBuyInfo.setCpOrderId(order_id);  
		miBuyInfo.setCpUserInfo("1-1");  
		miBuyInfo.setMiBi(appprice);
		m_pay = new SDKPay();
		m_pay.setGood(goods);
		m_pay.setRecharge_id(order_id);
		m_pay.setUrecharge_id( order_id );
		m_pay.setMoney( appprice );
		m_pay.setExtra( order_id );
		Log.v("pay", order_id );
		Bundle mBundle = new Bundle();
		// Needs a logged-in user; these values come from setExtraData, with roleLevel sent as lv
		// and zoneName as serverName.
		mBundle.putString("balance", m_user.getBalance());//用户游戏币账户余额
		mBundle.putString("vip", m_user.getVip());//用户VIP等级
		mBundle.putString("lv", m_user.getRoleLevel());//用户等级
		mBundle.putString("partyName", m_user.getPartyName());//用户所属帮派名
		mBundle.putString("roleName", m_user.getRoleName());//用户角色名
		mBundle.putString("roleId", m_user.getRoleId());//用户角色ID
		mBundle.putString("serverName", m_user.getZoneName());//用户所在服务器
		MiCommplatform.getInstance().miUniPayOnline((Activity)m_mainContext,
				miBuyInfo,
				mBundle,				
				new OnPayProcessListener() {
			                   
					public void finishPayProcess(int code) {
			            // Code 0 sets status 0 and reports success; every other code sets status 1
			            // and reports failure 1.
			            switch (code) {
			            case 0:   
			            	if( m_userListener != null )
							{
			            		m_pay.setStatus(0);
			            		m_userListener.onPaySuccess( m_pay );
							}			                
			                break;
			            case -18006:   
			            	if( m_userListener != null )
							{
			            		m_pay.setStatus(1);
			            		m_userListener.onPayFail(1);
							}
			                break;
			            case -18004:
			            	if( m_userListener != null )
							{
			            		m_pay.setStatus(1);
			            		m_userListener.onPayFail(1);
							}
			                break;
			            case -18003: 
			            	if( m_userListener != null )
							{
			            		m_pay.setStatus(1);
			            		m_userListener.onPayFail(1);
							}
			                break;
			            default:
			            	if( m_userListener != null )
							{
			            		m_pay.setStatus(1);
			            		m_userListener.onPayFail(1);
							}
			                break;
			            }
			        }
					       
			}); 
		
	}
	
	public void setExtraData(String section, String value ){ 
		// Requires a non-null section and a logged-in user; unknown sections are only logged and
		// change nothing, and zoneId is stored but not sent by pay.
		if( section.equals("roleId") )
		{
			m_user.setRoleId( value );
		}else if ( section.equals("roleName") )
		{
			m_user.setRoleName( value );
		}else if ( section.equals("roleLevel") )
		{	
			m_user.setRoleLevel( value );
		}else if ( section.equals("zoneId") )
		{
			m_user.setZoneId( value );
		}else if ( section.equals("zoneName") )
		{	
			m_user.setZoneName( value );
		}else if ( section.equals("balance") )
		{	
			m_user.setBalance( value );
		}else if ( section.equals("vip") )
		{	
			m_user.setVip( value );
		}else if ( section.equals("partyName") )
		{	
			m_user.setPartyName( value );
		}else
		{
			Log.v( "setExtraData", "XX ERROR XX");
		}
	}
}
