/*
 * ResolveAction that, when launched, starts its intent on the stored activity for a result under
 * the given request code. With a null intent it does nothing.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends ResolveAction {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    StartActivityAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void launchIntent() {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
