/*
 * Holds one captured value, $dd, and offers two zero-argument checks on it, plus two static tests
 * on a component property. The ModuleMethod fields carry selectors 58 and 59. match0 accepts a
 * call to either one, and apply0 sends it to the length check or the greater-than check. Every
 * read of $dd goes through the same guard, so a Package value is reported as an unbound variable
 * and is never passed on.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Read by both checks. Nothing in this class assigns it, so it must hold a value before
     * selector 58 or 59 is applied.
     */
    Object $dd;
    /**
     * Selectors 58 and 59 must match the case labels in apply0 and match0, or the call falls
     * through to the superclass.
     */
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 59, null, 0);

    /**
     * Tests whether the text of property Lit218 on component Lit156 contains a period; lambda259
     * does the same for a comma. Neither is reached through apply0.
     */
    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit156, Screen1.Lit218), "."), Screen1.Lit1044, "contains");
    }

    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit156, Screen1.Lit218), ","), Screen1.Lit1045, "contains");
    }

    /**
     * Takes the string length of $dd and compares it with Lit7 using the runtime's equality
     * primitive, so the result is the runtime's boolean.
     */
    Object checkLengthEquals() throws Throwable {
        Object value = $dd;
        // an unbound variable raises a runtime error instead of being used
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : value), Screen1.Lit1055, "length"), Screen1.Lit7), Screen1.Lit1056, "=");
    }

    Object checkGreater() throws Throwable {
        Object value = $dd;
        // Unlike the length check, this compares $dd itself, as a number, against Lit11.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit31), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit11), Screen1.Lit1057, ">");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 58:
                return checkLengthEquals();
            case 59:
                return checkGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A successful match stores the procedure, sets pc to 0 for a call with no arguments and
     * returns 0 as the match result.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 58:
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
