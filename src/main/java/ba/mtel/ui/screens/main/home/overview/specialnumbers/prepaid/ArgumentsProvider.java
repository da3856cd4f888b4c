/*
 * Supplies the fragment's arguments Bundle to the navigation-args lazy. The bundle is read fresh
 * on each call, and a fragment with no arguments throws IllegalStateException naming the fragment
 * instead of returning null.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
