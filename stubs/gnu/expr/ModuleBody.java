// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module's dispatch table. A subclass accepts a call
// of K arguments in matchK (returning 0) and runs it in applyK; these defaults refuse every call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   static final int TOO_FEW_ARGS = 0xfff10000, TOO_MANY_ARGS = 0xfff20000;

   static int refuse(ModuleMethod proc, int count) {
      return ((proc.numArgs & 0xfff) > count ? TOO_FEW_ARGS : TOO_MANY_ARGS) | count;
   }

   public int match0(ModuleMethod proc, CallContext context) { return refuse(proc, 0); }
   public int match1(ModuleMethod proc, Object value1, CallContext context) { return refuse(proc, 1); }
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) { return refuse(proc, 2); }
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return refuse(proc, 4);
   }
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) { return refuse(proc, values.length); }

   public Object apply0(ModuleMethod method) throws Throwable { throw new IllegalStateException("no procedure " + method.selector); }
   public Object apply1(ModuleMethod method, Object arg) throws Throwable { return apply0(method); }
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return apply0(method); }
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return apply0(method);
   }
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable { return apply0(method); }
}
