/*
 * Keeps one CategoryHeader call's title and changed, and replays that call with a new composer,
 * passing changed | 1 through f3.f_2.W.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts CategoryHeader on recomposition.
public final class CategoryHeaderLambda extends Lambda implements Function2 {
   public final String $title;
   public final int $changed;

   @Override
   public final Object invoke(Object composer, Object flags) {
      c0.i_2 composerArg = (c0.i_2)composer;
      ((Number)flags).intValue();
      CategoryHeaderKt.CategoryHeader(f3.f_2.W(this.$changed | 1), composerArg, this.$title);
      return Unit.INSTANCE;
   }

   public CategoryHeaderLambda(int changed, String title) {
      super(2);
      this.$title = title;
      this.$changed = changed;
   }
}
