/*
 * Holds a zero-argument procedure that compares the key stored in $key with the page of the
 * enclosing PageFrame using "=". It also has static helpers that negate global flags or read
 * Screen1 and form properties. The runtime invokes the procedure through keyCompareProc, and
 * match0 and apply0 route selector 27 to keyMatchesPage.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class KeyCompareFrame extends ModuleBody {
  /**
   * Enclosing frame whose $page is read on each comparison. It must be set before the procedure
   * runs, or the read throws NullPointerException.
   */
  PageFrame staticLink;
  /**
   * Selector 27 must equal the cases in apply0 and match0. An argument count of 0 means no
   * arguments.
   */
  final ModuleMethod keyCompareProc = new ModuleMethod(this, 27, null, 0);
  Object $key;

  static Object notGlobalFlagValue() throws Throwable {
    Object notProc = runtime.yail$Mnnot;
    // Passes the runtime's null value as the default for a missing global, then negates the flag
    // with YAIL not.
    Object flagValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.globalFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(notProc, LList.list1(flagValue), Screen1.notOperatorSymbolAlt, "not");
  }

  static Object notAutoSaveFlag() throws Throwable {
    Object notProc = runtime.yail$Mnnot;
    Object flagValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.AutoSaveFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(notProc, LList.list1(flagValue), Screen1.notOperatorSymbol, "not");
  }

  static Object screenPropertyValue() throws Throwable {
    // Each helper reads its property again at call time.
    return runtime.getProperty$1(Screen1.screenComponentName, Screen1.ScreenPropertyName);
  }

  static Object formPropertyValueA() throws Throwable {
    return runtime.getProperty$1(Screen1.formComponentName, Screen1.formPropertyNameA);
  }

  static Object formPropertyValueB() throws Throwable {
    return runtime.getProperty$1(Screen1.formComponentName, Screen1.formPropertyNameB);
  }

  Object keyMatchesPage() throws Throwable {
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Object key = $key;
    Object checkedKey = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.keyVariableName), " is not bound in the current context"), "Unbound Variable") : key;
    Object page = this.staticLink.$page;
    // Returns the result of "=", so a key of 3 and a page of 3 give true. An unbound key or page
    // raises an error first.
    return runtime.callYailPrimitive(equalProc, LList.list2(checkedKey, page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.pageVariableName), " is not bound in the current context"), "Unbound Variable") : page), Screen1.equalsName, "=");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 27:
        return keyMatchesPage();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 27:
        callContext.proc = moduleMethod;
        // pc 0 marks the zero-argument path, and returning 0 reports that selector 27 matched.
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
