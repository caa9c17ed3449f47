/*
 * Defines string constants used as broadcast action names. Each one is either a dotted suffix
 * appended to the host package from AppBuildConfig or a fixed literal. HOST_PACKAGE there is a
 * static final String set from a literal, so every concatenation here is a compile-time constant
 * that javac copies into each class that reads it. A change to the host package therefore reaches
 * only classes that are recompiled. The class holds no state and no methods; it only names values
 * that must match character for character wherever they are compared.
 */
package app.broadcast;

import app.config.AppBuildConfig;

public class BroadcastActions {
    /**
     * Prefixed actions take the form HOST_PACKAGE + ".broadcast." + name, so builds with different
     * host packages produce different strings for the same constant. The varying spaces around +
     * in these lines do not affect the value.
     */
    public static final String DOWNLOAD_START = AppBuildConfig.HOST_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = AppBuildConfig.HOST_PACKAGE+".broadcast.downloadPause";
    public static final String DOWNLOAD_DELETE = AppBuildConfig.HOST_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = AppBuildConfig.HOST_PACKAGE + ".broadcast.downloadComplete";

    /**
     * Fixed literals such as this one ignore the host package, so the value stays the same
     * whichever flavor is built. Any change here must be matched by every place that uses the same
     * literal.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Mirrors AppBuildConfig.HOST_PACKAGE under a shorter name. Later constants use this alias and
     * the full reference interchangeably and get identical strings, because both name the same
     * constant.
     */
    public static final String HOST_PACKAGE = AppBuildConfig.HOST_PACKAGE;

    public static final String INTERRUPT = AppBuildConfig.HOST_PACKAGE+".broadcast.interrupt";

    public static final String REWARD_ANIM = AppBuildConfig.HOST_PACKAGE+".broadcast.action_reward_anim";

    public static final String LOGIN_SUCCESS = AppBuildConfig.HOST_PACKAGE + ".broadcast.action_login_success";

    public static final String LOGIN_OUT = AppBuildConfig.HOST_PACKAGE+".broadcast.action_login_out";
    public static final String LOGIN_701 = AppBuildConfig.HOST_PACKAGE+".broadcast.action_login_701";

    /**
     * This constant and several below are fixed literals with their own package-style prefixes,
     * not HOST_PACKAGE. Two constants that look alike may therefore differ in whether they follow
     * the build's host package.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_AND_UNZIP_SUCCESS = AppBuildConfig.HOST_PACKAGE+".broadcast.down_and_unzip_success";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_UPDATE_PROGRESS = AppBuildConfig.HOST_PACKAGE+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = AppBuildConfig.HOST_PACKAGE+".broadcast.download_update_complete";
    public static final String START_DOWNLOAD_LIVE_RES =AppBuildConfig.HOST_PACKAGE+".broadcast.startDownloadLiveRes";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String GAME_START_STD ="com.wufun.game.start.std.game";

    public static final String APP_UPDATE = AppBuildConfig.HOST_PACKAGE + ".broadcast.appUpdate";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = AppBuildConfig.HOST_PACKAGE + ".broadcast.network_error";

    /**
     * The DOWN_ and DOWNLOAD_DELAY_ literals in this stretch are independent of HOST_PACKAGE,
     * unlike DOWNLOAD_START and its neighbours above, even though their names share a stem.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER ="com.wufun.down.notify.start.gamemanager";


    //关闭通知
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String SHARE_IMAGE = "com.wufun.share.image";


    /**
     * This literal carries a complete prefix of its own instead of HOST_PACKAGE, so its value does
     * not follow the configured host package.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String MOD_GAME_OUT = AppBuildConfig.HOST_PACKAGE + ".broadcast.mod.gameout";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * GAME_OUT and MOD_GAME_OUT differ only by the ".mod" segment, giving HOST_PACKAGE +
     * ".broadcast.gameout" and HOST_PACKAGE + ".broadcast.mod.gameout" as two separate strings.
     */
    public static final String GAME_OUT = AppBuildConfig.HOST_PACKAGE + ".broadcast.gameout";



    public static final String LOCAL_BATTLE_FINISH = AppBuildConfig.HOST_PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String UNREAD_NOTIFY = AppBuildConfig.HOST_PACKAGE + ".broadcast.action_unread_notify";

    /**
     * Unlike most prefixed constants, the suffix here starts with ".com.cloud" rather than
     * ".broadcast.", so the value is HOST_PACKAGE followed by ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE = AppBuildConfig.HOST_PACKAGE + ".com.cloud.delete";

    public static final String CHECK_VERSION = AppBuildConfig.HOST_PACKAGE + ".broadcast.action_check_version";

    /**
     * Declarations split over two lines are still single constant expressions; the line break does
     * not change the value.
     */
    public static final String OVERMIND_SP_WRITE_MOD = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.overmind.sp.write.introduction.show";

    public static final String DELETE_CHECK_HAS_FILE = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.deletecheckhasfile";


    public static final String HIDE_SHARE_TIP = HOST_PACKAGE + ".broadcast.action_hideShareTip";



    public static final String PLAY_TIME = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.playtime";

    public static final String GAME_START_15 = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.gamestart15";

    //联网对战
    public static final String GAME_START_BATTLE_15 = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.gamestart160";

    // 联网对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = AppBuildConfig.HOST_PACKAGE
            + ".broadcast.netbattlematchefficiency";

    /**
     * The EMU_ group builds on the local alias and yields HOST_PACKAGE + ".broadcast.emu." + name.
     * String.equals is case-sensitive, so mixed casing in suffixes such as "onclickFunction" must
     * be kept exactly as written.
     */
    public static final String EMU_ONCLICK_FUNCTION = HOST_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_AD_INFO = HOST_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_EXIT = HOST_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_OPEN_KEY_SKILL = HOST_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = HOST_PACKAGE + ".broadcast.emu.openGoldfinger";

    public static final String EMU_EXIT_VIP_POPUP = HOST_PACKAGE + ".broadcast.emu.exitVippopup";


    public static final String  EMU_SELECT_LEVEL = HOST_PACKAGE + ".broadcast.emu.selectLevel";


    public static final String COIN_FLOTE = HOST_PACKAGE + ".broadcast.coinflote";

    /**
     * These five PSP constants share the ".broadcast.emu.psp." segment and differ only in their
     * last word, so each one is a distinct string.
     */
    public static final String EMU_PSP_COUNTDOWN = HOST_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = HOST_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = HOST_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = HOST_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = HOST_PACKAGE + ".broadcast.emu.psp.limitquit";

    public static final String EMU_PS2_GAME_OUT = HOST_PACKAGE + ".broadcast.emu.ps2.gameout";
    public static final String PAY_GAME_FINISH = HOST_PACKAGE + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = HOST_PACKAGE + ".broadcast.paygamecheckend";
    public static final String EMU_COMMON_POINT = HOST_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String BACKUP_GAME_FINISH = HOST_PACKAGE + ".broadcast.backup_game_finish";



    /**
     * From here the constants use the local HOST_PACKAGE alias again; the results are the same as
     * with the AppBuildConfig reference.
     */
    public static final String REFRESH_PURCHASED_GAME = HOST_PACKAGE + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME = HOST_PACKAGE + ".broadcast.refreshMyGame";

    public static final String APP_FINISH = HOST_PACKAGE + ".broadcast.appfinish";

    public static final String ACCOUNT_STATUS_CHANGE = HOST_PACKAGE + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = HOST_PACKAGE + ".broadcast.account_status_uidchange";

    public static final String EMU_SHOW_VIP_POPUP = HOST_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = HOST_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = HOST_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = HOST_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String RAISE_VIP_SUCCESS = HOST_PACKAGE + ".broadcast.action_raise_vip_success";

    public static final String UPDATE_USER_PURCHASE_INFO = HOST_PACKAGE + ".broadcast.action_update_user_purchase_info";

    public static final String PURCHASE_REFRESH = HOST_PACKAGE + ".broadcast.action_purchase_refresh";


    public static final String EMU_RESUME = HOST_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = HOST_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_LOGCAT = HOST_PACKAGE + ".broadcast.emulogcat";

    /**
     * The final constants switch back to the full AppBuildConfig.HOST_PACKAGE reference, and the
     * strings they produce are unchanged by that choice.
     */
    public static final String EMU_SHARE_SCREENSHOT =  AppBuildConfig.HOST_PACKAGE+".broadcast.emu.shareScreenshot";

    //微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = AppBuildConfig.HOST_PACKAGE+".broadcast.wechatofficialpapa";

    public static final String IS_ALLOW_WITHDRAW = AppBuildConfig.HOST_PACKAGE+".broadcast.isAllowWithdraw";
}
