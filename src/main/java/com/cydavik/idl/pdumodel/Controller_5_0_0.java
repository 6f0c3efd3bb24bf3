/*
 * Declares controller interface version 5.0.0, with the same communication-status, metadata and
 * reset calls as Controller_4_0_1 but with statistics returned as CtrlStatistic_2_0_0. Each call
 * comes as a blocking method that returns a holder and is declared to throw Exception. It also has
 * two asynchronous overloads that report to an AsyncRpcResponse callback and return an
 * AsyncRequest, one of them taking an RpcCtrl. The nested MetaData is the payload both of
 * GetMetaDataResult and of MetaDataChangedEvent, so one class serves both polling and event
 * delivery.
 */
package com.cydavik.idl.pdumodel;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;
import com.cydavik.util.AsyncRequest;

abstract public interface Controller_5_0_0 {
    public static final TypeInfo typeInfo = new TypeInfo("pdumodel.Controller:5.0.0", null);
public static final int ERR_NOT_SUPPORTED=1;
public enum Status {
    OK,
    COMMUNICATION_UNSTABLE,
    COMMUNICATION_FAILURE,
    UNKNOWN,
    INCOMPATIBLE,
    FIRMWARE_UPDATE,
};
public enum Type {
    OUTLET_CTRL,
    INLET_CTRL,
    METER_CTRL,
};
public class MetaData implements Cloneable {
    public MetaData() {
// Type.values()[0] picks OUTLET_CTRL, the first declared constant. Both Strings start empty, and
// the version ints start at 0 with versionAvailable false.
type = Type.values()[0];address = new String();magic = 0;versionAvailable = false;fwAppVersion = 0;fwBootVersion = 0;hwVersion = 0;serial = new String();haveResetCnt = false;haveEmResetCnt = false;}
public Type type;
public String address;
public int magic;
public boolean versionAvailable;
public int fwAppVersion;
public int fwBootVersion;
public int hwVersion;
public String serial;
public boolean haveResetCnt;
public boolean haveEmResetCnt;
    public Object clone() {
        MetaData _ret_ = new MetaData();
_ret_.type = type;_ret_.address = address;_ret_.magic = magic;_ret_.versionAvailable = versionAvailable;_ret_.fwAppVersion = fwAppVersion;_ret_.fwBootVersion = fwBootVersion;_ret_.hwVersion = hwVersion;_ret_.serial = serial;_ret_.haveResetCnt = haveResetCnt;_ret_.haveEmResetCnt = haveEmResetCnt;        return _ret_;
    }
};
public class StatusChangedEvent extends Event {
    /**
     * getClassTypeInfo below returns this static value, which names the event and passes
     * Event.typeInfo as its second argument.
     */
    public static final TypeInfo typeInfo = new TypeInfo("pdumodel.Controller_5_0_0.StatusChangedEvent:1.0.0", Event.typeInfo);
    protected TypeInfo getClassTypeInfo() { return typeInfo; }
    public StatusChangedEvent() {
oldStatus = Status.values()[0];newStatus = Status.values()[0];}
public Status oldStatus;
public Status newStatus;
};
public class MetaDataChangedEvent extends Event {
    public static final TypeInfo typeInfo = new TypeInfo("pdumodel.Controller_5_0_0.MetaDataChangedEvent:1.0.0", Event.typeInfo);
    protected TypeInfo getClassTypeInfo() { return typeInfo; }
    public MetaDataChangedEvent() {
oldMetaData = new MetaData();newMetaData = new MetaData();}
public MetaData oldMetaData;
public MetaData newMetaData;
};
public static class GetCommunicationStatusResult {
    public GetCommunicationStatusResult() {
    }
public Status _ret_;
}
abstract public GetCommunicationStatusResult getCommunicationStatus() throws Exception;
abstract public AsyncRequest getCommunicationStatus(AsyncRpcResponse<GetCommunicationStatusResult> callback);
abstract public AsyncRequest getCommunicationStatus(AsyncRpcResponse<GetCommunicationStatusResult> callback, RpcCtrl ctrl);
public static class GetStatisticsResult {
    public GetStatisticsResult() {
    }
/**
 * Holds a CtrlStatistic_2_0_0, whose first two counters are named mainCSumErrCnt and
 * subCSumErrCnt. Code written against CtrlStatistic's field names therefore does not compile
 * against it.
 */
public CtrlStatistic_2_0_0 _ret_;
}
abstract public GetStatisticsResult getStatistics() throws Exception;
abstract public AsyncRequest getStatistics(AsyncRpcResponse<GetStatisticsResult> callback);
abstract public AsyncRequest getStatistics(AsyncRpcResponse<GetStatisticsResult> callback, RpcCtrl ctrl);
public static class GetMetaDataResult {
    public GetMetaDataResult() {
    }
public MetaData _ret_;
}
abstract public GetMetaDataResult getMetaData() throws Exception;
abstract public AsyncRequest getMetaData(AsyncRpcResponse<GetMetaDataResult> callback);
abstract public AsyncRequest getMetaData(AsyncRpcResponse<GetMetaDataResult> callback, RpcCtrl ctrl);
public static class ResetResult {
    public ResetResult() {
    }
public int _ret_;
}
abstract public ResetResult reset() throws Exception;
abstract public AsyncRequest reset(AsyncRpcResponse<ResetResult> callback);
abstract public AsyncRequest reset(AsyncRpcResponse<ResetResult> callback, RpcCtrl ctrl);
}
