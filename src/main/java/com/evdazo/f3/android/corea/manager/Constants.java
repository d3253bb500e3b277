/*
 * Process-wide static configuration for the client: server endpoint paths and full URLs, storage
 * directories under external storage, broadcast action names, and integer codes for message
 * states, UDP commands and settings. Most URLs are built by joining a base server (domainUrl or
 * ClientConfig.ModuleServer) with a module folder and a method name. A few mutable statics start
 * with defaults: credentials, IMEI, UDP server and port, registration SMS numbers, and the central
 * and module server addresses. InitValue and the two server getters overwrite them from stored
 * preferences. Static initializers run in textual order, so derived fields keep the values their
 * sources had at class load.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constants {
    /**
     * Keys take the form canonical class name + "_" + position and mark that a position in an
     * activity has been updated. Nothing in this class removes entries, and the static list lives
     * as long as the process.
     */
    public static List<String> hasUpdateModleList = new ArrayList<String>();

    /**
     * Turns the int into its decimal string, so hasUpdate(a, 3) and hasUpdate(a, "3") test the
     * same key, e.g. "a.b.Home_3".
     */
    public static boolean hasUpdate(Activity activity, int position) {
        return hasUpdate(activity, position + "");
    }

    /**
     * Delegates to the String overload, so int and String positions write the same key.
     */
    public static void setUpdateStats(Activity activity, int position) {
        setUpdateStats(activity, position + "");
    }

    /**
     * Adds the key only when absent, so the list never holds the same key twice. getCanonicalName
     * returns null for anonymous and local classes, and the key then becomes "null_" + position,
     * which all such activities share.
     */
    public static void setUpdateStats(Activity activity, String position) {
        if (!hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + position)) {
            hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_" + position);
        }
    }

    /**
     * False until setUpdateStats has been called with the same activity class and position. The
     * key uses the class, not the instance, so two instances of one activity share a flag.
     */
    public static boolean hasUpdate(Activity activity, String position) {
        return hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + position);
    }

    /**
     * Base for many module URLs below, e.g. ModuleServer + "/" + "newsa/". Fields derived from it
     * are computed once at class load, so reassigning domainUrl later does not change them.
     */
    public static String domainUrl = ClientConfig.ModuleServer + "/";

    /**
     * Empty until InitValue loads the stored user id; password is loaded the same way, and imei
     * comes from Engine.getIMEI.
     */
    public static String userId = "";
    public static String password = "";
    public static String imei = "";

    /**
     * Operator codes 1 to 3, kept apart from InnerPhone (10) and AllPhone (0) so a single int can
     * hold an operator or one of those two cases.
     */
    public final static int MobilePhone = 1; //中国移动
    public final static int telecomPhone = 3;//中国电信
    public final static int UnicomPhone = 2;//中国联通

    public final static int InnerPhone = 10; //内网

    /**
     * Login type codes that loginType holds; 1 and 2 are declared below. loginType is never given
     * a default here, so it starts at 0, which matches none of the three codes.
     */
    public final static int WithoutLoginType = 3;//未曾登录过

    public final static int ForceLoginType = 1;//强制登录的
    public final static int AdviceLoginType = 2;//建议登录的

    public final static int AllPhone = 0; //所有号码

    public static int loginType;
    /**
     * Defaults to AllPhone (0), so no operator restriction applies until other code assigns a
     * different code.
     */
    public static int msisdnType = Constants.AllPhone;//应用是否只支持移动手机操作

    public final static int platform = 5;

    public final static int PACKAGETYPE_WITHOUT_PICTURE = 5;

    public final static int PACKAGETYPE_WITH_PICTURE = 2;

    /**
     * An empty value means "not resolved yet": getModuleInterfaceServer fills it on first call and
     * caches it. Resetting it to empty forces a fresh read of the preferences.
     */
    public static String MODULE_INTERFACE_SERVER = "";

    /**
     * Same lazy-cache rule, filled by getCentralInterfaceServer.
     */
    public static String MAIN_INTERFACE_SERVER = "";

    // 主程接口
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

    public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

    /**
     * This and the FrameworkA entries below are host-less paths starting with "/FrameworkA".
     * Callers must prefix a server address to them.
     */
    public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";

    public static String INTERFACE_GET_CLIENTPARAM =
            MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";//获取客户端配置信息接口

    //新用户中心 平台号的接口
    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS =
            MAIN_INTERFACE_FOLDER + "/GetECClientParams";//获取客户端配置信息接口

    /**
     * Unlike its neighbours, this path already includes ClientConfig.ModuleServer, so it is a
     * complete URL.
     */
    public static String USER_LOGIN_AUTHORIZE =
            ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";//登录授权接口

    public static String INTERFACE_ASYNC_USER =
            MAIN_INTERFACE_FOLDER + "/RegistMobileClient";//客户端同步用户信息接口

    public static String INTERFACE_GET_REG_VERIFICATIONCODE =
            MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";//获取短信验证码接口

    public static String INTERFACE_SSUBMITADVICETOECECC =
            MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";//客户端提交问题反馈

    public static String INTERFACE_CHECKVERSION =
            MAIN_INTERFACE_FOLDER + "/CheckClientVersion";//客户端升级接口

    public static String INTERFACE_SUBMITSYSTEMLOG =
            MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";//提交错误日志日志

    // 公司基础业务接口文件夹
    static final String CSA_INTERFACE_FOLDER = "Csa/";
    // 提交方法名
    public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
    /**
     * Method names that GetCsaUrl places after the "Csa/" folder.
     */
    public static final String CSA_PUSH_MESSAGE = "pushmessage";
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
    public static final String CSA_SEND_MESSAGE = "sendmessage";
    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
    public static final String CSA_UPLOAD_File = "uploadfile";

    /**
     * Bare method names with no folder or host; they are joined to a base elsewhere.
     */
    public static final String METHOD_GETCIRCLES = "GetCirclesList";
    public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    public static final String METHOD_GETCONTACTS = "GetUsersByCID";
    public static final String METHOD_GETMESSAGES = "GetMessages";
    public static final String METHOD_GETUSERBYID = "GetUserByUID";
    public static final String METHOD_SENDMESSAGE = "SendMessage";
    public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
    public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
    public static final String METHOD_USERREGCLIENT = "UserRegClient";
    public static final String JOIN_CIRCLE = "JoinCircles";
    public static final String QUIT_CIRCLE = "QuitCircle";

    public static final String NativeTypeWeibo = "1";

    // 推送接口
    public static String TT_UDP_SERVER = "";
    /**
     * Default port; InitValue replaces it only when the stored port is greater than 0.
     */
    public static int TT_UDP_PORT = 8080;

    /**
     * Request command codes; each has a response code built from it below.
     */
    public static final int TT_UDPCOMMAND_BIND = 1;
    public static final int TT_UDPCOMMAND_UNBIND = 2;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG = 3;
    public static final int TT_UDPCOMMAND_ACTIVE = 5;
    // 应答命令 = 最高位置1的请求命令
    public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000000 | TT_UDPCOMMAND_BIND;
    /**
     * Setting the top bit makes every response code negative as a Java int. For example,
     * 0x80000000 | 2 = 0x80000002 = -2147483646, and BIND_RESP is 0x80000001 = -2147483647.
     * Compare responses with these constants rather than assuming command codes are positive.
     */
    public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000000 | TT_UDPCOMMAND_UNBIND;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000000 | TT_UDPCOMMAND_RECEIVE_MSG;
    public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000000 | TT_UDPCOMMAND_ACTIVE;

    public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
    public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

    public static final int TT_UDP_DELAYTIME = 10;
    public static final int TT_UDP_LOGIN_INTERVAL = 20;
    public static final int TT_UDP_DETECT_INNERVAL = 30;

    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

    /**
     * The folder has slashes at both ends, so each path reads like "/PushA/ReceiveNMS" and needs
     * only a host in front.
     */
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    public static String INTERFACE_RECEIVENMS = PUSHA_INTERFACE_FOLDER + "ReceiveNMSContent";// 接收消息内容
    public static String INTERFACE_ReceiveNMS_XMLINFO = PUSHA_INTERFACE_FOLDER + "ReceiveNMS";// 通知列表
    /**
     * Ends in "fileid=", so the file id is appended directly to the string.
     */
    public static String INTERFACE_GETFILE = PUSHA_INTERFACE_FOLDER + "File?fileid=";// 获取文件
    public static String INTERFACE_UPLOADUSERLOG = PUSHA_INTERFACE_FOLDER + "SubmitUserLog";// 当到消息的会推送已读状态
    public static String INTERFACE_GETMSGNOTIFY = PUSHA_INTERFACE_FOLDER + "SearchNMSPushs";// 通知列表
    public static String INTERFACE_ASYNC_MSGTYPE = PUSHA_INTERFACE_FOLDER + "SyncMsgType";// 同步列表
    public static String INTERFACE_ASYNC_COMAPP = PUSHA_INTERFACE_FOLDER + "SyncCompanyApp";// 同步公众号
    public static String INTERFACE_GET_MSGTYPE = PUSHA_INTERFACE_FOLDER + "GetMsgTypeInfo";// 获取消息类型
    public static String INTERFACE_SET_MSGTYPE = PUSHA_INTERFACE_FOLDER + "MsgTypeSet";// 设置消息类型


    /**
     * SendA paths follow the same host-less pattern as the PushA paths.
     */
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";

    public static String INTERFACE_GET_UPLOADFILE_INFO = SENDA_INTERFACE_FOLDER + "GetUploadFileInfo";// 得到系统视频，照片，附件上传接口地址。
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = SENDA_INTERFACE_FOLDER + "UploadFileBreakPoint";// 断点续传
    public static String INTERFACE_SENDF3 = SENDA_INTERFACE_FOLDER + "SendF3";// 提交消息

    /**
     * Default SMS numbers for registration. InitValue may overwrite all three from preferences.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";


    /**
     * Final and derived from domainUrl at class load, so the news paths below all share the same
     * fixed prefix.
     */
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";

    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";

    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";

    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";

    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    /**
     * Host-less path like the PushA ones.
     */
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";//获取封面信息

    /**
     * Mirrors the PushA paths under a different folder and adds two endpoints,
     * SyncPushNotification and GetECParams.
     */
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER + "ReceiveNMSContent";// 接收消息内容
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER + "ReceiveNMS";// 通知列表
    public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";// 获取文件
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER + "SubmitUserLog";// 当到消息的会推送已读状态
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER + "SearchNMSPushs";// 通知列表
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER + "SyncMsgType";// 手机更改消息类型后，同步服务
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER + "SyncCompanyApp";// 手机获取数据后，同步数据
    public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "GetMsgTypeInfo";// 获取客户端消息类型
    public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "MsgTypeSet";// 客户端设置
    public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER + "SyncPushNotification";// 推送百度
    public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER + "GetECParams";// 获取客户端参数

    /**
     * SNSB_SERVER_PORT is not part of SNSB_SERVER_DOMAIN; the domain string carries no explicit
     * port.
     */
    public static final String SNSB_SERVER_PORT = "80";
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    /**
     * Both upload URLs already carry an ECID query parameter, so any further parameters must be
     * appended with "&".
     */
    public static final String INTERFACE_UPLOAD = Constants.SNSB_SERVER_DOMAIN + "UploadFile?ECID=690003";//上传图片
    public static final String INTERFACE_UPLOADFILE = Constants.SNSB_SERVER_DOMAIN + "UploadVideo?ECID=690003";//上传视频、文件、语音

    /**
     * Neither shell folder has a leading slash, because domainUrl already ends with "/".
     */
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";

    //广告

    public static final String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";

    static final String SHELLD_INTERFACE_FOLDER = "shelld/";

    public static final String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";

    /**
     * Non-final, unlike most module URLs, so other code may replace it. INTERFACE_VIDEOB_* values
     * were built from its class-load value and do not follow such a change.
     */
    public static String VIDEOB_FIRST_PATH = Constants.domainUrl + "VideoB/";

    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = Constants.VIDEOB_FIRST_PATH + "GetVideoList";

    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = Constants.VIDEOB_FIRST_PATH + "SetVideoAction";
    /**
     * Read once at class load. Every storage path below is built from it, so it must stay declared
     * above them.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();

    /**
     * Same value as TT_DOWNLOAD_ROOT. Each directory constant ends with a separator so names can
     * be appended directly.
     */
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    /**
     * This and several ECA URLs below end with an open query parameter ("ModuleType=" or
     * "orderid="), so the caller appends the value.
     */
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";

    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

    /**
     * Ends in "ecid=", so the caller appends the value.
     */
    public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

    /**
     * Ends in "msgid=", so the message id is appended directly.
     */
    public static final String TDCODEA_GET_MESSAGE = domainUrl
            + "TDCodeA/GetSingleMessage?msgid=";

    public static String getCentralInterfaceServer(Context c) {
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager preferencesManager = new PreferencesManager(c);
            if (!preferencesManager.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = preferencesManager.getCentralServer();
                // This is a substring test, so any value containing "http", including one starting
                // with "https", is kept unchanged.
                if(!MAIN_INTERFACE_SERVER.contains("http")){
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
                }

            } else {
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }

        return MAIN_INTERFACE_SERVER;
    }

    /**
     * Same lazy pattern using the stored HTTP main server, with ClientConfig.ModuleServer as the
     * fallback. The result is cached separately from domainUrl, so URLs built from domainUrl keep
     * using ClientConfig.ModuleServer even when a different module server is stored.
     */
    public static String getModuleInterfaceServer(Context c) {

        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager preferencesManager = new PreferencesManager(c);
            if (!preferencesManager.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = preferencesManager.getHttpMainServer();
                if(!MODULE_INTERFACE_SERVER.contains("http")){
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
                }
            } else {
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }

        return MODULE_INTERFACE_SERVER;
    }

    /**
     * Loads session values from preferences into the statics: the user id and password (defaulting
     * to ""), the IMEI, the UDP server and port, and the registration SMS numbers. It ends by
     * resolving the module server. The central server is not resolved here; it waits for
     * getCentralInterfaceServer.
     */
    public static void InitValue(Context c) {
        PreferencesManager preferencesManager = new PreferencesManager(c);

        userId = preferencesManager.getUserId("");
        password = preferencesManager.getUserPassword("");

        imei = Engine.getIMEI(c);

        // An empty stored server keeps the current TT_UDP_SERVER value instead of blanking it.
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = preferencesManager.getUDPMainServer();
        }

        // A zero or negative stored port keeps the current port, which is 8080 unless it was
        // changed earlier.
        if (preferencesManager.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = preferencesManager.getUDPMainServerPort();
        }

        // 注册流程的短信号码
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            // All three SMS-number assignments are gated on the stored UDP server being non-empty,
            // not on the number values. When the gate passes, whatever getRegToicp* returns
            // replaces the default.
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = preferencesManager.getRegToicpCMCC();
        }

        // 注册流程的短信号码
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = preferencesManager.getRegToicpUNICOM();
        }

        // 注册流程的短信号码
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = preferencesManager.getRegToicpTELECOM();
        }
        // The return value is discarded; the call runs only to fill the MODULE_INTERFACE_SERVER
        // cache. It does nothing if the cache is already set.
        getModuleInterfaceServer(c);
    }

    /**
     * Only value[0] is used, and any further arguments are ignored. Calling with no extra argument
     * throws ArrayIndexOutOfBoundsException. For example, GetCsaUrl(CSA_SEND_MESSAGE, 7) gives
     * ModuleServer + "/Csa/sendmessage?ModuleType=7", and a null first value yields
     * "ModuleType=null".
     */
    public static String GetCsaUrl(String ApiName, Object... value) {
        return domainUrl + CSA_INTERFACE_FOLDER + ApiName + "?ModuleType=" + value[0];
    }

    /**
     * A complete URL built from ClientConfig.ModuleServer, like USER_LOGIN_AUTHORIZE.
     */
    public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/UpdateECClientVisitInfo";

    /**
     * Root of the app's private storage tree. Each subfolder below ends with a separator, so
     * TT_TEMP + TEMPPIC gives a path ending in "temp" + separator + "temp.jpg".
     */
    public static final String TT_ROOT = SDCARD + File.separator + "F3"
            + File.separator + "ec690003v25" + File.separator;

    public final static String TT_STORE = TT_ROOT + "store" + File.separator;
    public final static String TT_CRASH = TT_ROOT + "crash" + File.separator;
    public final static String TT_TEMP = TT_ROOT + "temp" + File.separator;

    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
    public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;

    public final static String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;

    public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;

    public final static String TT_CACHE_FOLDE_RNAME = "LocalCache";

    /**
     * Nested inside TT_STORE, so the full path ends in "store/LocalCache/" (with the platform
     * separator).
     */
    public final static String TT_LOCAL_CACHE = TT_STORE + TT_CACHE_FOLDE_RNAME + File.separator;

    public final static String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    public final static String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    public final static String NEW_PIC = TT_ROOT + "new_pic" + File.separator;

    public final static String TT_MUSIC = TT_ROOT + "music" + File.separator;

    public final static String TEMPPIC = "temp.jpg";

    public final static String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

    /**
     * View mode codes: 0 selects the list layout and 1 the icon layout.
     */
    public static final int LIST_VIEW_TYPE_LIST = 0;

    public static final int LIST_VIEW_TYPE_ICON = 1;

    /**
     * Intent action strings. Senders and receivers match on the exact text, so each spelling here
     * must stay as is on both sides.
     */
    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690003.android.braodcast_action_receive_msg";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec690003.android.braodcast_action_send_msg_done";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec690003.android.braodcast_action_send_msg_fail";

    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec690003.android.braodcast_action_open_client";
    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec690003.android.braodcast_action_open_pushb";
    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690003.android.braodcast_action_received_new_message";
    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec690003.android.service.UpwardService";
    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec690003.android.service.DownwardService";
    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec690003.android.braodcast_pushb_action_receive_msg";
    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690003.android.braodcast_pushb_action_received_new_message";

    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690003.pushb.broadcast_get_msgtype_success"; // 获取消息类型广播
    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec690003.pushb.broadcast_refresh_icon"; // 更新消息类型广播
    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec690003.pushb.broadcast_refresh_nofigy"; // 更新通知广播
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690003.pushb.refresh_inbox_list"; // 刷新收件箱列表广播
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690003.pushb.refresh_inbox_list_byuser"; // 根据UserId刷新收件箱列表广播
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690003.pushb.refresh_inbox_progress"; // 收件箱进度刷新广播

    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690003.udp_braodcast_action_receivenms";

    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec690003.udp_braodcast_action_bind";
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec690003.udp_braodcast_action_bind_resp";
    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec690003.udp_braodcast_action_active_resp";

    public final static String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec690003.BROADCAST_SETTING_CHANGED";
    public final static String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec690003.BROADCAST_CREATED_ACTIVITY";


    public final static String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec690003.ASYNC_USER_SUCCESS";
    public final static String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec690003.broadcast_async_serverinfo_success";// 获取同步地址成功广播
    public final static String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690003broadcast_get_msgtype_success";// 获取消息类型广播
    public final static String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec690003.broadcast_refresh_nofigy"; // 更新通知广播
    public final static String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

    public final static String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

    public final static String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690003.REFRESH_INBOX_LIST";
    public final static String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec690003.REFRESH_OUTBOX_LIST";
    public final static String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690003.REFRESH_INBOX_PROGRESS";//收件箱进度刷新广播

    public final static String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec690003.REFRESH_COMPANYAPP_LIST";

    public final static String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec690003.REFRESH_SETTING_LIST";

    public final static String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690003.refresh_inbox_list_byuser"; // 根据UserId刷新收件箱列表广播
    //userid（发送消息的用户ID）

    public final static String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG"; // 提交错误日志日志


    /**
     * Edit mode codes 0 to 4, separate from the MSG_STATUS values below.
     */
    public final static int MSG_EDIT_TYPE_NEW = 0;

    public final static int MSG_EDIT_TYPE_DRAFT = 1;

    public final static int MSG_EDIT_TYPE_REPLY = 2;

    public final static int MSG_EDIT_TYPE_VIEW = 3;

    public final static int MSG_EDIT_TYPE_FORWARD = 4;

    /**
     * Status values are not ordered by lifecycle: SEND_ARRIVED is 35, SEND_FAIL is 40 and
     * SEND_READED is 45. A range test such as "status >= 30 && status < 40" therefore excludes
     * read messages. The download states run 50 to 90.
     */
    public final static int MSG_STATUS_WRITING = 10;// 编辑中

    public final static int MSG_STATUS_SENDING = 20; // 发件箱准备发送(sending状态刚返回服务器请求,不涉及数据库,只有未发送成功状态才涉及数据库操作)

    public final static int MSG_STATUS_SEND_DONE = 30;// 已发送成功未送达

    public final static int MSG_STATUS_SEND_ARRIVED = 35;// 已发送已送达

    public final static int MSG_STATUS_SEND_READED = 45;// 已发送已阅读

    public final static int MSG_STATUS_SEND_FAIL = 40;// 发送失败

    public final static int MSG_STATUS_DOWNLOADING = 50;// 正在收件箱中下载

    public final static int MSG_STATUS_DOWNLOAD_FAIL = 60;// 收件箱下载发生错误

    public final static int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;// 数据库存储失败的状态

    public final static int MSG_STATUS_DOWNLOAD_DONE = 80; // 已接收未读

    public final static int MSG_STATUS_READED = 90;// 已读

    /**
     * Per-message-type status codes: 0 open, 1 blocked, 2 deleted.
     */
    public final static int MSGTYPE_STATUS_OPEN = 0;// 开放消息类型
    public final static int MSGTYPE_STATUS_BLOCK = 1;// 屏蔽
    public final static int MSGTYPE_STATUS_DELETE = 2;// 删除

    public final static int DELETE_MSG_HOW_RECORDS = 100;

    public final static int DELETE_MSG_HOW_DATE = 15;

    public final static int COMMON_MEG_EDIT = 0;

    public final static int MADE_NEW_EDIT = 1;

    public final static int NEW_EDIT_FILE_TYPE_PIC = 1;

    public final static int NEW_EDIT_FILE_TYPE_VOICE = 2;

    public final static int NEW_EDIT_FILE_TYPE_VIDEO = 3;

    public final static int NEW_EDIT_FILE_TYPE_ATTA = 4;

    public final static int SETTING_ITEM_RECOMMEND = 10;

    public final static int SETTING_ITEM_SUGGEST = 20;

    public final static int SETTING_ITEM_UPDATE = 30;

    public final static int SETTING_ITEM_HELP = 40;

    public final static int SETTING_ITEM_ABOUT = 50;

    /**
     * The codes leave a gap between 1 and 9, so only 0, 1 and 9 are valid.
     */
    public final static int REGISTER_STATUS_INVALID = 0;

    public final static int REGISTER_STATUS_VIRTUAL = 1;

    public final static int REGISTER_STATUS_SUCCESS = 9;

    /**
     * These values equal ForceLoginType (1), AdviceLoginType (2) and WithoutLoginType (3), but
     * name the third case as virtual.
     */
    public static final int REGISTER_TYPE_FORCE = 1;

    public static final int REGISTER_TYPE_ADVICE = 2;

    public static final int REGISTER_TYPE_VIRTUAL = 3;

    public static final int IPPUSH_FLAG_CLOSE = 0;

    public static final int IPPUSH_FLAG_OPEN = 1;

    public static final int COMPANY_APP_STATUS_NO_GET = 0;

    public static final int COMPANY_APP_STATUS_GOT = 10;

    public final static int COMPANYTYPE_ALL = 0;

    public final static int COMPANYTYPE_COMPANY = 1;

    public final static int COMPANYTYPE_PERSONAL = 2;

    public final static int TEST_CODE_SEND_DISTANCE = 180;

    // 用户中心接口文件夹
    public interface Usercentre {
        //验证码获取
        public static final String base = "http://wxwap.vendor.example/";
        /**
         * Interface fields are implicitly public static final, so getCaptcha is fixed once the
         * interface initializes.
         */
        public static final String getCaptcha = base + "getCaptcha.action";
    }

    public interface Videoc {
        public static final String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";
        public static final String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
        /**
         * Ends with "?", so the query string is appended directly.
         */
        public static final String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?";
        public static final String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
    }

    // getecb接口文件夹
    public static class getEcb {

        /**
         * SHAREROOT is non-final, unlike the rest of getEcb. Like MODULE_ECB_TRACK it ends with
         * "?" for an appended query. These URLs use ClientConfig.ModuleServer directly rather than
         * domainUrl.
         */
        public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
        public static final String MODULE_ECB_BASE_URL =
                ClientConfig.ModuleServer + "/EComB/" + "ashx/";
        public static final String MODULE_ECB_TRACK =
                ClientConfig.ModuleServer + "/EComB/" + "WuLiu.html?";
        public static final String MODULE_ECB_GET_COUNSLINGLIST =
                MODULE_ECB_BASE_URL + "Consultation.ashx";
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
        public static final String MODULE_ECB_GET_HOME_SHOPLIST =
                MODULE_ECB_BASE_URL + "GetProductList.ashx";
        public static final String MODULE_ECB_GET_HOME_BANNERLIST =
                MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        /**
         * Same endpoint as MODULE_ECB_GET_HOME_BANNERLIST.
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        public static final String MODULE_ECB_SHOW_SHOPDETAIL =
                MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";
        /**
         * Same endpoint as MODULE_ECB_SHOW_SHOPDETAIL.
         */
        public static final String MODULE_ECB_CATEGORY_SHOPLIST =
                MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        public static final String MODULE_ECB_SEARCH_SHOPDLIST =
                MODULE_ECB_BASE_URL + "Search.ashx";
        public static final String MODULE_ECB_SHOW_WAPDETAIL =
                MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
        public static final String MODULE_ECB_CATEGORY_LIST =
                MODULE_ECB_BASE_URL + "GetSortList.ashx";
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
        public static final String MODULE_ECB_CARD_GETCARDLIST =
                MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
        public static final String MODULE_ECB_ORDER_GETORDERLIST =
                MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILLIST =
                MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
        public static final String MODULE_ECB_LOGISTICS_PRICE =
                MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN =
                MODULE_ECB_BASE_URL + "JiFenPay.ashx";
        public static final String MODULE_ECB_ORDER_JIFENPAYALL =
                MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_CARD_SUBMIT =
                MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
        /**
         * Same endpoint as MODULE_ECB_ORDER_JIFENPAYALL.
         */
        public static final String MODULE_ECB_GETGOODSANDMONEY =
                MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
        public static final String MODUEL_ECB_YLZF =
                ClientConfig.ModuleServer + "/EcomB/Order.html";

        /**
         * Mutable and shared across the process; it starts at 0 until other code stores the value
         * returned by the server.
         */
        public static int ecb_moduleType = 0; // 服务器返回的商城返回参数为了区别是服务
    }

    // newsb 接口文件夹
    public static class getNewsB {
        /**
         * Built when getNewsB is first used, from domainUrl as it stands at that moment. The
         * derived paths below then stay fixed.
         */
        public static final String module_newsb_INTERFACE_SERVER = Constants.domainUrl
                + "newsb/";
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
                + "GetCatagory";
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
                + "GetCarousel";
        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsListByPage";
        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsContent";
    }

    //PicA接口
    public static class getPicA {
        /**
         * Initialized on first use of getPicA from the current domainUrl, as in getNewsB.
         */
        public static final String module_pica_INTERFACE_SERVER = Constants.domainUrl + "pica/";

        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
    }

}
