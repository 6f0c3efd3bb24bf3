/*
 * Declares the remote interface for a controller at version 3.0.0, together with the value types
 * its calls return and the events that can carry them. Each call comes in three forms: a blocking
 * one that returns a result holder and is declared to throw Exception, one that takes an
 * AsyncRpcResponse callback and returns an AsyncRequest, and one that also takes an RpcCtrl. Every
 * result holder wraps a single _ret_ field, so callers read the answer from that field. The nested
 * classes are members of an interface, which makes them implicitly static, so they can be created
 * without a Controller instance.
 */
package com.cydavik.idl.pdumodel;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.idl.Event;
import com.cydavik.util.AsyncRequest;

abstract public interface Controller_3_0_0 {
    /**
     * Names this interface by a name-and-version string and passes null as the second argument,
     * where the event classes below pass Event.typeInfo.
     */
    public static final TypeInfo typeInfo = new TypeInfo("pdumodel.Controller:3.0.0", null);
public enum Status {
    OK,
    COMMUNICATION_UNSTABLE,
    COMMUNICATION_FAILURE,
    UNKNOWN,
    INCOMPATIBLE,
};
public enum Type {
    OUTLET_CTRL,
    INLET_CTRL,
    METER_CTRL,
};
public class MetaData implements Cloneable {
    public MetaData() {
// New objects start from the first Type constant, OUTLET_CTRL, with zeros, false flags and empty
// strings, so no field is null until a caller assigns one.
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
    /**
     * Builds the copy field by field through the constructor instead of super.clone(). Every field
     * is a primitive, an enum or a String, so the copy shares nothing mutable with the original.
     * Callers must cast the Object result back to MetaData.
     */
    public Object clone() {
        MetaData _ret_ = new MetaData();
_ret_.type = type;_ret_.address = address;_ret_.magic = magic;_ret_.versionAvailable = versionAvailable;_ret_.fwAppVersion = fwAppVersion;_ret_.fwBootVersion = fwBootVersion;_ret_.hwVersion = hwVersion;_ret_.serial = serial;_ret_.haveResetCnt = haveResetCnt;_ret_.haveEmResetCnt = haveEmResetCnt;        return _ret_;
    }
};
public class StatusChangedEvent extends Event {
    public static final TypeInfo typeInfo = new TypeInfo("pdumodel.Controller_3_0_0.StatusChangedEvent:1.0.0", Event.typeInfo);
    protected TypeInfo getClassTypeInfo() { return typeInfo; }
    public StatusChangedEvent() {
oldStatus = Status.values()[0];newStatus = Status.values()[0];}
public Status oldStatus;
public Status newStatus;
};
public class MetaDataChangedEvent extends Event {
    public static final TypeInfo typeInfo = new TypeInfo("pdumodel.Controller_3_0_0.MetaDataChangedEvent:1.0.0", Event.typeInfo);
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
public CtrlStatistic _ret_;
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
}
