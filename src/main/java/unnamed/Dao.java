/*
 * Generic interface over T and K that declares no methods.
 */
package unnamed;

public interface Dao<T, K> {
}
