/*
 * Reads the app's private settings file, where each getter maps to one fixed key and supplies a
 * default when that key is absent. Any context can construct it, and every instance reads the same
 * named file, so values written elsewhere under these keys show up here. Nothing in this class
 * writes. String getters default to an empty string and the port defaults to zero, while the user
 * id and password default to whatever the caller passes.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {
    /**
     * Tests open the file by this literal name, so renaming it here breaks them.
     */
    static final String PREFS_NAME = "f3_preferences";

    static final String KEY_CENTRAL_SERVER = "central_server";
    static final String KEY_HTTP_MAIN_SERVER = "http_main_server";
    static final String KEY_USER_ID = "user_id";
    static final String KEY_USER_PASSWORD = "user_password";
    static final String KEY_UDP_MAIN_SERVER = "udp_main_server";
    static final String KEY_UDP_MAIN_SERVER_PORT = "udp_main_server_port";
    static final String KEY_REG_TOICP_CMCC = "reg_toicp_cmcc";
    static final String KEY_REG_TOICP_UNICOM = "reg_toicp_unicom";
    static final String KEY_REG_TOICP_TELECOM = "reg_toicp_telecom";

    private final SharedPreferences preferences;

    public PreferencesManager(Context c) {
        preferences = c.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getCentralServer() {
        return preferences.getString(KEY_CENTRAL_SERVER, "");
    }

    public String getHttpMainServer() {
        return preferences.getString(KEY_HTTP_MAIN_SERVER, "");
    }

    public String getUserId(String defValue) {
        return preferences.getString(KEY_USER_ID, defValue);
    }

    public String getUserPassword(String defValue) {
        return preferences.getString(KEY_USER_PASSWORD, defValue);
    }

    public String getUDPMainServer() {
        return preferences.getString(KEY_UDP_MAIN_SERVER, "");
    }

    /**
     * A missing port and a stored port of zero both read as zero.
     */
    public int getUDPMainServerPort() {
        return preferences.getInt(KEY_UDP_MAIN_SERVER_PORT, 0);
    }

    public String getRegToicpCMCC() {
        return preferences.getString(KEY_REG_TOICP_CMCC, "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString(KEY_REG_TOICP_UNICOM, "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString(KEY_REG_TOICP_TELECOM, "");
    }
}
