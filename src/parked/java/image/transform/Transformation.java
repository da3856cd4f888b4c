/*
 * A cache Key whose transform maps a resource to another for the requested output size.
 */
package image.transform;

import android.content.Context;

import e6.v_2;

public interface Transformation<T> extends Key {

  v_2<T> transform(
          Context context, v_2<T> resource, int outWidth, int outHeight);
}
