/*
 * Applies the same selection coloring as ButtonColorFrameA, but uses selectors 50 and 51 and the B
 * set of Screen1 constants. Each procedure takes one button and looks up its one-based position in
 * either the tool-button or the omnibox list held in a field. It gives the button the selected
 * color when that position equals Screen1.buttonIndexB, and the transparent color otherwise.
 * match1 and apply1 route calls from the two ModuleMethod objects by selector. All four fields are
 * read at call time, and a Package value in any of them raises an "Unbound Variable" runtime
 * error.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class ButtonColorFrameB extends ModuleBody {
  /**
   * Selector 50 must equal the case labels in apply1 and match1. The value 4097 requires exactly
   * one argument.
   */
  final ModuleMethod applyToolColorProcB = new ModuleMethod(this, 50, Screen1.procName, 4097);
  /**
   * Selector 51 selects the omnibox variant. These numbers differ from ButtonColorFrameA's 48 and
   * 49, so each frame answers only its own procedures.
   */
  final ModuleMethod applyOmniboxColorProcB = new ModuleMethod(this, 51, Screen1.procName, 4097);
  /**
   * Color used when the index matches. It is read only on that branch, so an unbound value there
   * does not affect buttons that do not match.
   */
  Object $selected_color;
  Object $transparent;
  Object $tool_buttons;
  Object $omnibox_buttons;

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors other than 50 and 51 go to the ModuleBody implementation.
    switch (moduleMethod.selector) {
      case 50:
        return applyToolButtonColorAlt(obj);
      case 51:
        return applyOmniboxButtonColorAlt(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 50:
      case 51:
        // Saves the argument and the procedure for the later apply1 call. pc 1 marks the
        // one-argument path, and a return value of 0 means the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  // Gives the button the selected color if its index in the list matches, transparent otherwise.
  public Object applyToolButtonColorAlt(Object button) throws Throwable {
    Object color;
    // The argument must not be the unbound marker, because it is both the component to recolor and
    // the element to find.
    Object checkedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    SimpleSymbol componentType = Screen1.ButtonComponentName;
    SimpleSymbol propertyName = Screen1.BackgroundColorPropertyName;
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    ModuleMethod indexProc = runtime.yail$Mnlist$Mnindex;
    Object listedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    Object toolButtons = $tool_buttons;
    // Position of the button in the tool-button list, counting from 1. For example, the third
    // entry gives 3.
    Object buttonIndex = runtime.callYailPrimitive(indexProc, LList.list2(listedButton, toolButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.toolButtonsName), " is not bound in the current context"), "Unbound Variable") : toolButtons), Screen1.toolIndexArgTypesB, "index in list");
    // The transparent branch runs only when "=" returns the Boolean.FALSE object itself. If the
    // index is 3, the selected color is applied only when Screen1.buttonIndexB is also 3.
    if (runtime.callYailPrimitive(equalProc, LList.list2(buttonIndex, Screen1.buttonIndexB), Screen1.toolEqualArgTypesB, "=") == Boolean.FALSE) {
      Object transparent = $transparent;
      color = transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.transparentSymbol), " is not bound in the current context"), "Unbound Variable") : transparent;
      // Writes the transparent color, coerced to a number, to the background color property and
      // returns the result of that call.
      return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
    }
    // Matched branch: the selected color replaces whatever background the button had.
    Object selectedColor = $selected_color;
    color = selectedColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.selectedColorSymbol), " is not bound in the current context"), "Unbound Variable") : selectedColor;
    return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
  }

  /**
   * Same steps as applyToolButtonColorAlt, but searches the omnibox list with the omnibox
   * argument-type constants.
   */
  public Object applyOmniboxButtonColorAlt(Object button) throws Throwable {
    Object color;
    Object checkedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    SimpleSymbol componentType = Screen1.ButtonComponentName;
    SimpleSymbol propertyName = Screen1.BackgroundColorPropertyName;
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    ModuleMethod indexProc = runtime.yail$Mnlist$Mnindex;
    Object listedButton = button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.buttonVariableSymbol), " is not bound in the current context"), "Unbound Variable") : button;
    Object omniboxButtons = $omnibox_buttons;
    // One-based position of the button in the omnibox list.
    Object buttonIndex = runtime.callYailPrimitive(indexProc, LList.list2(listedButton, omniboxButtons instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.omniboxButtonsName), " is not bound in the current context"), "Unbound Variable") : omniboxButtons), Screen1.omniboxIndexArgTypesB, "index in list");
    // Same identity test against Boolean.FALSE as the tool variant, again with
    // Screen1.buttonIndexB as the index to match.
    if (runtime.callYailPrimitive(equalProc, LList.list2(buttonIndex, Screen1.buttonIndexB), Screen1.omniboxEqualArgTypesB, "=") == Boolean.FALSE) {
      Object transparent = $transparent;
      color = transparent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.transparentSymbol), " is not bound in the current context"), "Unbound Variable") : transparent;
      return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
    }
    Object selectedColor = $selected_color;
    color = selectedColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.selectedColorSymbol), " is not bound in the current context"), "Unbound Variable") : selectedColor;
    return runtime.setAndCoercePropertyAndCheck$Ex(checkedButton, componentType, propertyName, color, Screen1.NumberType);
  }
}
