/*
 * Holds one captured value, $mm, with two zero-argument checks on it and two static tests on a
 * component property. Selectors 60 and 61 connect the ModuleMethod fields through match0 and
 * apply0 to the length check and the greater-than check. Each read of $mm passes the Package guard
 * first, so a Package value signals an unbound-variable error instead of reaching a comparison.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame16 extends ModuleBody {
    /**
     * Read by both checks. Nothing in this class assigns it, so it needs a value before selector
     * 60 or 61 is applied.
     */
    Object $mm;
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 61, null, 0);

    /**
     * Tests whether property Lit218 of component Lit157 contains a period; lambda265 tests for a
     * comma. Neither is dispatched through apply0.
     */
    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit157, Screen1.Lit218), "."), Screen1.Lit1069, "contains");
    }

    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit157, Screen1.Lit218), ","), Screen1.Lit1070, "contains");
    }

    /**
     * Takes the string length of $mm and compares it with Lit7 using the runtime's equality
     * primitive.
     */
    Object checkLengthEquals() throws Throwable {
        Object value = $mm;
        // an unbound variable raises a runtime error instead of being used
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit25), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit1078, "length"), Screen1.Lit7), Screen1.Lit1079, "=");
    }

    Object checkGreater() throws Throwable {
        Object value = $mm;
        // This comparison uses Lit7 as its bound, the same literal the length check compares
        // against.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit25), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit7), Screen1.Lit1080, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 60:
                return checkLengthEquals();
            case 61:
                return checkGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Records the procedure and pc 0 for a zero-argument call, returning 0 to report the match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 60:
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
