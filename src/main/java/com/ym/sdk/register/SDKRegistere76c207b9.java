/*
 * Returns constant IRegisterRouter data for XiaoMiSDK, mapping IApp and IUser to classes in
 * com.ym.sdk.xiaomi.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere76c207b9 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest value among the registers here; Allot's is the highest.
        return 1;
    }
}
