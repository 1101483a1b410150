/*
 * Selects an item from a shared list by a given index, keeps it in a field, calls component method
 * Lit260 on Lit259 with that item and a fixed string, and then copies one of the item's properties
 * onto another. The four ModuleMethod fields, selectors 62 to 65, are matched by match1 and
 * dispatched by apply1 to the four setters. setCard3 and setCard2 read $combined$1, while setCard1
 * and setCard read $combined. Each setter writes its own card field before re-reading it, so the
 * field must be set first. The static lambda923proc copies two properties from a component found
 * by name.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame17 extends ModuleBody {
    /**
     * Each card field belongs to exactly one setter and holds the item that setter last selected.
     */
    Object $card;
    Object $card$1;
    Object $card$2;
    Object $card$3;
    /**
     * Source list for setCard1 and setCard; $combined$1 serves setCard3 and setCard2. Nothing in
     * this class assigns either list, so they must be bound before a setter runs.
     */
    Object $combined;
    Object $combined$1;
    /**
     * Selectors 62 to 65 must stay in step with the case labels in apply1 and match1.
     */
    final ModuleMethod lambda$Fn918 = new ModuleMethod(this, 62, null, 4097);
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 63, null, 4097);
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 64, null, 4097);
    final ModuleMethod lambda$Fn921 = new ModuleMethod(this, 65, null, 4097);

    /**
     * The argument is the index passed to select list item; a Package argument is reported as
     * unbound under Lit2498. The selected item is stored in $card$3 first, because the next three
     * steps re-read that field.
     */
    Object setCard3(Object obj) throws Throwable {
        Object list = $combined$1;
        $card$3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit536), " is not bound in the current context"), "Unbound Variable") : list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2498), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2499, "select list item");
        Object card = $card$3;
        // The item goes to method Lit260 of Lit259 together with "-2, -4, -3, -5". setCard1 passes
        // the same string, while setCard2 and setCard pass "-2, -4, -2, -5".
        runtime.callComponentMethod(Screen1.Lit259, Screen1.Lit260, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : card, "-2, -4, -3, -5"), Screen1.Lit2500);
        Object target = $card$3;
        Object component = target instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : target;
        Object source = $card$3;
        // Reads property Lit356 from the card and writes it back to the same card as property
        // Lit446, with Lit263 given to both the get and the set. The return value is the result of
        // the set.
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit263, Screen1.Lit446, runtime.getPropertyAndCheck(source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : source, Screen1.Lit263, Screen1.Lit356), Screen1.Lit129);
    }

    /**
     * Same steps as setCard3, using the same $combined$1 list and the same Lit260 call, but the
     * card is stored in $card$2 and the string passed differs.
     */
    Object setCard2(Object obj) throws Throwable {
        Object list = $combined$1;
        $card$2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit536), " is not bound in the current context"), "Unbound Variable") : list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2498), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2502, "select list item");
        Object card = $card$2;
        runtime.callComponentMethod(Screen1.Lit259, Screen1.Lit260, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : card, "-2, -4, -2, -5"), Screen1.Lit2503);
        Object target = $card$2;
        Object component = target instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : target;
        Object source = $card$2;
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit263, Screen1.Lit446, runtime.getPropertyAndCheck(source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : source, Screen1.Lit263, Screen1.Lit356), Screen1.Lit129);
    }

    /**
     * Copies properties Lit446 and Lit356 from the component that Lit1193 names in the form
     * environment onto obj. The Package guard runs again before each set, so an unbound obj fails
     * at the first one. apply1 does not dispatch to this method.
     */
    public static Object lambda923proc(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit263, Screen1.Lit446, runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1193), Screen1.Lit263, Screen1.Lit446), Screen1.Lit129);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit263, Screen1.Lit356, runtime.getPropertyAndCheck(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1193), Screen1.Lit263, Screen1.Lit356), Screen1.Lit129);
    }

    /**
     * Selects from $combined, not $combined$1, and stores the result in $card$1. After that it
     * follows the same call-then-copy sequence as setCard3, with the same string.
     */
    Object setCard1(Object obj) throws Throwable {
        Object list = $combined;
        $card$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit536), " is not bound in the current context"), "Unbound Variable") : list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2498), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2513, "select list item");
        Object card = $card$1;
        runtime.callComponentMethod(Screen1.Lit259, Screen1.Lit260, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : card, "-2, -4, -3, -5"), Screen1.Lit2514);
        Object target = $card$1;
        Object component = target instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : target;
        Object source = $card$1;
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit263, Screen1.Lit446, runtime.getPropertyAndCheck(source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : source, Screen1.Lit263, Screen1.Lit356), Screen1.Lit129);
    }

    /**
     * Selects from $combined into $card and passes "-2, -4, -2, -5", mirroring setCard2 on the
     * other list.
     */
    Object setCard(Object obj) throws Throwable {
        Object list = $combined;
        $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit536), " is not bound in the current context"), "Unbound Variable") : list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2498), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit2516, "select list item");
        Object card = $card;
        runtime.callComponentMethod(Screen1.Lit259, Screen1.Lit260, LList.list2(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : card, "-2, -4, -2, -5"), Screen1.Lit2517);
        Object target = $card;
        Object component = target instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : target;
        Object source = $card;
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit263, Screen1.Lit446, runtime.getPropertyAndCheck(source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : source, Screen1.Lit263, Screen1.Lit356), Screen1.Lit129);
    }

    /**
     * For example, a call through lambda$Fn920 (selector 64) with index 2 runs setCard1, which
     * puts item 2 of $combined into $card$1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 62:
                return setCard3(obj);
            case 63:
                return setCard2(obj);
            case 64:
                return setCard1(obj);
            case 65:
                return setCard(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * A match stores the single argument in value1, sets pc to 1 for one argument and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 62:
            case 63:
            case 64:
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
