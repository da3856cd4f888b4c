package ba.mtel.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Only applyOptions is overridden; it hands the builder one option built from the context.
 */
public final class GlideAppModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 20 MiB cache
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 20971520L));
    }
}
