/*
 * Reads a stored preferences proto map from a stream and turns proto parse failures into DataStore
 * corruption errors.
 */
package preferences

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
import java.io.IOException
import java.io.InputStream

/**
 * Parses the stored preferences proto.
 */
internal class PreferencesSerializer {

    companion object {
        @Suppress("BlockingMethodInNonBlockingContext")
        @Throws(IOException::class)
        fun parseFrom(input: InputStream): PreferenceMap {
            return try {
                PreferenceMap.parseFrom(input)
            } catch (exception: InvalidProtocolBufferException) {
                // Rewrapping as CorruptionException lets DataStore treat malformed bytes as
                // corrupted data; other IOExceptions from the stream are not caught here and pass
                // to the caller.
                throw CorruptionException("Unable to parse preferences proto.", exception)
            }
        }
    }
}
