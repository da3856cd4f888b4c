/*
 * Extras that copy another instance's entries at construction and then accept more through set;
 * get casts stored values unchecked to the key's type.
 */
package app.viewmodel2

class MutableCreationExtras(
    initialExtras: CreationExtras = CreationExtras.Empty,
) : CreationExtras() {

    init {
        map.putAll(initialExtras.map)
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T {
        return map[key] as T
    }

    fun <T> set(key: Key<T>, t: T) {
        map[key] = t
    }
}
