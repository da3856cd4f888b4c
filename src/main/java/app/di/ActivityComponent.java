/*
 * Abstract, memberless component class combining several entry-point interfaces with
 * GeneratedComponent.
 */
package app.di;

public abstract class ActivityComponent implements bb.b_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d_2, dagger.hilt.internal.GeneratedComponent {
}
