package com.cydavik.idl.pdumodel;

/**
 * Holds five int counters, all starting at 0. clone returns a new object with the same values, and
 * because every field is primitive the copy is fully independent of the source.
 */
public class CtrlStatistic implements Cloneable {
    public CtrlStatistic() {
masterCSumErrCnt = 0;slaveCSumErrCnt = 0;timeoutCnt = 0;resetCnt = 0;emResetCnt = 0;}
public int masterCSumErrCnt;
public int slaveCSumErrCnt;
public int timeoutCnt;
public int resetCnt;
public int emResetCnt;
    public Object clone() {
        CtrlStatistic _ret_ = new CtrlStatistic();
_ret_.masterCSumErrCnt = masterCSumErrCnt;_ret_.slaveCSumErrCnt = slaveCSumErrCnt;_ret_.timeoutCnt = timeoutCnt;_ret_.resetCnt = resetCnt;_ret_.emResetCnt = emResetCnt;        return _ret_;
    }
};
