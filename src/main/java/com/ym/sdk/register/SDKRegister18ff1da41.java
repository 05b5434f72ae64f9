/*
 * Supplies fixed registration data for Allot through IRegisterRouter; each getter returns a
 * constant, so repeated calls always agree.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister18ff1da41 implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public Integer getLevel() {
        // The largest Integer value, above the 50 and 1 returned by the other registers.
        return Integer.MAX_VALUE;
    }
}
