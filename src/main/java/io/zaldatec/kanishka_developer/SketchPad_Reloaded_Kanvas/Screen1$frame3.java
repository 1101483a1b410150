/*
 * Holds the $digits list for one closure and exposes lambda95 as a procedure under selector 34:
 * match1 accepts its single argument and apply1 routes the call to lambda95. lambda95 moves one
 * random element of $digits into a global list. The static lambda96proc sets up a component passed
 * in as obj: it calls one component method on it, then sets two properties on it. Every variable
 * read is first checked for being a Package instance, which the code treats as unbound and reports
 * through signalRuntimeError with the title "Unbound Variable".
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody
  {
    /**
     * Shared by all three reads in lambda95 (the pick, the removal target and the index search);
     * nothing reassigns it in between.
     */
    Object $digits;
    /**
     * Selector 34 is what apply1 and match1 test to reach lambda95; 4097 is the argument-count
     * code passed to the procedure object.
     */
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 34, null, 4097);

    public static Object lambda96proc(Object obj) throws Throwable {
      Object target;
      SimpleSymbol component = Screen1.Lit259;
      SimpleSymbol methodName = Screen1.Lit260;
      // The flag is computed once and reused for each of the three uses of obj below.
      boolean unbound = obj instanceof Package;
      if (unbound) {
          target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable");
      } else {
          target = obj;
      }
      // Lit260 is called on component Lit259 with the target and the fixed string "-2, -6, -2,
      // -8"; Lit289 goes along as the call's last argument.
      runtime.callComponentMethod(component, methodName, LList.list2(target, "-2, -6, -2, -8"), Screen1.Lit289);
      // The unbound check runs before the colour lookup, as in the block order
      Object colorTarget = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : obj;
      Object componentType = Screen1.Lit263;
      Object colorProperty = Screen1.Lit264;
      // applyToArgs calls global procedure Lit265 with the single argument "FFFFFF00", and its
      // result becomes the value stored in property Lit264.
      Object color = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit265, runtime.$Stthe$Mnnull$Mnvalue$St), "FFFFFF00");
      runtime.setAndCoercePropertyAndCheck$Ex(colorTarget, componentType, colorProperty, color, Screen1.Lit129);
      Object flagProperty = Screen1.Lit266;
      Object flagValue = Boolean.TRUE;
      // obj is overwritten only in the unbound case, so when bound the last property set uses the
      // same target as the two steps before it.
      if (unbound) {
          obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable");
      }
      // The result of this final set, flag Lit266 set to true, is what the method returns.
      return runtime.setAndCoercePropertyAndCheck$Ex(obj, Screen1.Lit263, flagProperty, flagValue, Screen1.Lit138);
    }

    // Moves a random item of $digits into the global list
    Object lambda95(Object obj) throws Throwable {
        ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        Object digits = this.$digits;
        Object item = runtime.callYailPrimitive(pickRandom, LList.list1(digits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit248), " is not bound in the current context"), "Unbound Variable") : digits), Screen1.Lit281, "pick random item");
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Kept as a flag so the picked item is checked once for both the add and the later index
        // search.
        boolean itemUnbound = item instanceof Package;
        runtime.callYailPrimitive(addToList, LList.list2(targetList, !itemUnbound ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit250), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit282, "add items to list");
        ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
        Object digitsToRemoveFrom = this.$digits;
        Object removeFrom = digitsToRemoveFrom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit248), " is not bound in the current context"), "Unbound Variable") : digitsToRemoveFrom;
        ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
        if (itemUnbound) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit250), " is not bound in the current context"), "Unbound Variable");
        }
        // The index is taken in $digits, not in the global list, so the element removed is the
        // first one in $digits equal to the pick; with duplicate values that can be an earlier
        // copy than the one picked.
        Object searchedItem = item;
        Object digitsToSearch = this.$digits;
        // Example: with $digits = [3, 7, 9] and a pick of 7, 7 is appended to the global list,
        // index in list finds it at position 2 (positions count from 1), and remove list item
        // deletes position 2, leaving [3, 9].
        return runtime.callYailPrimitive(removeItem, LList.list2(removeFrom, runtime.callYailPrimitive(indexInList, LList.list2(searchedItem, digitsToSearch instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit248), " is not bound in the current context"), "Unbound Variable") : digitsToSearch), Screen1.Lit283, "index in list")), Screen1.Lit284, "remove list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 34 is handled here; any other selector goes to ModuleBody.
        return moduleMethod.selector == 34 ? lambda95(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 34) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument in value1 with pc 1 records a one-argument call, and returning 0
        // accepts the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
