/*
 * Compares the key field with the page value of the enclosing Screen1$frame4, reached through
 * $parent, as a zero-argument procedure with selector 29. Static helpers read component properties
 * or negate global variables; apply0 never reaches them, so callers invoke them directly.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
   Object key;
   /**
    * Must be set before keyEqualsPage runs, because that method reads $parent.$page.
    */
   Screen1$frame4 $parent;
   final ModuleMethod keyEqualsPageMethod;

   public Screen1$frame4$1frame5() {
      this.keyEqualsPageMethod = new ModuleMethod(this, 29, null, 0);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 29) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }

   /**
    * If either operand still holds a Package, an Unbound Variable error is raised. Otherwise the
    * YAIL equality primitive decides, and its result is returned.
    */
   Object keyEqualsPage() throws Throwable {
      Object value = this.key;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"), "Unbound Variable") : value, this.$parent.$page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.$parent.$page), Screen1.Lit387, "=");
   }

   /**
    * Negates global Lit175, which is taken as the null value when undefined.
    */
   static Object isNotFlagValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit388, "not");
   }

   static Object getComponentProperty() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit339, Screen1.Lit321);
   }

   /**
    * Together with the method below, reads two properties of the same component Lit140: Lit141
    * here and Lit342 there.
    */
   static Object getOtherComponentProperty() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit140, Screen1.Lit141);
   }

   static Object getOtherComponentSecondProperty() throws Throwable {
      return runtime.getProperty$1(Screen1.Lit140, Screen1.Lit342);
   }

   /**
    * Same lookup and negation as Screen1$frame26.isNotNullValue on global Lit343. The only
    * difference is the Lit394 argument passed to the primitive.
    */
   static Object isNotNullValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit394, "not");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 29 ? this.keyEqualsPage() : super.apply0(method);
   }
}
