package com.cydavik.idl.peripheral;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Same layout as PackageInfo_2_0_1, except that position holds PosElement_2_0_0 elements.
 */
public class PackageInfo_3_0_0 implements Cloneable {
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
         * Sharing the String references is enough because Strings are immutable;
         * minDowngradeVersion is copied by value.
         */
        public Object clone() {
            HardwareInfo o = new HardwareInfo();
            o.serial = this.serial;
            o.packageClass = this.packageClass;
            o.model = this.model;
            o.minDowngradeVersion = this.minDowngradeVersion;
            o.revision = this.revision;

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

        public Object clone() {
            FirmwareInfo o = new FirmwareInfo();
            // compileDate and updateDate are mutable Dates, and only their references are copied,
            // so the clone shares them.
            o.compileDate = this.compileDate;
            // Version is cloned so that its numbers are not shared between the copies.
            o.version = (FirmwareInfo.Version)this.version.clone();
            o.updateDate = this.updateDate;

            return o;
        }
    };

    /**
     * The default is State.values()[0], which is NORMAL; the order of the constants decides the
     * default.
     */
    public State				state = State.values()[0];/**< Package state. */

    public List<PosElement_2_0_0>		position = new ArrayList<PosElement_2_0_0>();
    /**< Package chain position. */

    public HardwareInfo			hwInfo = new HardwareInfo();
    /**< Hardware related information. */

    public FirmwareInfo			fwInfo = new FirmwareInfo();
    /**< Firmware related information. */

    public Object clone() {

        PackageInfo_3_0_0 o = new PackageInfo_3_0_0();

        o.state = this.state;

        // Only the list is new. The PosElement_2_0_0 objects are shared, so changing an element's
        // fields shows in both copies.
        o.position = new ArrayList<PosElement_2_0_0>(this.position);

        // The casts to the nested types hold because each nested clone creates an instance of its
        // own class.
        o.hwInfo = (HardwareInfo)this.hwInfo.clone();

        o.fwInfo = (FirmwareInfo)this.fwInfo.clone();

        return o;
    }
}
