// Facade: Hilt's ViewModelComponent under the minified name the app's component classes implement.
package bb;

public interface d_2 extends dagger.hilt.android.components.ViewModelComponent {
}
