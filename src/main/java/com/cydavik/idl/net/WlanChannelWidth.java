package com.cydavik.idl.net;

/**
 * Possible WLAN channel width.
 */
public enum WlanChannelWidth
{
	/** The channel width is not known */
	CHANNEL_WIDTH_UNKNOWN,
	/** Channel width is 20 MHz and no HT (high-throughput) is used */
	CHANNEL_WIDTH_20_NO_HT,
	/** Channel width is 20 MHz */
	CHANNEL_WIDTH_20,
	/** Channel width is 40 MHz */
	CHANNEL_WIDTH_40,
	/** Channel width is 80 MHz */
	CHANNEL_WIDTH_80,
	/** Channel width is 80 + 80 = 160 MHz */
	CHANNEL_WIDTH_80P80,
	/** Channel width is 160 MHz */
	CHANNEL_WIDTH_160;
}
