/*
 * Makes an ArrayDeque queue with size as its starting capacity; it grows past that as needed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CollectionUtils {

    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
