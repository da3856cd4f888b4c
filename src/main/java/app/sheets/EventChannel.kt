package app.sheets

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The LiveData a view model sends its states and events through. On the main thread a value is
 * set at once, so values sent one after another all reach the observers; from other threads it is
 * posted to the main thread.
 */
open class EventChannel<T> : MutableLiveData<T>() {

    fun send(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
    }

    fun update(value: T) = send(value)

    fun post(value: T) = send(value)
}
