package app.prefs.ui;

import j6.m_2;

import v6.p_2;

import w6.l_2;

// Restarts CategoryHeader on recomposition.
public final class CategoryHeaderLambda extends l_2 implements p_2 {
   /**
    * Holds the arguments for calling CategoryHeader again. Its order is changed, composer, title,
    * and changed is the caller's original value, not dirty.
    */
   public final String $title;
   public final int $changed;

   @Override
   public final Object Z(Object composer, Object flags) {
      c0.i_2 composerArg = (c0.i_2)composer;
      ((Number)flags).intValue();
      CategoryHeaderKt.CategoryHeader(f3.f_2.W(this.$changed | 1), composerArg, this.$title);
      return m_2.a;
   }

   public CategoryHeaderLambda(int changed, String title) {
      super(2);
      this.$title = title;
      this.$changed = changed;
   }
}
