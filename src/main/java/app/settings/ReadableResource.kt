/*
 * Closeable source of buffered okio bytes paired with subclass-defined metadata.
 */
package app.settings

import java.io.Closeable

sealed class ReadableResource : Closeable {
    abstract val metadata: Metadata
    abstract val source: okio.BufferedSource

    abstract class Metadata
}
