/*
 * Everything goes through send: update and post only call it, so post never reaches
 * LiveData.postValue. The waiting list carries values from send to onActive and is only touched on
 * the main thread.
 */
package app.sheets

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The LiveData a view model sends its states and events through. Every value sent reaches the
 * observers, in order: values sent from other threads are handed to the main thread one by one,
 * and values sent while no observer is active (a screen not yet started) are delivered when one
 * becomes active.
 */
open class EventChannel<T> : MutableLiveData<T>() {
    private val waiting = ArrayList<T>()

    fun send(value: T) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // A new Handler on the main looper runs send again there, where the thread check
            // passes.
            Handler(Looper.getMainLooper()).post { send(value) }
            return
        }
        // The value is both queued and set, so LiveData still holds it as the latest value.
        if (!hasActiveObservers()) waiting += value
        setValue(value)
    }

    fun update(value: T) = send(value)

    fun post(value: T) = send(value)

    override fun onActive() {
        // The list is copied and cleared before the replay, so a send made during the replay adds
        // to an empty list rather than to the one being iterated.
        val values = waiting.toList()
        waiting.clear()
        values.forEach { setValue(it) }
    }
}
