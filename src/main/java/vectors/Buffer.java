package vectors;

import androidx.compose.runtime.collection.MutableVector;

/** androidx.compose.runtime.collection.MutableVector under an invented name: new Buffer(array) of no elements over the array, add. */
public final class Buffer {
    public final MutableVector real;

    @SuppressWarnings("unchecked")
    public Buffer(Object[] content) {
        this.real = new MutableVector(content, 0);
    }

    @SuppressWarnings("unchecked")
    public void add(Object element) {
        real.add(element);
    }
}
