/*
 * Handles one entry of a page table for the Screen1 form. Given a pair whose second item is a
 * component list, it marks whether the entry's key equals the current page in $page and recolors
 * one component with $selected_color or $transparent. It then runs setup for whichever of the
 * "settings", "tools", "omnibox", "paint" or "canvas" pages $page names. The procedure is exposed
 * as proc$Fn109 under selector 41, and apply1 and match1 route one-argument calls with that
 * selector to lambda110proc. $page, $selected_color and $transparent are read but never written
 * here, so they must be set before the procedure runs.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    Object $page;
    Object $selected_color;
    Object $transparent;
    /**
     * Selector 41 links this procedure object to the checks in apply1 and match1, so changing the
     * number in one place but not the others stops the procedure from being dispatched.
     */
    final ModuleMethod proc$Fn109 = new ModuleMethod(this, 41, Screen1.Lit458, 4097);

    // entry is a pair: item 1 is the page key, item 2 holds that page's components
    public Object lambda110proc(Object entry) throws Throwable {
        // A fresh frame on each call holds this entry's key and value so that the condition thunks
        // it owns can read them, and its staticLink lets those thunks reach $page.
        Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
        frame.staticLink = this;
        // Every variable read uses the same guard: a value that is a Package instance counts as
        // unbound and raises an "Unbound Variable" runtime error instead of being used.
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392), " is not bound in the current context"), "Unbound Variable") : entry, Screen1.Lit7), Screen1.Lit393, "select list item");
        frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392), " is not bound in the current context"), "Unbound Variable") : entry, Screen1.Lit9), Screen1.Lit394, "select list item");
        // The key must be in the frame before the property update and the color condition below
        // read frame.$key.
        frame.$key = key;
        // Sets property Lit398 of the component at item Lit9 of the value to the result of
        // comparing the key with $page, so only the current page's entry gets true. For example,
        // key "tools" with $page "tools" gives true, and any other key gives false.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit395), " is not bound in the current context"), "Unbound Variable") : frame.$value, Screen1.Lit9), Screen1.Lit396, "select list item"), Screen1.Lit397, Screen1.Lit398, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit399), " is not bound in the current context"), "Unbound Variable") : frame.$key, this.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.$page), Screen1.Lit401, "="), Screen1.Lit138);
        // The component recolored below is item Lit7 of the same value list.
        Object target = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit395), " is not bound in the current context"), "Unbound Variable") : frame.$value, Screen1.Lit7), Screen1.Lit402, "select list item");
        SimpleSymbol componentType = Screen1.Lit263;
        SimpleSymbol propertyName = Screen1.Lit264;
        Object color;
        // The two frame thunks are tried in order and the first non-false result decides:
        // $selected_color is used when either holds, $transparent otherwise.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn110, frame.lambda$Fn113}) != Boolean.FALSE) {
            color = this.$selected_color;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit409), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            color = this.$transparent;
            if (color instanceof Package) {
                color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit410), " is not bound in the current context"), "Unbound Variable");
            }
        }
        runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, color, Screen1.Lit129);
        // The page tests run in order and at most one branch runs, so a page matching none of them
        // falls through to the empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.$page, "settings"), Screen1.Lit411, "=") != Boolean.FALSE) {
            // Settings page: components Lit412 and Lit414 get property Lit413 from globals Lit119
            // and Lit123.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit412, Screen1.Lit413, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit138);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit414, Screen1.Lit413, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit138);
            SimpleSymbol property = Screen1.Lit398;
            // When both static thunks hold, Lit419 gets false and Lit420 gets true for property
            // Lit398. Otherwise the opposite pair is set, together with Lit422 and Lit423.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn117, Screen1.lambda$Fn118}) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit419, property, Boolean.FALSE, Screen1.Lit138);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit398, Boolean.TRUE, Screen1.Lit138);
            } else {
                // Applying not and then mapping a false result to true turns global Lit415 into a
                // strict boolean: false stays false, and any other value becomes true.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit422, Screen1.Lit398, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit415, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit421, "not") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit138);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit420, Screen1.Lit398, Boolean.FALSE, Screen1.Lit138);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit419, Screen1.Lit398, Boolean.TRUE, Screen1.Lit138);
                // Lit423 receives the negation of what the Lit120.Lit121 call returns for
                // "v3//ads_removed" with false as second argument, so a true result yields false.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit423, Screen1.Lit398, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit120, Screen1.Lit121, LList.list2("v3//ads_removed", Boolean.FALSE), Screen1.Lit424)), Screen1.Lit425, "not"), Screen1.Lit138);
                // The Lit133 call with "remove_ads" and "inapp" runs only when all four thunks
                // hold. They are evaluated left to right, stopping at the first false.
                if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn119, Screen1.lambda$Fn120, Screen1.lambda$Fn121, Screen1.lambda$Fn122}) != Boolean.FALSE) {
                    runtime.callComponentMethod(Screen1.Lit133, Screen1.Lit429, LList.list2("remove_ads", "inapp"), Screen1.Lit430);
                }
            }
            // The settings branch always ends here: it sets Lit434's Lit398 to false when the
            // Lit431.Lit432 call returns false, and otherwise returns Values.empty.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1.Lit431, Screen1.Lit432, LList.Empty, LList.Empty)), Screen1.Lit433, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.Lit434, Screen1.Lit398, Boolean.FALSE, Screen1.Lit138) : Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.$page, "tools"), Screen1.Lit435, "=") != Boolean.FALSE) {
            // Tools page: offset is round((g125 / g177) / Lit9 + Lit438), where g125 and g177 are
            // the globals Lit125 and Lit177.
            Object offset = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit436, "yail-divide"), Screen1.Lit9), Screen1.Lit437, "yail-divide"), Screen1.Lit438), Screen1.Lit439, "+")), Screen1.Lit440, "round");
            Procedure outerApply = Scheme.applyToArgs;
            Object outerProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit441, runtime.$Stthe$Mnnull$Mnvalue$St);
            Procedure innerApply = Scheme.applyToArgs;
            Object innerProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit442, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The unbound test is made once and reused, but each use of offset still raises the
            // error on its own when the test holds.
            boolean offsetUnbound = offset instanceof Package;
            Object firstOffset = offsetUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"), "Unbound Variable") : offset;
            AddOp subtract = AddOp.$Mn;
            // firstExtent is property Lit356 and secondExtent is property Lit446 of the same
            // component, Lit444.
            Object firstExtent = runtime.getProperty$1(Screen1.Lit444, Screen1.Lit356);
            Object subtrahend = offset;
            if (offsetUnbound) {
                subtrahend = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"), "Unbound Variable");
            }
            // Each size is an extent minus the offset. For example, extents 300 and 200 with
            // offset 5 give sizes 295 and 195.
            Object firstSize = runtime.callYailPrimitive(subtract, LList.list2(firstExtent, subtrahend), Screen1.Lit445, "-");
            Object secondOffset = offsetUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"), "Unbound Variable") : offset;
            AddOp subtract2 = AddOp.$Mn;
            Object secondExtent = runtime.getProperty$1(Screen1.Lit444, Screen1.Lit446);
            if (offsetUnbound) {
                // offset is overwritten only after secondOffset has been taken from it, so the
                // final subtraction sees the guarded value.
                offset = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit443), " is not bound in the current context"), "Unbound Variable");
            }
            // The global procedure Lit442 gets offset, first size, offset, second size and Lit448.
            // Its result, component Lit444 and the ratio g125 / g177 go to global procedure
            // Lit441, whose result is returned.
            return outerApply.apply4(outerProcedure, innerApply.applyN(new Object[]{innerProcedure, firstOffset, firstSize, secondOffset, runtime.callYailPrimitive(subtract2, LList.list2(secondExtent, offset), Screen1.Lit447, "-"), Screen1.Lit448}), runtime.lookupInCurrentFormEnvironment(Screen1.Lit444), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit449, "yail-divide"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.$page, "omnibox"), Screen1.Lit450, "=") != Boolean.FALSE) {
            // The omnibox, paint and canvas branches each set property Lit362 of Lit452 to true
            // only when their own global (Lit188, Lit184 or Lit186) is false. Otherwise they reach
            // Values.empty at the end.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit451, "not") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit452, Screen1.Lit362, Boolean.TRUE, Screen1.Lit138);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.$page, "paint"), Screen1.Lit453, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit454, "not") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Screen1.Lit452, Screen1.Lit362, Boolean.TRUE, Screen1.Lit138);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit400), " is not bound in the current context"), "Unbound Variable") : this.$page, "canvas"), Screen1.Lit455, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit456, "not") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit452, Screen1.Lit362, Boolean.TRUE, Screen1.Lit138);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 41 is handled here; any other selector goes to the ModuleBody default.
        return moduleMethod.selector == 41 ? lambda110proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 41) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 records a one-argument match, so the call later
        // runs through apply1. Returning 0 reports that the match succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
