/*
 * Gives NavArgsLazy the activity's intent extras as the Bundle from which
 * AdditionalServiceActivityArgs are read.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityExtrasProvider extends Lambda<Bundle> implements Function0<Bundle> {
    final Activity activity;

    public ActivityExtrasProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override 
    public final Bundle B() {
        Intent intent = activity.getIntent();
        Bundle bundle;
        // Both failure paths throw IllegalStateException instead of returning null: an intent
        // without extras fails here, and a missing intent leaves bundle null and reaches the throw
        // at the end.
        if (intent != null) {
            bundle = intent.getExtras();
            if (bundle == null) {
                throw new IllegalStateException("Activity " + activity + " has null extras in " + intent);
            }
        } else {
            bundle = null;
        }
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException("Activity " + activity + " has a null Intent");
    }
}
