/*
 * Static fields: a red packet count and two tab selection flags.
 */
package unnamed;

public class TabState {

    public static int redPacketCount;
    public static boolean isFuliTabSelected;
    public static boolean isHomeTabSelected;
}
