/*
 * A static flag that isEnabled reports as it stands.
 */
package unnamed;

/** Switch for API trace logging; off unless turned on. */
public class TraceSwitch {

    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
