/*
 * Moves one randomly chosen item from the captured list $digits into global list Lit241,
 * dispatched through selector 33 as a one-argument procedure. A static helper styles a component.
 * Every read of a local or captured value passes the Package guard, so an unbound value signals a
 * runtime error.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * The list that items are drawn from. pickAndMove shrinks it by one item on each call, and
     * nothing in this class refills it.
     */
    Object $digits;
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 33, null, 4097);

    /**
     * Calls method Lit260 on Lit259 with obj and "-2, -6, -2, -8". It then sets property Lit264 to
     * the result of applying global procedure Lit265 to "FFFFFF00", and finally sets Lit266 to
     * true. The unbound check is repeated before each use of obj.
     */
    public static Object lambda92proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        runtime.callComponentMethod(Screen1.Lit259, Screen1.Lit260, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : obj, "-2, -6, -2, -8"), Screen1.Lit262);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit263, Screen1.Lit264, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "FFFFFF00"), Screen1.Lit129);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit263, Screen1.Lit266, Boolean.TRUE, Screen1.Lit138);
    }

    /**
     * The argument is never read. Only $digits and the global list are involved.
     */
    Object pickAndMove(Object obj) throws Throwable {
        Object digits = $digits;
        // The picked item is kept in a local, so removing it from $digits later does not change
        // what was appended.
        Object picked = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(digits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit248), " is not bound in the current context"), "Unbound Variable") : digits), Screen1.Lit249, "pick random item");
        Object target = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean pickedUnbound = picked instanceof Package;
        // The item is appended before it is removed, so at every point it is in at least one of
        // the two lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, pickedUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit250), " is not bound in the current context"), "Unbound Variable") : picked), Screen1.Lit251, "add items to list");
        Object source = $digits;
        Object sourceList = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit248), " is not bound in the current context"), "Unbound Variable") : source;
        Object item = pickedUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit250), " is not bound in the current context"), "Unbound Variable") : picked;
        Object searched = $digits;
        // The removal position comes from index in list, which finds the first equal item. With
        // duplicates this removes an equal value, not always the drawn one. Example: $digits is (3
        // 7 3) and 3 is picked; its index is 1, so $digits becomes (7 3) and 3 is added to Lit241.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(sourceList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item, searched instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit248), " is not bound in the current context"), "Unbound Variable") : searched), Screen1.Lit252, "index in list")), Screen1.Lit253, "remove list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 33 ? pickAndMove(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * A match sets value1 to the argument and pc to 1, then returns 0. Any other selector is
     * passed to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 33) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
