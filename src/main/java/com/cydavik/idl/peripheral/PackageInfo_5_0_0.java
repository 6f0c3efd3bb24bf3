package com.cydavik.idl.peripheral;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Same layout as PackageInfo_4_0_0, except that position holds PosElement_4_0_0 elements.
 */
public class PackageInfo_5_0_0 implements Cloneable {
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
         * The Strings are shared, which is harmless because they are immutable; the int is copied
         * by value.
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
            // Only the references to the mutable Dates are copied, so both copies see changes made
            // to a Date in place.
            o.compileDate = this.compileDate;
            // The deep copy of Version keeps the version numbers independent between the copies.
            o.version = (FirmwareInfo.Version)this.version.clone();
            o.updateDate = this.updateDate;

            return o;
        }
    };

    /**
     * The default comes from State.values()[0], which is NORMAL, so the declaration order matters.
     */
    public State				state = State.values()[0];/**< Package state. */

    public List<PosElement_4_0_0>		position = new ArrayList<PosElement_4_0_0>();
    /**< Package chain position. */

    public HardwareInfo			hwInfo = new HardwareInfo();
    /**< Hardware related information. */

    public FirmwareInfo			fwInfo = new FirmwareInfo();
    /**< Firmware related information. */

    public Object clone() {

        PackageInfo_5_0_0 o = new PackageInfo_5_0_0();

        o.state = this.state;

        // The list is new, but the PosElement_4_0_0 elements it holds are shared with the
        // original.
        o.position = new ArrayList<PosElement_4_0_0>(this.position);

        // The casts hold because the nested clone methods construct their own types.
        o.hwInfo = (HardwareInfo)this.hwInfo.clone();

        o.fwInfo = (FirmwareInfo)this.fwInfo.clone();

        return o;
    }
}
