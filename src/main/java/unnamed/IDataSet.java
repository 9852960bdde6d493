/*
 * A generic interface with no methods; it only names a type parameter.
 */
package unnamed;

public interface IDataSet<T> {
}
