/*
 * Loads images into ImageViews with Glide, each loader adding a different option: nothing, an
 * error image, a placeholder plus an error image, or a center-crop with rounded corners. A
 * separate helper turns an ImageView by animating its rotation.
 */
package app.ui.ext;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.ViewTarget;

public final class GlideImageExt {

    public static final ViewTarget<ImageView, Drawable> loadImage(ImageView imageView, Object source) {
        // Glide is bound to the view's context, so the request follows that context's lifecycle.
        return Glide.with(imageView.getContext())
            .load(source)
            .into(imageView);
    }

    public static final ViewTarget<ImageView, Drawable> loadImageWithPlaceholder(
        ImageView imageView,
        Object source,
        int placeholderResId
    ) {
        // placeholderResId is used only as the error drawable, so nothing is shown while the load
        // is pending.
        return Glide.with(imageView.getContext())
            .load(source)
            .error(placeholderResId)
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
            .placeholder(placeholderId)
            .error(errorId)
            .into(imageView);
    }

    public static final ViewTarget<ImageView, Drawable> loadBlurredImage(
        ImageView imageView,
        Object source
    ) {
        // The image is first cropped to fill the view, then its corners are rounded with a
        // 25-pixel radius, in that order.
        return Glide.with(imageView.getContext())
            .load(source)
            .transform(new CenterCrop(), new RoundedCorners(25))
            .into(imageView);
    }

    public static final void animateRotation(
        ImageView imageView,
        float fromDegrees,
        float toDegrees
    ) {
        // The rotation runs over 700 ms from fromDegrees to toDegrees; for example, 0 to 180 turns
        // the image upside down.
        ObjectAnimator.ofFloat(imageView, "rotation", fromDegrees, toDegrees)
            .setDuration(700L)
            .start();
    }
}
