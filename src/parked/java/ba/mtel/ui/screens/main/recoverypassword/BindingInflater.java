package ba.mtel.ui.screens.main.recoverypassword;

import androidx.appcompat.app.c_2;

import app.ui.binding.RecoveryPasswordBinding2;

import yb.p_2;

public final class BindingInflater extends p_2 implements xb.a_2 {
    final c_2 activity;

    public BindingInflater(c_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final a4.a_2 B() {
        return RecoveryPasswordBinding2.inflate(activity.getLayoutInflater());
    }
}
