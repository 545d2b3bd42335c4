// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: "+" and "-" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
   private final int sign;

   AddOp(int sign) { this.sign = sign; }

   /**
    * Only the first two arguments count, and long results wrap on overflow, unlike Kawa's
    * arithmetic, which sums all its arguments with unbounded integers.
    */
   public Object applyN(Object[] a) {
      Number x = (Number) a[0], y = (Number) a[1];
      if (x instanceof Double || y instanceof Double) return x.doubleValue() + sign * y.doubleValue();
      return x.longValue() + sign * y.longValue();
   }
}
