/*
 * Routes calls on the numbered procedures of a Kawa module to their Java bodies. Each ModuleMethod
 * carries an integer selector, and every applyK and matchK method here switches on it. On the
 * CallContext path the matchK method runs first: it tests argument types for a few selectors,
 * copies the arguments into the context's value fields, records the argument count in pc and
 * returns 0, or returns a negative code for the first bad argument. The applyK method then calls a
 * method on the shared Screen1 instance in $main, or a static lambda method. Void results come
 * back as Values.empty and Java booleans as Boolean objects.
 */
package io.zaldatec.kanishka_developer.SketchPad_Reloaded_Kanvas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so Kawa ModuleMethod objects can name this instance as their module and be
 * dispatched here by selector. There is no lookup table: the mapping from selector to target
 * exists only in the switch statements below. A procedure is callable with K arguments only when
 * its selector appears both in matchK and in the applyK of the same arity. Adding a target
 * therefore means adding a case with the same number to both switches.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every call not routed to a static lambda. Cases such as
     * 67, 234 and 790 dereference it, so it must be non-null before those selectors are applied,
     * or Java throws NullPointerException. Cases that call Screen1.lambdaN or the other $frame
     * classes statically never read it. The match methods never touch it either, so a null $main
     * only shows up at apply time.
     */
    Screen1 $main;

    /**
     * Runs one-argument procedures. On the CallContext path, match1 has already stored the
     * argument in value1 with pc 1 and applied its type tests. Direct callers skip those tests, so
     * the Symbol casts in cases 70 and 72 are the only checks this method makes itself. A callee's
     * result is returned as it is. When the callee is void, Values.empty, the empty multiple-value
     * result, is returned instead of a Java null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Example of the selector rule: a ModuleMethod with selector 604 lands on
        // Slider1$PositionChanged with its one argument. Selector 605 takes no arguments and is
        // handled in apply0. The same number in two applyK methods gives two arity forms of one
        // procedure, as 70 shows here and in apply2.
        switch (moduleMethod.selector) {
            case 67:
                // getSimpleName takes arg1 untyped, and match1 case 67 stores any value, so any
                // object, null included, reaches it. Its return value becomes the procedure's
                // result unchanged.
                return this.$main.getSimpleName(arg1);
            case 68:
                // androidLogForm is called only for its effect. The case then returns
                // Values.empty, so the caller sees no values rather than a Java null.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 70: {
                Symbol symbol;
                try {
                    // The cast has its own try, so a wrong type becomes a Kawa WrongType naming
                    // lookup-in-form-environment and argument 1 instead of a bare
                    // ClassCastException. A null arg1 passes the cast, because Java lets null be
                    // cast to any reference type, so lookupInFormEnvironment receives null. Only
                    // match1, whose instanceof test is false for null, keeps null out on the
                    // CallContext path.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of selector 70. The same selector in apply2 calls the
                // two-argument lookupInFormEnvironment overload, so argument count alone chooses
                // between them. A call with just a Symbol comes here; a Symbol plus one more value
                // goes to apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 72: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment yields a Java boolean, which the conditional maps onto
                // the shared Boolean.TRUE or Boolean.FALSE. The shared Boolean.FALSE instance is
                // the only false value that an identity test, such as the one in apply4 case 81,
                // recognizes.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 77:
                // addToFormDoAfterCreation receives arg1 with no check, here or in match1 case 77.
                // Like the other void targets it yields Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 78:
                // sendError gets arg1 as a plain Object. There is no String cast, so whatever
                // value the caller passes reaches it unchanged, null included.
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 accepts selector 79 only when the argument is a Throwable. This case passes
            // arg1 on without a cast, so a direct apply1 call does not repeat that test.
            case 79:
                this.$main.processException(arg1);
                return Values.empty;
            case 85:
                // From here on, most cases call static methods on Screen1 or on the Screen1$frameN
                // classes. These need no instance, so they run even while $main is null, and their
                // return value is passed back as the procedure's result.
                return Screen1.lambda3(arg1);
            case 86:
                return Screen1.lambda5(arg1);
            case 94:
                // 94 and 96 call lambda45proc and lambda48proc. Selector 95 between them has no
                // case here: it takes no arguments and calls lambda44 in apply0.
                return Screen1.lambda45proc(arg1);
            case 96:
                return Screen1.lambda48proc(arg1);
            case 131:
                return Screen1.lambda81(arg1);
            case 132:
                return Screen1.lambda83(arg1);
            case 134:
                return Screen1.lambda84(arg1);
            case 135:
                return Screen1.lambda86(arg1);
            case 140:
                // Cases 140, 142, 175 and 1005 call Screen1$frame2, Screen1$frame3, Screen1$frame8
                // and Screen1$frame17 rather than Screen1. Each call is static, so no object of
                // those classes is created or looked up by this dispatch.
                return Screen1$frame2.lambda92proc(arg1);
            case 142:
                return Screen1$frame3.lambda96proc(arg1);
            case 151:
                // 151 to 154 forward arg1 to lambda104proc, lambda103, lambda107proc and lambda106
                // in that order. The lambda numbers do not rise with the selector, so each pair
                // has to be read from the switch and cannot be worked out.
                return Screen1.lambda104proc(arg1);
            case 152:
                return Screen1.lambda103(arg1);
            case 153:
                return Screen1.lambda107proc(arg1);
            case 154:
                return Screen1.lambda106(arg1);
            case 164:
                return Screen1.lambda109(arg1);
            case 172:
                return Screen1.lambda125(arg1);
            case 175:
                return Screen1$frame8.lambda144proc(arg1);
            case 184:
                return Screen1.lambda152(arg1);
            case 185:
                return Screen1.lambda154(arg1);
            case 196:
                // Selectors 196 to 206 form pairs: 196-197, 199-200, 202-203 and 205-206. The
                // selector after each pair (198, 201, 204 and 207) is a zero-argument lambda with
                // its case in apply0.
                return Screen1.lambda166(arg1);
            case 197:
                return Screen1.lambda168(arg1);
            case 199:
                return Screen1.lambda169(arg1);
            case 200:
                return Screen1.lambda171(arg1);
            case 202:
                return Screen1.lambda172(arg1);
            case 203:
                return Screen1.lambda174(arg1);
            case 205:
                return Screen1.lambda175(arg1);
            case 206:
                return Screen1.lambda177(arg1);
            case 214:
                return Screen1.lambda187proc(arg1);
            case 215:
                return Screen1.lambda186(arg1);
            case 216:
                return Screen1.lambda190proc(arg1);
            case 217:
                return Screen1.lambda189(arg1);
            case 219:
                return Screen1.lambda191(arg1);
            case 220:
                return Screen1.lambda193(arg1);
            case 225:
                return Screen1.lambda197(arg1);
            case 226:
                return Screen1.lambda200(arg1);
            case 228:
                return Screen1.lambda202(arg1);
            case 229:
                return Screen1.lambda204(arg1);
            case 235:
                return Screen1.lambda208proc(arg1);
            case 604:
                // The slider cases from 604 to 885 pass their one argument straight to a $main
                // method and return its result. Selector 604 pairs with 605 in apply0
                // (Slider1$TouchUp), so two methods of one slider sit on adjacent selectors but in
                // different dispatch methods.
                return this.$main.Slider1$PositionChanged(arg1);
            case 736:
                // 736, 745, 754 and 763 are nine apart, and the eight selectors between each pair
                // are zero-argument lambdas in apply0. The copies at 858, 867, 876 and 885 keep
                // the same nine-step spacing.
                return this.$main.Slider2_copy$PositionChanged(arg1);
            case 745:
                return this.$main.Slider2_copy1$PositionChanged(arg1);
            case 754:
                return this.$main.Slider2_copy2$PositionChanged(arg1);
            case 763:
                return this.$main.Slider2$PositionChanged(arg1);
            case 858:
                return this.$main.Slider2_copy_copy$PositionChanged(arg1);
            case 867:
                return this.$main.Slider2_copy1_copy$PositionChanged(arg1);
            case 876:
                return this.$main.Slider2_copy2_copy$PositionChanged(arg1);
            case 885:
                return this.$main.Slider2_copy3$PositionChanged(arg1);
            case 968:
                // Notifier1$AfterChoosing receives arg1 untouched. The next one-argument
                // selectors, 978 to 980, go to the static lambda900proc to lambda902proc rather
                // than to $main.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 978:
                return Screen1.lambda900proc(arg1);
            case 979:
                return Screen1.lambda901proc(arg1);
            case 980:
                return Screen1.lambda902proc(arg1);
            case 989:
                // AdMob_Banner1$AdFailedToLoad and the ConsentForm1 cases from 993 to 1002 take
                // one argument each and return whatever the Screen1 method returns. Zero-argument
                // methods of the same components, such as AdMob_Banner1$AdLoaded at 990, have
                // their cases in apply0.
                return this.$main.AdMob_Banner1$AdFailedToLoad(arg1);
            case 993:
                return this.$main.ConsentForm1$ConsentInfoUpdateFailure(arg1);
            case 996:
                return this.$main.ConsentForm1$ConsentFormDismissed(arg1);
            case 999:
                return this.$main.ConsentForm1$ConsentInfoUpdateSuccess(arg1);
            case 1002:
                return this.$main.ConsentForm1$PrivacyOptionsFormDismissed(arg1);
            case 1005:
                // lambda923proc is a static member of Screen1$frame17, and this is the only apply1
                // case routed to that class.
                return Screen1$frame17.lambda923proc(arg1);
            case 1020:
                // In_App_Billing1$ErrorOccurred at 1020 and $AfterPurchase at 1024 take one
                // argument. GotProductDetails at 1022 takes six and is in applyN.
                // GotOwnedPurchases at 1023 takes two and is in apply2. The billing methods are
                // thus spread over three dispatch methods by arity.
                return this.$main.In_App_Billing1$ErrorOccurred(arg1);
            case 1024:
                return this.$main.In_App_Billing1$AfterPurchase(arg1);
            case 1034:
                return this.$main.AdmobInterstitial1$AdFailedToShow(arg1);
            case 1039:
                return Screen1.lambda943proc(arg1);
            case 1040:
                return Screen1.lambda944proc(arg1);
            case 1041:
                return Screen1.lambda945proc(arg1);
            default:
                // Any selector not listed, such as 69 or 71, falls to ModuleBody.apply1. Selector
                // 69 has a case only in apply2, so calling it with one argument reaches the base
                // class's handling rather than addToFormEnvironment.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs zero-argument procedures. match0 only records proc and pc 0 for them, so nothing is
     * checked or copied before this switch runs. Most cases return the value of a static lambda.
     * The rest call a $main method whose name joins a component and an event, and that method's
     * result is the procedure's result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 83:
                // Selector 83 calls Screen1.lambda2 and 84 runs $main.$define. Selectors are not
                // in lambda order: 92 calls lambda43 and 93 calls lambda42. Each pair must be read
                // from the switch.
                return Screen1.lambda2();
            case 84:
                // $define is void, so the case returns Values.empty. It reads $main, so selector
                // 84 cannot run before the Screen1 instance is set on this frame.
                this.$main.$define();
                return Values.empty;
            case 87:
                return Screen1.lambda4();
            case 90:
                // 90 calls lambda23. Selectors 88 and 89 take three arguments and call lambda6 and
                // lambda24 from apply3, so neighbouring lambda numbers do not share a dispatch
                // method either.
                return Screen1.lambda23();
            case 91:
                return Screen1.lambda41();
            case 92:
                return Screen1.lambda43();
            case 93:
                return Screen1.lambda42();
            case 95:
                return Screen1.lambda44();
            case 97:
                return Screen1.lambda47();
            case 98:
                return Screen1.lambda46();
            case 99:
                return Screen1.lambda49();
            case 100:
                return Screen1.lambda50();
            case 101:
                return Screen1.lambda51();
            case 102:
                return Screen1.lambda52();
            case 103:
                return Screen1.lambda53();
            case 104:
                return Screen1.lambda54();
            case 105:
                return Screen1.lambda55();
            case 106:
                return Screen1.lambda56();
            case 107:
                return Screen1.lambda57();
            case 108:
                return Screen1.lambda58();
            case 109:
                return Screen1.lambda59();
            case 110:
                return Screen1.lambda60();
            case 111:
                return Screen1.lambda61();
            case 112:
                return Screen1.lambda62();
            case 113:
                return Screen1.lambda63();
            case 114:
                return Screen1.lambda64();
            case 115:
                return Screen1.lambda65();
            case 116:
                return Screen1.lambda66();
            case 117:
                return Screen1.lambda67();
            case 118:
                return Screen1.lambda68();
            case 119:
                return Screen1.lambda69();
            case 120:
                return Screen1.lambda70();
            case 121:
                return Screen1.lambda71();
            case 122:
                return Screen1.lambda72();
            case 123:
                return Screen1.lambda73();
            case 124:
                return Screen1.lambda74();
            case 127:
                return Screen1.lambda76();
            case 130:
                return Screen1.lambda79();
            case 133:
                return Screen1.lambda82();
            case 136:
                return Screen1.lambda85();
            case 137:
                return Screen1.lambda87();
            case 138:
                return Screen1.lambda88();
            case 139:
                return Screen1.lambda89();
            case 141:
                return Screen1.lambda90();
            case 143:
                return Screen1.lambda94();
            case 144:
                return Screen1.lambda93();
            case 145:
                return Screen1.lambda97();
            case 146:
                return Screen1.lambda99();
            case 147:
                return Screen1.lambda98();
            case 148:
                return Screen1.lambda100();
            case 149:
                return Screen1.lambda102();
            case 150:
                return Screen1.lambda101();
            case 155:
                return Screen1.lambda105();
            case 156:
                return Screen1.lambda108();
            case 157:
                // Cases 157 to 163 call Screen1$frame4$1frame5, and 165 to 171 call
                // Screen1$frame6$1frame7. These are static calls, so no object of those classes is
                // created here. Selectors 164 and 172 between the two runs take one argument and
                // are in apply1.
                return Screen1$frame4$1frame5.lambda113();
            case 158:
                return Screen1$frame4$1frame5.lambda118();
            case 159:
                return Screen1$frame4$1frame5.lambda119();
            case 160:
                return Screen1$frame4$1frame5.lambda120();
            case 161:
                return Screen1$frame4$1frame5.lambda121();
            case 162:
                return Screen1$frame4$1frame5.lambda122();
            case 163:
                return Screen1$frame4$1frame5.lambda123();
            case 165:
                return Screen1$frame6$1frame7.lambda129();
            case 166:
                return Screen1$frame6$1frame7.lambda134();
            case 167:
                return Screen1$frame6$1frame7.lambda135();
            case 168:
                return Screen1$frame6$1frame7.lambda136();
            case 169:
                return Screen1$frame6$1frame7.lambda137();
            case 170:
                return Screen1$frame6$1frame7.lambda138();
            case 171:
                return Screen1$frame6$1frame7.lambda139();
            case 173:
                // 173 returns to Screen1.lambda124 after the frame7 run, and 174 goes to
                // Screen1$frame8.lambda140. Selector 175, the one-argument
                // Screen1$frame8.lambda144proc, is in apply1 instead.
                return Screen1.lambda124();
            case 174:
                return Screen1$frame8.lambda140();
            case 177:
                return Screen1.lambda145();
            case 178:
                return Screen1.lambda147();
            case 179:
                return Screen1.lambda146();
            case 180:
                return Screen1.lambda148();
            case 181:
                return Screen1.lambda149();
            case 182:
                return Screen1.lambda151();
            case 183:
                return Screen1.lambda150();
            case 186:
                return Screen1.lambda153();
            case 187:
                return Screen1.lambda155();
            case 188:
                return Screen1.lambda156();
            case 189:
                return Screen1.lambda158();
            case 190:
                return Screen1.lambda157();
            case 191:
                return Screen1.lambda159();
            case 192:
                return Screen1.lambda160();
            case 195:
                return Screen1.lambda163();
            case 198:
                return Screen1.lambda167();
            case 201:
                return Screen1.lambda170();
            case 204:
                return Screen1.lambda173();
            case 207:
                return Screen1.lambda176();
            case 210:
                return Screen1.lambda180();
            case 211:
                return Screen1.lambda183();
            case 212:
                return Screen1.lambda185();
            case 213:
                return Screen1.lambda184();
            case 218:
                return Screen1.lambda188();
            case 221:
                return Screen1.lambda192();
            case 224:
                return Screen1.lambda195();
            case 227:
                return Screen1.lambda199();
            case 230:
                return Screen1.lambda203();
            case 231:
                return Screen1.lambda205();
            case 232:
                return Screen1.lambda206();
            case 233:
                return Screen1.lambda207();
            case 234:
                // Screen1$Initialize at 234 reads $main. The next selector, 235, is a one-argument
                // static lambda in apply1. Selectors 236 to 238 come back here to
                // Screen1$BackPressed, $ScreenOrientationChanged and $OnAppPause.
                return this.$main.Screen1$Initialize();
            case 236:
                return this.$main.Screen1$BackPressed();
            case 237:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 238:
                return this.$main.Screen1$OnAppPause();
            case 239:
                return Screen1.lambda209();
            case 240:
                return Screen1.lambda210();
            case 241:
                return Screen1.lambda211();
            case 242:
                return this.$main.Screen1$OnAppResume();
            case 243:
                return this.$main.Screen1$OnAppStop();
            case 244:
                return Screen1.lambda212();
            case 245:
                return Screen1.lambda213();
            case 246:
                return Screen1.lambda214();
            case 247:
                return Screen1.lambda215();
            case 248:
                return Screen1.lambda216();
            case 249:
                return Screen1.lambda217();
            case 250:
                return Screen1.lambda218();
            case 251:
                return Screen1.lambda219();
            case 252:
                return Screen1.lambda220();
            case 253:
                return Screen1.lambda221();
            case 254:
                return Screen1.lambda222();
            case 255:
                return Screen1.lambda223();
            case 256:
                return Screen1.lambda224();
            case 257:
                return Screen1.lambda225();
            case 258:
                return Screen1.lambda226();
            case 259:
                return Screen1.lambda227();
            case 260:
                return Screen1.lambda228();
            case 261:
                return Screen1.lambda229();
            case 262:
                return Screen1.lambda230();
            case 263:
                return Screen1.lambda231();
            case 264:
                return Screen1.lambda232();
            case 265:
                return Screen1.lambda233();
            case 266:
                return Screen1.lambda234();
            case 267:
                return Screen1.lambda235();
            case 268:
                return Screen1.lambda236();
            case 269:
                return Screen1.lambda237();
            case 270:
                return Screen1.lambda238();
            case 271:
                return Screen1.lambda239();
            case 272:
                return Screen1.lambda240();
            case 273:
                return Screen1.lambda241();
            case 274:
                return Screen1.lambda242();
            case 275:
                return Screen1.lambda243();
            case 276:
                return Screen1.lambda244();
            case 277:
                return Screen1.lambda245();
            case 278:
                return Screen1.lambda246();
            case 279:
                return Screen1.lambda247();
            case 280:
                return Screen1.lambda248();
            case 281:
                return Screen1.lambda249();
            case 282:
                return Screen1.lambda250();
            case 283:
                return Screen1.lambda251();
            case 284:
                return Screen1.lambda252();
            case 285:
                return Screen1.lambda253();
            case 286:
                return Screen1.lambda254();
            case 287:
                return Screen1.lambda255();
            case 288:
                return Screen1.lambda256();
            case 289:
                return Screen1.lambda257();
            case 290:
                // Text_Box1_copy3_copy1 has $LostFocus at 290 and $OnTextChanged at 293, and the
                // two selectors between them go to Screen1$frame15 statics. The _copy and
                // _copy_copy text boxes at 296 to 305 repeat this layout. They use Screen1$frame16
                // and then Screen1 itself for the middle pair.
                return this.$main.Text_Box1_copy3_copy1$LostFocus();
            case 291:
                return Screen1$frame15.lambda258();
            case 292:
                return Screen1$frame15.lambda259();
            case 293:
                return this.$main.Text_Box1_copy3_copy1$OnTextChanged();
            case 294:
                return Screen1.lambda262();
            case 295:
                return Screen1.lambda263();
            case 296:
                return this.$main.Text_Box1_copy3_copy1_copy$LostFocus();
            case 297:
                return Screen1$frame16.lambda264();
            case 298:
                return Screen1$frame16.lambda265();
            case 299:
                return this.$main.Text_Box1_copy3_copy1_copy$OnTextChanged();
            case 300:
                return Screen1.lambda268();
            case 301:
                return Screen1.lambda269();
            case 302:
                return this.$main.Text_Box1_copy3_copy1_copy_copy$LostFocus();
            case 303:
                return Screen1.lambda270();
            case 304:
                return Screen1.lambda271();
            case 305:
                return this.$main.Text_Box1_copy3_copy1_copy_copy$OnTextChanged();
            case 306:
                return Screen1.lambda272();
            case 307:
                return Screen1.lambda273();
            case 308:
                return Screen1.lambda274();
            case 309:
                return Screen1.lambda275();
            case 310:
                // Card_View17_copy1$Click takes no arguments. The two-argument
                // any$MakeroidCardView$Click at 176 is in apply2, while per-component Click
                // methods like this one have their cases here.
                return this.$main.Card_View17_copy1$Click();
            case 311:
                return Screen1.lambda276();
            case 312:
                return Screen1.lambda277();
            case 313:
                return Screen1.lambda278();
            case 314:
                return Screen1.lambda279();
            case 315:
                return Screen1.lambda280();
            case 316:
                return Screen1.lambda281();
            case 317:
                return Screen1.lambda282();
            case 318:
                return Screen1.lambda283();
            case 319:
                return Screen1.lambda284();
            case 320:
                return Screen1.lambda285();
            case 321:
                return Screen1.lambda286();
            case 322:
                return Screen1.lambda287();
            case 323:
                return Screen1.lambda288();
            case 324:
                return Screen1.lambda289();
            case 325:
                // Label13_copy$Click at 325 and Label13_copy_copy$Click at 328 are three apart,
                // with lambda290 and lambda291 between them. Both read $main.
                return this.$main.Label13_copy$Click();
            case 326:
                return Screen1.lambda290();
            case 327:
                return Screen1.lambda291();
            case 328:
                return this.$main.Label13_copy_copy$Click();
            case 329:
                return Screen1.lambda292();
            case 330:
                return Screen1.lambda293();
            case 331:
                return Screen1.lambda294();
            case 332:
                return Screen1.lambda295();
            case 333:
                return Screen1.lambda296();
            case 334:
                return Screen1.lambda297();
            case 335:
                return Screen1.lambda298();
            case 336:
                return Screen1.lambda299();
            case 337:
                return Screen1.lambda300();
            case 338:
                return Screen1.lambda301();
            case 339:
                return Screen1.lambda302();
            case 340:
                return Screen1.lambda303();
            case 341:
                return Screen1.lambda304();
            case 342:
                return Screen1.lambda305();
            case 343:
                return Screen1.lambda306();
            case 344:
                return Screen1.lambda307();
            case 345:
                return Screen1.lambda308();
            case 346:
                return Screen1.lambda309();
            case 347:
                // From Card_View4$Click at 347, the Card_View4 to Card_View8 Click methods sit
                // five selectors apart (347, 352, 357, 362, 367). Four static lambdas sit between
                // each pair.
                return this.$main.Card_View4$Click();
            case 348:
                return Screen1.lambda310();
            case 349:
                return Screen1.lambda311();
            case 350:
                return Screen1.lambda312();
            case 351:
                return Screen1.lambda313();
            case 352:
                return this.$main.Card_View5$Click();
            case 353:
                return Screen1.lambda314();
            case 354:
                return Screen1.lambda315();
            case 355:
                return Screen1.lambda316();
            case 356:
                return Screen1.lambda317();
            case 357:
                return this.$main.Card_View6$Click();
            case 358:
                return Screen1.lambda318();
            case 359:
                return Screen1.lambda319();
            case 360:
                return Screen1.lambda320();
            case 361:
                return Screen1.lambda321();
            case 362:
                return this.$main.Card_View7$Click();
            case 363:
                return Screen1.lambda322();
            case 364:
                return Screen1.lambda323();
            case 365:
                return Screen1.lambda324();
            case 366:
                return Screen1.lambda325();
            case 367:
                return this.$main.Card_View8$Click();
            case 368:
                return Screen1.lambda326();
            case 369:
                return Screen1.lambda327();
            case 370:
                return Screen1.lambda328();
            case 371:
                return Screen1.lambda329();
            case 372:
                return Screen1.lambda330();
            case 373:
                return Screen1.lambda331();
            case 374:
                return Screen1.lambda332();
            case 375:
                return Screen1.lambda333();
            case 376:
                return Screen1.lambda334();
            case 377:
                return Screen1.lambda335();
            case 378:
                return Screen1.lambda336();
            case 379:
                return Screen1.lambda337();
            case 380:
                return Screen1.lambda338();
            case 381:
                return Screen1.lambda339();
            case 382:
                return Screen1.lambda340();
            case 383:
                return Screen1.lambda341();
            case 384:
                return Screen1.lambda342();
            case 385:
                return Screen1.lambda343();
            case 386:
                return Screen1.lambda344();
            case 387:
                return Screen1.lambda345();
            case 388:
                return Screen1.lambda346();
            case 389:
                return Screen1.lambda347();
            case 390:
                return Screen1.lambda348();
            case 391:
                return Screen1.lambda349();
            case 392:
                return Screen1.lambda350();
            case 393:
                return Screen1.lambda351();
            case 394:
                return Screen1.lambda352();
            case 395:
                return Screen1.lambda353();
            case 396:
                return Screen1.lambda354();
            case 397:
                return Screen1.lambda355();
            case 398:
                return Screen1.lambda356();
            case 399:
                return Screen1.lambda357();
            case 400:
                return Screen1.lambda358();
            case 401:
                return Screen1.lambda359();
            case 402:
                return Screen1.lambda360();
            case 403:
                return Screen1.lambda361();
            case 404:
                return Screen1.lambda362();
            case 405:
                return Screen1.lambda363();
            case 406:
                return Screen1.lambda364();
            case 407:
                return Screen1.lambda365();
            case 408:
                return Screen1.lambda366();
            case 409:
                return Screen1.lambda367();
            case 410:
                return Screen1.lambda368();
            case 411:
                return Screen1.lambda369();
            case 412:
                return Screen1.lambda370();
            case 413:
                return Screen1.lambda371();
            case 414:
                return Screen1.lambda372();
            case 415:
                return Screen1.lambda373();
            case 416:
                return Screen1.lambda374();
            case 417:
                return Screen1.lambda375();
            case 418:
                return Screen1.lambda376();
            case 419:
                return Screen1.lambda377();
            case 420:
                return Screen1.lambda378();
            case 421:
                return Screen1.lambda379();
            case 422:
                return Screen1.lambda380();
            case 423:
                return Screen1.lambda381();
            case 424:
                return Screen1.lambda382();
            case 425:
                return Screen1.lambda383();
            case 426:
                return Screen1.lambda384();
            case 427:
                return Screen1.lambda385();
            case 428:
                return Screen1.lambda386();
            case 429:
                return Screen1.lambda387();
            case 430:
                return Screen1.lambda388();
            case 431:
                return Screen1.lambda389();
            case 432:
                return Screen1.lambda390();
            case 433:
                return Screen1.lambda391();
            case 434:
                return Screen1.lambda392();
            case 435:
                return Screen1.lambda393();
            case 436:
                return Screen1.lambda394();
            case 437:
                return Screen1.lambda395();
            case 438:
                return Screen1.lambda396();
            case 439:
                return Screen1.lambda397();
            case 440:
                return Screen1.lambda398();
            case 441:
                return Screen1.lambda399();
            case 442:
                return Screen1.lambda400();
            case 443:
                return Screen1.lambda401();
            case 444:
                return Screen1.lambda402();
            case 445:
                return Screen1.lambda403();
            case 446:
                return Screen1.lambda404();
            case 447:
                return Screen1.lambda405();
            case 448:
                return Screen1.lambda406();
            case 449:
                return Screen1.lambda407();
            case 450:
                return Screen1.lambda408();
            case 451:
                return Screen1.lambda409();
            case 452:
                return Screen1.lambda410();
            case 453:
                return Screen1.lambda411();
            case 454:
                return Screen1.lambda412();
            case 455:
                return Screen1.lambda413();
            case 456:
                return Screen1.lambda414();
            case 457:
                return Screen1.lambda415();
            case 458:
                return Screen1.lambda416();
            case 459:
                return Screen1.lambda417();
            case 460:
                return Screen1.lambda418();
            case 461:
                return Screen1.lambda419();
            case 462:
                return Screen1.lambda420();
            case 463:
                return Screen1.lambda421();
            case 464:
                return Screen1.lambda422();
            case 465:
                return Screen1.lambda423();
            case 466:
                return Screen1.lambda424();
            case 467:
                return Screen1.lambda425();
            case 468:
                return Screen1.lambda426();
            case 469:
                return Screen1.lambda427();
            case 470:
                return Screen1.lambda428();
            case 471:
                return Screen1.lambda429();
            case 472:
                return Screen1.lambda430();
            case 473:
                return Screen1.lambda431();
            case 474:
                return Screen1.lambda432();
            case 475:
                return Screen1.lambda433();
            case 476:
                return Screen1.lambda434();
            case 477:
                return Screen1.lambda435();
            case 478:
                return Screen1.lambda436();
            case 479:
                return Screen1.lambda437();
            case 480:
                return Screen1.lambda438();
            case 481:
                return Screen1.lambda439();
            case 482:
                return Screen1.lambda440();
            case 483:
                return Screen1.lambda441();
            case 484:
                return Screen1.lambda442();
            case 485:
                return Screen1.lambda443();
            case 486:
                return Screen1.lambda444();
            case 487:
                return Screen1.lambda445();
            case 488:
                return Screen1.lambda446();
            case 489:
                return Screen1.lambda447();
            case 490:
                return Screen1.lambda448();
            case 491:
                return Screen1.lambda449();
            case 492:
                // Card_View17_copy2$Click at 492 follows a run of static lambdas from 368 to 491.
                // Within that run each selector n calls lambda n minus 42: 368 calls lambda326 and
                // 491 calls lambda449. The offset does not hold across the whole switch, so it
                // cannot be used to find a case.
                return this.$main.Card_View17_copy2$Click();
            case 493:
                return Screen1.lambda450();
            case 494:
                return Screen1.lambda451();
            case 495:
                return Screen1.lambda452();
            case 496:
                return Screen1.lambda453();
            case 497:
                return Screen1.lambda454();
            case 498:
                return Screen1.lambda455();
            case 499:
                return Screen1.lambda456();
            case 500:
                return Screen1.lambda457();
            case 501:
                return Screen1.lambda458();
            case 502:
                return Screen1.lambda459();
            case 503:
                return Screen1.lambda460();
            case 504:
                return Screen1.lambda461();
            case 505:
                return Screen1.lambda462();
            case 506:
                return Screen1.lambda463();
            case 507:
                return Screen1.lambda464();
            case 508:
                return Screen1.lambda465();
            case 509:
                return Screen1.lambda466();
            case 510:
                return Screen1.lambda467();
            case 511:
                return Screen1.lambda468();
            case 512:
                return Screen1.lambda469();
            case 513:
                return Screen1.lambda470();
            case 514:
                return Screen1.lambda471();
            case 515:
                return Screen1.lambda472();
            case 516:
                return Screen1.lambda473();
            case 517:
                return Screen1.lambda474();
            case 518:
                return Screen1.lambda475();
            case 519:
                return Screen1.lambda476();
            case 520:
                return Screen1.lambda477();
            case 521:
                // Checkbox1$Click at 521 and Checkbox1_copy$Click at 526 are five apart, with
                // lambda478 to lambda481 between them. This is the same spacing as the Card_View4
                // to Card_View8 Click methods.
                return this.$main.Checkbox1$Click();
            case 522:
                return Screen1.lambda478();
            case 523:
                return Screen1.lambda479();
            case 524:
                return Screen1.lambda480();
            case 525:
                return Screen1.lambda481();
            case 526:
                return this.$main.Checkbox1_copy$Click();
            case 527:
                return Screen1.lambda482();
            case 528:
                return Screen1.lambda483();
            case 529:
                return Screen1.lambda484();
            case 530:
                return Screen1.lambda485();
            case 531:
                return Screen1.lambda486();
            case 532:
                return Screen1.lambda487();
            case 533:
                // Card_View23$Click at 533, Card_View22_copy1$Click at 540 and
                // Card_View22_copy1_copy$Click at 547 are seven apart, with six lambdas between
                // each. Card_View22$Click at 556 follows nine after 547.
                return this.$main.Card_View23$Click();
            case 534:
                return Screen1.lambda488();
            case 535:
                return Screen1.lambda489();
            case 536:
                return Screen1.lambda490();
            case 537:
                return Screen1.lambda491();
            case 538:
                return Screen1.lambda492();
            case 539:
                return Screen1.lambda493();
            case 540:
                return this.$main.Card_View22_copy1$Click();
            case 541:
                return Screen1.lambda494();
            case 542:
                return Screen1.lambda495();
            case 543:
                return Screen1.lambda496();
            case 544:
                return Screen1.lambda497();
            case 545:
                return Screen1.lambda498();
            case 546:
                return Screen1.lambda499();
            case 547:
                return this.$main.Card_View22_copy1_copy$Click();
            case 548:
                return Screen1.lambda500();
            case 549:
                return Screen1.lambda501();
            case 550:
                return Screen1.lambda502();
            case 551:
                return Screen1.lambda503();
            case 552:
                return Screen1.lambda504();
            case 553:
                return Screen1.lambda505();
            case 554:
                return Screen1.lambda506();
            case 555:
                return Screen1.lambda507();
            case 556:
                return this.$main.Card_View22$Click();
            case 557:
                return Screen1.lambda508();
            case 558:
                return Screen1.lambda509();
            case 559:
                return Screen1.lambda510();
            case 560:
                return Screen1.lambda511();
            case 561:
                return this.$main.Card_View22_copy$Click();
            case 562:
                return Screen1.lambda512();
            case 563:
                return Screen1.lambda513();
            case 564:
                return Screen1.lambda514();
            case 565:
                return Screen1.lambda515();
            case 566:
                return Screen1.lambda516();
            case 567:
                return Screen1.lambda517();
            case 568:
                // Label13_copy_copy1$Click at 568 and Label13_copy_copy_copy$Click at 571 are
                // three apart, with lambda518 and lambda519 between them. This is the same gap as
                // between the Label13 methods at 325 and 328.
                return this.$main.Label13_copy_copy1$Click();
            case 569:
                return Screen1.lambda518();
            case 570:
                return Screen1.lambda519();
            case 571:
                return this.$main.Label13_copy_copy_copy$Click();
            case 572:
                return Screen1.lambda520();
            case 573:
                return Screen1.lambda521();
            case 574:
                return Screen1.lambda522();
            case 575:
                return Screen1.lambda523();
            case 576:
                return Screen1.lambda524();
            case 577:
                return Screen1.lambda525();
            case 578:
                return Screen1.lambda526();
            case 579:
                return Screen1.lambda527();
            case 580:
                return Screen1.lambda528();
            case 581:
                return Screen1.lambda529();
            case 582:
                return Screen1.lambda530();
            case 583:
                return Screen1.lambda531();
            case 584:
                return Screen1.lambda532();
            case 585:
                return Screen1.lambda533();
            case 586:
                return Screen1.lambda534();
            case 587:
                return Screen1.lambda535();
            case 588:
                return Screen1.lambda536();
            case 589:
                return Screen1.lambda537();
            case 590:
                return Screen1.lambda538();
            case 591:
                return Screen1.lambda539();
            case 592:
                return Screen1.lambda540();
            case 593:
                return Screen1.lambda541();
            case 594:
                return Screen1.lambda542();
            case 595:
                return Screen1.lambda543();
            case 596:
                return Screen1.lambda544();
            case 597:
                return Screen1.lambda545();
            case 598:
                return Screen1.lambda546();
            case 599:
                return Screen1.lambda547();
            case 600:
                return Screen1.lambda548();
            case 601:
                return Screen1.lambda549();
            case 602:
                return Screen1.lambda550();
            case 603:
                return Screen1.lambda551();
            case 605:
                // Slider1$TouchUp at 605 is the zero-argument partner of Slider1$PositionChanged
                // at 604 in apply1. This switch has no case for 604, so a zero-argument call with
                // selector 604 reaches ModuleBody.apply0.
                return this.$main.Slider1$TouchUp();
            case 606:
                // Apart from the slider gaps at 736, 745, 754 and 763, every selector from 606 to
                // 771 calls a static Screen1 lambda. None of them needs $main to be set.
                return Screen1.lambda552();
            case 607:
                return Screen1.lambda553();
            case 608:
                return Screen1.lambda554();
            case 609:
                return Screen1.lambda555();
            case 610:
                return Screen1.lambda556();
            case 611:
                return Screen1.lambda557();
            case 612:
                return Screen1.lambda558();
            case 613:
                return Screen1.lambda559();
            case 614:
                return Screen1.lambda560();
            case 615:
                return Screen1.lambda561();
            case 616:
                return Screen1.lambda562();
            case 617:
                return Screen1.lambda563();
            case 618:
                return Screen1.lambda564();
            case 619:
                return Screen1.lambda565();
            case 620:
                return Screen1.lambda566();
            case 621:
                return Screen1.lambda567();
            case 622:
                return Screen1.lambda568();
            case 623:
                return Screen1.lambda569();
            case 624:
                return Screen1.lambda570();
            case 625:
                return Screen1.lambda571();
            case 626:
                return Screen1.lambda572();
            case 627:
                return Screen1.lambda573();
            case 628:
                return Screen1.lambda574();
            case 629:
                return Screen1.lambda575();
            case 630:
                return Screen1.lambda576();
            case 631:
                return Screen1.lambda577();
            case 632:
                return Screen1.lambda578();
            case 633:
                return Screen1.lambda579();
            case 634:
                return Screen1.lambda580();
            case 635:
                return Screen1.lambda581();
            case 636:
                return Screen1.lambda582();
            case 637:
                return Screen1.lambda583();
            case 638:
                return Screen1.lambda584();
            case 639:
                return Screen1.lambda585();
            case 640:
                return Screen1.lambda586();
            case 641:
                return Screen1.lambda587();
            case 642:
                return Screen1.lambda588();
            case 643:
                return Screen1.lambda589();
            case 644:
                return Screen1.lambda590();
            case 645:
                return Screen1.lambda591();
            case 646:
                return Screen1.lambda592();
            case 647:
                return Screen1.lambda593();
            case 648:
                return Screen1.lambda594();
            case 649:
                return Screen1.lambda595();
            case 650:
                return Screen1.lambda596();
            case 651:
                return Screen1.lambda597();
            case 652:
                return Screen1.lambda598();
            case 653:
                return Screen1.lambda599();
            case 654:
                return Screen1.lambda600();
            case 655:
                return Screen1.lambda601();
            case 656:
                return Screen1.lambda602();
            case 657:
                return Screen1.lambda603();
            case 658:
                return Screen1.lambda604();
            case 659:
                return Screen1.lambda605();
            case 660:
                return Screen1.lambda606();
            case 661:
                return Screen1.lambda607();
            case 662:
                return Screen1.lambda608();
            case 663:
                return Screen1.lambda609();
            case 664:
                return Screen1.lambda610();
            case 665:
                return Screen1.lambda611();
            case 666:
                return Screen1.lambda612();
            case 667:
                return Screen1.lambda613();
            case 668:
                return Screen1.lambda614();
            case 669:
                return Screen1.lambda615();
            case 670:
                return Screen1.lambda616();
            case 671:
                return Screen1.lambda617();
            case 672:
                return Screen1.lambda618();
            case 673:
                return Screen1.lambda619();
            case 674:
                return Screen1.lambda620();
            case 675:
                return Screen1.lambda621();
            case 676:
                return Screen1.lambda622();
            case 677:
                return Screen1.lambda623();
            case 678:
                return Screen1.lambda624();
            case 679:
                return Screen1.lambda625();
            case 680:
                return Screen1.lambda626();
            case 681:
                return Screen1.lambda627();
            case 682:
                return Screen1.lambda628();
            case 683:
                return Screen1.lambda629();
            case 684:
                return Screen1.lambda630();
            case 685:
                return Screen1.lambda631();
            case 686:
                return Screen1.lambda632();
            case 687:
                return Screen1.lambda633();
            case 688:
                return Screen1.lambda634();
            case 689:
                return Screen1.lambda635();
            case 690:
                return Screen1.lambda636();
            case 691:
                return Screen1.lambda637();
            case 692:
                return Screen1.lambda638();
            case 693:
                return Screen1.lambda639();
            case 694:
                return Screen1.lambda640();
            case 695:
                return Screen1.lambda641();
            case 696:
                return Screen1.lambda642();
            case 697:
                return Screen1.lambda643();
            case 698:
                return Screen1.lambda644();
            case 699:
                return Screen1.lambda645();
            case 700:
                return Screen1.lambda646();
            case 701:
                return Screen1.lambda647();
            case 702:
                return Screen1.lambda648();
            case 703:
                return Screen1.lambda649();
            case 704:
                return Screen1.lambda650();
            case 705:
                return Screen1.lambda651();
            case 706:
                return Screen1.lambda652();
            case 707:
                return Screen1.lambda653();
            case 708:
                return Screen1.lambda654();
            case 709:
                return Screen1.lambda655();
            case 710:
                return Screen1.lambda656();
            case 711:
                return Screen1.lambda657();
            case 712:
                return Screen1.lambda658();
            case 713:
                return Screen1.lambda659();
            case 714:
                return Screen1.lambda660();
            case 715:
                return Screen1.lambda661();
            case 716:
                return Screen1.lambda662();
            case 717:
                return Screen1.lambda663();
            case 718:
                return Screen1.lambda664();
            case 719:
                return Screen1.lambda665();
            case 720:
                return Screen1.lambda666();
            case 721:
                return Screen1.lambda667();
            case 722:
                return Screen1.lambda668();
            case 723:
                return Screen1.lambda669();
            case 724:
                return Screen1.lambda670();
            case 725:
                return Screen1.lambda671();
            case 726:
                return Screen1.lambda672();
            case 727:
                return Screen1.lambda673();
            case 728:
                return Screen1.lambda674();
            case 729:
                return Screen1.lambda675();
            case 730:
                return Screen1.lambda676();
            case 731:
                return Screen1.lambda677();
            case 732:
                return Screen1.lambda678();
            case 733:
                return Screen1.lambda679();
            case 734:
                return Screen1.lambda680();
            case 735:
                return Screen1.lambda681();
            case 737:
                // Selectors 736, 745, 754 and 763 have no case here because those are the
                // one-argument slider methods in apply1. Each gap is followed here by eight static
                // lambdas.
                return Screen1.lambda682();
            case 738:
                return Screen1.lambda683();
            case 739:
                return Screen1.lambda684();
            case 740:
                return Screen1.lambda685();
            case 741:
                return Screen1.lambda686();
            case 742:
                return Screen1.lambda687();
            case 743:
                return Screen1.lambda688();
            case 744:
                return Screen1.lambda689();
            case 746:
                return Screen1.lambda690();
            case 747:
                return Screen1.lambda691();
            case 748:
                return Screen1.lambda692();
            case 749:
                return Screen1.lambda693();
            case 750:
                return Screen1.lambda694();
            case 751:
                return Screen1.lambda695();
            case 752:
                return Screen1.lambda696();
            case 753:
                return Screen1.lambda697();
            case 755:
                return Screen1.lambda698();
            case 756:
                return Screen1.lambda699();
            case 757:
                return Screen1.lambda700();
            case 758:
                return Screen1.lambda701();
            case 759:
                return Screen1.lambda702();
            case 760:
                return Screen1.lambda703();
            case 761:
                return Screen1.lambda704();
            case 762:
                return Screen1.lambda705();
            case 764:
                return Screen1.lambda706();
            case 765:
                return Screen1.lambda707();
            case 766:
                return Screen1.lambda708();
            case 767:
                return Screen1.lambda709();
            case 768:
                return Screen1.lambda710();
            case 769:
                return Screen1.lambda711();
            case 770:
                return Screen1.lambda712();
            case 771:
                return Screen1.lambda713();
            case 772:
                // Card_View15$Click at 772 is followed by lambdas through 788. Selectors 789 to
                // 792 are the Canvas2 methods in apply2, apply3 and applyN, so this switch resumes
                // at 793.
                return this.$main.Card_View15$Click();
            case 773:
                return Screen1.lambda714();
            case 774:
                return Screen1.lambda715();
            case 775:
                return Screen1.lambda716();
            case 776:
                return Screen1.lambda717();
            case 777:
                return Screen1.lambda718();
            case 778:
                return Screen1.lambda719();
            case 779:
                return Screen1.lambda720();
            case 780:
                return Screen1.lambda721();
            case 781:
                return Screen1.lambda722();
            case 782:
                return Screen1.lambda723();
            case 783:
                return Screen1.lambda724();
            case 784:
                return Screen1.lambda725();
            case 785:
                return Screen1.lambda726();
            case 786:
                return Screen1.lambda727();
            case 787:
                return Screen1.lambda728();
            case 788:
                return Screen1.lambda729();
            case 793:
                return Screen1.lambda730();
            case 794:
                return Screen1.lambda731();
            case 795:
                return Screen1.lambda732();
            case 796:
                return Screen1.lambda733();
            case 797:
                return Screen1.lambda734();
            case 798:
                return Screen1.lambda735();
            case 799:
                return Screen1.lambda736();
            case 800:
                return Screen1.lambda737();
            case 801:
                return Screen1.lambda738();
            case 802:
                return Screen1.lambda739();
            case 803:
                return Screen1.lambda740();
            case 804:
                return Screen1.lambda741();
            case 805:
                return Screen1.lambda742();
            case 806:
                return Screen1.lambda743();
            case 807:
                return Screen1.lambda744();
            case 808:
                return Screen1.lambda745();
            case 809:
                return Screen1.lambda746();
            case 810:
                return Screen1.lambda747();
            case 811:
                return Screen1.lambda748();
            case 812:
                return Screen1.lambda749();
            case 813:
                return Screen1.lambda750();
            case 814:
                return Screen1.lambda751();
            case 815:
                return Screen1.lambda752();
            case 816:
                return Screen1.lambda753();
            case 817:
                return Screen1.lambda754();
            case 818:
                return Screen1.lambda755();
            case 819:
                return Screen1.lambda756();
            case 820:
                return Screen1.lambda757();
            case 821:
                return Screen1.lambda758();
            case 822:
                return Screen1.lambda759();
            case 823:
                return Screen1.lambda760();
            case 824:
                return Screen1.lambda761();
            case 825:
                // Card_View17$Click at 825 is followed by lambdas up to 857. The slider copies at
                // 858, 867, 876 and 885 have no case here since they take one argument. Each of
                // those gaps is again followed by eight lambdas.
                return this.$main.Card_View17$Click();
            case 826:
                return Screen1.lambda762();
            case 827:
                return Screen1.lambda763();
            case 828:
                return Screen1.lambda764();
            case 829:
                return Screen1.lambda765();
            case 830:
                return Screen1.lambda766();
            case 831:
                return Screen1.lambda767();
            case 832:
                return Screen1.lambda768();
            case 833:
                return Screen1.lambda769();
            case 834:
                return Screen1.lambda770();
            case 835:
                return Screen1.lambda771();
            case 836:
                return Screen1.lambda772();
            case 837:
                return Screen1.lambda773();
            case 838:
                return Screen1.lambda774();
            case 839:
                return Screen1.lambda775();
            case 840:
                return Screen1.lambda776();
            case 841:
                return Screen1.lambda777();
            case 842:
                return Screen1.lambda778();
            case 843:
                return Screen1.lambda779();
            case 844:
                return Screen1.lambda780();
            case 845:
                return Screen1.lambda781();
            case 846:
                return Screen1.lambda782();
            case 847:
                return Screen1.lambda783();
            case 848:
                return Screen1.lambda784();
            case 849:
                return Screen1.lambda785();
            case 850:
                return Screen1.lambda786();
            case 851:
                return Screen1.lambda787();
            case 852:
                return Screen1.lambda788();
            case 853:
                return Screen1.lambda789();
            case 854:
                return Screen1.lambda790();
            case 855:
                return Screen1.lambda791();
            case 856:
                return Screen1.lambda792();
            case 857:
                return Screen1.lambda793();
            // 859 to 866 call lambda794 to lambda801, keeping a fixed offset of 65 within this
            // short run only. The next selector, 867, breaks it and is in apply1.
            case 859:
                return Screen1.lambda794();
            case 860:
                return Screen1.lambda795();
            case 861:
                return Screen1.lambda796();
            case 862:
                return Screen1.lambda797();
            case 863:
                return Screen1.lambda798();
            case 864:
                return Screen1.lambda799();
            case 865:
                return Screen1.lambda800();
            case 866:
                return Screen1.lambda801();
            case 868:
                return Screen1.lambda802();
            case 869:
                return Screen1.lambda803();
            case 870:
                return Screen1.lambda804();
            case 871:
                return Screen1.lambda805();
            case 872:
                return Screen1.lambda806();
            case 873:
                return Screen1.lambda807();
            case 874:
                return Screen1.lambda808();
            case 875:
                return Screen1.lambda809();
            case 877:
                return Screen1.lambda810();
            case 878:
                return Screen1.lambda811();
            case 879:
                return Screen1.lambda812();
            case 880:
                return Screen1.lambda813();
            case 881:
                return Screen1.lambda814();
            case 882:
                return Screen1.lambda815();
            case 883:
                return Screen1.lambda816();
            case 884:
                return Screen1.lambda817();
            case 886:
                return Screen1.lambda818();
            case 887:
                return Screen1.lambda819();
            case 888:
                return Screen1.lambda820();
            case 889:
                return Screen1.lambda821();
            case 890:
                return Screen1.lambda822();
            case 891:
                return Screen1.lambda823();
            case 892:
                return Screen1.lambda824();
            case 893:
                return Screen1.lambda825();
            case 894:
                // Card_View15_copy$Click at 894 corresponds to Card_View15$Click at 772. The
                // Canvas2_copy selectors 911 to 914 leave the same four-selector gap here as 789
                // to 792 do for Canvas2, so the switch resumes at 915.
                return this.$main.Card_View15_copy$Click();
            case 895:
                return Screen1.lambda826();
            case 896:
                return Screen1.lambda827();
            case 897:
                return Screen1.lambda828();
            case 898:
                return Screen1.lambda829();
            case 899:
                return Screen1.lambda830();
            case 900:
                return Screen1.lambda831();
            case 901:
                return Screen1.lambda832();
            case 902:
                return Screen1.lambda833();
            case 903:
                return Screen1.lambda834();
            case 904:
                return Screen1.lambda835();
            case 905:
                return Screen1.lambda836();
            case 906:
                return Screen1.lambda837();
            case 907:
                return Screen1.lambda838();
            case 908:
                return Screen1.lambda839();
            case 909:
                return Screen1.lambda840();
            case 910:
                return Screen1.lambda841();
            case 915:
                return Screen1.lambda842();
            case 916:
                return Screen1.lambda843();
            case 917:
                return Screen1.lambda844();
            case 918:
                return Screen1.lambda845();
            case 919:
                return Screen1.lambda846();
            case 920:
                return Screen1.lambda847();
            case 921:
                return Screen1.lambda848();
            case 922:
                return Screen1.lambda849();
            case 923:
                return Screen1.lambda850();
            case 924:
                return Screen1.lambda851();
            case 925:
                return Screen1.lambda852();
            case 926:
                return Screen1.lambda853();
            case 927:
                return Screen1.lambda854();
            case 928:
                return Screen1.lambda855();
            case 929:
                return Screen1.lambda856();
            case 930:
                return Screen1.lambda857();
            case 931:
                return Screen1.lambda858();
            case 932:
                return Screen1.lambda859();
            case 933:
                return Screen1.lambda860();
            case 934:
                return Screen1.lambda861();
            case 935:
                return Screen1.lambda862();
            case 936:
                return Screen1.lambda863();
            case 937:
                return Screen1.lambda864();
            case 938:
                return Screen1.lambda865();
            case 939:
                return Screen1.lambda866();
            case 940:
                return Screen1.lambda867();
            case 941:
                return Screen1.lambda868();
            case 942:
                return Screen1.lambda869();
            case 943:
                return Screen1.lambda870();
            case 944:
                return Screen1.lambda871();
            case 945:
                return Screen1.lambda872();
            case 946:
                return Screen1.lambda873();
            case 947:
                // Card_View17_copy$Click at 947 and Floating_Action_Button1$Click at 958 are
                // instance calls. Selector 968 has no case here, because Notifier1$AfterChoosing
                // takes one argument and is handled in apply1.
                return this.$main.Card_View17_copy$Click();
            case 948:
                return Screen1.lambda874();
            case 949:
                return Screen1.lambda875();
            case 950:
                return Screen1.lambda876();
            case 951:
                return Screen1.lambda877();
            case 952:
                return Screen1.lambda878();
            case 953:
                return Screen1.lambda879();
            case 954:
                return Screen1.lambda880();
            case 955:
                return Screen1.lambda881();
            case 956:
                return Screen1.lambda882();
            case 957:
                return Screen1.lambda883();
            case 958:
                return this.$main.Floating_Action_Button1$Click();
            case 959:
                return Screen1.lambda884();
            case 960:
                return Screen1.lambda885();
            case 961:
                return Screen1.lambda886();
            case 962:
                return Screen1.lambda887();
            case 963:
                // Accelerometer_Sensor1$Shaking reads $main and returns its result. It takes no
                // arguments, so match0 accepts it without any check.
                return this.$main.Accelerometer_Sensor1$Shaking();
            case 964:
                return Screen1.lambda888();
            case 965:
                return Screen1.lambda889();
            case 966:
                return Screen1.lambda890();
            case 967:
                return Screen1.lambda891();
            case 969:
                return Screen1.lambda892();
            case 970:
                return Screen1.lambda893();
            case 971:
                return Screen1.lambda894();
            case 972:
                return Screen1.lambda895();
            case 973:
                return Screen1.lambda896();
            case 974:
                return Screen1.lambda897();
            case 975:
                // SysTime$Timer at 975, Loader_Clock$Timer at 981 and the other $Timer methods up
                // to ShakeAnimationClock$Timer at 1042 all take no arguments. Selectors 978 to
                // 980, between the first two, are one-argument lambdas in apply1.
                return this.$main.SysTime$Timer();
            case 976:
                return Screen1.lambda898();
            case 977:
                return Screen1.lambda899();
            case 981:
                return this.$main.Loader_Clock$Timer();
            case 982:
                return Screen1.lambda903();
            case 983:
                return Screen1.lambda904();
            case 984:
                return Screen1.lambda905();
            case 985:
                return Screen1.lambda906();
            case 986:
                // AdmobSdk1$SdkInitialized at 986 and AdMob_Banner1$AdLoaded at 990 take no
                // arguments. AdMob_Banner1$AdFailedToLoad at 989 takes one and sits in apply1, so
                // 989 has no case here.
                return this.$main.AdmobSdk1$SdkInitialized();
            case 987:
                return Screen1.lambda907();
            case 988:
                return Screen1.lambda908();
            case 990:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 991:
                return Screen1.lambda909();
            case 992:
                return Screen1.lambda910();
            case 994:
                // Selectors 993, 996, 999 and 1002 are the one-argument ConsentForm1 methods in
                // apply1. The static lambdas beside them, such as 994 and 995, have their cases
                // here.
                return Screen1.lambda911();
            case 995:
                return Screen1.lambda912();
            case 997:
                return Screen1.lambda913();
            case 998:
                return Screen1.lambda914();
            case 1000:
                return Screen1.lambda915();
            case 1001:
                return Screen1.lambda916();
            case 1003:
                return Screen1.lambda917();
            case 1004:
                return Screen1.lambda918();
            case 1006:
                // Delay2$Timer at 1006 comes right after 1005, which is a one-argument
                // Screen1$frame17 lambda in apply1.
                return this.$main.Delay2$Timer();
            case 1007:
                return Screen1.lambda924();
            case 1008:
                return Screen1.lambda925();
            case 1009:
                return this.$main.SystemBarsWorkaroundClock$Timer();
            case 1010:
                return Screen1.lambda926();
            case 1011:
                return Screen1.lambda927();
            case 1012:
                return Screen1.lambda928();
            case 1013:
                return Screen1.lambda929();
            case 1014:
                return this.$main.BackPressClock$Timer();
            case 1015:
                return Screen1.lambda930();
            case 1016:
                return Screen1.lambda931();
            case 1017:
                return this.$main.YetAnotherClockForOpeningBarsAtLaunch$Timer();
            case 1018:
                return Screen1.lambda932();
            case 1019:
                return Screen1.lambda933();
            case 1021:
                // Screen1$frame18.lambda935 is the only call into Screen1$frame18 in this class.
                // The selectors around it, 1020 and 1022 to 1024, are billing methods in apply1,
                // applyN and apply2.
                return Screen1$frame18.lambda935();
            case 1025:
                // InApp_Review1$Initialized and $ReviewClosed take no arguments. Selector 1027
                // between them and the lambdas from 1028 is Kanvas1$TouchDown in apply2, and 1031
                // is Kanvas1$OnSaved, also in apply2.
                return this.$main.InApp_Review1$Initialized();
            case 1026:
                return this.$main.InApp_Review1$ReviewClosed();
            case 1028:
                return Screen1.lambda936();
            case 1029:
                return Screen1.lambda937();
            case 1030:
                return Screen1.lambda938();
            case 1032:
                return Screen1.lambda939();
            case 1033:
                return Screen1.lambda940();
            case 1035:
                // AdmobInterstitial1$AdLoaded and $AdDismissed take no arguments. AdFailedToShow
                // at 1034 takes one and is in apply1.
                return this.$main.AdmobInterstitial1$AdLoaded();
            case 1036:
                return this.$main.AdmobInterstitial1$AdDismissed();
            case 1037:
                return Screen1.lambda941();
            case 1038:
                return Screen1.lambda942();
            case 1042:
                // ShakeAnimationClock$Timer at 1042 is the highest selector any switch in this
                // class lists.
                return this.$main.ShakeAnimationClock$Timer();
            default:
                // Zero-argument calls on any unlisted selector, including ones that only have
                // other arity forms such as 67 or 604, fall through to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs three-argument procedures. match3 accepts the same six selectors without type tests,
     * having stored the arguments in value1 to value3 with pc 3. The values pass through as
     * Objects, so nothing in this class checks their types before the callee receives them.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 88:
                // 88 and 89 call lambda6 and lambda24, and 208 and 209 call lambda178 and
                // lambda181, each with the three values in the order given. None of these reads
                // $main.
                return Screen1.lambda6(arg1, arg2, arg3);
            case 89:
                return Screen1.lambda24(arg1, arg2, arg3);
            case 208:
                return Screen1.lambda178(arg1, arg2, arg3);
            case 209:
                return Screen1.lambda181(arg1, arg2, arg3);
            case 790:
                // Canvas2$Touched and Canvas2_copy$Touched at 912 get three values in the order
                // given. The TouchDown and TouchUp methods of the same canvases take two values
                // and are in apply2, and Dragged takes seven and is in applyN.
                return this.$main.Canvas2$Touched(arg1, arg2, arg3);
            case 912:
                return this.$main.Canvas2_copy$Touched(arg1, arg2, arg3);
            default:
                // A selector listed only for another arity, such as 789 called with three values,
                // reaches ModuleBody.apply3 from here.
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs procedures with more than four arguments, reading them from the array that matchN
     * stored in values with pc 5. Each case reads fixed positions: five for 193 and 194, seven for
     * the two Dragged methods, six for GotProductDetails. Entries past those positions are
     * ignored. An array shorter than the positions read makes Java throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 193:
                // Example: an args array of length 5 with selector 193 passes args[0] to args[4]
                // to lambda161 in that order. The same array with selector 792 fails when args[5]
                // is read.
                return Screen1.lambda161(args[0], args[1], args[2], args[3], args[4]);
            case 194:
                return Screen1.lambda164(args[0], args[1], args[2], args[3], args[4]);
            case 792:
                // The Dragged methods need at least seven entries. args[0] to args[6] are passed
                // in order, so the array's order is the parameter order.
                return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 914:
                return this.$main.Canvas2_copy$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 1022:
                // GotProductDetails reads args[0] to args[5]; a seventh entry, if present, is
                // ignored.
                return this.$main.In_App_Billing1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // matchN accepts the same five selectors; any other selector falls through to
                // ModuleBody.applyN.
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Runs two-argument procedures. Cases 69, 70 and 73 cast arg1 to Symbol and report WrongType
     * for argument 1 on failure; the other cases hand both values on unchanged. match2 tests the
     * same three selectors with instanceof before storing arg1 and arg2 with pc 2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 69: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the Scheme-side name add-to-form-environment and index
                    // 1, so the error names the procedure and position as Scheme code knows them,
                    // not the Java method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is void, and arg2 is passed on as given, null included. On
                // a direct call arg1 may also be null, since a null reference passes the Symbol
                // cast.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 70: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookupInFormEnvironment. It shares selector 70 with the
                // one-argument form in apply1 and is told apart by argument count only. Example: a
                // Symbol and a second value pass match2 case 70 with pc 2, and the context then
                // runs this case, not the apply1 one.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 73: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment follows the same Symbol rule as case 69 but reports
                // add-to-global-var-environment in its WrongType. The value in arg2 is not
                // checked.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 74:
                // addToEvents, and addToGlobalVars at 76, take two untyped values and return
                // Values.empty. match2 stores their values without tests.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 76:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 82:
                // lookupHandler's result is returned directly, so the caller receives whatever
                // object it produces as the procedure's value.
                return this.$main.lookupHandler(arg1, arg2);
            case 125:
                // 125 to 129 are static two-value lambdas. Selector 127 has no case here because
                // it takes no arguments and is in apply0.
                return Screen1.lambda75(arg1, arg2);
            case 126:
                return Screen1.lambda77(arg1, arg2);
            case 128:
                return Screen1.lambda78(arg1, arg2);
            case 129:
                return Screen1.lambda80(arg1, arg2);
            case 176:
                // any$MakeroidCardView$Click takes two values. Per-card Click methods such as
                // Card_View4$Click take none and are in apply0.
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            case 222:
                // 222 and 223 call lambda194 and lambda196. Selector 224 takes no arguments and is
                // in apply0.
                return Screen1.lambda194(arg1, arg2);
            case 223:
                return Screen1.lambda196(arg1, arg2);
            case 789:
                // Canvas2$TouchDown, and $TouchUp at 791, take two values each. Together with
                // Touched at 790 in apply3 and Dragged at 792 in applyN, the four Canvas2
                // selectors 789 to 792 span three arities. The Canvas2_copy set at 911 to 914
                // follows the same layout.
                return this.$main.Canvas2$TouchDown(arg1, arg2);
            case 791:
                return this.$main.Canvas2$TouchUp(arg1, arg2);
            case 911:
                return this.$main.Canvas2_copy$TouchDown(arg1, arg2);
            case 913:
                return this.$main.Canvas2_copy$TouchUp(arg1, arg2);
            case 1023:
                // GotOwnedPurchases at 1023 is the two-value billing method. Kanvas1$TouchDown at
                // 1027 and Kanvas1$OnSaved at 1031 follow; each passes both values as given and
                // returns the $main result.
                return this.$main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
            case 1027:
                return this.$main.Kanvas1$TouchDown(arg1, arg2);
            case 1031:
                return this.$main.Kanvas1$OnSaved(arg1, arg2);
            default:
                // Selectors not listed here, for example 67 called with two values, go to
                // ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the three four-argument procedures. Case 75 passes its values on untouched. Cases 80
     * and 81 cast each argument to the Java type the Screen1 method declares. Each cast has its
     * own try, so the WrongType records the position, 1 to 4, of the first argument that fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 75:
                // addToComponents takes four untyped values and returns Values.empty; match4 case
                // 75 stores them without tests.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 80: {
                // screen is read once from $main before any cast. With a null $main the casts
                // still run, and the call fails only when dispatchEvent is invoked on it.
                Screen1 screen = this.$main;
                try {
                    // Casts go in argument order. With a bad arg1 and a bad arg3, the outer catch
                    // reports argument 1 and arg3 is never cast. A null in any position passes its
                    // cast and reaches dispatchEvent as null.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // eventArgs must be an Object[]; a value of any other type fails
                                // here with WrongType for argument 4, matching the instanceof
                                // Object[] test in match4 case 80.
                                Object[] eventArgs = (Object[]) arg4;
                                // dispatchEvent's boolean result is boxed into the shared
                                // Boolean.TRUE or Boolean.FALSE, which Kawa treats as #t and #f.
                                return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
            // Casts go in the same order as case 80, except that arg3 is not cast: it becomes the
            // notAlreadyHandled flag instead. So this case never raises a WrongType for argument
            // 3.
            case 81: {
                Screen1 screen = this.$main;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // only an explicit #f counts as false
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        // The flag above is an identity comparison: only the Boolean.FALSE
                        // instance gives false. null, the number 0 or the string "false" all give
                        // true.
                        try {
                            Object[] eventArgs = (Object[]) arg4;
                            // dispatchGenericEvent is void; the case returns Values.empty once it
                            // returns.
                            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
            default:
                // Four-value calls for any other selector go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector by recording the procedure in proc and
     * pc 0, which leads the context to apply0. There are no arguments to test or copy, so every
     * listed case returns 0. Unlisted selectors are passed to ModuleBody.match0, and its answer is
     * returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case repeats the same three steps. proc tells the context which ModuleMethod to
            // run, and pc 0 records that no value field was filled. Selector 83 thus leads to
            // apply0 case 83 and Screen1.lambda2.
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 234 is Screen1$Initialize in apply0. match0 accepts it like the static
            // lambdas, without checking that $main is set.
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 605 directly follows 603. There is no case for 604, so a zero-argument call with 604
            // is judged by ModuleBody; apply0 has no 604 case either.
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 736 has no case here because match1 handles it; 745, 754 and 763 below are likewise
            // absent from this switch.
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 789 to 792 have no cases here; they are matched by match2, match3 and
            // matchN.
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 911 to 914, the Canvas2_copy methods, are matched by match2, match3 and
            // matchN, so this switch resumes at 915.
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 968 is matched by match1, not here.
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 978 to 980 are matched by match1; this switch resumes at 981.
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1020, 1022, 1023 and 1024 are matched by match1, matchN and match2,
            // leaving 1021 as the only billing-range selector here.
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1039 to 1041 are matched by match1, so 1042 follows 1038 in this switch.
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A zero-argument call on a selector with only other arity forms, such as 604,
                // gets ModuleBody's answer here rather than 0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call by copying arg1 into value1, setting proc and pc 1, and
     * returning 0. Three selectors test the argument first: 70 and 72 need a Symbol, and 79 needs
     * a Throwable. A failing test returns -786431 before anything is stored. Every other case
     * stores any value, null included. Each selector in apply1 has a case here.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
                // apply1 receives the argument only through value1, so it has to be stored here
                // together with proc and pc 1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                // instanceof is false for null, so a null arg1 is rejected here even though
                // apply1's cast would let it through. On rejection the context is left unchanged.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code this class returns for a failing first argument. match4
                    // returns codes one higher for each later position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol test as case 70. isBoundInFormEnvironment is then reached through apply1
            // case 72.
            case 72:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 79 accepts only a Throwable, while its apply1 case passes the argument on without a
            // cast.
            case 79:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 131:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 135:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 175:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 185:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 199:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 203:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 215:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 220:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 604 stores any value for Slider1$PositionChanged. None of the slider cases through
            // 885 tests the argument's type before the $main method receives it.
            case 604:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 736:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 745:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 754:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 763:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 858:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 867:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 876:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 885:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 968:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 978:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 979:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 980:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 989:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 993:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 996:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 999:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1002:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1005:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1020:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1024:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1034:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1039:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1040:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1041:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors, including 69 and 73, which only have two-argument forms, go
                // to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls by storing value1, value2, proc and pc 2. Selectors 69, 70 and 73
     * first require arg1 to be a Symbol and otherwise return -786431. arg2 is never tested, so any
     * value, null included, is stored. The selectors here are the same twenty as in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 69:
                // The test encloses the stores, so on failure nothing in the context changes, and
                // the return after the block reports argument 1.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Rejects a non-Symbol first argument, including null, before
                // add-to-form-environment can run.
                return -786431;
            case 70:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 73:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 74 and the cases after it store both values unchecked, and apply2 passes
            // them on unchanged.
            case 74:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 82 accepts any two values for lookupHandler.
            case 82:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 125:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 126:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 128:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 129:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 176:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 222:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 223:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 789:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 791:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 911:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 913:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1023:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1027:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1031:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Other selectors, such as 79 with two values, go to ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts three-argument calls for the same six selectors as apply3. It stores value1 to
     * value3 and pc 3 without any type test, so a null in any position is accepted.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 88:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc 3 pairs this case with apply3. For selector 88, Screen1.lambda6 then runs
                // with the three stored values in order.
                callContext.pc = 3;
                return 0;
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 208:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 209:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 790:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 912:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Other selectors go to ModuleBody.match3.
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Accepts the three four-argument selectors. Case 75 stores all four values unchecked. Cases
     * 80 and 81 test types in argument order and store each passing value before testing the next
     * one. So a rejection at a later position leaves the earlier value fields already written.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 75:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 leads to apply4; for 75 that is addToComponents with the four values as
                // stored.
                callContext.pc = 4;
                return 0;
            case 80:
                // Each failed test returns a code one higher than the one for the previous
                // position: -786431 for arg1, then -786430, -786429 and -786428. Example: a
                // Component, a String, the number 5 and an array fail at the third test with
                // -786429, after value1 and value2 have been set.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A non-String event name, or null, stops the match here with the
                    // second-position code.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The last test of case 80 requires an Object[] for the fourth argument before
                // the call is accepted.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments 1, 2 and 4 are tested here, as apply4 casts them. arg3 is stored as
            // given, since apply4 reads it as a flag.
            case 81:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // No check precedes this store, so any object, including null, is accepted as the
                // third argument at match time.
                callContext.value3 = arg3;
                // Case 81 requires an Object[] in the fourth position; null fails this test,
                // although apply4's cast alone would accept null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Accepts the five selectors that applyN handles, storing the args array itself in values with
     * pc 5. The array reference is kept without copying, so changes to its entries before applyN
     * runs are what applyN reads.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 193:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form rather than a count of value fields. For 193, applyN
                // reads five entries, so the array must hold at least five.
                callContext.pc = 5;
                return 0;
            case 194:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 792:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 914:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1022:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Other selectors go to ModuleBody.matchN.
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
