/*
 * Holds the same four ints as UsbDevice, plus manufacturer and product strings that start empty
 * rather than null. clone copies every field and shares the immutable Strings.
 */
package com.cydavik.idl.usb;

public class UsbDevice_2_0_0 implements Cloneable {
    public int bus = 0;
    public int device = 0;
    public int vendorId = 0;
    public int productId = 0;
    public String manufacturer = new String();
    public String product = new String();
    
    public Object clone() {
        UsbDevice_2_0_0 that = new UsbDevice_2_0_0();
        
        that.bus = this.bus;
        that.device = this.device;
        that.vendorId = this.vendorId;
        that.productId = this.productId;
        that.manufacturer = this.manufacturer;
        that.product = this.product;
        
        return that;
    }
}
