package com.cydavik.idl.pdumodel;

/**
 * Holds the same five int counters as CtrlStatistic, with the first two renamed mainCSumErrCnt and
 * subCSumErrCnt. All start at 0, and clone yields a fully independent copy because every field is
 * primitive.
 */
public class CtrlStatistic_2_0_0 implements Cloneable {
    public CtrlStatistic_2_0_0() {
mainCSumErrCnt = 0;subCSumErrCnt = 0;timeoutCnt = 0;resetCnt = 0;emResetCnt = 0;}
public int mainCSumErrCnt;
public int subCSumErrCnt;
public int timeoutCnt;
public int resetCnt;
public int emResetCnt;
    public Object clone() {
        CtrlStatistic_2_0_0 _ret_ = new CtrlStatistic_2_0_0();
_ret_.mainCSumErrCnt = mainCSumErrCnt;_ret_.subCSumErrCnt = subCSumErrCnt;_ret_.timeoutCnt = timeoutCnt;_ret_.resetCnt = resetCnt;_ret_.emResetCnt = emResetCnt;        return _ret_;
    }
};
