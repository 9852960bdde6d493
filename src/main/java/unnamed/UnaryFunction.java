/*
 * Gives Kotlin's one-argument Function1 from P to R this name, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction<P, R> extends Function1<P, R> {
}
