package p

import androidx.collection.MutableScatterMap

/**
 * androidx.collection's MutableScatterMap under its R8 name: e is the size (and e(key) get), b
 * containsKey, a clear, i set; each hands on to the real map.
 */
class C_2 {
    @JvmField
    val map = MutableScatterMap<Any?, Any?>()

    val e: Int
        get() = map.size

    fun e(key: Any?): Any? = map[key]

    fun b(key: Any?): Boolean = map.containsKey(key)

    fun a() = map.clear()

    fun i(key: Any?, value: Any?) = map.set(key, value)
}
