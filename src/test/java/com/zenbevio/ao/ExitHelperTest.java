/*
 * Checks that, after setup is given the application, work queued on the main looper asks to end
 * the process with status zero; a security manager records the requested status and blocks the
 * exit so the test survives.
 */
package com.zenbevio.ao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the game engine's part: its player calls setup with its activity. */
@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void setupEndsProcessWithStatusZeroOnMainThread() {
        // Holds -1 until an exit is seen; an array lets the anonymous class write it.
        final int[] status = {-1};
        ExitHelper.setup(RuntimeEnvironment.getApplication());
        System.setSecurityManager(new SecurityManager() {
            // Permitting everything keeps other runtime checks from failing while installed.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                // Throwing vetoes the exit and is swallowed below.
                throw new SecurityException("exit " + exitStatus);
            }
        });
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException stoppedExit) {
        } finally {
            // Removed in finally so later code exits normally.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
    }
}
