package com.cydavik.idl.net;

/**
 * State of the PF Auto Setup.
 */
public class PortForwardingAutoSetupStatus implements Cloneable {
  public java.util.Date startTime = new java.util.Date(); /** Start time of the auto setup run. */
  public int remainingExpansionUnits = 0; /** Number of expansion units for which Auto Setup still has to run, or is running */
  public PortForwardingAutoSetupRunningState runningState = PortForwardingAutoSetupRunningState.values()[0]; /** Running state of an Auto Setup process */
  /**
   * The keys are integer unit indices, and HashMap gives no iteration order, so sort the keys when
   * order matters.
   */
  public java.util.Map<Integer, PortForwardingAutoSetupExpansionUnit> expansionUnits = new java.util.HashMap<Integer, PortForwardingAutoSetupExpansionUnit>(); /** Map of expansion units for which Auto Setup has been run. */

  public PortForwardingAutoSetupStatus()
  {
  }

  public Object clone()
  {
    PortForwardingAutoSetupStatus out = new PortForwardingAutoSetupStatus();

    // The Date object is shared with the source, so calling setTime on one copy changes the other.
    out.startTime = startTime;
    out.remainingExpansionUnits = remainingExpansionUnits;
    out.runningState = runningState;
    // This is a new map, but the expansion unit values are shared with the source object.
    out.expansionUnits = new java.util.HashMap<Integer, PortForwardingAutoSetupExpansionUnit>(expansionUnits);

    return out;
  }
}
