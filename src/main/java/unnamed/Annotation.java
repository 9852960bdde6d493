/*
 * Describes an annotation element: an optional source and receiver, its arguments, and vararg and
 * inline flags, with DefaultImpls returning false for both flags so implementers can delegate to
 * it.
 */
package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Annotation extends Annotated {


   @Nullable
   SourceElement getSource();

   @NotNull
   Collection<Argument> getArguments();

   boolean isVararg();

   boolean isInline();

   @Nullable
   Receiver getReceiver();


   public static final class DefaultImpls {
      public static boolean isVararg(@NotNull Annotation annotation) { return false; }

      public static boolean isInline(@NotNull Annotation annotation) { return false; }
   }
}
