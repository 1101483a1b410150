/*
 * Colors one button for a selection. Each procedure finds the button's position in a list stored
 * in a field and sets the button's background color. It uses the selected color when that position
 * equals a fixed index from Screen1, and the transparent color otherwise. The runtime reaches the
 * procedures through the two ModuleMethod objects; match1 and apply1 then dispatch by selector to
 * the tool-button or omnibox-button variant. The four fields are read again on every call, so a
 * new value in any of them takes effect on the next call. Reading a field or the argument raises
 * an "Unbound Variable" runtime error when the value is a Package instance.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class ButtonColorFrameA extends ModuleBody {
  /**
   * Selector 48 ties this procedure to the matching cases in apply1 and match1. In Kawa's
   * encoding, 4097 means exactly one argument.
   */
  final ModuleMethod applyToolColorProc = new ModuleMethod(this, 48, Screen1.procName, 4097);
  /**
   * Selector 49 routes to the omnibox variant. Changing either selector number needs the same
   * change in both switches below.
   */
  final ModuleMethod applyOmniboxColorProc = new ModuleMethod(this, 49, Screen1.procName, 4097);
  /**
   * Color for the button whose index matches. It is read only after the comparison succeeds.
   */
  Object $selected_color;
  Object $transparent;
  /**
   * List searched by the tool-button variant. The omnibox variant searches the next field instead.
   */
  Object $tool_buttons;
  Object $omnibox_buttons;

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any selector other than 48 or 49 falls through to the ModuleBody implementation.
    switch (moduleMethod.selector) {
      case 48:
        return applyToolButtonColor(obj);
      case 49:
        return applyOmniboxButtonColor(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 48:
      case 49:
        // Stores the argument and the procedure so the runtime can finish the call through apply1.
        // Setting pc to 1 marks the one-argument path, and returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  // Gives the button the selected color if its index in the list matches, transparent otherwise.
  public Object applyToolButtonColor(Object button) throws Throwable {
    Object color;
    // The argument is checked for the unbound marker before it becomes the component whose
    // property is written.
    Object checkedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    SimpleSymbol componentType = Screen1.ButtonComponentName;
    SimpleSymbol propertyName = Screen1.BackgroundColorPropertyName;
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    ModuleMethod indexProc = runtime.yail$Mnlist$Mnindex;
    Object listedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    Object toolButtons = $tool_buttons;
    // "index in list" yields the button's one-based position in the tool-button list. For example,
    // if the button is the second entry, the result is 2.
    Object buttonIndex = runtime.callYailPrimitive(indexProc, LList.list2(listedButton, toolButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.toolButtonsName), " is not bound in the current context"), "Unbound Variable") : toolButtons), Screen1.toolIndexArgTypesA, "index in list");
    // Only the exact Boolean.FALSE object chooses transparent, so any other result of "=" counts
    // as a match. With an index of 2, the selected color is used only when Screen1.buttonIndexA is
    // also 2.
    if (runtime.callYailPrimitive(equalProc, LList.list2(buttonIndex, Screen1.buttonIndexA), Screen1.toolEqualArgTypesA, "=") == Boolean.FALSE) {
      Object transparent = $transparent;
      color = transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.transparentSymbol), " is not bound in the current context"), "Unbound Variable") : transparent;
      // The color is coerced to a number and written to the button's background color property.
      // The call's result becomes the procedure's result.
      return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
    }
    // Reached only when the index matched the fixed index.
    Object selectedColor = $selected_color;
    color = selectedColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.selectedColorSymbol), " is not bound in the current context"), "Unbound Variable") : selectedColor;
    return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
  }

  /**
   * Works like the tool-button variant, but searches the omnibox list and passes the omnibox
   * argument-type constants to both primitives.
   */
  public Object applyOmniboxButtonColor(Object button) throws Throwable {
    Object color;
    Object checkedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    SimpleSymbol componentType = Screen1.ButtonComponentName;
    SimpleSymbol propertyName = Screen1.BackgroundColorPropertyName;
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    ModuleMethod indexProc = runtime.yail$Mnlist$Mnindex;
    Object listedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    Object omniboxButtons = $omnibox_buttons;
    // The button's one-based position in the omnibox list, compared next with the same fixed index
    // the tool-button variant uses.
    Object buttonIndex = runtime.callYailPrimitive(indexProc, LList.list2(listedButton, omniboxButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.omniboxButtonsName), " is not bound in the current context"), "Unbound Variable") : omniboxButtons), Screen1.omniboxIndexArgTypesA, "index in list");
    if (runtime.callYailPrimitive(equalProc, LList.list2(buttonIndex, Screen1.buttonIndexA), Screen1.omniboxEqualArgTypesA, "=") == Boolean.FALSE) {
      Object transparent = $transparent;
      color = transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.transparentSymbol), " is not bound in the current context"), "Unbound Variable") : transparent;
      return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
    }
    Object selectedColor = $selected_color;
    color = selectedColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.selectedColorSymbol), " is not bound in the current context"), "Unbound Variable") : selectedColor;
    return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
  }
}
