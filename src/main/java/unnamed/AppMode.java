/*
 * Global pure and review mode flags, held in plain static fields that any code can set and read.
 */
package unnamed;

public class AppMode {

    public static boolean pureMode;
    public static boolean reviewMode;

    public static boolean isPureMode() {
        return pureMode;
    }

    public static boolean isReviewMode() {
        return reviewMode;
    }
}
