package app.settings

import java.io.Closeable

/**
 * Sealed, so every subclass lives in this package and module. Holders must close instances.
 */
sealed class ReadableResource : Closeable {
    abstract val metadata: Metadata
    abstract val source: bd.e_2

    abstract class Metadata
}
