/*
 * Adds a portNumber ahead of the UsbDevice_2_0_0 fields. Usb_1_0_4 lists its devices with this
 * type.
 */
package com.cydavik.idl.usb;

public class UsbDevice_3_0_0 implements Cloneable {
    public int portNumber = 0;
    public int bus = 0;
    public int device = 0;
    public int vendorId = 0;
    public int productId = 0;
    public String manufacturer = new String();
    public String product = new String();
    
    /**
     * Copies field by field, so any new field must be added here too, or clones will keep that
     * field's default.
     */
    public Object clone() {
        UsbDevice_3_0_0 that = new UsbDevice_3_0_0();
        
        that.portNumber = this.portNumber;
        that.bus = this.bus;
        that.device = this.device;
        that.vendorId = this.vendorId;
        that.productId = this.productId;
        that.manufacturer = this.manufacturer;
        that.product = this.product;
        
        return that;
    }
}
