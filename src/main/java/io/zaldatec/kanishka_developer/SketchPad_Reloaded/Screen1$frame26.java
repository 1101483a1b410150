/*
 * Exposes the success field as a zero-argument procedure with selector 66, which match0 accepts
 * and apply0 routes to getSuccess. A separate static helper negates a global variable.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame26 extends ModuleBody {
   Object success;
   final ModuleMethod getSuccessMethod;

   public Screen1$frame26() {
      this.getSuccessMethod = new ModuleMethod(this, 66, null, 0);
   }

   /**
    * Accepts only selector 66, setting pc to 0 and returning 0. Other selectors go to the
    * ModuleBody default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 66) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }

   Object getSuccess() throws Throwable {
      Object value = this.success;
      return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2427), " is not bound in the current context"), "Unbound Variable") : value;
   }

   /**
    * Looks up global Lit343, using the null value when it is undefined, and returns its YAIL not.
    * apply0 does not reach this method, so callers invoke it directly.
    */
   static Object isNotNullValue() throws Throwable {
      SimpleSymbol name = Screen1.Lit343;
      Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Screen1.Lit2428, "not");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 66 ? this.getSuccess() : super.apply0(method);
   }
}
