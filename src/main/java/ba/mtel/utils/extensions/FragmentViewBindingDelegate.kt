/*
 * Property delegate that caches a fragment's view binding and checks the cache against the
 * fragment's current view on every read.
 */
package ba.mtel.utils.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The binding of a fragment's view, made with viewBindingFactory on first use and made anew when
 * the fragment has a new view.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = fragment.requireView()
        // The cached binding is reused only while its root is the very same view object; a
        // recreated view gets a fresh binding that replaces the cache. requireView throws when the
        // fragment has no view.
        return binding?.takeIf { it.root === view } ?: viewBindingFactory(view).also { binding = it }
    }
}
