package ba.mtel.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import g6.f_2;

import r6.a_2;

/**
 * Only b is overridden; it hands the builder one option built from the context.
 */
public final class GlideAppModule extends a_2 {
    @Override
    public void b(Context context, GlideBuilder builder) {
        // 20 MiB cache
        builder.b(new f_2(context, 20971520L));
    }
}
