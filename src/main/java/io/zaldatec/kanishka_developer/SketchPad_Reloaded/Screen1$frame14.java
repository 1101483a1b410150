/*
 * Wraps two zero-argument tests on the captured variable $mm as procedure objects: whether its
 * string length equals Screen1.Lit7, and whether it is greater than Screen1.Lit7. match0 binds a
 * ModuleMethod to a CallContext, and apply0 then routes selector 40 or 41 to lambda223 or
 * lambda224.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody {
    /**
     * Looked up on every call, so the tests see the value most recently assigned, not the one
     * present at construction.
     */
    Object $mm;
    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 41, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 40 and 41 are claimed here, with no arguments; any other selector is
        // passed to the base class.
        switch (moduleMethod.selector) {
            case 40:
            case 41:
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
            case 40:
                return lambda223();
            case 41:
                return lambda224();
            default:
                return super.apply0(moduleMethod);
        }
    }

    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit121, Screen1.Lit211), "."), Screen1.Lit895, "contains");
    }

    /**
     * Reads the same property as lambda221 but checks for "," instead of ".".
     */
    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit121, Screen1.Lit211), ","), Screen1.Lit896, "contains");
    }

    // A Package value marks the variable as unbound, which is reported as a runtime error.
    Object lambda223() throws Throwable {
        Object value = this.$mm;
        // The length of $mm, not $mm itself, is compared with Screen1.Lit7; lambda224 compares the
        // value directly.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit25), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit904, "length"), Screen1.Lit7), Screen1.Lit905, "=");
    }

    Object lambda224() throws Throwable {
        Object value = this.$mm;
        // Uses the same constant Screen1.Lit7 that lambda223 compares the length with.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit25), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit7), Screen1.Lit906, ">");
    }
}
