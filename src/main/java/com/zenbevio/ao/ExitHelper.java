package com.zenbevio.ao;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    /**
     * Hands a new ExitRunnable to the context's main thread, which ends the process with status 0.
     */
    public static void setup(final Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
