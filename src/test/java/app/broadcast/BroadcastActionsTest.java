/*
 * Checks the BroadcastActions constants by reflection against the build's host package. Each
 * action value must be a fixed literal, the single cloud-delete value, or the host package plus
 * ".broadcast." and a non-empty suffix. Values spelled out elsewhere must hold exactly, no two
 * actions may share a value, and a string switch must route each constant to its own case.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * Read from the build config, so the expected prefixes follow whichever flavor is compiled.
     */
    private static final String HOST = AppBuildConfig.HOST_PACKAGE;

    /** Actions written out in full, the same in every flavor. */
    private static final List<String> FIXED_LITERALS = Arrays.asList(
            "PAPA_SHOW_UPDATE_DIALOG", "DOWNLOAD_BY_GAME_ID", "APK_INSTALL", "APK_INSTALL_DATA_OBB",
            "INIT_AD_VIDEO_CONFIG", "UNZIP_FAILED", "GAME_START_STD", "DOWN_NOTIFY_START_MOD_MAIN",
            "DOWN_ANDROID_VERSION", "DOWN_NOTIFY_START_GAME_MANAGER", "DOWN_NOTIFY_DELETE",
            "DOWNLOAD_DELAY_DOWN", "DOWNLOAD_PERMISSION_GET", "SHARE_IMAGE", "INSUFFICIENT_STORAGE",
            "WUFUN_FINISH_ACTIVITY", "CLOUD_GAME_MAIN_DOWN", "CLOUD_DOWN");

    /** Every public String constant but the HOST_PACKAGE alias, by name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        // Keys are field names, so they are unique; HOST_PACKAGE is left out so the prefix and
        // duplicate checks see only actions.
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("HOST_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void eachActionIsHostPrefixedOrAFixedLiteral() throws IllegalAccessException {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            // Fixed literals may hold any text but must not start with the host package.
            if (FIXED_LITERALS.contains(name)) {
                assertFalse(name, value.startsWith(HOST));
            } else if (name.equals("CLOUD_DELETE")) {
                assertEquals(HOST + ".com.cloud.delete", value);
            } else {
                String prefix = HOST + ".broadcast.";
                // The length check rejects a value equal to the bare prefix, e.g. HOST +
                // ".broadcast." alone fails.
                assertTrue(name + " = " + value, value.startsWith(prefix) && value.length() > prefix.length());
            }
        }
    }

    @Test
    public void valuesSpelledOutInCommentsHoldExactly() {
        // These values differ from their constant names ("downloadDel", "uesVippopup"), so they
        // are pinned literally.
        assertEquals(HOST + ".broadcast.downloadDel", BroadcastActions.DOWNLOAD_DELETE);
        assertEquals(HOST + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(AppBuildConfig.HOST_PACKAGE + ".broadcast.action_hideShareTip",
                BroadcastActions.HIDE_SHARE_TIP);
    }

    @Test
    public void receiversCanTellEveryActionApart() throws IllegalAccessException {
        Map<String, String> actions = actions();
        Set<String> values = new HashSet<>(actions.values());
        // The set drops repeated values, so two constants with the same value leave it one short,
        // e.g. 30 names but 29 values.
        assertEquals(actions.size(), values.size());
    }

    /**
     * Case labels must be compile-time constants, so this compiling shows the fields are constant
     * expressions; matching compares string content.
     */
    private static String branch(String action) {
        switch (action) {
            case BroadcastActions.DOWNLOAD_START:
                return "downloadStart";
            case BroadcastActions.APK_INSTALL:
                return "apkInstall";
            case BroadcastActions.OVERMIND_SP_WRITE_MOD:
                return "writeMod";
            default:
                return "none";
        }
    }

    @Test
    public void switchSendsEachConstantToItsOwnCase() {
        assertEquals("downloadStart", branch(HOST + ".broadcast.downloadStart"));
        // APK_INSTALL is one of the fixed literals, so its case is reached without the host
        // prefix.
        assertEquals("apkInstall", branch("com.join.apkinstal.action.broadcast"));
        assertEquals("writeMod", branch(HOST + ".broadcast.overmind.sp.write.mod"));
        // DOWNLOAD_DELETE's value ends in "downloadDel", so this longer string hits no case and
        // falls to default.
        assertEquals("none", branch(HOST + ".broadcast.downloadDelete"));
    }
}
