/*
 * Runs three block procedures that share the variables held in this frame's fields, plus two
 * static helpers. isIndexNotSelected fetches the item of $deciding_factors at position $index$1,
 * reads a property of it and returns the logical negation. setToolColor and setOmniboxColor find a
 * button's position in $tool_buttons or $omnibox_buttons. They give the button $selected_color
 * when that position equals $index, otherwise $transparent. The runtime reaches the procedures
 * through selectors 49, 50 and 51: match0/match1 load a CallContext, and apply0/apply1 switch on
 * the same numbers to reach the method.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
   /**
    * Frame variables assigned by the enclosing code. A Package value stands for "not bound", and
    * any procedure that reads it fails with an Unbound Variable runtime error, so these must be
    * set before the procedures run.
    */
   Object $deciding_factors;
   Object $selected_color;
   Object $transparent;
   Object $omnibox_buttons;
   Object $tool_buttons;
   Object $index;
   Object $index$1;
   /**
    * Selector numbers here must match the cases in apply0/apply1 and match0/match1. The last
    * argument packs Kawa's argument counts as min | max << 12, so 0 means no arguments and 4097 (1
    * | 1 << 12) means exactly one.
    */
   final ModuleMethod isIndexNotSelectedMethod = new ModuleMethod(this, 49, null, 0);
   final ModuleMethod setToolColorMethod = new ModuleMethod(this, 50, Screen1.Lit458, 4097);
   final ModuleMethod setOmniboxColorMethod = new ModuleMethod(this, 51, Screen1.Lit458, 4097);

   /**
    * Looks up the form-level global named by Lit183 and falls back to the runtime's null marker
    * when that global isn't defined.
    */
   static Object nullValue() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Reads the list item at $index$1 of $deciding_factors through the list-get primitive, passes
    * it to getPropertyAndCheck, and negates the outcome with the not primitive. Both argument
    * lists are built before any primitive runs, so an unbound field errors out before any list
    * access.
    */
   Object isIndexNotSelected() throws Throwable {
      ModuleMethod notPrimitive;
      notPrimitive = runtime.yail$Mnnot;
      ModuleMethod getItemPrimitive;
      getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      LList getItemArgs;
      getItemArgs = LList.list2(this.$deciding_factors instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit513), " is not bound in the current context"), "Unbound Variable") : this.$deciding_factors, this.$index$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit514), " is not bound in the current context"), "Unbound Variable") : this.$index$1);
      LList notArgs;
      notArgs = LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItemPrimitive, getItemArgs, Screen1.Lit515, "select list item"), Screen1.Lit397, Screen1.Lit398));
      return runtime.callYailPrimitive(notPrimitive, notArgs, Screen1.Lit516, "not");
   }

   /**
    * The button's position in $tool_buttons, from the index-in-list primitive, is compared with
    * $index by the = primitive. Any result other than Boolean.FALSE selects $selected_color,
    * following Scheme truthiness. For example, position 3 with $index 3 gets the selected color,
    * while position 2 gets $transparent. The chosen color is then written to the button property.
    */
   public Object setToolColor(Object button) throws Throwable {
      Object target = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : button;
      SimpleSymbol componentType = Screen1.Lit263;
      SimpleSymbol propertyName = Screen1.Lit264;
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      ModuleMethod indexPrimitive = runtime.yail$Mnlist$Mnindex;
      LList indexArgs = LList.list2(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : button, this.$tool_buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit537), " is not bound in the current context"), "Unbound Variable") : this.$tool_buttons);
      LList equalArgs;
      equalArgs = LList.list2(runtime.callYailPrimitive(indexPrimitive, indexArgs, Screen1.Lit549, "index in list"), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit514), " is not bound in the current context"), "Unbound Variable") : this.$index);
      Object color = runtime.callYailPrimitive(equalPrimitive, equalArgs, Screen1.Lit550, "=") != Boolean.FALSE ? (this.$selected_color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit409), " is not bound in the current context"), "Unbound Variable") : this.$selected_color) : (this.$transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$transparent);
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, color, Screen1.Lit129);
   }

   /**
    * Same steps as setToolColor, but it searches $omnibox_buttons. Both button groups compare
    * against the one $index, so a given value marks the button at that position in whichever list
    * is searched.
    */
   public Object setOmniboxColor(Object button) throws Throwable {
      Object target = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : button;
      SimpleSymbol componentType = Screen1.Lit263;
      SimpleSymbol propertyName = Screen1.Lit264;
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      ModuleMethod indexPrimitive = runtime.yail$Mnlist$Mnindex;
      LList indexArgs = LList.list2(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit548), " is not bound in the current context"), "Unbound Variable") : button, this.$omnibox_buttons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit539), " is not bound in the current context"), "Unbound Variable") : this.$omnibox_buttons);
      LList equalArgs;
      equalArgs = LList.list2(runtime.callYailPrimitive(indexPrimitive, indexArgs, Screen1.Lit551, "index in list"), this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit514), " is not bound in the current context"), "Unbound Variable") : this.$index);
      Object color = runtime.callYailPrimitive(equalPrimitive, equalArgs, Screen1.Lit552, "=") != Boolean.FALSE ? (this.$selected_color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit409), " is not bound in the current context"), "Unbound Variable") : this.$selected_color) : (this.$transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$transparent);
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, color, Screen1.Lit129);
   }

   /**
    * Sets a fixed boolean property of the given component to false. It reads no frame field and
    * has no selector in apply0/apply1.
    */
   public static Object resetPropertyToFalse(Object component) throws Throwable {
      Object target = component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit261), " is not bound in the current context"), "Unbound Variable") : component;
      SimpleSymbol componentType = Screen1.Lit263;
      SimpleSymbol propertyName = Screen1.Lit266;
      Boolean value = Boolean.FALSE;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, propertyName, value, Screen1.Lit138);
   }

   /**
    * Selector 49 runs isIndexNotSelected; any other selector defers to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 49 ? this.isIndexNotSelected() : super.apply0(method);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 50:
            return this.setToolColor(arg);
         case 51:
            return this.setOmniboxColor(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts selector 49 with no arguments: it stores the procedure in the context and sets pc to
    * 0, which routes the later call to apply0. Returning 0 reports a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 49) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }

   /**
    * For selectors 50 and 51 the single argument is saved in value1 and pc is set to 1, so the
    * call lands in apply1. Other selectors defer to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 50:
         case 51:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
