/*
 * Holds one closure for Screen1 that brings the screen up to date for one entry of a page list. It
 * sets a property on the entry's view to whether the entry's key equals $page, and colors the
 * entry's button with $selected_color or $transparent. It then runs setup that depends on whether
 * $page is "settings", "tools", "paint" or "canvas". The closure is reached through proc$Fn93,
 * whose selector 28 match1 and apply1 route to lambda94proc. $page, $selected_color and
 * $transparent are read here but never assigned, and any of them, or the argument, that is a
 * Package instance raises an "Unbound Variable" runtime error.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Current page name, compared with each entry's key and with the fixed names "settings",
     * "tools", "paint" and "canvas".
     */
    Object $page;
    /**
     * Button color used when the delayed condition in lambda94proc holds; $transparent is used
     * otherwise.
     */
    Object $selected_color;
    Object $transparent;
    /**
     * Callable handle for lambda94proc; its selector 28 must stay equal to the value tested in
     * apply1 and match1.
     */
    final ModuleMethod proc$Fn93 = new ModuleMethod(this, 28, Screen1.Lit370, 4097);

    // Each entry holds a page key and a list with the page's button and view.
    public Object lambda94proc(Object entry) throws Throwable {
        // A fresh inner frame per call holds this entry's key for the closure frame.lambda$Fn94,
        // and staticLink ties that frame back to this one.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        frame.staticLink = this;
        boolean entryUnbound = entry instanceof Package;
        // The key and the page components both come from the same entry, so one unbound check on
        // the entry serves both lookups.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit7), Screen1.Lit316, "select list item");
        Object pageComponents = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(entryUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"),
                "Unbound Variable") : entry, Screen1.Lit9), Screen1.Lit317, "select list item");
        // Stored before processAndDelayed runs frame.lambda$Fn94 at the button-color step, so that
        // closure sees this entry's key rather than an earlier one.
        frame.$key = key;
        boolean componentsUnbound = pageComponents instanceof Package;
        // The view and the button both come from the components list, again sharing one unbound
        // check.
        Object pageView = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(componentsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"),
                "Unbound Variable") : pageComponents, Screen1.Lit9), Screen1.Lit319, "select list item");
        Object keyValue;
        if (frame.$key instanceof Package) {
            keyValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            keyValue = frame.$key;
        }
        Object page = $page;
        // The property gets the boolean result of comparing key with $page; for example, with
        // $page "tools" an entry keyed "tools" gets true and one keyed "paint" gets false.
        runtime.setAndCoercePropertyAndCheck$Ex(pageView, Screen1.Lit320, Screen1.Lit321,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(keyValue,
                page instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
                "Unbound Variable") : page), Screen1.Lit324, "="), Screen1.Lit111);
        Object pageButton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(componentsUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"),
                "Unbound Variable") : pageComponents, Screen1.Lit7), Screen1.Lit325, "select list item");
        Object color;
        // processAndDelayed evaluates the frame's closure together with Screen1.lambda$Fn95; any
        // result other than Boolean.FALSE picks $selected_color.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn94, Screen1.lambda$Fn95}) != Boolean.FALSE) {
            color = $selected_color;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"),
                        "Unbound Variable");
            }
        } else {
            color = $transparent;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"),
                        "Unbound Variable");
            }
        }
        // Writes the color with the same property arguments (Lit326, Lit327, Lit205) that
        // Screen1$frame20 uses for its buttons.
        runtime.setAndCoercePropertyAndCheck$Ex(pageButton, Screen1.Lit326, Screen1.Lit327, color, Screen1.Lit205);
        Object result;
        page = $page;
        // Everything from here depends only on $page, not on this entry, so it runs again for
        // every entry processed; each branch re-reads $page and repeats its unbound check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(page instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
                "Unbound Variable") : page, "settings"), Screen1.Lit332, "=") != Boolean.FALSE) {
            // Copies global Lit133 into a property of Lit333 before the stored-date check.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit333, Screen1.Lit334,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Screen1.Lit111);
            // Calls the global procedure Lit3 on the value stored under "v3//user_dob", which
            // falls back to a value Lit13 formats with the "dd/MM/yyyy" pattern; a result other
            // than Boolean.FALSE sets Lit338's property to false.
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(Screen1.Lit134, Screen1.Lit135,
                    LList.list2("v3//user_dob",
                    runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit335,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit15, LList.Empty, LList.Empty),
                    "dd/MM/yyyy"), Screen1.Lit336)), Screen1.Lit337)) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit338, Screen1.Lit321, Boolean.FALSE, Screen1.Lit111);
            } else {
                // Otherwise Lit339's property becomes the negation of the stored "v3//ads_removed"
                // flag, which defaults to false, so with nothing stored the property becomes true.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit339, Screen1.Lit321,
                        runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callComponentMethod(Screen1.Lit134, Screen1.Lit135,
                        LList.list2("v3//ads_removed", Boolean.FALSE), Screen1.Lit340)), Screen1.Lit341, "not"),
                        Screen1.Lit111);
                // The "remove_ads", "inapp" call on Lit140 is made only when processAndDelayed
                // over the four Screen1 clauses returns something other than Boolean.FALSE.
                if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn96, Screen1.lambda$Fn97,
                        Screen1.lambda$Fn98, Screen1.lambda$Fn99}) != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.Lit140, Screen1.Lit345, LList.list2("remove_ads", "inapp"),
                            Screen1.Lit346);
                }
            }
            // The settings branch yields the result of setting Lit350's property to false when the
            // negation of Lit347's Lit348 result is true, and Values.empty otherwise.
            result = runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callComponentMethod(Screen1.Lit347, Screen1.Lit348, LList.Empty, LList.Empty)),
                    Screen1.Lit349, "not") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Screen1.Lit350, Screen1.Lit321, Boolean.FALSE, Screen1.Lit111)
                    : Values.empty;
        } else {
            page = $page;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(page instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
                    "Unbound Variable") : page, "tools"), Screen1.Lit351, "=") != Boolean.FALSE) {
                // padding is global Lit166 divided by Lit9, plus Lit353; it is computed once and
                // then passed as the first and third inner argument and subtracted from two
                // properties of Lit358.
                Object padding = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit352, "yail-divide"),
                        Screen1.Lit353), Screen1.Lit354, "+");
                Object outerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit355,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object innerProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit356,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                boolean paddingUnbound = padding instanceof Package;
                Object left = paddingUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                        "Unbound Variable") : padding;
                // For example, with padding 12 and Lit358's Lit359 and Lit361 at 300 and 500,
                // innerProc receives 12, 288, 12, 488 and Lit172, and outerProc receives that
                // result, component Lit358 and global Lit166.
                result = Scheme.applyToArgs.apply4(outerProc,
                        Scheme.applyToArgs.applyN(new Object[]{innerProc, left,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(Screen1.Lit358, Screen1.Lit359),
                        paddingUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                        "Unbound Variable") : padding), Screen1.Lit360, "-"),
                        paddingUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                        "Unbound Variable") : padding,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(Screen1.Lit358, Screen1.Lit361),
                        paddingUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                        "Unbound Variable") : padding), Screen1.Lit362, "-"), Screen1.Lit172}),
                        runtime.lookupInCurrentFormEnvironment(Screen1.Lit358),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                page = $page;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(page instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
                        "Unbound Variable") : page, "paint"), Screen1.Lit363, "=") != Boolean.FALSE) {
                    // When global Lit176 is false, the method returns at once with the result of
                    // setting Lit365's Lit366 to true; otherwise it falls through to Values.empty.
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit176,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit364, "not") != Boolean.FALSE) {
                        return runtime.setAndCoerceProperty$Ex(Screen1.Lit365, Screen1.Lit366, Boolean.TRUE,
                                Screen1.Lit111);
                    }
                } else {
                    page = $page;
                    // The canvas case works the same way but is guarded by global Lit178, and both
                    // conditions must hold before the early return.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(page instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"),
                            "Unbound Variable") : page, "canvas"), Screen1.Lit367, "=") != Boolean.FALSE
                            && runtime.callYailPrimitive(runtime.yail$Mnnot,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit178,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit368, "not") != Boolean.FALSE) {
                        return runtime.setAndCoerceProperty$Ex(Screen1.Lit365, Screen1.Lit366, Boolean.TRUE,
                                Screen1.Lit111);
                    }
                }
                // Reached by "paint" or "canvas" when their global flag is set, and by any other
                // $page value.
                result = Values.empty;
            }
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 28 is the one given to proc$Fn93; other selectors fall back to ModuleBody's
        // handling.
        if (moduleMethod.selector != 28) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda94proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 28) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the single argument in the call context for the later apply1 and returns 0 to
        // accept the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
