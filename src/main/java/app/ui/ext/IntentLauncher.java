/*
 * Opens links and other apps. openUrl sends a view intent for a non-empty URL. openApp launches an
 * installed package or, when it has no launch intent, opens its store page through openUrl. Start
 * failures are ignored in both paths.
 */
package app.ui.ext;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher {

    public static final void openUrl(
        Context context,
        String url
    ) {
        // A null or empty URL does nothing at all.
        final boolean isEmpty = url == null || url.length() == 0;

        if (!isEmpty) {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK lets the start succeed from a non-activity context, such as the
                // application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
                // Failures to start the activity are ignored.
            }
        }
    }

    public static final void openApp(
        Context context,
        String appPackage
    ) {
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(appPackage);
        // A null intent means the package is not installed or has no launcher entry.
        if (intent == null) {
            openUrl(context, "https://play.google.com/store/apps/details?id=" + appPackage);
        } else {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                // Failures to start the activity are ignored.
            }
        }
    }
}
