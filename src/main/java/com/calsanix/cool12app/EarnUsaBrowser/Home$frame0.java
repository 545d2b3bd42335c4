/*
 * Holds one captured value and exposes six zero-argument procedures that each compare it against
 * the same constant, three with numeric greater-than and three with YAIL equality. Each procedure
 * is a ModuleMethod whose selector is routed through match0 and apply0 to the matching instance
 * method. That method first raises an "Unbound Variable" runtime error if $value still holds the
 * unbound marker, so $value must be assigned before any of them is invoked. The static lambdas
 * leave the frame's state alone: three read a property and compare it to true, and one hands two
 * Home procedures to processOrDelayed.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody {
    // Value of the captured variable; a Package instance marks it as unbound
    Object $value;
    /**
     * Each ModuleMethod binds this frame as its body with a selector from 1 to 6 and no name, and
     * the final 0 declares that it takes no arguments.
     */
    final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn632 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn633 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 6, null, 0);

    static Object lambda627() throws Throwable {
        // Reads property Lit820 of Lit814 through get-property and tests it against Boolean.TRUE
        // with YAIL equality, so only a true value gives true; "=" is the operator name
        // callYailPrimitive reports on failure.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit814, Home.Lit820), Boolean.TRUE), Home.Lit1365, "=");
    }

    static Object lambda628() throws Throwable {
        // Passes both Home procedures to processOrDelayed as one varargs array and returns
        // whatever it yields.
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn628, Home.lambda$Fn629});
    }

    static Object lambda629() throws Throwable {
        // Same true-test as lambda627, applied to Lit822 instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit822, Home.Lit820), Boolean.TRUE), Home.Lit1366, "=");
    }

    static Object lambda630() throws Throwable {
        // Same true-test as lambda627, applied to Lit823 instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit823, Home.Lit820), Boolean.TRUE), Home.Lit1367, "=");
    }

    Object greaterOne() throws Throwable {
        Object obj = this.$value;
        // When the value is the unbound marker, signalRuntimeError is evaluated in place of the
        // operand, and the message names the variable Lit1331. Otherwise numGrt tests value >
        // Lit1312; if Lit1312 held 3, a value of 5 gives true and 3 gives false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1331), " is not bound in the current context"), "Unbound Variable") : obj, Home.Lit1312), Home.Lit1369, ">");
    }

    Object equalOne() throws Throwable {
        Object obj = this.$value;
        // Same unbound check, but it uses YAIL equality instead of a numeric comparison against
        // Lit1312.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1331), " is not bound in the current context"), "Unbound Variable") : obj, Home.Lit1312), Home.Lit1370, "=");
    }

    Object greaterTwo() throws Throwable {
        Object obj = this.$value;
        // Same comparison as greaterOne against the same Lit1312; only the Lit1386 argument to
        // callYailPrimitive differs.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1331), " is not bound in the current context"), "Unbound Variable") : obj, Home.Lit1312), Home.Lit1386, ">");
    }

    Object equalTwo() throws Throwable {
        Object obj = this.$value;
        // Same test as equalOne against Lit1312; only Lit1387 differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1331), " is not bound in the current context"), "Unbound Variable") : obj, Home.Lit1312), Home.Lit1387, "=");
    }

    Object greaterThree() throws Throwable {
        Object obj = this.$value;
        // Same test as greaterOne against Lit1312; only Lit1400 differs.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1331), " is not bound in the current context"), "Unbound Variable") : obj, Home.Lit1312), Home.Lit1400, ">");
    }

    Object equalThree() throws Throwable {
        Object obj = this.$value;
        // Same test as equalOne against Lit1312; only Lit1401 differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1331), " is not bound in the current context"), "Unbound Variable") : obj, Home.Lit1312), Home.Lit1401, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors match those given to the fields, so 1 runs greaterOne and 6 runs equalThree;
        // any other selector is passed up to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return greaterOne();
            case 2:
                return equalOne();
            case 3:
                return greaterTwo();
            case 4:
                return equalTwo();
            case 5:
                return greaterThree();
            case 6:
                return equalThree();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 1 to 6, it records the method in the call context with pc 0 and returns 0
        // to report a match for a call with no arguments.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
