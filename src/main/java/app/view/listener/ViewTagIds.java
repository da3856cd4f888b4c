/*
 * Int ids used as the view tag keys by ViewListenerKt.
 */
package app.view.listener;

/* View tag ids */
public final class ViewTagIds {
    public static final int flagTag = 2131362195;
    public static final int holderTag = 2131362478;
}
