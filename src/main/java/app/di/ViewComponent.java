package app.di;

/**
 * The class is abstract and empty, and like the other component classes it implements dagger.hilt.internal.GeneratedComponent.
 */
public abstract class ViewComponent implements bb.d_2, fb.d_2.b_2, dagger.hilt.internal.GeneratedComponent {
}
