package com.cydavik.idl.net;

/**
 * All fields are immutable or enum values, so the clone is independent. channelWidth defaults to
 * CHANNEL_WIDTH_UNKNOWN, the first enum constant.
 */
public class WlanInfo implements Cloneable
{
	/** Returns clone of this object */
	@Override
	public Object clone()
	{
		com.cydavik.idl.net.WlanInfo result = new com.cydavik.idl.net.WlanInfo();
		result.associated = this.associated;
		result.ssid       = this.ssid;
		result.bssid      = this.bssid;
		result.channel    = this.channel;
		result.channelWidth = this.channelWidth;
		return result;
	}

	/** True if associated with access point, false otherwise. */
	public boolean associated = false;
	/** SSID of access point to which we are associated. */
	public String ssid = new String();
	/** BSSID (MAC address) of access point to which we are associated. */
	public String bssid = new String();
	/** Channel of access point to which we are associated (0 if unknown). */
	public int channel = 0;
	/** Channel width of access point to which we are associated. */
	public com.cydavik.idl.net.WlanChannelWidth channelWidth = com.cydavik.idl.net.WlanChannelWidth.values()[0];
}
