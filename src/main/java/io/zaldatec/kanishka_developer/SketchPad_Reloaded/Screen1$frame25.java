/*
 * Styles one entry of a list of cards per call, through four one-argument procedures that the
 * runtime reaches with selectors 62 to 65. match1 accepts those selectors and apply1 routes each
 * to its styling method. Each styling method takes the item at the given index from a list field
 * (combined1 for A and B, combined for C and D) and keeps it in its own card field. It then passes
 * the item with a fixed string to component method Lit683 of Lit682, and copies the item's
 * property Lit359 into its property Lit361. The list fields are shared state that must be filled
 * before any call, and a field still holding a Package object raises an unbound-variable error.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
   /**
    * card3, card2, card1 and card each receive the item picked by styleCardA, B, C and D in that
    * order. The field is read back three times within the same call, so each call overwrites what
    * the previous call of that method left.
    */
   Object card;
   Object card1;
   Object card2;
   Object card3;
   /**
    * Source lists: combined is read by styleCardC and styleCardD, and combined1 by styleCardA and
    * styleCardB. Nothing in this class assigns them.
    */
   Object combined;
   Object combined1;
   /**
    * Handles created in the constructor. Their selectors 62 to 65 are the keys that match1 and
    * apply1 switch on, so a new procedure needs the same number in all three places.
    */
   final ModuleMethod styleCardAMethod;
   final ModuleMethod styleCardBMethod;
   final ModuleMethod styleCardCMethod;
   final ModuleMethod styleCardDMethod;

   public Screen1$frame25() {
      this.styleCardAMethod = new ModuleMethod(this, 62, null, 4097);
      this.styleCardBMethod = new ModuleMethod(this, 63, null, 4097);
      this.styleCardCMethod = new ModuleMethod(this, 64, null, 4097);
      this.styleCardDMethod = new ModuleMethod(this, 65, null, 4097);
   }

   /**
    * Accepts a single argument for the four styling selectors by storing it and the procedure in
    * the call context, setting pc to 1 and returning 0 to report a match. Any other selector goes
    * to the ModuleBody default.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 62:
      case 63:
      case 64:
      case 65:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Example: with card equal to 2, the item the list primitive returns for index 2 of combined1
    * becomes card3 and is then styled and returned through the property setter.
    */
   Object styleCardA(Object card) throws Throwable {
      Object list = this.combined1;
      // Both the list field and the index argument are checked for a Package value before the
      // lookup. If either is a Package, a runtime error named Unbound Variable is raised and the
      // primitive is not called.
      this.card3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2377), " is not bound in the current context"), "Unbound Variable") : list, card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2378), " is not bound in the current context"), "Unbound Variable") : card), Screen1.Lit2379, "select list item");
      Object selected = this.card3;
      // The component method is called only for its effect, and its result is discarded. The
      // string passed here differs from the one in styleCardB only in its third number.
      runtime.callComponentMethod(Screen1.Lit682, Screen1.Lit683, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : selected, "-2, -4, -3, -5"), Screen1.Lit2380);
      Object value = this.card3;
      // card3 is reread and checked again instead of reusing the previous step's value, so target
      // and source below each get the value the field holds at that moment.
      Object target = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : value;
      SimpleSymbol componentType = Screen1.Lit326;
      SimpleSymbol property = Screen1.Lit361;
      Object source = this.card3;
      source = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : source;
      // Reads property Lit359 from the item, checked against component type Lit326, and writes it
      // to property Lit361 of the same item, with Lit205 as the last argument. The setter's result
      // is the method's result.
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, runtime.getPropertyAndCheck(source, Screen1.Lit326, Screen1.Lit359), Screen1.Lit205);
   }

   /**
    * Same steps as styleCardA on combined1, but keeps the item in card2 and passes a string whose
    * third number differs.
    */
   Object styleCardB(Object card) throws Throwable {
      Object list = this.combined1;
      this.card2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2377), " is not bound in the current context"), "Unbound Variable") : list, card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2378), " is not bound in the current context"), "Unbound Variable") : card), Screen1.Lit2382, "select list item");
      Object selected = this.card2;
      runtime.callComponentMethod(Screen1.Lit682, Screen1.Lit683, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : selected, "-2, -4, -2, -5"), Screen1.Lit2383);
      Object value = this.card2;
      Object target = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : value;
      SimpleSymbol componentType = Screen1.Lit326;
      SimpleSymbol property = Screen1.Lit361;
      Object source = this.card2;
      source = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : source;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, runtime.getPropertyAndCheck(source, Screen1.Lit326, Screen1.Lit359), Screen1.Lit205);
   }

   /**
    * Same steps as styleCardA, but reads the list from combined and keeps the item in card1. Its
    * string matches the one in styleCardA.
    */
   Object styleCardC(Object card) throws Throwable {
      Object list = this.combined;
      this.card1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2377), " is not bound in the current context"), "Unbound Variable") : list, card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2378), " is not bound in the current context"), "Unbound Variable") : card), Screen1.Lit2393, "select list item");
      Object selected = this.card1;
      runtime.callComponentMethod(Screen1.Lit682, Screen1.Lit683, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : selected, "-2, -4, -3, -5"), Screen1.Lit2394);
      Object value = this.card1;
      Object target = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : value;
      SimpleSymbol componentType = Screen1.Lit326;
      SimpleSymbol property = Screen1.Lit361;
      Object source = this.card1;
      source = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : source;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, runtime.getPropertyAndCheck(source, Screen1.Lit326, Screen1.Lit359), Screen1.Lit205);
   }

   /**
    * Same steps on combined, keeping the item in card. The parameter shadows the field, so the
    * index comes from the argument and the stored item comes from this.card.
    */
   Object styleCardD(Object card) throws Throwable {
      Object list = this.combined;
      this.card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2377), " is not bound in the current context"), "Unbound Variable") : list, card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2378), " is not bound in the current context"), "Unbound Variable") : card), Screen1.Lit2396, "select list item");
      Object selected = this.card;
      runtime.callComponentMethod(Screen1.Lit682, Screen1.Lit683, LList.list2(selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : selected, "-2, -4, -2, -5"), Screen1.Lit2397);
      Object value = this.card;
      Object target = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : value;
      SimpleSymbol componentType = Screen1.Lit326;
      SimpleSymbol property = Screen1.Lit361;
      Object source = this.card;
      source = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2283), " is not bound in the current context"), "Unbound Variable") : source;
      return runtime.setAndCoercePropertyAndCheck$Ex(target, componentType, property, runtime.getPropertyAndCheck(source, Screen1.Lit326, Screen1.Lit359), Screen1.Lit205);
   }

   /**
    * Runs the styling method that matches the selector, passing the single argument. Other
    * selectors fall back to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 62:
         return this.styleCardA(arg);
      case 63:
         return this.styleCardB(arg);
      case 64:
         return this.styleCardC(arg);
      case 65:
         return this.styleCardD(arg);
      default:
         return super.apply1(method, arg);
      }
   }
}
