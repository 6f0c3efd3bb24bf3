/*
 * Carries the name, label, type and operational state of an interface whose link state changed,
 * and its TypeInfo names Event's TypeInfo as the parent.
 */
package com.cydavik.idl.net;

public class LinkStateChangedEvent extends com.cydavik.idl.idl.Event {

  public static final com.cydavik.idl.TypeInfo typeInfo = new com.cydavik.idl.TypeInfo("net.LinkStateChangedEvent:1.0.0", com.cydavik.idl.idl.Event.typeInfo);

  protected com.cydavik.idl.TypeInfo getClassTypeInfo() {
    return typeInfo;
  }

  public String ifName = new String();
  public String ifLabel = new String(); /** Interface Label (Empty string if no label) */
  /**
   * Type and state start at the first constant of each enum until they are set.
   */
  public InterfaceType ifType = InterfaceType.values()[0];
  public InterfaceOpState ifState = InterfaceOpState.values()[0];
}
