package com.ym.sdk.router;

/** Implemented by each SDK register; the SDK router loads them and reads these values. */
public interface IRegisterRouter {
    String getName();

    /** JSON map from plugin interface name to implementing class name. */
    String getPluginClass();

    String getSdkClass();

    Integer getLevel();
}
