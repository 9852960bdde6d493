package unnamed;

/** The main tab screen's contract; nothing calls through it. */
public interface MainTabContract {
}
