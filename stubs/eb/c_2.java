// Facade: Hilt's FragmentComponentBuilder under the minified name the component implements; Hilt's
// call fragment() hands on to the minified a().
package eb;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public interface c_2 extends FragmentComponentBuilder {
    c_2 a(Fragment fragment);

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        return a(fragment);
    }
}
