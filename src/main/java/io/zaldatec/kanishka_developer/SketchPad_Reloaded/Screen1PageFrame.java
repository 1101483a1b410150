/*
 * Updates the screen for one page entry: the entry holds a key and a list of two components, a
 * page component and a tab component. The page component's property is set from whether the key
 * equals the current page, and the tab component gets selectedColor or transparent. A further step
 * runs only for the pages "settings", "tools", "paint" and "canvas", chosen by comparing the page
 * field against each name in turn. The method is exposed as a one-argument procedure with selector
 * 30, routed through match1 and apply1.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1PageFrame extends ModuleBody {
   /**
    * The name of the current page; handlePage compares each entry's key against it. A Package
    * value signals an Unbound Variable error at each read.
    */
   Object page;
   Object selectedColor;
   Object transparent;
   /**
    * apply1 and match1 both test for selector 30, so they must change along with this selector.
    */
   final ModuleMethod handlePageProc = new ModuleMethod(this, 30, Screen1.Lit370, 4097);

   public Object handlePage(Object item) throws Throwable {
      // The key frame links back to this frame so the closures it holds (lambda$Fn103) can read
      // both the key and this frame's fields.
      Screen1PageKeyFrame keyFrame = new Screen1PageKeyFrame();
      keyFrame.staticLink = this;
      // Computed once and reused for both reads of the item.
      boolean itemUnbound = item instanceof Package;
      Object key = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(
            itemUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable")
               : item,
            Screen1.Lit7
         ),
         Screen1.Lit382,
         "select list item"
      );
      // The second list in the entry holds the components; its item at Lit9 is the page component
      // and its item at Lit7 is the tab component.
      Object components = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(
            itemUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit315), " is not bound in the current context"), "Unbound Variable")
               : item,
            Screen1.Lit9
         ),
         Screen1.Lit383,
         "select list item"
      );
      // The key must be stored in the key frame before processAndDelayed runs, because
      // lambda$Fn103 reads it from there.
      keyFrame.$key = key;
      boolean componentsUnbound = components instanceof Package;
      Object pageComponent = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(
            componentsUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"), "Unbound Variable")
               : components,
            Screen1.Lit9
         ),
         Screen1.Lit384,
         "select list item"
      );
      Object keyValue;
      if (keyFrame.$key instanceof Package) {
         keyValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"), "Unbound Variable");
      } else {
         keyValue = keyFrame.$key;
      }

      // The page component is only shown when its key equals the current page.
      Object currentPage = this.page;
      // The equality result is coerced to a boolean before it is set, so each entry's page
      // component is switched on or off on every call, not only the matching one.
      runtime.setAndCoercePropertyAndCheck$Ex(
         pageComponent,
         Screen1.Lit320,
         Screen1.ScreenPropertyName,
         runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
               keyValue,
               currentPage instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable")
                  : currentPage
            ),
            Screen1.Lit385,
            "="
         ),
         Screen1.BooleanType
      );
      Object tabComponent = runtime.callYailPrimitive(
         runtime.yail$Mnlist$Mnget$Mnitem,
         LList.list2(
            componentsUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit318), " is not bound in the current context"), "Unbound Variable")
               : components,
            Screen1.Lit7
         ),
         Screen1.Lit386,
         "select list item"
      );
      Object color;
      // The two closures are evaluated in order as a conjunction that stops at the first false
      // one; if both hold, the tab takes selectedColor, otherwise transparent.
      if (runtime.processAndDelayed$V(new Object[]{keyFrame.lambda$Fn103, Screen1.lambda$Fn104}) != Boolean.FALSE) {
         color = this.selectedColor;
         if (color instanceof Package) {
            color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit330), " is not bound in the current context"), "Unbound Variable");
         }
      } else {
         color = this.transparent;
         if (color instanceof Package) {
            color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit331), " is not bound in the current context"), "Unbound Variable");
         }
      }

      // The chosen color is coerced as a number when it is set on the tab component.
      runtime.setAndCoercePropertyAndCheck$Ex(tabComponent, Screen1.Lit326, Screen1.Lit327, color, Screen1.NumberType);
      Object result;
      Object settingsPage = this.page;
      // Page-specific work only depends on the page field, not on this entry's key, so it runs
      // again for every entry passed to handlePage.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
               settingsPage instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable")
                  : settingsPage,
               "settings"
            ),
            Screen1.Lit389,
            "="
         )
         != Boolean.FALSE) {
         // Settings page: Lit333 first gets its boolean property from the global Lit133.
         runtime.setAndCoerceProperty$Ex(
            Screen1.Lit333, Screen1.Lit334, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.BooleanType
         );
         // Lit134's Lit135 method is called with the key "v3//user_dob" and, as second argument,
         // today's value from the visual component formatted as "dd/MM/yyyy"; the global Lit3 is
         // applied to what comes back.
         if (Scheme.applyToArgs.apply2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callComponentMethod(
                  Screen1.Lit134,
                  Screen1.Lit135,
                  LList.list2(
                     "v3//user_dob",
                     runtime.callComponentMethod(
                        Screen1.VisualComponent, Screen1.Lit335, LList.list2(runtime.callComponentMethod(Screen1.VisualComponent, Screen1.Lit15, LList.Empty, LList.Empty), "dd/MM/yyyy"), Screen1.Lit390
                     )
                  ),
                  Screen1.Lit391
               )
            )
            != Boolean.FALSE) {
            // When Lit3 returns anything but false, Lit338 is turned off and the ads steps below
            // are skipped.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit338, Screen1.ScreenPropertyName, Boolean.FALSE, Screen1.BooleanType);
         } else {
            // Otherwise Lit339's property becomes the negation of the value read with key
            // "v3//ads_removed" and default false.
            runtime.setAndCoerceProperty$Ex(
               Screen1.Lit339,
               Screen1.ScreenPropertyName,
               runtime.callYailPrimitive(
                  runtime.yail$Mnnot,
                  LList.list1(runtime.callComponentMethod(Screen1.Lit134, Screen1.Lit135, LList.list2("v3//ads_removed", Boolean.FALSE), Screen1.Lit392)),
                  Screen1.Lit393,
                  "not"
               ),
               Screen1.BooleanType
            );
            // All four closures must hold, tested left to right with early stop, before Lit140's
            // method is called with "remove_ads" and "inapp".
            if (runtime.processAndDelayed$V(
                  new Object[]{
                     Screen1.lambda$Fn105,
                     Screen1.lambda$Fn106,
                     Screen1.lambda$Fn107,
                     Screen1.lambda$Fn108
                  }
               )
               != Boolean.FALSE) {
               runtime.callComponentMethod(Screen1.Lit140, Screen1.Lit345, LList.list2("remove_ads", "inapp"), Screen1.Lit395);
            }
         }

         // On the settings page the result is the setter's return value when the consent
         // component's Lit348 method returns false, and an empty Values otherwise.
         result = runtime.callYailPrimitive(
               runtime.yail$Mnnot,
               LList.list1(runtime.callComponentMethod(Screen1.ConsentStoreComponent, Screen1.Lit348, LList.Empty, LList.Empty)),
               Screen1.Lit396,
               "not"
            )
            != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Screen1.Lit350, Screen1.ScreenPropertyName, Boolean.FALSE, Screen1.BooleanType)
            : Values.empty;
      } else {
         Object toolsPage = this.page;
         // Reached only when the page is not "settings"; with page "tools" this test is the first
         // to succeed.
         if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu,
               LList.list2(
                  toolsPage instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable")
                     : toolsPage,
                  "tools"
               ),
               Screen1.Lit397,
               "="
            )
            != Boolean.FALSE) {
            // offset is the global Lit166 divided by Lit9, plus Lit353.
            Object offset = runtime.callYailPrimitive(
               AddOp.$Pl,
               LList.list2(
                  runtime.callYailPrimitive(
                     runtime.yail$Mndivide,
                     LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Screen1.Lit9
                     ),
                     Screen1.Lit398,
                     "yail-divide"
                  ),
                  Screen1.Lit353
               ),
               Screen1.Lit399,
               "+"
            );
            // A Package offset raises the Unbound Variable error at each of its four uses in the
            // argument list below.
            boolean offsetUnbound = offset instanceof Package;
            // The global Lit356 is applied to offset, Lit358's Lit359 property minus offset,
            // offset again, Lit358's Lit361 property minus offset, and Lit172; the global Lit355
            // is then applied to that result, the Lit358 component and the global Lit166.
            result = Scheme.applyToArgs
               .apply4(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit355, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Scheme.applyToArgs
                     .applyN(
                        new Object[]{
                           runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St),
                           offsetUnbound
                              ? runtime.signalRuntimeError(
                                 strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                                 "Unbound Variable"
                              )
                              : offset,
                           runtime.callYailPrimitive(
                              AddOp.$Mn,
                              LList.list2(
                                 runtime.getProperty$1(Screen1.Lit358, Screen1.Lit359),
                                 offsetUnbound
                                    ? runtime.signalRuntimeError(
                                       strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                                       "Unbound Variable"
                                    )
                                    : offset
                              ),
                              Screen1.Lit400,
                              "-"
                           ),
                           offsetUnbound
                              ? runtime.signalRuntimeError(
                                 strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                                 "Unbound Variable"
                              )
                              : offset,
                           runtime.callYailPrimitive(
                              AddOp.$Mn,
                              LList.list2(
                                 runtime.getProperty$1(Screen1.Lit358, Screen1.Lit361),
                                 offsetUnbound
                                    ? runtime.signalRuntimeError(
                                       strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit357), " is not bound in the current context"),
                                       "Unbound Variable"
                                    )
                                    : offset
                              ),
                              Screen1.Lit401,
                              "-"
                           ),
                           Screen1.Lit172
                        }
                     ),
                  runtime.lookupInCurrentFormEnvironment(Screen1.Lit358),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)
               );
         } else {
            Object paintPage = this.page;
            if (runtime.callYailPrimitive(
                  runtime.yail$Mnequal$Qu,
                  LList.list2(
                     paintPage instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable")
                        : paintPage,
                     "paint"
                  ),
                  Screen1.Lit402,
                  "="
               )
               != Boolean.FALSE) {
               // Paint page: Lit365's title is shown only when the global Lit176 is false.
               if (runtime.callYailPrimitive(
                     runtime.yail$Mnnot,
                     LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)),
                     Screen1.Lit403,
                     "not"
                  )
                  != Boolean.FALSE) {
                  // This return skips result entirely, so the caller gets the setter's value; when
                  // Lit176 is true control falls through to the empty result.
                  return runtime.setAndCoerceProperty$Ex(Screen1.Lit365, Screen1.ShowTitleProperty, Boolean.TRUE, Screen1.BooleanType);
               }
            } else {
               Object canvasPage = this.page;
               // Canvas page: both conditions must hold, the page equal to "canvas" and the global
               // Lit178 false; the second is skipped when the first fails.
               if (runtime.callYailPrimitive(
                        runtime.yail$Mnequal$Qu,
                        LList.list2(
                           canvasPage instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable")
                              : canvasPage,
                           "canvas"
                        ),
                        Screen1.Lit404,
                        "="
                     )
                     != Boolean.FALSE
                  && runtime.callYailPrimitive(
                        runtime.yail$Mnnot,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Screen1.Lit405,
                        "not"
                     )
                     != Boolean.FALSE) {
                  return runtime.setAndCoerceProperty$Ex(Screen1.Lit365, Screen1.ShowTitleProperty, Boolean.TRUE, Screen1.BooleanType);
               }
            }

            // Pages other than the four named, and paint or canvas when their global flag blocks
            // the title, all end here with an empty Values.
            result = Values.empty;
         }
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 30 ? this.handlePage(arg) : super.apply1(method, arg);
   }

   /**
    * Returning 0 with pc 1 and the argument stored in value1 reports a match for a one-argument
    * call; other selectors go to the superclass.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 30) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
