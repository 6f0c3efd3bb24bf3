package com.cydavik.idl.peripheral;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Same layout as the earlier PackageInfo classes, except that position holds PosElement_3_0_0
 * elements.
 */
public class PackageInfo_4_0_0 implements Cloneable {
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
         * Immutable Strings and an int make this field-by-field copy independent of the original.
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
            // The Date references are copied, not the Dates, so changing a Date in place affects
            // both copies.
            o.compileDate = this.compileDate;
            // Version is deep-copied, so each copy keeps its own major, minor and bootloader
            // numbers.
            o.version = (FirmwareInfo.Version)this.version.clone();
            o.updateDate = this.updateDate;

            return o;
        }
    };

    /**
     * State.values()[0] makes NORMAL the default; inserting a constant before it changes the
     * default.
     */
    public State				state = State.values()[0];/**< Package state. */

    public List<PosElement_3_0_0>		position = new ArrayList<PosElement_3_0_0>();
    /**< Package chain position. */

    public HardwareInfo			hwInfo = new HardwareInfo();
    /**< Hardware related information. */

    public FirmwareInfo			fwInfo = new FirmwareInfo();
    /**< Firmware related information. */

    public Object clone() {

        PackageInfo_4_0_0 o = new PackageInfo_4_0_0();

        o.state = this.state;

        // This copies the list but not its elements; the PosElement_3_0_0 objects stay shared with
        // the original.
        o.position = new ArrayList<PosElement_3_0_0>(this.position);

        // The casts hold because each nested clone returns an object of its own class.
        o.hwInfo = (HardwareInfo)this.hwInfo.clone();

        o.fwInfo = (FirmwareInfo)this.fwInfo.clone();

        return o;
    }
}
