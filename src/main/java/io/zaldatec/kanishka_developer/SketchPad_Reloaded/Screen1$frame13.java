/*
 * Wraps two zero-argument tests on the captured variable $dd as procedure objects: whether its
 * string length equals Screen1.Lit7, and whether it is greater than Screen1.Lit11. The runtime
 * first calls match0 to bind a ModuleMethod to a CallContext, then calls apply0, which routes by
 * selector to the instance method.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Read at each call, not at construction, so it must be assigned before either test runs.
     */
    Object $dd;
    /**
     * Selector 38 links this object to lambda217 through the switches in match0 and apply0, so all
     * three places must agree.
     */
    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 39, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 after filling proc and pc reports a successful zero-argument match; other
        // selectors go to the base class.
        switch (moduleMethod.selector) {
            case 38:
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 38:
                return lambda217();
            case 39:
                return lambda218();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Fetches property Screen1.Lit211 of Screen1.Lit120 and asks the contains primitive whether
     * its text holds ".".
     */
    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit120, Screen1.Lit211), "."), Screen1.Lit870, "contains");
    }

    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit120, Screen1.Lit211), ","), Screen1.Lit871, "contains");
    }

    // A Package value marks the variable as unbound, which is reported as a runtime error.
    Object lambda217() throws Throwable {
        Object value = this.$dd;
        // The length is computed first and then compared, so the value returned is whatever the =
        // primitive yields, not a Java boolean.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit881, "length"), Screen1.Lit7), Screen1.Lit882, "=");
    }

    Object lambda218() throws Throwable {
        Object value = this.$dd;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit11), Screen1.Lit883, ">");
    }
}
