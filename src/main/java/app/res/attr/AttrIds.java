/*
 * Re-exports three attribute ids from the app's generated R class under the same names.
 */
package app.res.attr;

import ba.mtel.moj.R;

public final class AttrIds {
    public static final int colorAttr = R.attr.colorAttr;

    public static final int sizeAttr = R.attr.sizeAttr;

    public static final int styleAttr = R.attr.styleAttr;
}
