/*
 * Holds an enabled flag, false by default, set through setEnabled.
 */
package unnamed;

public class PerformanceTracker {
    public boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
