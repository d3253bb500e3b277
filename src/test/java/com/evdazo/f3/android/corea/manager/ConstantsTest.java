package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.telephony.TelephonyManager;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    /**
     * Second Activity subclass, showing that a flag set through a plain Activity does not match
     * another class.
     */
    public static class OtherActivity extends Activity {
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Blanking the cached fields makes the next getter reread preferences instead of returning
        // an earlier test's value.
        Constants.MAIN_INTERFACE_SERVER = "";
        Constants.MODULE_INTERFACE_SERVER = "";
    }

    @After
    public void tearDown() {
        Constants.MAIN_INTERFACE_SERVER = "";
        Constants.MODULE_INTERFACE_SERVER = "";
    }

    /**
     * Edits the same file PreferencesManager reads; each chain ends in commit() so the write lands
     * before Constants reads it.
     */
    private SharedPreferences.Editor stored() {
        return app.getSharedPreferences("f3_preferences", Context.MODE_PRIVATE).edit();
    }

    @Test
    public void initValueCopiesEveryStoredValue() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // A fixed device id lets the test confirm that imei comes from the telephony service.
        shadowOf(tm).setDeviceId("358240051111110");
        stored().putString("user_id", "u1").putString("user_password", "p1")
                .putString("udp_main_server", "udp.vendor.example").putInt("udp_main_server_port", 9090)
                .putString("reg_toicp_cmcc", "1065001").putString("reg_toicp_unicom", "1069002")
                .putString("reg_toicp_telecom", "1069003").putString("http_main_server", "m.vendor.example")
                .commit();

        Constants.InitValue(app);

        assertEquals("u1", Constants.userId);
        assertEquals("p1", Constants.password);
        assertEquals("358240051111110", Constants.imei);
        assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
        assertEquals(9090, Constants.TT_UDP_PORT);
        assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("1069003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        assertEquals("http://m.vendor.example", Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void initValueKeepsPortAndSmsNumbersWithoutStoredUdpServer() {
        // Preset values: with no udp_main_server stored, InitValue leaves the port and all three
        // SMS numbers unchanged even though replacements are stored.
        Constants.TT_UDP_PORT = 8080;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
        stored().putInt("udp_main_server_port", 0).putString("reg_toicp_cmcc", "1065001")
                .putString("reg_toicp_unicom", "1069002").putString("reg_toicp_telecom", "1069003").commit();

        Constants.InitValue(app);

        assertEquals("", Constants.userId);
        assertEquals(8080, Constants.TT_UDP_PORT);
        assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        // No http_main_server is stored, so the module address is the ClientConfig default.
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void centralServerIsStoredOneWithHttpOrDefaultAndCached() {
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));

        stored().putString("central_server", "c.vendor.example").commit();
        // The first call cached the address, so the newly stored value is ignored until the field
        // is cleared.
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));

        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("http://c.vendor.example", Constants.getCentralInterfaceServer(app));

        stored().putString("central_server", "https://c2.vendor.example").commit();
        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("https://c2.vendor.example", Constants.getCentralInterfaceServer(app));
    }

    @Test
    public void moduleServerIsStoredHttpMainServerOrDefault() {
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(app));

        stored().putString("http_main_server", "m.vendor.example").commit();
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals("http://m.vendor.example", Constants.getModuleInterfaceServer(app));
    }

    @Test
    public void updateFlagsAreKeyedByActivityClassAndPosition() {
        Activity first = new Activity();
        // The list is static and not reset between tests, so growth is measured from its current
        // size.
        int before = Constants.hasUpdateModleList.size();

        Constants.setUpdateStats(first, 3);
        // Position 3 given as an int and as "3" adds one entry, so both forms share a key.
        Constants.setUpdateStats(first, "3");

        assertEquals(before + 1, Constants.hasUpdateModleList.size());
        // A fresh instance still matches, because the key uses the activity class rather than the
        // instance.
        assertTrue(Constants.hasUpdate(new Activity(), "3"));
        assertFalse(Constants.hasUpdate(first, 4));
        assertFalse(Constants.hasUpdate(new OtherActivity(), 3));
    }

    @Test
    public void csaUrlUsesFirstValueAsModuleType() {
        // Only the first number, 7, becomes ModuleType; the 8 does not appear in the address.
        assertEquals(ClientConfig.ModuleServer + "/Csa/getmessage?ModuleType=7",
                Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 7, 8));
    }

    @Test
    public void addressesFollowModuleServerAndFoldersFollowExternalStorage() {
        // Every address constant is the module server plus a fixed path.
        String s = ClientConfig.ModuleServer;
        assertEquals(s + "/", Constants.domainUrl);
        assertEquals(s + "/newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
        assertEquals(s + "/ecomA/GetProductList", Constants.GET_ECA_LIST_PATH);
        assertEquals(s + "/SNSa/api/UploadFile?ECID=690003", Constants.INTERFACE_UPLOAD);
        assertEquals(s + "/SNSa/api/UploadVideo?ECID=690003", Constants.INTERFACE_UPLOADFILE);
        assertEquals(s + "/shellb/getshellad", Constants.SHELLB_GET_GETSHELLD);
        assertEquals(s + "/VideoB/GetVideoList", Constants.INTERFACE_VIDEOB_GET_LIVE_LIST);
        assertEquals(s + "/EComB/ashx/Search.ashx", Constants.getEcb.MODULE_ECB_SEARCH_SHOPDLIST);
        assertEquals(s + "/newsb/GetNewsContent", Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
        assertEquals(s + "/pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
        assertEquals(s + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
        assertEquals(s + "/FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);

        // SDCARD is read once when Constants loads; Robolectric gives each test its own folder.
        String sd = Constants.SDCARD;
        assertEquals(Environment.getExternalStorageDirectory().getName(), new File(sd).getName());
        // Download and cache folders append fixed subpaths to SDCARD.
        assertEquals(sd + "/F3Download/picture/", Constants.YY_PICTURE);
        assertEquals(sd + "/F3/ec690003v25/store/LocalCache/", Constants.TT_LOCAL_CACHE);
        assertEquals(sd + "/F3/ec690003v25/new_pic/", Constants.NEW_PIC);
        assertEquals(sd + "/F3Download/mp3File/", Constants.VIDEOC_MP3_FILE);
    }
}
