package K

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Play services' Task under its R8 name, over the task of a real TaskCompletionSource: a is
 * isComplete, b the lock it is read under, k isSuccessful, i getResult, g getException, b(l) and
 * a(l) add the success and failure listeners, r sets the exception.
 */
class D_2(private val source: TaskCompletionSource<Any?>) {
    constructor() : this(TaskCompletionSource<Any?>())

    val task: Task<Any?> get() = source.task

    val a: Boolean get() = task.isComplete

    val b: Any get() = source

    fun k(): Boolean = task.isSuccessful

    fun i(): Any? = task.result

    fun g(): Exception? = task.exception

    fun b(listener: OnSuccessListener<in Any?>): D_2 {
        task.addOnSuccessListener(listener)
        return this
    }

    fun a(listener: OnFailureListener): D_2 {
        task.addOnFailureListener(listener)
        return this
    }

    fun r(exception: Exception) {
        source.setException(exception)
    }
}
