package ba.mtel.ui.screens.main.home.topups.transfer;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.TransferTopUpBinding2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.viewbinding.ViewBinding;

/**
 * Inflates TransferTopUpBinding2 with the activity's inflater. Each invoke builds a new binding,
 * which is why it is wrapped in a lazy.
 */
public final class ViewBindingFactory extends Lambda implements Function0 {
    final AppCompatActivity activity;

    public ViewBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewBinding invoke() {
        return TransferTopUpBinding2.inflate(this.activity.getLayoutInflater());
    }
}
