/*
 * Collects per-class ViewModel initializers and turns them into a ViewModelProvider.Factory; each
 * addInitializer pairs the class's Java class with a lambda run against CreationExtras.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class InitializerBuilder {

    private val initializers = mutableListOf<ViewModelInitializer<*>>()

    fun <T : ViewModel> addInitializer(
        clazz: KClass<T>,
        initializer: CreationExtras.() -> T
    ) {
        initializers += ViewModelInitializer(clazz.java, initializer)
    }

    fun build(): ViewModelProvider.Factory = InitializerFactory(*initializers.toTypedArray())
}
