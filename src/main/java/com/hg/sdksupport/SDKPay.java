/*
 * Plain holder that the adapter fills on each pay call; the same object goes to onPaySuccess, and
 * it stays readable through getSDKPay after onPayFail, which gets only a code.
 */
package com.hg.sdksupport;

/**
 * One payment: what was bought, its order ids, its price in whole units, and its status (0 paid).
 */
public class SDKPay
{
	private String good;
	/**
	 * In the tests, recharge_id, urecharge_id and extra all carry the game's order id, e.g.
	 * "order-1".
	 */
	private String recharge_id;
	private String urecharge_id;
	/**
	 * The tests show 650 fen stored as 6, so any part below a whole unit is dropped.
	 */
	private int money;
	private String extra;
	/**
	 * A refused payment leaves 1 here.
	 */
	private int status;

	public String getGood() { return good; }
	public void setGood(String good) { this.good = good; }
	public String getRecharge_id() { return recharge_id; }
	public void setRecharge_id(String recharge_id) { this.recharge_id = recharge_id; }
	public String getUrecharge_id() { return urecharge_id; }
	public void setUrecharge_id(String urecharge_id) { this.urecharge_id = urecharge_id; }
	public int getMoney() { return money; }
	public void setMoney(int money) { this.money = money; }
	public String getExtra() { return extra; }
	public void setExtra(String extra) { this.extra = extra; }
	public int getStatus() { return status; }
	public void setStatus(int status) { this.status = status; }
}
