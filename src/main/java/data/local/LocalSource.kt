/*
 * Keeps the app's local state in a key-value store behind LocalDataSource: login tokens, a user
 * id, subscriber identity fields, two bundle flags and a parking car, city and zone. Methods
 * forward to DataStoreManager and address values by the private key constants. Setters suspend and
 * write one value. Most getters return a Flow that goes on emitting the stored value, but
 * getParkingSelection reads each parking key once. Login is the only composite value: saveLogin
 * writes four token strings as one map, and getLogin rebuilds them.
 */
package data.local

import datastore.DataStoreManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.customer.Login
import app.customer.ParkingSelection

class LocalSource(private val dataStoreManager: DataStoreManager) : LocalDataSource {
    /**
     * These strings are the keys under which values are stored. Renaming one makes previously
     * saved data unreachable under the new name.
     */
    companion object {
        private const val PARKING_CAR = "PARKING_CAR"
        private const val PARKING_CITY = "PARKING_CITY"
        private const val PARKING_ZONE = "PARKING_ZONE"
        private const val DS_KEY_ACCESS_TOKEN = "DS_KEY_ACCESS_TOKEN"
        private const val DS_KEY_REFRESH_TOKEN = "DS_KEY_REFRESH_TOKEN"
        private const val DS_KEY_EXPIRE_IN = "DS_KEY_EXPIRE_IN"
        private const val DS_KEY_TOKEN_TYPE = "DS_KEY_TOKEN_TYPE"
        private const val DS_KEY_USER_ID = "DS_KEY_USER_ID"
        private const val DS_KEY_IS_SERVICE_IN_BUNDLE = "DS_KEY_IS_SERVICE_IN_BUNDLE"
        private const val DS_KEY_IS_SERVICE_IN_BUNDLE_WITH_MSAT = "DS_KEY_IS_SERVICE_IN_BUNDLE_WITH_MSAT"
        private const val DS_KEY_SUBSCRIBER_IDENTITY = "DS_KEY_SUBSCRIBER_IDENTITY"
        private const val DS_KEY_SUBSCRIBER_IDENTITY_TITLE = "DS_KEY_SUBSCRIBER_IDENTITY_TITLE"
        private const val DS_KEY_SUBSCRIBER_IDENTITY_SERVICE_TYPE = "DS_KEY_SUBSCRIBER_IDENTITY_SERVICE_TYPE"
    }

    override suspend fun setParkingCity(city: String) {
        dataStoreManager.setStringPreference(PARKING_CITY, city)
    }

    /**
     * Reads the same key that saveLogin writes, so this access token follows the one inside the
     * Login that getLogin emits.
     */
    override fun getAccessToken(): Flow<String?> {
        return dataStoreManager.getStringPreference(DS_KEY_ACCESS_TOKEN)
    }

    override suspend fun setServiceInBundle(value: Boolean) {
        dataStoreManager.setBooleanPreference(DS_KEY_IS_SERVICE_IN_BUNDLE, value)
    }

    override suspend fun setSubscriberIdentityServiceType(type: String) {
        dataStoreManager.setStringPreference(DS_KEY_SUBSCRIBER_IDENTITY_SERVICE_TYPE, type)
    }

    override suspend fun setUserId(userId: String) {
        dataStoreManager.setStringPreference(DS_KEY_USER_ID, userId)
    }

    /**
     * Takes only the first emission of each flow, one after another, so the result is a one-time
     * snapshot rather than a live value. A field is null when its flow emits null.
     */
    override suspend fun getParkingSelection(): ParkingSelection {
        val car = dataStoreManager.getStringPreference(PARKING_CAR).first()
        val city = dataStoreManager.getStringPreference(PARKING_CITY).first()
        val zone = dataStoreManager.getStringPreference(PARKING_ZONE).first()
        return ParkingSelection(car = car, city = city, zone = zone)
    }

    override fun getSubscriberIdentityTitle(): Flow<String?> {
        return dataStoreManager.getStringPreference(DS_KEY_SUBSCRIBER_IDENTITY_TITLE)
    }

    override fun getLogin(): Flow<Login?> {
        // These must be the same four keys that saveLogin writes. Otherwise getLogin could never
        // see a complete set.
        val keys = listOf(
            DS_KEY_ACCESS_TOKEN,
            DS_KEY_REFRESH_TOKEN,
            DS_KEY_EXPIRE_IN,
            DS_KEY_TOKEN_TYPE
        )

        // Emits null unless all four token values are stored
        return dataStoreManager.getMapStringPreference(keys).map {
            // Each emission is a map from these keys to nullable strings. One value is read per
            // key before they are checked together.
            val accessToken = it.getValue(DS_KEY_ACCESS_TOKEN)
            val refreshToken = it.getValue(DS_KEY_REFRESH_TOKEN)
            val expireIn = it.getValue(DS_KEY_EXPIRE_IN)
            val tokenType = it.getValue(DS_KEY_TOKEN_TYPE)

            if (accessToken == null || refreshToken == null || expireIn == null || tokenType == null) {
                null
            } else {
                // Login takes its arguments by position in the order access token, expiry, refresh
                // token, token type. This differs from the key list, so reordering these arguments
                // would put values in the wrong fields.
                Login(accessToken, expireIn, refreshToken, tokenType)
            }
        }
    }

    override fun getSubscriberIdentityServiceType(): Flow<String?> {
        return dataStoreManager.getStringPreference(DS_KEY_SUBSCRIBER_IDENTITY_SERVICE_TYPE)
    }

    override suspend fun setParkingZone(zone: String) {
        dataStoreManager.setStringPreference(PARKING_ZONE, zone)
    }

    /**
     * This flag is stored under its own key, separate from isServiceInBundle. The two are read and
     * written independently.
     */
    override fun isServiceInBundleWithMsat(): Flow<Boolean?> {
        return dataStoreManager.getBooleanPreference(DS_KEY_IS_SERVICE_IN_BUNDLE_WITH_MSAT)
    }

    override suspend fun setSubscriberIdentity(identity: String) {
        dataStoreManager.setStringPreference(DS_KEY_SUBSCRIBER_IDENTITY, identity)
    }

    override fun getUserId(): Flow<String?> {
        return dataStoreManager.getStringPreference(DS_KEY_USER_ID)
    }

    override suspend fun setSubscriberIdentityTitle(title: String) {
        dataStoreManager.setStringPreference(DS_KEY_SUBSCRIBER_IDENTITY_TITLE, title)
    }

    override fun getSubscriberIdentity(): Flow<String?> {
        return dataStoreManager.getStringPreference(DS_KEY_SUBSCRIBER_IDENTITY)
    }

    override suspend fun setServiceInBundleWithMsat(value: Boolean) {
        dataStoreManager.setBooleanPreference(DS_KEY_IS_SERVICE_IN_BUNDLE_WITH_MSAT, value)
    }

    /**
     * Writes all four token fields in a single setMapStringPreference call, so a caller stores a
     * whole Login rather than each token separately.
     */
    override suspend fun saveLogin(login: Login) {
        val data = hashMapOf(
            DS_KEY_ACCESS_TOKEN to login.accessToken,
            DS_KEY_REFRESH_TOKEN to login.refreshToken,
            DS_KEY_EXPIRE_IN to login.expiresIn,
            DS_KEY_TOKEN_TYPE to login.tokenType
        )
        dataStoreManager.setMapStringPreference(data)
    }

    /**
     * Delegates to the manager's clearAllData with no key list. Which entries it removes depends
     * on that manager.
     */
    override suspend fun clearAll() {
        dataStoreManager.clearAllData()
    }

    override fun isServiceInBundle(): Flow<Boolean?> {
        return dataStoreManager.getBooleanPreference(DS_KEY_IS_SERVICE_IN_BUNDLE)
    }

    override suspend fun setParkingCar(car: String) {
        dataStoreManager.setStringPreference(PARKING_CAR, car)
    }
}
