package com.cydavik.idl.peripheral;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

/*** idl interface of a peripheral package * * This interface supports obtaining the package information which
 * is common to all packages.
 */
public interface Package_3_0_1 {

    /**
     * The type string names version 3.0.1, whose result type is PackageInfo_5_0_0.
     */
    public static final TypeInfo typeInfo =
                                  new TypeInfo("peripheral.Package:3.0.1", null);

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
     * _ret_ holds the PackageInfo_5_0_0 the call returns.
     */
    public static class GetPackageInfoResult {
        public PackageInfo_5_0_0 _ret_;
    }
}
