package C4;

import java.util.ArrayList;

/**
 * kotlin.collections.ArrayDeque under its R8 name, as the undo and redo stacks use it; m is its size.
 * The library's class is final, so this one keeps its elements in a list.
 */
public final class l_2 {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int m;

    public void addLast(Object element) {
        elements.add(element);
        m = elements.size();
    }

    public Object removeLast() {
        if (elements.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object last = elements.remove(elements.size() - 1);
        m = elements.size();
        return last;
    }

    public void clear() {
        elements.clear();
        m = 0;
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public Object removeFirst() {
        if (elements.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object first = elements.remove(0);
        m = elements.size();
        return first;
    }
}
