/*
 * Returns constant IRegisterRouter data for SmallProgramSDK, whose classes live under
 * com.xm.smallprogram rather than the com.ym.sdk packages used by the other registers.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6873da257 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IUser and IStats to their implementations.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
