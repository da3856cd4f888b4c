/*
 * Reports whether the app runs as an instant app and caches the answer per application context
 * under a class-wide lock. A repeat call with the same application context returns the cached
 * flag. A different context triggers a fresh check: through the package manager on O and later,
 * and by a class-loading probe before that.
 */
package app.context;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantAppDetector {
    private static Boolean instantAppCache = null;
    private static Context appContext = null;

    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (appContext != null && instantAppCache != null && appContext == applicationContext) {
            return instantAppCache;
        }

        // Cleared before probing, so a probe that throws leaves a null flag, and the next call's
        // check above fails and probes again.
        instantAppCache = null;

        if (PlatformVersion.isAtLeastO()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                // Older platforms: detect by whether the instant apps runtime class can be loaded
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = true;
            } catch (ClassNotFoundException e) {
                instantAppCache = false;
            }
        }
        appContext = applicationContext;
        return instantAppCache;
    }
}
