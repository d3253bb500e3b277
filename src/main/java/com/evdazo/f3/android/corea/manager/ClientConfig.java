package com.evdazo.f3.android.corea.manager;

public class ClientConfig {
    // Whole addresses with "http://" and no trailing slash.
    public static final String ModuleServer = "http://module.vendor.example";
    public static final String Global_ServerDomain = "http://central.vendor.example";
}
