package com.cydavik.idl.peripheral;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

/*** idl interface of a peripheral package * * This interface supports obtaining the package information which
 * is common to all packages.
 */
public interface Package_1_0_1 {

    /**
     * The type string names interface version 1.0.1, whose result type is PackageInfo_2_0_1.
     */
    public static final TypeInfo typeInfo =
                                  new TypeInfo("peripheral.Package:1.0.1", null);

    /**
     * Retrieves the package info from the firmware component.
     * @return PackageInfo data.
     */
    GetPackageInfoResult
    getPackageInfo() throws Exception;

    /**
     * Asynchronous form; the result reaches cb, and the returned AsyncRequest stands for the call
     * in progress.
     */
    AsyncRequest
    getPackageInfo(AsyncRpcResponse<GetPackageInfoResult> cb);

    AsyncRequest
    getPackageInfo(AsyncRpcResponse<GetPackageInfoResult> cb, RpcCtrl ctrl);

    /**
     * The result is a holder whose _ret_ field carries the returned PackageInfo_2_0_1.
     */
    public static class GetPackageInfoResult {
        public PackageInfo_2_0_1 _ret_;
    }
}
