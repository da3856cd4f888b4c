/*
 * Contract for local storage: most stored values pair a Flow getter with a suspend setter, and
 * clearAll removes them together. Parking is the exception, set one part at a time but read as a
 * whole.
 */
package data.local

import app.customer.Login
import app.customer.ParkingSelection
import kotlinx.coroutines.flow.Flow

/**
 * The locally stored session, selected line and parking choices, as LocalSource keeps them in
 * DataStore. Reads are flows that emit null for a value never stored.
 */
interface LocalDataSource {
    /**
     * The login is saved as a whole, while the access token and user id also have getters of their
     * own.
     */
    fun getLogin(): Flow<Login?>
    suspend fun saveLogin(login: Login)
    fun getAccessToken(): Flow<String?>
    fun getUserId(): Flow<String?>
    suspend fun setUserId(userId: String)
    fun getSubscriberIdentity(): Flow<String?>
    suspend fun setSubscriberIdentity(identity: String)
    fun getSubscriberIdentityTitle(): Flow<String?>
    suspend fun setSubscriberIdentityTitle(title: String)
    fun getSubscriberIdentityServiceType(): Flow<String?>
    suspend fun setSubscriberIdentityServiceType(type: String)
    fun isServiceInBundle(): Flow<Boolean?>
    suspend fun setServiceInBundle(value: Boolean)
    fun isServiceInBundleWithMsat(): Flow<Boolean?>
    suspend fun setServiceInBundleWithMsat(value: Boolean)
    /**
     * Unlike the other reads, this is a single suspend read, not a flow, and returns the car, city
     * and zone, each set separately below, as one ParkingSelection.
     */
    suspend fun getParkingSelection(): ParkingSelection
    suspend fun setParkingCar(car: String)
    suspend fun setParkingCity(city: String)
    suspend fun setParkingZone(zone: String)
    suspend fun clearAll()
}
