package com.cydavik.idl.net;

/**
 * Information about an expansion unit for which auto setup is running, or did run
 */
public class PortForwardingAutoSetupExpansionUnit implements Cloneable {
  /**
   * The default is the first constant, ALREADY_EXISTS, not PENDING.
   */
  public PortForwardingAutoSetupExpansionUnitState state = PortForwardingAutoSetupExpansionUnitState.values()[0];
  /**
   * Only meaningful when state is PF_AUTO_SETUP_UNIT_ERROR; otherwise it stays empty.
   */
  public String errMsg = new String(); /** If state is ERROR, this member holds an error message */

  public PortForwardingAutoSetupExpansionUnit()
  {
  }

  public Object clone()
  {
    PortForwardingAutoSetupExpansionUnit out = new PortForwardingAutoSetupExpansionUnit();

    out.state = state;
    out.errMsg = errMsg;

    return out;
  }
}
