// Stand-in for Play services' Task (not served here). A task is complete when returned, with
// the result of its work or the exception that the work threw, and runs each listener as it is
// added.
package com.google.android.gms.tasks

fun interface OnSuccessListener<T> {
  fun onSuccess(result: T)
}

fun interface OnFailureListener {
  fun onFailure(e: Exception)
}

class Task<T>(work: () -> T) {
  private val outcome: Result<T> =
      try {
        Result.success(work())
      } catch (e: Exception) {
        Result.failure(e)
      }

  /**
   * The listener runs at once on the caller's thread, while Play services calls it later on the
   * main thread.
   */
  fun addOnSuccessListener(listener: OnSuccessListener<in T>) = apply { outcome.onSuccess(listener::onSuccess) }

  fun addOnFailureListener(listener: OnFailureListener) = apply { outcome.onFailure { listener.onFailure(it as Exception) } }
}
