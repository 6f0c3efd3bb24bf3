package com.cydavik.idl.peripheral;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds address to HardwareInfo and firmwareName to FirmwareInfo; position still holds
 * PosElement_4_0_0.
 */
public class PackageInfo_6_0_0 implements Cloneable {
    public enum
    State {
        NORMAL,				// Package is in normal operation state.
        FW_UPDATE,			// Package is updating its firmware.
        INTERNAL_ERROR,		// Internal package error.
        CONFIG_ERROR,		// Internal package configuration error.
    };

    public static class
    HardwareInfo implements Cloneable {
        public String				serial = new String();	// Package hardware serial number.
        public String				packageClass = new String();	// Package hardware class.
        public String				model = new String();	// Package hardware model.
        public int					minDowngradeVersion = 0;// Minimum firmware version that the package can be downgraded to, if any.
        public String				revision = new String();// Hardware revision number.

		/**
		 * The default is an empty string, not null, for a HardwareInfo that has not been filled
		 * in.
		 */
		public String address    = new String();// Address of the package.

        /**
         * Any new field must also be copied here, as address is, or the clone keeps the default
         * value.
         */
        public Object clone() {
            HardwareInfo o = new HardwareInfo();
            o.serial = this.serial;
            o.packageClass = this.packageClass;
            o.model = this.model;
            o.minDowngradeVersion = this.minDowngradeVersion;
            o.revision = this.revision;
            o.address = this.address;

            return o;
        }
    };

    public static class
    FirmwareInfo implements Cloneable {
        public static class
        Version implements Cloneable {
            public int					majorNumber = 0;
            public int					minorNumber = 0;
            public int					bootloaderVersion = 0;

            public Object clone() {
                Version o = new Version();
                o.majorNumber = this.majorNumber;
                o.minorNumber = this.minorNumber;
                o.bootloaderVersion = this.bootloaderVersion;

                return o;
            }
        };
        public Date				compileDate = new Date();	// Firmware compile date and time.

        public FirmwareInfo.Version				version = new FirmwareInfo.Version();
        // Firmware version structure with major, minor
        // 	and bootloader version numbers.
        public Date				updateDate = new Date();
        // Firmware last update date and time.

        public String				firmwareName = new String();/**< Common firmware name. */

        /**
         * firmwareName has to be copied here too, or a clone returns an empty name.
         */
        public Object clone() {
            FirmwareInfo o = new FirmwareInfo();
            // The Date references are shared between the copies, and only Version gets a copy of
            // its own.
            o.compileDate = this.compileDate;
            o.version = (FirmwareInfo.Version)this.version.clone();
            o.updateDate = this.updateDate;
            o.firmwareName = this.firmwareName;

            return o;
        }
    };

    /**
     * NORMAL is the default because it is the first State constant.
     */
    public State				state = State.values()[0];/**< Package state. */

    public List<PosElement_4_0_0>		position = new ArrayList<PosElement_4_0_0>();
    /**< Package chain position. */

    public HardwareInfo			hwInfo = new HardwareInfo();
    /**< Hardware related information. */

    public FirmwareInfo			fwInfo = new FirmwareInfo();
    /**< Firmware related information. */

    public Object clone() {

        PackageInfo_6_0_0 o = new PackageInfo_6_0_0();

        o.state = this.state;

        // This copies the list but not its elements, so the PosElement_4_0_0 objects are shared.
        o.position = new ArrayList<PosElement_4_0_0>(this.position);

        o.hwInfo = (HardwareInfo)this.hwInfo.clone();

        o.fwInfo = (FirmwareInfo)this.fwInfo.clone();

        return o;
    }
}
