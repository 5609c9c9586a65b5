package o

private val emptyObjectArray = arrayOfNulls<Any>(0)

// Copies the collection's elements into a new array sized to the elements read.
fun Collection<*>.toArray(): Array<Any?> {
    // size only sets the first allocation. The number of elements actually iterated decides the
    // final length, so a collection that changes size during the copy is still handled.
    val size = size
    if (size == 0) return emptyObjectArray
    val iterator = iterator()
    if (!iterator.hasNext()) return emptyObjectArray

    var result: Array<Any?> = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // figure out how much more space we might need
            val remaining = (i * 3 + 1) ushr 1
            if (remaining <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                result = result.copyOf(Int.MAX_VALUE - 2)
            } else {
                result = result.copyOf(remaining)
            }
        } else if (!iterator.hasNext()) {
            // Trims the array to the number of elements read.
            return result.copyOf(i)
        }
    }
}

// Copies the collection's elements into the given array when they fit, else into a new one.
@Suppress("UNCHECKED_CAST")
fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val size: Int = size
    if (size == 0) {
        // When the caller's array is returned, a null follows the last element to mark where the
        // data ends.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // A new array keeps the runtime component type of the array that was passed in.
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // figure out how much more space we might need
            val remaining = (i * 3 + 1) ushr 1
            if (remaining <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                result = result.copyOf(Int.MAX_VALUE - 2)
            } else {
                result = result.copyOf(remaining)
            }
        } else if (!iterator.hasNext()) {
            return if (result === array) {
                result[i] = null
                result
            } else {
                result.copyOf(i)
            }
        }
    }
}
