// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call goes through the module's matchK, then applyK by the context's pc (5: the array form).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
      }
      if (code != 0) {
         int arg = code & 0xffff;
         if ((code & 0xffff0000) == 0xfff40000) throw new WrongType(null, String.valueOf(name), arg, args[arg - 1]);
         // Any failure to match the argument count is reported as IllegalArgumentException in this
         // stub, where Kawa raises its WrongArguments error.
         throw new IllegalArgumentException("procedure " + selector + " refuses " + args.length + " arguments");
      }
      switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
      }
   }
}
