// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparison ">".
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
   public static final Procedure numGrt = new Procedure() {
      // Only the first two arguments are compared, as doubles, where Kawa's ">" chains over all
      // its arguments and compares exact integers exactly.
      public Object applyN(Object[] a) { return ((Number) a[0]).doubleValue() > ((Number) a[1]).doubleValue(); }
   };
}
