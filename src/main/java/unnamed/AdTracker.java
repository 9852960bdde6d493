/*
 * Appends each tracked event string to a public list, keeping call order and duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events an ad reports. */
public class AdTracker {

    public final List<String> events = new ArrayList<>();

    public void track(String event) {
        events.add(event);
    }
}
