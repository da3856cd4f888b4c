// Facade: Hilt's FragmentComponent under the minified name the app's component classes implement.
package bb;

public interface c_2 extends dagger.hilt.android.components.FragmentComponent {
}
