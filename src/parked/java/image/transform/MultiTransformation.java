package image.transform;

import android.content.Context;

import e6.v_2;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

/**
 * A transformation that allows multiple sub-transformations to be applied serially on a single
 * resource.
 *
 * @param <T> The type of data that the resource of this transformation will contain.
 */
public class MultiTransformation<T> implements Transformation<T> {

    private final Collection<? extends Transformation<T>> transforms;

    /**
     * Constructs an instance that applies the given {@link Transformation}s in the order of the list.
     *
     * @param transformations the transformations to apply, in order
     */
    @SafeVarargs
    @SuppressWarnings({"unchecked", "varargs"})
    public MultiTransformation(Transformation<T>... transformations) {
        // Rejecting an empty list means transform() always runs at least one step and never just
        // returns its input.
        if (transformations.length == 0) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }
        // Arrays.asList is a fixed-size view over the varargs array, so the list keeps the
        // caller's order; List equality and hashCode depend on that order.
        this.transforms = Arrays.asList(transformations);
    }

    @Override
    public v_2<T> transform(Context context, v_2<T> resource, int outWidth,
                            int outHeight) {
        v_2<T> previous = resource;
        for (Transformation<T> transformation : transforms) {
            v_2<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
            // The input is never recycled. A step that returns its input unchanged keeps that
            // object alive for the next step. The null check covers a step that returned null.
            if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
                // Recycle replaced intermediate results, never the original input.
                previous.c();
            }
            previous = transformed;
        }

        return previous;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Each step writes to the digest in application order, so the same transformations in a
        // different order give a different cache key.
        for (Transformation<T> transformation : transforms) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            return transforms.equals(other.transforms);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transforms.hashCode();
    }
}
