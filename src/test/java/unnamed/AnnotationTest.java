/*
 * Checks that the Annotation default methods report neither vararg nor inline, on a proxy whose
 * handler returns null for every method call.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Proxy;

public class AnnotationTest {

    @Test
    public void defaultsAreNeitherVarargNorInline() {
        Annotation annotation = (Annotation) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Annotation.class}, (p, m, a) -> null);
        assertFalse(Annotation.DefaultImpls.isVararg(annotation));
        assertFalse(Annotation.DefaultImpls.isInline(annotation));
    }
}
