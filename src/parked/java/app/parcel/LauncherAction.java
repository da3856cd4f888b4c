/*
 * Stores an intent, a result launcher and an operation code, and launchIntent passes the intent
 * with that code to the launcher's startActivityForResult.
 */
package app.parcel;

import android.content.Intent;
import u7.ResultLauncher;

final class LauncherAction extends ResolveAction {
    final Intent intent;
    final ResultLauncher launcher;
    final int operation;

    LauncherAction(Intent intent, ResultLauncher resultLauncher, int operation) {
        this.intent = intent;
        this.launcher = resultLauncher;
        this.operation = operation;
    }

    @Override
    public final void launchIntent() {
        // With a null intent nothing is launched and no error is raised.
        if (this.intent != null) {
            this.launcher.startActivityForResult(this.intent, this.operation);
        }
    }
}
