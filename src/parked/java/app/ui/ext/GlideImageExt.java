package app.ui.ext;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import l6.q_2;
import l6.y_2;

import u6.ViewTarget;

public final class GlideImageExt {

    public static final ViewTarget<ImageView, Drawable> loadImage(ImageView imageView, Object source) {
        // Glide.with ties the request to the view context's lifecycle, and into replaces any
        // earlier request on the same view.
        return Glide.with(imageView.getContext())
            .load(source)
            .into(imageView);
    }

    public static final ViewTarget<ImageView, Drawable> loadImageWithPlaceholder(
        ImageView imageView,
        Object source,
        int placeholderResId
    ) {
        return Glide.with(imageView.getContext())
            .load(source)
            .k(placeholderResId)
            .into(imageView);
    }

    public static final ViewTarget<ImageView, Drawable> loadImageUrl(
        ImageView imageView,
        String imageUrl,
        int placeholderId,
        int errorId
    ) {
        return Glide.with(imageView.getContext())
            .load(imageUrl)
            .c0(placeholderId)
            .k(errorId)
            .into(imageView);
    }

    public static final ViewTarget<ImageView, Drawable> loadBlurredImage(
        ImageView imageView,
        Object source
    ) {
        return Glide.with(imageView.getContext())
            .load(source)
            .p0(new q_2(), new y_2(25))
            .into(imageView);
    }

    public static final void animateRotation(
        ImageView imageView,
        float fromDegrees,
        float toDegrees
    ) {
        // The animator drives the view's rotation property from fromDegrees to toDegrees over a
        // fixed 700 ms.
        ObjectAnimator.ofFloat(imageView, "rotation", fromDegrees, toDegrees)
            .setDuration(700L)
            .start();
    }
}
