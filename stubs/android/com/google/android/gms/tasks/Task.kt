// Stand-in for Google Play services' Task (Google's Maven only, not served here):
// a task that is already complete when it is handed out.
package com.google.android.gms.tasks

class Task<T>(val isSuccessful: Boolean, val result: T?) {

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        // Runs the listener at once; Play services posts it to the main thread.
        listener.onComplete(this)
        return this
    }
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
