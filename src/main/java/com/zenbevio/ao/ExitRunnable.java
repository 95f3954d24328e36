/*
 * Runnable that ends the whole process with status 0 when run.
 */
package com.zenbevio.ao;

final class ExitRunnable implements Runnable
{
    @Override
    public void run()
    {
        // Exit status 0 signals a normal end; nothing after this runs.
        System.exit(0);
    }
}
