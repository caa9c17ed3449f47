/*
 * Prints the build flavor and host package, then for each command-line action string scans the
 * public static String fields of BroadcastActions by reflection and reports the name of the one
 * whose value equals it exactly, or that none matches.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Plays a receiver: for each action string given, names the BroadcastActions constant whose value
 * equals it exactly, as a receiver's filter would match it.
 */
public class BroadcastActionsExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("flavor " + AppBuildConfig.FLAVOR + ", host package " + AppBuildConfig.HOST_PACKAGE);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && action.equals(field.get(null))) {
                    // No break, so if two fields shared a value the last one reflection listed
                    // would be reported.
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
    }
}
