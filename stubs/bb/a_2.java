// Facade: Hilt's ActivityComponent under the minified name the app's component classes implement.
package bb;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
