// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap (name scope.TaskHeap): a binary min-heap in items[0..size).
package scope;

import java.lang.reflect.Array;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskHeap<T extends Comparable> {
    public T[] items;
    public int size;

    public synchronized void add(T item) {
        if (items == null) {
            Class<?> type = item.getClass();
            while (type.getSuperclass() != Object.class) type = type.getSuperclass();
            items = (T[]) Array.newInstance(type, 4);
        } else if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        int i = size++;
        // This stub does not tell items their slot, while kotlinx's ThreadSafeHeap nodes keep
        // their heap and index up to date on every move.
        items[i] = item;
        siftUp(i);
    }

    public synchronized T removeAt(int index) {
        T removed = items[index];
        size--;
        if (index < size) {
            items[index] = items[size];
            items[size] = null;
            siftUp(index);
            siftDown(index);
        } else {
            items[size] = null;
        }
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0 && items[i].compareTo(items[(i - 1) / 2]) < 0) {
            swap(i, (i - 1) / 2);
            i = (i - 1) / 2;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int smallest = i;
            for (int child = 2 * i + 1; child <= 2 * i + 2 && child < size; child++) {
                if (items[child].compareTo(items[smallest]) < 0) smallest = child;
            }
            if (smallest == i) return;
            swap(i, smallest);
            i = smallest;
        }
    }

    private void swap(int a, int b) {
        T item = items[a];
        items[a] = items[b];
        items[b] = item;
    }
}
