/*
 * Ties a generic scope to the one Dao it was built with.
 */
package unnamed;

public class IdentityScope<T> {
    public final Dao<T, ?> dao;

    public IdentityScope(Dao<T, ?> dao) {
        this.dao = dao;
    }
}
