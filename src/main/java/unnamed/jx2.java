package unnamed;

/** The return type of the ad and timer callbacks; they always return null. */
public final class jx2 {
}
