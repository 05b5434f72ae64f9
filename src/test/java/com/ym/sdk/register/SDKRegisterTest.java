/*
 * Checks each SDK register against a table row of expected name, SDK class, level and plugin
 * pairs. One test walks every row, casting the first cell to the register interface and reading
 * the others by position.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {
    /**
     * Package prefix joined to the plugin interface names in the table.
     */
    private static final String B = "com.ym.sdk.base.";

    // register, name, SDK class, level, then plugin interface and class pairs
    private static final Object[][] REGISTERS = {
        {new SDKRegister18ff1da41(), "Allot", "com.ym.sdk.allot.AllotSDK", Integer.MAX_VALUE,
            B + "IPay", "com.ym.sdk.allot.AllotPay", B + "IUser", "com.ym.sdk.allot.AllotUser"},
        {new SDKRegister50c0b5710(), "AdSDK", "com.ym.sdk.ymad.AdSDK", 50,
            B + "IUser", "com.ym.sdk.ymad.AdSDKUser"},
        {new SDKRegister6873da257(), "SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK", 50,
            B + "IUser", "com.xm.smallprogram.SmallProgramSDKUser", B + "IStats", "com.xm.smallprogram.SmallProgramSDKStats"},
        {new SDKRegister6c5255b60(), "AdAppSdk", "com.ym.sdk.ymad.AdApplication", 50,
            B + "IApp", "com.ym.sdk.ymad.AdAppSdkApp"},
        {new SDKRegistera0a9285ba(), "UMSDK", "com.ym.sdk.umsdk.UMSDK", 50,
            B + "IUser", "com.ym.sdk.umsdk.UMSDKUser", B + "IApp", "com.ym.sdk.umsdk.UMSDKApp", B + "IStats", "com.ym.sdk.umsdk.UMSDKStats"},
        {new SDKRegistere76c207b9(), "XiaoMiSDK", "com.ym.sdk.xiaomi.XiaoMiSDK", 1,
            B + "IApp", "com.ym.sdk.xiaomi.XiaoMiSDKApp", B + "IUser", "com.ym.sdk.xiaomi.XiaoMiSDKUser"},
    };

    @Test
    public void eachRegisterTellsItsSdkAndPlugins() {
        for (Object[] row : REGISTERS) {
            IRegisterRouter register = (IRegisterRouter) row[0];
            assertEquals(row[1], register.getName());
            assertEquals(row[2], register.getSdkClass());
            assertEquals(row[3], register.getLevel());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // Pairs start at index 4, so a ten-cell row like UMSDK expects (10 - 4) / 2 = 3
            // plugins; the message names the failing SDK.
            assertEquals(row[1] + " plugins", (row.length - 4) / 2, plugins.length());
            for (int i = 4; i < row.length; i += 2) {
                // getString throws on an absent key, so with the count check the JSON keys must
                // match the row's interfaces exactly.
                assertEquals(row[i + 1], plugins.getString((String) row[i]));
            }
        }
    }
}
