package com.cydavik.idl.net;

/**
 * State of an expansion unit in the expansion unit array.
 */
public enum PortForwardingAutoSetupExpansionUnitState
{
  /**
   * New constants belong at the end of the enum, because declaration order sets the default state.
   */
  PF_AUTO_SETUP_UNIT_ALREADY_EXISTS, /** Expansion unit already exists */
  PF_AUTO_SETUP_UNIT_PENDING, /** Expansion unit is being added */
  PF_AUTO_SETUP_UNIT_ADDED, /** Expansion unit was added successfully */
  PF_AUTO_SETUP_UNIT_ERROR; /** Error adding expansion unit */

}
