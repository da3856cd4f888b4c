// Facade: Hilt's ActivityRetainedComponent under the minified name the app's component classes implement.
package bb;

public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
