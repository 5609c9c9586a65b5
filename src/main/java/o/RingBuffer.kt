/*
 * Keeps a first-in, first-out queue of non-null elements in a circular array whose size is always
 * a power of two, starting at 16. addLast writes at tail and removeFirst reads at head, both
 * wrapping with a bit mask; head == tail means empty, so the array is doubled as soon as an insert
 * makes the two meet.
 */
package o

class RingBuffer<T : Any> {

    @JvmField
    var tail = 0

    @JvmField
    var head = 0

    private var buffer = arrayOfNulls<Any>(16)

    fun addLast(o: T) {
        val buffer = buffer
        val tail = tail
        buffer[tail] = o
        // Masking with size - 1 wraps the index, e.g. tail 15 in 16 slots becomes 0.
        val newTail = tail + 1 and buffer.size - 1
        this.tail = newTail
        if (newTail == head) grow()
    }

    @Suppress("UNCHECKED_CAST")
    fun removeFirst(): T? {
        var head = this.head
        if (head == tail) return null
        val buffer = buffer
        val element = buffer[head]
        // Clearing the slot drops the queue's reference to the removed element.
        buffer[head] = null
        head++
        this.head = head and buffer.size - 1
        return element as T
    }

    private fun grow() {
        val buffer = buffer
        val oldCapacity = buffer.size
        val newBuffer = arrayOfNulls<Any>(oldCapacity shl 1)
        ArrayUtils.copyRange(buffer, newBuffer, 0, head, 0, 10)
        val current = this.buffer
        val head = head
        ArrayUtils.copyRange(
            current,
            newBuffer,
            current.size - head,
            0,
            head,
            4
        )
        this.buffer = newBuffer
        this.head = 0
        tail = oldCapacity
    }
}
