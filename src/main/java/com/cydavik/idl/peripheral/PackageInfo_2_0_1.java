package com.cydavik.idl.peripheral;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PackageInfo_2_0_1 implements Cloneable {
    /**
     * State defaults to its first constant, NORMAL, through State.values()[0]; reordering the
     * constants changes the default state of a new object.
     */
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
        public String				revision = new String();	// Hardware revision number.

        /**
         * Strings are immutable, so copying the references gives an independent copy; the int is
         * copied by value.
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
        /**
         * Both Dates default to the moment of construction, not to an empty or zero time.
         */
        public Date				compileDate = new Date();	// Firmware compile date and time.

	public FirmwareInfo.Version				version = new FirmwareInfo.Version();
									// Firmware version structure with major, minor
									// and bootloader version numbers.

	public Date				updateDate = new Date();
									// Firmware last update date and time.

        public Object clone() {
            FirmwareInfo o = new FirmwareInfo();
            // Date is mutable, but only its reference is copied here, so the clone shares
            // compileDate and updateDate with the original.
            o.compileDate = this.compileDate;
            // Version is cloned so that the copy gets its own version numbers and changing one
            // object does not change the other.
            o.version = (FirmwareInfo.Version)this.version.clone();
            o.updateDate = this.updateDate;

            return o;
        }
    };

    /**
     * The default is the first State constant; moving a constant to the front changes what a fresh
     * object reports.
     */
    public State				state = State.values()[0];/**< Package state. */

    public List<PosElement>		position = new ArrayList<PosElement>();
							/**< Package chain position. */

    public HardwareInfo			hwInfo = new HardwareInfo();
								/**< Hardware related information. */

    public FirmwareInfo			fwInfo = new FirmwareInfo();
								/**< Firmware related information. */

    public Object clone() {

        PackageInfo_2_0_1 o = new PackageInfo_2_0_1();

        o.state = this.state;

        // The new list lets the two objects add or remove elements independently, but the
        // PosElement objects inside are shared, not cloned.
        o.position = new ArrayList<PosElement>(this.position);

        // The casts are needed because clone returns Object; they hold because each nested clone
        // builds its own type.
        o.hwInfo = (HardwareInfo)this.hwInfo.clone();

        o.fwInfo = (FirmwareInfo)this.fwInfo.clone();

        return o;
    }
}
