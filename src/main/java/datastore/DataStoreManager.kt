/*
 * Wraps one Preferences DataStore, reached through a Context extension property, behind
 * string-keyed reads and writes of boolean and string values. Reads return Flows that emit again
 * whenever the stored data changes; writes are suspend functions that each apply one edit
 * transaction.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DataStoreManager(appContext: Context) {
    private val context = appContext

    /**
     * Removes every key in a single edit and returns the resulting, now empty, Preferences
     * snapshot.
     */
    suspend fun clearAllData(): Preferences {
        return context.dataStore.edit { preferences -> preferences.clear() }
    }

    fun getBooleanPreference(key: String): Flow<Boolean?> = context.dataStore.data.map { prefs ->
        prefs[booleanPreferencesKey(key)]
    }

    /**
     * Each emission holds every requested key; a key absent from the store maps to null, so
     * ["a","b"] with only "a" stored gives {a=value, b=null}.
     */
    fun getMapStringPreference(listOfKeys: List<String>): Flow<HashMap<String, String?>> {
        return context.dataStore.data.map { preferences ->
            val map = HashMap<String, String?>()

            listOfKeys.forEach { key ->
                map[key] = preferences[stringPreferencesKey(key)]
            }

            return@map map
        }
    }

    fun getStringPreference(key: String): Flow<String?> = context.dataStore.data.map { prefs ->
        prefs[stringPreferencesKey(key)]
    }

    suspend fun setBooleanPreference(key: String, value: Boolean) {
        context.dataStore.edit { preferences -> preferences[booleanPreferencesKey(key)] = value }
    }

    // Entries with a null value are skipped
    suspend fun setMapStringPreference(map: HashMap<String, String?>) {
        // All pairs go through one edit, so collectors never see the map half applied.
        context.dataStore.edit { preferences ->
            map.forEach { (key, value) ->
                value?.let { nonNullValue -> preferences[stringPreferencesKey(key)] = nonNullValue }
            }
        }
    }

    suspend fun setStringPreference(key: String, value: String) {
        context.dataStore.edit { preferences -> preferences[stringPreferencesKey(key)] = value }
    }

    companion object {
        /**
         * Declared in the companion, so every instance shares one store for this file name.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "mtel_ba_data_store")
    }
}
