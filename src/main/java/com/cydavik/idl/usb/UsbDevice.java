/*
 * Holds a USB device's bus and device numbers and its vendor and product IDs. All four are ints
 * that default to zero, and clone copies each field.
 */
package com.cydavik.idl.usb;

public class UsbDevice implements Cloneable {
    public int bus = 0;
    public int device = 0;
    public int vendorId = 0;
    public int productId = 0;
    
    public Object clone() {
        UsbDevice that = new UsbDevice();
        
        that.bus = this.bus;
        that.device = this.device;
        that.vendorId = this.vendorId;
        that.productId = this.productId;
        
        return that;
    }
}
