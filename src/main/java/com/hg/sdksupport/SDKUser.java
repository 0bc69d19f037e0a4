/*
 * Mutable record that the adapter builds when the platform's login answers, passes to
 * onLoginSuccess and keeps for getUser; a closed login window leaves getUser null. The game then
 * fills the role fields one at a time through setExtraData, and the adapter reads them back when
 * it builds a payment. Every field except state is text, so the platform's numeric uid is stored
 * already converted.
 */
package com.hg.sdksupport;

/**
 * The logged-in player: the channel's account, its login state (0 logged in), and the role data
 * that the game sets.
 */
public class SDKUser
{
	/**
	 * The tests see "10" here after every login.
	 */
	private String channel_id;
	/**
	 * Holds the account's uid in decimal, e.g. uid 42 gives "42".
	 */
	private String SDKAccountID;
	private String niken_name;
	private String session;
	private int state;
	/**
	 * Each role field stays null until setExtraData gets a key spelled exactly like the field;
	 * matching is case-sensitive, so "RoleId" changes nothing.
	 */
	private String roleId;
	private String roleName;
	/**
	 * Sent with a payment under the bundle key lv.
	 */
	private String roleLevel;
	private String zoneId;
	/**
	 * Sent with a payment under the bundle key serverName.
	 */
	private String zoneName;
	private String balance;
	private String vip;
	private String partyName;

	public String getChannel_id() { return channel_id; }
	public void setChannel_id(String channel_id) { this.channel_id = channel_id; }
	public String getSDKAccountID() { return SDKAccountID; }
	public void setSDKAccountID(String SDKAccountID) { this.SDKAccountID = SDKAccountID; }
	public String getNiken_name() { return niken_name; }
	public void setNiken_name(String niken_name) { this.niken_name = niken_name; }
	public String getSession() { return session; }
	public void setSession(String session) { this.session = session; }
	public int getState() { return state; }
	public void setState(int state) { this.state = state; }
	public String getRoleId() { return roleId; }
	public void setRoleId(String roleId) { this.roleId = roleId; }
	public String getRoleName() { return roleName; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public String getRoleLevel() { return roleLevel; }
	public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
	public String getZoneId() { return zoneId; }
	public void setZoneId(String zoneId) { this.zoneId = zoneId; }
	public String getZoneName() { return zoneName; }
	public void setZoneName(String zoneName) { this.zoneName = zoneName; }
	public String getBalance() { return balance; }
	public void setBalance(String balance) { this.balance = balance; }
	public String getVip() { return vip; }
	public void setVip(String vip) { this.vip = vip; }
	public String getPartyName() { return partyName; }
	public void setPartyName(String partyName) { this.partyName = partyName; }
}
