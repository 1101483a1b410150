/*
 * Applies each element of a list to the component Screen1.Lit103 by reading fixed positions from
 * that element and passing them to the component's properties and to two of its methods. Kawa
 * calls reach the code through apply1 and match1, which switch on the selector of the two
 * ModuleMethod fields. Selector 2 runs lambda61proc, which walks the list with yailForEach and
 * hands each element to proc$Fn61 (selector 1), which runs lambda62proc. lambda62proc sets two
 * properties, calls methods Lit252 and Lit262, then resets both properties from $colour and the
 * global Lit6 instead of leaving the element's values in place.
 */
package io.zaldatec.kanishka_developer.SketchPad_220;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by lambda62proc to restore property Lit111 after each element. Nothing in this class
     * assigns it, and if it holds a Package the Unbound Variable error naming Lit276 is raised
     * instead of the value being used.
     */
    Object $colour;
    /**
     * Selector 1 dispatches to lambda62proc. Arity 4097 is (1 << 12) | 1, so it takes exactly one
     * argument. This is the per-element procedure that lambda61proc passes to yailForEach.
     */
    final ModuleMethod proc$Fn61 = new ModuleMethod(this, 1, Screen1.Lit293, 4097);
    /**
     * Selector 2 dispatches to lambda61proc. It shares the name Lit293 and the one-argument arity
     * with proc$Fn61, so only the selector tells the two apart.
     */
    final ModuleMethod proc$Fn60 = new ModuleMethod(this, 2, Screen1.Lit293, 4097);

    /**
     * Handles one list obj: it sets Lit118 to item Lit216 plus Lit24 and calls Lit252. It then
     * returns the result of calling Lit262 with items Lit24, Lit20, Lit77 and Lit266. Unlike
     * lambda62proc, it leaves Lit118 as set and never touches Lit111.
     */
    public static Object lambda60proc(Object obj) throws Throwable {
        // Every read of obj repeats the Package check, so a Package argument raises the Unbound
        // Variable error naming Lit249 before any property is set. Lit24 is used here as an addend
        // and below as a list index.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit118, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit216), Screen1.Lit250, "select list item"), Screen1.Lit24), Screen1.Lit251, "+"), Screen1.Lit75);
        // The third argument divides item Lit216 by Lit20 and then adds Lit259. The fourth
        // argument is always TRUE.
        runtime.callComponentMethod(Screen1.Lit103, Screen1.Lit252, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit253), Screen1.Lit254, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit255), Screen1.Lit256, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit216), Screen1.Lit257, "select list item"), Screen1.Lit20), Screen1.Lit258, "yail-divide"), Screen1.Lit259), Screen1.Lit260, "+"), Boolean.TRUE), Screen1.Lit261);
        // Only this second method call's result is returned to the caller.
        return runtime.callComponentMethod(Screen1.Lit103, Screen1.Lit262, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit24), Screen1.Lit263, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit20), Screen1.Lit264, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit77), Screen1.Lit265, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit266), Screen1.Lit267, "select list item")), Screen1.Lit268);
    }

    /**
     * Runs lambda62proc once per element of obj through proc$Fn61, so a three-element list
     * produces three calls in list order. The return value is whatever yailForEach yields.
     */
    public Object lambda61proc(Object obj) throws Throwable {
        return runtime.yailForEach(this.proc$Fn61, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit292), " is not bound in the current context"), "Unbound Variable") : obj);
    }

    public Object lambda62proc(Object obj) throws Throwable {
        // Lit111 is taken from item Lit279 and Lit118 from item Lit216 before the two method
        // calls, so both properties hold this element's values while those calls run.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit111, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit279), Screen1.Lit280, "select list item"), Screen1.Lit75);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit118, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit216), Screen1.Lit281, "select list item"), Screen1.Lit75);
        // Same argument pattern as lambda60proc, except the third argument is item Lit216 divided
        // by Lit20 with no addend.
        runtime.callComponentMethod(Screen1.Lit103, Screen1.Lit252, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit253), Screen1.Lit282, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit255), Screen1.Lit283, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit216), Screen1.Lit284, "select list item"), Screen1.Lit20), Screen1.Lit285, "yail-divide"), Boolean.TRUE), Screen1.Lit286);
        runtime.callComponentMethod(Screen1.Lit103, Screen1.Lit262, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit24), Screen1.Lit287, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit20), Screen1.Lit288, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit77), Screen1.Lit289, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit249), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit266), Screen1.Lit290, "select list item")), Screen1.Lit291);
        // From here the two properties are reset, Lit111 from $colour and Lit118 from global Lit6.
        // This means values set for one element carry neither into the next element nor past the
        // loop.
        Object colour = this.$colour;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit111, colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : colour, Screen1.Lit75);
        // If global Lit6 is unbound, the lookup returns the-null-value, and that is what gets
        // coerced into Lit118. The result of this set becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit118, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit75);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector comes from the ModuleMethod field that was invoked: 1 for proc$Fn61 and 2
        // for proc$Fn60.
        switch (moduleMethod.selector) {
            case 1:
                return lambda62proc(obj);
            case 2:
                return lambda61proc(obj);
            // Any other selector falls back to ModuleBody's default handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1 and 2 accept any single argument without a type check, so bad input only
        // surfaces later, through the Package checks or the YAIL primitives.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // The argument and method are stored in callContext, and pc 1 marks a one-argument
                // call so the later run goes through apply1. Returning 0 reports a successful
                // match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors are matched by ModuleBody's default.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
