package unnamed;

/** The ad unit's context passed along to each ad. */
public class AdContext {
}
