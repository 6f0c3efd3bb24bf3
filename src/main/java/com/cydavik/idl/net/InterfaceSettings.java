/*
 * Requested settings for one interface: an overall enabled flag plus separate IPv4 and IPv6
 * settings, both of type InterfaceIpSettings.
 */
package com.cydavik.idl.net;

public class InterfaceSettings implements Cloneable
{
	public boolean               enabled;
	public InterfaceIpSettings   ipv4;
	public InterfaceIpSettings   ipv6;

	public InterfaceSettings()
	{
        this.enabled                 = false;
        this.ipv4                    = new InterfaceIpSettings();
        this.ipv6                    = new InterfaceIpSettings();
	}

	public Object clone()
	{
		InterfaceSettings ifsetting = new InterfaceSettings();
		ifsetting.enabled = this.enabled;
        // Each family is cloned on its own, so the copy never shares IP settings objects with the
        // source.
        ifsetting.ipv4 = (InterfaceIpSettings)this.ipv4.clone();
        ifsetting.ipv6 = (InterfaceIpSettings)this.ipv6.clone();

        return ifsetting;
	}

}
