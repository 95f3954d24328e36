package com.zenbevio.ao;

import android.content.Context;

public class ExitHelper {
    /**
     * Calling setup has no effect; the given context is never read.
     */
    public static void setup(final Context context) {
    }
}
