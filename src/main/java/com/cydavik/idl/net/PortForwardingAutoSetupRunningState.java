package com.cydavik.idl.net;

/**
 * Running state of the auto setup process.
 */
public enum PortForwardingAutoSetupRunningState
{
  /**
   * Declared first, so it is the default running state of a new status object.
   */
  PF_AUTO_SETUP_NONE, /** Auto Setup did not start yet */
  PF_AUTO_SETUP_RUNNING, /** Auto Setup is currently running */
  PF_AUTO_SETUP_CANCELED, /** Auto Setup has been canceled */
  PF_AUTO_SETUP_FINISHED_WITH_ERROR, /** Auto Setup has finished with an error */
  PF_AUTO_SETUP_FINISHED_SUCCESSFULLY; /** Auto Setup has finished without error */

}
