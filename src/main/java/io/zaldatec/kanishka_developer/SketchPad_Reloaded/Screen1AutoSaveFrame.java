/*
 * Reads one property from the item at a chosen position in a list and returns its logical
 * negation, as a no-argument procedure with selector 31. The caller sets decidingFactors and index
 * first, then invokes autoSaveCondition; match0 accepts the call and apply0 routes it to
 * isDecidingFactorOff. lookupAutoSaveFlag separately reads a form-level global, falling back to
 * the runtime's null value.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1AutoSaveFrame extends ModuleBody {
   /**
    * The list the check reads from; it and index must be set before the procedure runs, and a
    * Package value in either signals an Unbound Variable error instead.
    */
   Object decidingFactors;
   Object index;
   /**
    * apply0 and match0 both test for selector 31, so all three must change together.
    */
   final ModuleMethod autoSaveCondition = new ModuleMethod(this, 31, null, 0);

   static Object lookupAutoSaveFlag() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.AutoSaveFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   Object isDecidingFactorOff() throws Throwable {
      Object factors = this.decidingFactors;
      Object factorList = factors instanceof Package
         ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit413), " is not bound in the current context"), "Unbound Variable"
         )
         : factors;
      Object position = this.index;
      // The result is true only when the selected item's property is false; a position outside the
      // list fails inside the select-list-item primitive.
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot,
         LList.list1(
            runtime.getPropertyAndCheck(
               runtime.callYailPrimitive(
                  runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(
                     factorList,
                     position instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit414), " is not bound in the current context"), "Unbound Variable")
                        : position
                  ),
                  Screen1.Lit415,
                  "select list item"
               ),
               Screen1.Lit320,
               Screen1.ScreenPropertyName
            )
         ),
         Screen1.Lit416,
         "not"
      );
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 31 ? this.isDecidingFactorOff() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returning 0 with pc 0 reports a match for a call with no arguments.
      if (proc.selector == 31) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
