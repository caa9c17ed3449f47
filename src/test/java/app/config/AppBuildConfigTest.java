/*
 * Asserts that both process-name suffixes in AppBuildConfig begin with a colon, which marks an
 * app-private process.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void processSuffixesArePrivateToTheApp() {
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
