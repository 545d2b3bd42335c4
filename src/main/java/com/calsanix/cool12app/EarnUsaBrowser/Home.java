/*
 * Builds and runs a one-screen web browser on the App Inventor runtime, with ten saved tabs, a
 * browsing history kept in TinyDB, and a points account in a Firebase database that gains one
 * point per finished page load while a user is logged in. The constructor binds every handler and
 * helper to a selector on one shared frame. $define then registers the form, its components with
 * their property thunks, its global variables and its event names, and builds them in that order.
 * The runtime then routes component events through dispatchEvent to the public handler fields,
 * whose bodies reach named global procedures through call and component methods through method.
 * Shared state lives in g$Current_Tab and g$Tab_1 to g$Tab_10, in the TinyDB tags User, Home and
 * History, and in the visibility of seven overlay panels, which every handler hides before it
 * shows one. Firebase replies arrive later in GotValue and DataChanged handlers, which finish each
 * read-modify-write started elsewhere.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.lib.strings;

/**
 * The Home screen: its literals, designer properties, globals, procedures and event handlers, and
 * the form environment that $define fills. Home$frame dispatches its ModuleMethods by selector.
 */
public class Home extends Form {
   /**
    * Interned symbols for every component, property, method, global and procedure name that the
    * handlers use. Symbol.valueOf returns the same instance for equal text, so these can be
    * compared with the symbols built by reflection in $define and in lookupHandler. Names starting
    * with g$ are global variables and names starting with p$ are global procedures that call
    * resolves at run time. Renaming a component here without also renaming its handler fields
    * breaks event routing, because dispatch goes by name.
    */
   static final SimpleSymbol Lit0 = Symbol.valueOf("Home"), Lit2 = Symbol.valueOf("Title"),
      Lit3 = Symbol.valueOf("text"), Lit4 = Symbol.valueOf("BackgroundColor"), Lit6 = Symbol.valueOf("number"),
      Lit7 = Symbol.valueOf("g$Current_Tab"), Lit8 = Symbol.valueOf("TinyDB1"), Lit9 = Symbol.valueOf("GetValue"),
      Lit10 = Symbol.valueOf("p$Home_Url"), Lit12 = Symbol.valueOf("Visible"), Lit13 = Symbol.valueOf("boolean"),
      Lit14 = Symbol.valueOf("p$Close_Panels"), Lit15 = Symbol.valueOf("Slid_B_Login"),
      Lit16 = Symbol.valueOf("Slid_B_Join"), Lit17 = Symbol.valueOf("VA_Account"), Lit18 = Symbol.valueOf("Button5"),
      Lit19 = Symbol.valueOf("Sl_Logout"), Lit20 = Symbol.valueOf("Firebase_Show_Name"),
      Lit21 = Symbol.valueOf("Firebase_Show_Piont"), Lit23 = Symbol.valueOf("Firebase_Show_Refer"),
      Lit24 = Symbol.valueOf("p$Show_Menu"), Lit25 = Symbol.valueOf("ColinTreeListView1"),
      Lit26 = Symbol.valueOf("Elements"), Lit27 = Symbol.valueOf("list"), Lit28 = Symbol.valueOf("p$Load_History"),
      Lit30 = Symbol.valueOf("Btn_Tab"), Lit31 = Symbol.valueOf("Text"), Lit32 = Symbol.valueOf("p$Count_Tabs"),
      Lit34 = Symbol.valueOf("p$Save_Current_Tab"), Lit36 = Symbol.valueOf("p$Tab_1_New"),
      Lit37 = Symbol.valueOf("p$Open_First_Tab"), Lit38 = Symbol.valueOf("HA_Tab_1"),
      Lit39 = Symbol.valueOf("g$Tab_1"), Lit40 = Symbol.valueOf("p$Tab_1_Open"), Lit42 = Symbol.valueOf("HA_Tab_2"),
      Lit43 = Symbol.valueOf("g$Tab_2"), Lit44 = Symbol.valueOf("p$Tab_2_Open"), Lit46 = Symbol.valueOf("HA_Tab_3"),
      Lit47 = Symbol.valueOf("g$Tab_3"), Lit48 = Symbol.valueOf("p$Tab_3_Open"), Lit50 = Symbol.valueOf("HA_Tab_4"),
      Lit51 = Symbol.valueOf("g$Tab_4"), Lit52 = Symbol.valueOf("p$Tab_4_Open"), Lit54 = Symbol.valueOf("HA_Tab_5"),
      Lit55 = Symbol.valueOf("g$Tab_5"), Lit56 = Symbol.valueOf("p$Tab_5_Open"), Lit58 = Symbol.valueOf("HA_Tab_6"),
      Lit59 = Symbol.valueOf("g$Tab_6"), Lit60 = Symbol.valueOf("p$Tab_6_Open"), Lit62 = Symbol.valueOf("HA_Tab_7"),
      Lit63 = Symbol.valueOf("g$Tab_7"), Lit64 = Symbol.valueOf("p$Tab_7_Open"), Lit66 = Symbol.valueOf("HA_Tab_8"),
      Lit67 = Symbol.valueOf("g$Tab_8"), Lit68 = Symbol.valueOf("p$Tab_8_Open"), Lit70 = Symbol.valueOf("HA_Tab_9"),
      Lit71 = Symbol.valueOf("g$Tab_9"), Lit72 = Symbol.valueOf("p$Tab_9_Open"), Lit74 = Symbol.valueOf("HA_Tab_10"),
      Lit75 = Symbol.valueOf("g$Tab_10"), Lit76 = Symbol.valueOf("p$Tab_10_Open"),
      Lit77 = Symbol.valueOf("ExtendedWebViewer1"), Lit78 = Symbol.valueOf("CurrentUrl"),
      Lit79 = Symbol.valueOf("Btn_Tab_1"), Lit80 = Symbol.valueOf("p$Tab_1_Save"),
      Lit81 = Symbol.valueOf("Btn_Tab_2"), Lit82 = Symbol.valueOf("p$Tab_2_Save"),
      Lit83 = Symbol.valueOf("Btn_Tab_3"), Lit84 = Symbol.valueOf("p$Tab_3_Save"),
      Lit85 = Symbol.valueOf("Btn_Tab_4"), Lit86 = Symbol.valueOf("p$Tab_4_Save"),
      Lit87 = Symbol.valueOf("Btn_Tab_5"), Lit88 = Symbol.valueOf("p$Tab_5_Save"),
      Lit89 = Symbol.valueOf("Btn_Tab_6"), Lit90 = Symbol.valueOf("p$Tab_6_Save"),
      Lit91 = Symbol.valueOf("Btn_Tab_7"), Lit92 = Symbol.valueOf("p$Tab_7_Save"),
      Lit93 = Symbol.valueOf("Btn_Tab_8"), Lit94 = Symbol.valueOf("p$Tab_8_Save"),
      Lit95 = Symbol.valueOf("Btn_Tab_9"), Lit96 = Symbol.valueOf("p$Tab_9_Save"),
      Lit97 = Symbol.valueOf("Btn_Tab_10"), Lit98 = Symbol.valueOf("p$Tab_10_Save"),
      Lit99 = Symbol.valueOf("p$Tab_1_Close"), Lit100 = Symbol.valueOf("p$Tab_2_Close"),
      Lit101 = Symbol.valueOf("p$Tab_3_Close"), Lit102 = Symbol.valueOf("p$Tab_4_Close"),
      Lit103 = Symbol.valueOf("p$Tab_5_Close"), Lit104 = Symbol.valueOf("p$Tab_6_Close"),
      Lit105 = Symbol.valueOf("p$Tab_7_Close"), Lit106 = Symbol.valueOf("p$Tab_8_Close"),
      Lit107 = Symbol.valueOf("p$Tab_9_Close"), Lit108 = Symbol.valueOf("p$Tab_10_Close"),
      Lit109 = Symbol.valueOf("p$Tab_2_New"), Lit110 = Symbol.valueOf("p$Tab_3_New"),
      Lit111 = Symbol.valueOf("p$Tab_4_New"), Lit112 = Symbol.valueOf("p$Tab_5_New"),
      Lit113 = Symbol.valueOf("p$Tab_6_New"), Lit114 = Symbol.valueOf("p$Tab_7_New"),
      Lit115 = Symbol.valueOf("p$Tab_8_New"), Lit116 = Symbol.valueOf("p$Tab_9_New"),
      Lit117 = Symbol.valueOf("p$Tab_10_New"), Lit118 = Symbol.valueOf("HA_Top"), Lit119 = Symbol.valueOf("Width"),
      Lit122 = Symbol.valueOf("HorizontalArrangement"), Lit123 = Symbol.valueOf("Lbl_Space_1"),
      Lit124 = Symbol.valueOf("Label"), Lit125 = Symbol.valueOf("Button2"), Lit126 = Symbol.valueOf("Button"),
      Lit127 = Symbol.valueOf("Lbl_Space_2"), Lit128 = Symbol.valueOf("HA_Address"),
      Lit129 = Symbol.valueOf("Lbl_Space_3"), Lit130 = Symbol.valueOf("TextBox1"), Lit131 = Symbol.valueOf("Hint"),
      Lit132 = Symbol.valueOf("TextBox"), Lit133 = Symbol.valueOf("Lbl_Space_4"),
      Lit134 = Symbol.valueOf("Btn_Search"), Lit135 = Symbol.valueOf("Lbl_Space_5"),
      Lit136 = Symbol.valueOf("HA_Progress"), Lit137 = Symbol.valueOf("Height"),
      Lit139 = Symbol.valueOf("Lbl_Progress"), Lit141 = Symbol.valueOf("VA_Menu"),
      Lit143 = Symbol.valueOf("VerticalArrangement"), Lit144 = Symbol.valueOf("HA_Menu_Head"),
      Lit146 = Symbol.valueOf("Lbl_Space_6"), Lit147 = Symbol.valueOf("Lbl_Menu_Title"),
      Lit148 = Symbol.valueOf("TextColor"), Lit149 = Symbol.valueOf("FontSize"),
      Lit151 = Symbol.valueOf("Lbl_Space_7"), Lit152 = Symbol.valueOf("HA_Name"),
      Lit153 = Symbol.valueOf("Lbl_Space_8"), Lit154 = Symbol.valueOf("Lbl_Name_Title"),
      Lit155 = Symbol.valueOf("Lbl_Name"), Lit156 = Symbol.valueOf("HA_Points"),
      Lit157 = Symbol.valueOf("Lbl_Space_9"), Lit158 = Symbol.valueOf("Lbl_Points_Title"),
      Lit159 = Symbol.valueOf("Lbl_Points"), Lit160 = Symbol.valueOf("HA_Refer"),
      Lit161 = Symbol.valueOf("Lbl_Space_10"), Lit162 = Symbol.valueOf("Lbl_Refer_Title"),
      Lit163 = Symbol.valueOf("Lbl_Refer"), Lit164 = Symbol.valueOf("Lbl_Space_11"),
      Lit165 = Symbol.valueOf("Lbl_Space_12"), Lit166 = Symbol.valueOf("Lbl_Space_13"),
      Lit167 = Symbol.valueOf("Lbl_Line_1"), Lit169 = Symbol.valueOf("Lbl_Space_14"),
      Lit170 = Symbol.valueOf("Lbl_Space_15"), Lit171 = Symbol.valueOf("Lbl_Line_2"),
      Lit172 = Symbol.valueOf("Lbl_Space_16"), Lit173 = Symbol.valueOf("Sl_Home"),
      Lit174 = Symbol.valueOf("Lbl_Space_17"), Lit175 = Symbol.valueOf("Lbl_Line_3"),
      Lit176 = Symbol.valueOf("VA_Login"), Lit177 = Symbol.valueOf("Lbl_Space_18"),
      Lit178 = Symbol.valueOf("Lbl_Login_Title"), Lit179 = Symbol.valueOf("Lbl_Space_19"),
      Lit180 = Symbol.valueOf("Lbl_Login_Note"), Lit181 = Symbol.valueOf("TextBox_Login_Id"),
      Lit182 = Symbol.valueOf("Lbl_Space_20"), Lit183 = Symbol.valueOf("Button3"),
      Lit184 = Symbol.valueOf("Lbl_Space_21"), Lit185 = Symbol.valueOf("VA_Join"),
      Lit186 = Symbol.valueOf("TextBox_Join_Id"), Lit187 = Symbol.valueOf("TextBox_Join_Name"),
      Lit188 = Symbol.valueOf("TextBox_Friend"), Lit189 = Symbol.valueOf("Button4"),
      Lit190 = Symbol.valueOf("Lbl_Space_22"), Lit191 = Symbol.valueOf("Lbl_Space_23"),
      Lit192 = Symbol.valueOf("Lbl_Space_24"), Lit193 = Symbol.valueOf("Lbl_Space_25"),
      Lit194 = Symbol.valueOf("Lbl_Space_26"), Lit195 = Symbol.valueOf("Lbl_Space_27"),
      Lit196 = Symbol.valueOf("Lbl_Space_28"), Lit197 = Symbol.valueOf("Lbl_Space_29"),
      Lit198 = Symbol.valueOf("VA_History"), Lit199 = Symbol.valueOf("Lbl_Space_30"),
      Lit200 = Symbol.valueOf("Lbl_Space_31"), Lit201 = Symbol.valueOf("Lbl_Space_32"),
      Lit202 = Symbol.valueOf("Lbl_Space_33"), Lit203 = Symbol.valueOf("VA_Options"),
      Lit204 = Symbol.valueOf("Lbl_Space_34"), Lit205 = Symbol.valueOf("Lbl_Options_Title"),
      Lit206 = Symbol.valueOf("Lbl_Space_35"), Lit207 = Symbol.valueOf("HA_Copy"),
      Lit208 = Symbol.valueOf("Lbl_Space_36"), Lit209 = Symbol.valueOf("Lbl_Space_37"),
      Lit210 = Symbol.valueOf("Btn_Copy"), Lit211 = Symbol.valueOf("Lbl_Space_38"),
      Lit212 = Symbol.valueOf("Lbl_Space_39"), Lit213 = Symbol.valueOf("Lbl_Space_40"),
      Lit214 = Symbol.valueOf("HA_FullScreen"), Lit215 = Symbol.valueOf("Lbl_Space_41"),
      Lit216 = Symbol.valueOf("Lbl_Space_42"), Lit217 = Symbol.valueOf("HA_Set"),
      Lit218 = Symbol.valueOf("Lbl_Space_43"), Lit219 = Symbol.valueOf("Lbl_Space_44"),
      Lit220 = Symbol.valueOf("Btn_FullScreen"), Lit221 = Symbol.valueOf("Lbl_Space_45"),
      Lit222 = Symbol.valueOf("Btn_Set"), Lit223 = Symbol.valueOf("Lbl_Space_46"), Lit224 = Symbol.valueOf("HA_Exit"),
      Lit225 = Symbol.valueOf("Lbl_Space_47"), Lit226 = Symbol.valueOf("Btn_Exit"),
      Lit227 = Symbol.valueOf("VA_Redeem"), Lit228 = Symbol.valueOf("Lbl_Space_48"),
      Lit229 = Symbol.valueOf("Lbl_Redeem_Title"), Lit230 = Symbol.valueOf("Lbl_Space_49"),
      Lit231 = Symbol.valueOf("Lbl_Redeem_Note"), Lit232 = Symbol.valueOf("Lbl_Space_50"),
      Lit233 = Symbol.valueOf("HA_Check_20"), Lit234 = Symbol.valueOf("Lbl_Space_51"),
      Lit235 = Symbol.valueOf("Lbl_Space_52"), Lit236 = Symbol.valueOf("HA_Check_50"),
      Lit237 = Symbol.valueOf("Lbl_Space_53"), Lit238 = Symbol.valueOf("Lbl_Space_54"),
      Lit239 = Symbol.valueOf("HA_Check_100"), Lit240 = Symbol.valueOf("Lbl_Space_55"),
      Lit241 = Symbol.valueOf("Lbl_Space_56"), Lit242 = Symbol.valueOf("HA_Send_Request"),
      Lit243 = Symbol.valueOf("Lbl_Space_57"), Lit244 = Symbol.valueOf("Lbl_Space_58"),
      Lit245 = Symbol.valueOf("CheckBox"), Lit246 = Symbol.valueOf("Btn_Send_Request"),
      Lit247 = Symbol.valueOf("Lbl_Space_59"), Lit248 = Symbol.valueOf("HA_Share"),
      Lit249 = Symbol.valueOf("Lbl_Space_60"), Lit250 = Symbol.valueOf("Lbl_Space_61"),
      Lit251 = Symbol.valueOf("VA_Tabs"), Lit252 = Symbol.valueOf("Lbl_Space_62"),
      Lit253 = Symbol.valueOf("HA_Tabs_Head"), Lit254 = Symbol.valueOf("Lbl_Space_63"),
      Lit255 = Symbol.valueOf("Lbl_Tabs_Title"), Lit256 = Symbol.valueOf("Lbl_Space_64"),
      Lit257 = Symbol.valueOf("Lbl_Space_65"), Lit258 = Symbol.valueOf("Lbl_Space_66"),
      Lit259 = Symbol.valueOf("Lbl_Line_4"), Lit260 = Symbol.valueOf("Btn_Share"),
      Lit261 = Symbol.valueOf("Lbl_Space_67"), Lit262 = Symbol.valueOf("Lbl_Space_68"),
      Lit263 = Symbol.valueOf("HA_Tabs_Buttons"), Lit264 = Symbol.valueOf("Lbl_Space_69"),
      Lit265 = Symbol.valueOf("Lbl_Space_70"), Lit266 = Symbol.valueOf("Lbl_Space_71"),
      Lit267 = Symbol.valueOf("Lbl_Line_5"), Lit268 = Symbol.valueOf("Lbl_Space_72"),
      Lit269 = Symbol.valueOf("Lbl_Space_73"), Lit270 = Symbol.valueOf("Lbl_Space_74"),
      Lit271 = Symbol.valueOf("Lbl_Space_75"), Lit272 = Symbol.valueOf("Lbl_Space_76"),
      Lit273 = Symbol.valueOf("Btn_Close_1"), Lit274 = Symbol.valueOf("Lbl_Space_77"),
      Lit275 = Symbol.valueOf("Lbl_Space_78"), Lit276 = Symbol.valueOf("Lbl_Space_79"),
      Lit277 = Symbol.valueOf("Btn_Close_2"), Lit278 = Symbol.valueOf("Lbl_Space_80"),
      Lit279 = Symbol.valueOf("Lbl_Space_81"), Lit280 = Symbol.valueOf("Lbl_Space_82"),
      Lit281 = Symbol.valueOf("Btn_Close_3"), Lit282 = Symbol.valueOf("Lbl_Space_83"),
      Lit283 = Symbol.valueOf("Lbl_Space_84"), Lit284 = Symbol.valueOf("Lbl_Space_85"),
      Lit285 = Symbol.valueOf("Btn_Close_4"), Lit286 = Symbol.valueOf("Lbl_Space_86"),
      Lit287 = Symbol.valueOf("Lbl_Space_87"), Lit288 = Symbol.valueOf("Lbl_Space_88"),
      Lit289 = Symbol.valueOf("Btn_Close_5"), Lit290 = Symbol.valueOf("Lbl_Space_89"),
      Lit291 = Symbol.valueOf("Lbl_Space_90"), Lit292 = Symbol.valueOf("Lbl_Space_91"),
      Lit293 = Symbol.valueOf("Btn_Close_6"), Lit294 = Symbol.valueOf("Lbl_Space_92"),
      Lit295 = Symbol.valueOf("Lbl_Space_93"), Lit296 = Symbol.valueOf("Lbl_Space_94"),
      Lit297 = Symbol.valueOf("Btn_Close_7"), Lit298 = Symbol.valueOf("Lbl_Space_95"),
      Lit299 = Symbol.valueOf("Lbl_Space_96"), Lit300 = Symbol.valueOf("Lbl_Space_97"),
      Lit301 = Symbol.valueOf("Btn_Close_8"), Lit302 = Symbol.valueOf("Lbl_Space_98"),
      Lit303 = Symbol.valueOf("Lbl_Space_99"), Lit304 = Symbol.valueOf("Lbl_Space_100"),
      Lit305 = Symbol.valueOf("Btn_Close_9"), Lit306 = Symbol.valueOf("Lbl_Space_101"),
      Lit307 = Symbol.valueOf("Lbl_Space_102"), Lit308 = Symbol.valueOf("Lbl_Space_103"),
      Lit309 = Symbol.valueOf("Btn_Close_10"), Lit310 = Symbol.valueOf("Lbl_Space_104"),
      Lit311 = Symbol.valueOf("Btn_Delete"), Lit312 = Symbol.valueOf("Btn_Add"),
      Lit313 = Symbol.valueOf("ExtendedWebViewer"), Lit314 = Symbol.valueOf("HA_Bottom"),
      Lit315 = Symbol.valueOf("Lbl_Space_105"), Lit316 = Symbol.valueOf("Btn_Back"),
      Lit317 = Symbol.valueOf("Btn_Forward"), Lit318 = Symbol.valueOf("Btn_Home"),
      Lit319 = Symbol.valueOf("Btn_Opction"), Lit320 = Symbol.valueOf("Lbl_Space_106"),
      Lit321 = Symbol.valueOf("HA_Footer"), Lit322 = Symbol.valueOf("Lbl_Space_107"),
      Lit323 = Symbol.valueOf("Lbl_Space_108"), Lit324 = Symbol.valueOf("Lbl_Footer"),
      Lit326 = Symbol.valueOf("Lbl_Space_109"), Lit327 = Symbol.valueOf("Lbl_Space_110"),
      Lit328 = Symbol.valueOf("Namespace"), Lit329 = Symbol.valueOf("TinyDB"),
      Lit330 = Symbol.valueOf("Lbl_Space_111"), Lit331 = Symbol.valueOf("Lbl_Space_112"),
      Lit332 = Symbol.valueOf("Notifier"), Lit333 = Symbol.valueOf("Notifier1"), Lit334 = Symbol.valueOf("Sharing"),
      Lit335 = Symbol.valueOf("Sharing1"), Lit336 = Symbol.valueOf("Clipboard"),
      Lit337 = Symbol.valueOf("Clipboard1"), Lit338 = Symbol.valueOf("Lbl_Space_113"),
      Lit339 = Symbol.valueOf("Lbl_Space_114"), Lit340 = Symbol.valueOf("Lbl_Space_115"),
      Lit341 = Symbol.valueOf("Clock_Clock_Porgress_Start"), Lit342 = Symbol.valueOf("TimerEnabled"),
      Lit343 = Symbol.valueOf("TimerInterval"), Lit344 = Symbol.valueOf("Clock"),
      Lit345 = Symbol.valueOf("Clock_Porgress_Finish"), Lit347 = Symbol.valueOf("ActivityStarter1"),
      Lit348 = Symbol.valueOf("Action"), Lit349 = Symbol.valueOf("ActivityStarter"),
      Lit350 = Symbol.valueOf("FirebaseURL"), Lit351 = Symbol.valueOf("FirebaseDB"),
      Lit352 = Symbol.valueOf("Firebase_Point_Add"), Lit353 = Symbol.valueOf("Lbl_History_Title"),
      Lit354 = Symbol.valueOf("Firebase_Point_Redeem"), Lit355 = Symbol.valueOf("Point_Refres"),
      Lit357 = Symbol.valueOf("TaifunTextbox1"), Lit358 = Symbol.valueOf("TaifunTextbox"),
      Lit359 = Symbol.valueOf("Lbl_Line_History"), Lit360 = Symbol.valueOf("Lbl_Space_116"),
      Lit361 = Symbol.valueOf("ColinTreeListView"), Lit364 = Symbol.valueOf("AdMobInterstitial1"),
      Lit365 = Symbol.valueOf("AdUnitID"), Lit366 = Symbol.valueOf("AdMobInterstitial"),
      Lit367 = Symbol.valueOf("AdMobInterstitial3"), Lit368 = Symbol.valueOf("Lbl_Space_117"),
      Lit369 = Symbol.valueOf("AdMobInterstitial4"), Lit370 = Symbol.valueOf("Clock3"),
      Lit372 = Symbol.valueOf("Clock4"), Lit374 = Symbol.valueOf("Clock5"), Lit376 = Symbol.valueOf("Lbl_Space_118"),
      Lit377 = Symbol.valueOf("CanGoBack"), Lit378 = Symbol.valueOf("GoBack"), Lit380 = Symbol.valueOf("StoreValue"),
      Lit381 = Symbol.valueOf("ClearTag"), Lit382 = Symbol.valueOf("Copy"), Lit383 = Symbol.valueOf("ShareMessage"),
      Lit386 = Symbol.valueOf("CanGoForward"), Lit387 = Symbol.valueOf("GoForward"),
      Lit390 = Symbol.valueOf("DataUri"), Lit391 = Symbol.valueOf("StartActivity"),
      Lit392 = Symbol.valueOf("WidthPercent"), Lit397 = Symbol.valueOf("ShowInterstitialAd"),
      Lit398 = Symbol.valueOf("LoadAd"), Lit399 = Symbol.valueOf("any"), Lit403 = Symbol.valueOf("ShowAlert"),
      Lit404 = Symbol.valueOf("GoToUrl"), Lit814 = Symbol.valueOf("Check_20"), Lit820 = Symbol.valueOf("Checked"),
      Lit822 = Symbol.valueOf("Check_50"), Lit823 = Symbol.valueOf("Check_100"), Lit1331 = Symbol.valueOf("value");
   /**
    * Tab number 1. It is also the increment used when a point or a referral is added, and the
    * height in pixels of the one-pixel divider labels.
    */
   static final Long Lit1 = 1L;
   /**
    * Passed as the BackgroundColor and TextColor value for many components, and as the form's own
    * BackgroundColor in lambda3.
    */
   static final Long Lit5 = -1L;
   /**
    * Every overlay panel that lambda9 hides: menu, login, join, history, options, redeem and tabs.
    * A new panel must be added here, or Back and every toggle will leave it open alongside another
    * one.
    */
   static final LList Lit11 = list(Lit141, Lit176, Lit185, Lit198, Lit203, Lit227, Lit251);
   /**
    * Zero. It is the default for Firebase point and referral reads, and yail-list-index returns it
    * when an item is missing from the history list.
    */
   static final Long Lit22 = 0L;
   /**
    * The ten per-tab URL globals in tab order. Lit33, Lit35, Lit384 and Lit385 follow the same
    * order, so index k in each list refers to tab k+1. Reordering one list without the others
    * pairs a tab's URL with another tab's procedures.
    */
   static final LList Lit29 = list(Lit39, Lit43, Lit47, Lit51, Lit55, Lit59, Lit63, Lit67, Lit71, Lit75);
   /**
    * Save procedures for tabs 1 to 10. lambda21 indexes this list with g$Current_Tab minus one, so
    * tab 4 is at index 3, p$Tab_4_Save.
    */
   static final LList Lit33 = list(Lit80, Lit82, Lit84, Lit86, Lit88, Lit90, Lit92, Lit94, Lit96, Lit98);
   /**
    * Open procedures for tabs 1 to 10. lambda24 calls the one at the index of the first non-empty
    * entry in Lit29.
    */
   static final LList Lit35 = list(Lit40, Lit44, Lit48, Lit52, Lit56, Lit60, Lit64, Lit68, Lit72, Lit76);
   /**
    * Tab numbers 2 to 10 as Long values. The close handlers compare them with g$Current_Tab
    * through yail-equal?, which compares numbers by value.
    */
   static final Long Lit41 = 2L;
   static final Long Lit45 = 3L;
   static final Long Lit49 = 4L;
   static final Long Lit53 = 5L;
   static final Long Lit57 = 6L;
   static final Long Lit61 = 7L;
   static final Long Lit65 = 8L;
   static final Long Lit69 = 9L;
   static final Long Lit73 = 10L;
   /**
    * Width and Height value meaning fill-parent in the App Inventor runtime. It is used on every
    * container, text box and full-width button, and on the web viewer's height.
    */
   static final Long Lit120 = -2L;
   /**
    * Colour values passed to BackgroundColor. Lit121 is shared by the top bar, the menu header and
    * the bottom bar so that they match.
    */
   static final Long Lit121 = -15374912L;
   static final Long Lit138 = -1118482L;
   static final Long Lit140 = -26624L;
   static final Long Lit142 = -14606047L;
   static final Long Lit145 = 56L;
   /**
    * Font size for panel titles; Lit325 below is the smaller footer font size.
    */
   static final Long Lit150 = 18L;
   static final Long Lit168 = -3355444L;
   static final Long Lit325 = 12L;
   /**
    * TimerInterval in milliseconds for Clock_Porgress_Finish: the progress row stays visible 700
    * ms after a page finishes loading.
    */
   static final Long Lit346 = 700L;
   /**
    * Point_Refres interval in milliseconds, so the shown points are read again from Firebase every
    * 30 seconds while logged in.
    */
   static final Long Lit356 = 30000L;
   /**
    * Coercion type lists for callYailPrimitive: one text argument for "is empty" and "trim", and
    * one list argument for "is list empty?".
    */
   static final LList Lit362 = LList.list1(Lit3);
   static final LList Lit363 = LList.list1(Lit27);
   /**
    * Intervals in milliseconds for Clock3, Clock4 and Clock5, which ask the three interstitial
    * components to load an ad every one, two and three minutes.
    */
   static final Long Lit371 = 60000L;
   static final Long Lit373 = 120000L;
   static final Long Lit375 = 180000L;
   /**
    * Three text argument types for replace-all: the text, the piece to find and its replacement.
    */
   static final LList Lit379 = LList.list3(Lit3, Lit3, Lit3);
   /**
    * Close procedures for tabs 1 to 10; Btn_Delete$Click calls all of them in this order.
    */
   static final LList Lit384 = list(Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108);
   /**
    * New-tab procedures for tabs 1 to 10; Btn_Add$Click picks the one that matches the first empty
    * slot in Lit29.
    */
   static final LList Lit385 = list(Lit36, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117);
   /**
    * Argument types for "index in list" (any item, then a list); Lit389 reverses them for "add
    * items to list", which takes the list first.
    */
   static final LList Lit388 = LList.list2(Lit399, Lit27);
   static final LList Lit389 = LList.list2(Lit27, Lit399);
   static final Long Lit393 = 20L;
   static final Long Lit394 = 50L;
   /**
    * Two numeric argument types for the "+" and "-" primitives, so text such as "7" read from a
    * database is coerced to a number before the arithmetic.
    */
   static final LList Lit395 = LList.list2(Lit6, Lit6);
   /**
    * List then number, the argument types for "remove list item".
    */
   static final LList Lit396 = LList.list2(Lit27, Lit6);
   static final LList Lit400 = LList.list1(Lit13);
   static final LList Lit401 = LList.list2(Lit399, Lit399);
   static final LList Lit402 = LList.list2(Lit3, Lit3);
   /**
    * 100: the default redeem amount in Firebase_Point_Redeem$GotValue, the minimum named in its
    * refusal alert, and the start clock's TimerInterval in milliseconds.
    */
   static final Long Lit1312 = 100L;
   static final LList Lit1365 = LList.list2(Lit399, Lit399);
   static final LList Lit1366 = LList.list2(Lit399, Lit399);
   static final LList Lit1367 = LList.list2(Lit399, Lit399);
   static final LList Lit1369 = LList.list2(Lit6, Lit6);
   static final LList Lit1370 = LList.list2(Lit399, Lit399);
   static final LList Lit1386 = LList.list2(Lit6, Lit6);
   static final LList Lit1387 = LList.list2(Lit399, Lit399);
   static final LList Lit1400 = LList.list2(Lit6, Lit6);
   static final LList Lit1401 = LList.list2(Lit399, Lit399);
   /**
    * Procedure objects for the global initialisers, component property thunks and delayed boolean
    * tests. They are package-private statics, so Class.getFields in $define never sees them,
    * although names such as lambda$Fn1 would also split into two parts at the dollar sign. Each
    * new Home instance overwrites them, so they always point at the frame of the most recently
    * built form.
    */
   static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn10,
      lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn22,
      lambda$Fn23, lambda$Fn25, lambda$Fn26, lambda$Fn28, lambda$Fn29, lambda$Fn31, lambda$Fn32, lambda$Fn34,
      lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn40, lambda$Fn41, lambda$Fn43, lambda$Fn44, lambda$Fn46,
      lambda$Fn47, lambda$Fn49, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn55, lambda$Fn56, lambda$Fn58,
      lambda$Fn59, lambda$Fn61, lambda$Fn62, lambda$Fn64, lambda$Fn65, lambda$Fn67, lambda$Fn68, lambda$Fn70,
      lambda$Fn71, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn77, lambda$Fn78, lambda$Fn80, lambda$Fn81,
      lambda$Fn83, lambda$Fn84, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91,
      lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn98, lambda$Fn99, lambda$Fn101,
      lambda$Fn102, lambda$Fn104, lambda$Fn105, lambda$Fn107, lambda$Fn108, lambda$Fn110, lambda$Fn111, lambda$Fn113,
      lambda$Fn114, lambda$Fn116, lambda$Fn117, lambda$Fn119, lambda$Fn120, lambda$Fn122, lambda$Fn123, lambda$Fn125,
      lambda$Fn126, lambda$Fn128, lambda$Fn129, lambda$Fn131, lambda$Fn132, lambda$Fn134, lambda$Fn135, lambda$Fn137,
      lambda$Fn138, lambda$Fn140, lambda$Fn141, lambda$Fn143, lambda$Fn144, lambda$Fn146, lambda$Fn147, lambda$Fn149,
      lambda$Fn150, lambda$Fn152, lambda$Fn153, lambda$Fn155, lambda$Fn157, lambda$Fn159, lambda$Fn161, lambda$Fn163,
      lambda$Fn165, lambda$Fn167, lambda$Fn169, lambda$Fn171, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
      lambda$Fn177, lambda$Fn179, lambda$Fn181, lambda$Fn183, lambda$Fn185, lambda$Fn187, lambda$Fn189, lambda$Fn191,
      lambda$Fn193, lambda$Fn195, lambda$Fn197, lambda$Fn199, lambda$Fn201, lambda$Fn203, lambda$Fn205, lambda$Fn207,
      lambda$Fn209, lambda$Fn211, lambda$Fn213, lambda$Fn215, lambda$Fn217, lambda$Fn219, lambda$Fn221, lambda$Fn223,
      lambda$Fn225, lambda$Fn227, lambda$Fn229, lambda$Fn231, lambda$Fn233, lambda$Fn235, lambda$Fn237, lambda$Fn239,
      lambda$Fn241, lambda$Fn243, lambda$Fn245, lambda$Fn247, lambda$Fn249, lambda$Fn251, lambda$Fn253, lambda$Fn255,
      lambda$Fn257, lambda$Fn259, lambda$Fn261, lambda$Fn263, lambda$Fn265, lambda$Fn267, lambda$Fn269, lambda$Fn271,
      lambda$Fn273, lambda$Fn275, lambda$Fn277, lambda$Fn279, lambda$Fn281, lambda$Fn283, lambda$Fn285, lambda$Fn287,
      lambda$Fn289, lambda$Fn291, lambda$Fn293, lambda$Fn295, lambda$Fn297, lambda$Fn299, lambda$Fn301, lambda$Fn303,
      lambda$Fn305, lambda$Fn307, lambda$Fn309, lambda$Fn311, lambda$Fn313, lambda$Fn315, lambda$Fn317, lambda$Fn319,
      lambda$Fn321, lambda$Fn323, lambda$Fn325, lambda$Fn327, lambda$Fn329, lambda$Fn331, lambda$Fn333, lambda$Fn335,
      lambda$Fn337, lambda$Fn339, lambda$Fn341, lambda$Fn343, lambda$Fn345, lambda$Fn347, lambda$Fn349, lambda$Fn351,
      lambda$Fn353, lambda$Fn355, lambda$Fn357, lambda$Fn359, lambda$Fn361, lambda$Fn363, lambda$Fn365, lambda$Fn367,
      lambda$Fn369, lambda$Fn371, lambda$Fn373, lambda$Fn375, lambda$Fn377, lambda$Fn379, lambda$Fn381, lambda$Fn383,
      lambda$Fn385, lambda$Fn387, lambda$Fn389, lambda$Fn391, lambda$Fn393, lambda$Fn395, lambda$Fn397, lambda$Fn399,
      lambda$Fn401, lambda$Fn403, lambda$Fn405, lambda$Fn407, lambda$Fn409, lambda$Fn411, lambda$Fn413, lambda$Fn415,
      lambda$Fn417, lambda$Fn419, lambda$Fn421, lambda$Fn423, lambda$Fn425, lambda$Fn427, lambda$Fn429, lambda$Fn431,
      lambda$Fn433, lambda$Fn435, lambda$Fn437, lambda$Fn439, lambda$Fn441, lambda$Fn443, lambda$Fn445, lambda$Fn447,
      lambda$Fn449, lambda$Fn451, lambda$Fn453, lambda$Fn455, lambda$Fn457, lambda$Fn459, lambda$Fn461, lambda$Fn463,
      lambda$Fn465, lambda$Fn467, lambda$Fn469, lambda$Fn471, lambda$Fn473, lambda$Fn475, lambda$Fn477, lambda$Fn479,
      lambda$Fn481, lambda$Fn483, lambda$Fn485, lambda$Fn487, lambda$Fn489, lambda$Fn491, lambda$Fn493, lambda$Fn495,
      lambda$Fn497, lambda$Fn499, lambda$Fn501, lambda$Fn503, lambda$Fn505, lambda$Fn507, lambda$Fn509, lambda$Fn511,
      lambda$Fn513, lambda$Fn515, lambda$Fn517, lambda$Fn519, lambda$Fn521, lambda$Fn523, lambda$Fn525, lambda$Fn527,
      lambda$Fn529, lambda$Fn531, lambda$Fn533, lambda$Fn535, lambda$Fn537, lambda$Fn539, lambda$Fn541, lambda$Fn543,
      lambda$Fn545, lambda$Fn547, lambda$Fn549, lambda$Fn551, lambda$Fn553, lambda$Fn555, lambda$Fn557, lambda$Fn559,
      lambda$Fn561, lambda$Fn563, lambda$Fn565, lambda$Fn567, lambda$Fn569, lambda$Fn571, lambda$Fn573, lambda$Fn575,
      lambda$Fn577, lambda$Fn579, lambda$Fn581, lambda$Fn583, lambda$Fn585, lambda$Fn587, lambda$Fn589, lambda$Fn591,
      lambda$Fn593, lambda$Fn595, lambda$Fn597, lambda$Fn599, lambda$Fn601, lambda$Fn603, lambda$Fn605, lambda$Fn607,
      lambda$Fn609, lambda$Fn611, lambda$Fn613, lambda$Fn615, lambda$Fn617, lambda$Fn619, lambda$Fn621, lambda$Fn623,
      lambda$Fn625, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629, lambda$Fn637, lambda$Fn639, lambda$Fn641,
      lambda$Fn643, lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn651, lambda$Fn653,
      lambda$Fn655, lambda$Fn657, lambda$Fn659, lambda$Fn661, lambda$Fn663, lambda$Fn665;
   /**
    * Event handlers, one public field per Component$Event pair. $define registers them by
    * reflection, so a field's name must be exactly the component name, one dollar sign, then the
    * event name, and must match a method of the same name that the frame calls for its selector.
    */
   public ModuleMethod Home$Initialize, Home$BackPressed, Button2$Click, TextBox1$GotFocus, Btn_Search$Click, 
      Slid_B_Login$Click, Slid_B_Join$Click, Sl_Home$Click, Button3$Click, Button4$Click, Button5$Click, 
      Sl_Logout$Click, Btn_Copy$Click, Btn_FullScreen$Click, Btn_Set$Click, Btn_Exit$Click, Check_20$Changed, 
      Check_50$Changed, Check_100$Changed, Btn_Send_Request$Click, Btn_Share$Click, Btn_Tab_1$Click, 
      Btn_Close_1$Click, Btn_Tab_2$Click, Btn_Close_2$Click, Btn_Tab_3$Click, Btn_Close_3$Click, 
      Btn_Tab_4$Click, Btn_Close_4$Click, Btn_Tab_5$Click, Btn_Close_5$Click, Btn_Tab_6$Click, 
      Btn_Close_6$Click, Btn_Tab_7$Click, Btn_Close_7$Click, Btn_Tab_8$Click, Btn_Close_8$Click, 
      Btn_Tab_9$Click, Btn_Close_9$Click, Btn_Tab_10$Click, Btn_Close_10$Click, Btn_Delete$Click, 
      Btn_Add$Click, Btn_Back$Click, Btn_Forward$Click, Btn_Tab$Click, Btn_Home$Click, Btn_Opction$Click, 
      ExtendedWebViewer1$OnLoadingFinished, ExtendedWebViewer1$OnDownloadNeeded, 
      ExtendedWebViewer1$OnProgressChanged, Clock_Clock_Porgress_Start$Timer, Clock_Porgress_Finish$Timer, 
      Firebase_Show_Name$GotValue, Firebase_Show_Piont$DataChanged, Firebase_Show_Piont$GotValue, 
      Firebase_Point_Add$GotValue, Firebase_Show_Refer$DataChanged, Firebase_Show_Refer$GotValue, 
      Firebase_Point_Redeem$GotValue, Point_Refres$Timer, ColinTreeListView1$ExtraButtonClick, 
      ColinTreeListView1$ElementClick, TaifunTextbox1$AfterTextChanged, AdMobInterstitial1$AdLoaded, 
      AdMobInterstitial3$AdLoaded, AdMobInterstitial4$AdLoaded, Clock3$Timer, Clock4$Timer, Clock5$Timer;
   /**
    * Pending registrations collected by the addTo methods during $define and consumed by its
    * loops. components holds {container, type name, component name, init thunk or FALSE}, events
    * holds {component, event} and globalVars holds {name, init}.
    */
   final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
   /**
    * Thunks run last in $define, after every component exists and every global has its value.
    */
   final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Binds every procedure object to one frame. The selector numbers given here must match the
    * frame's dispatch, because a ModuleMethod only carries the frame, a selector and an argument
    * count. The frame has to exist, and be linked back to this form, before $define applies any
    * thunk.
    */
   public Home() {
      Home$frame frame = new Home$frame();
      // The frame reaches form state through $main, so handlers the frame calls can reach this
      // instance.
      frame.$main = this;
      // The last constructor argument is Kawa's packed argument count, minimum plus maximum times
      // 4096; 0 means the procedure takes no arguments.
      lambda$Fn1 = new ModuleMethod(frame, 21, null, 0); lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0); lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0); lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0); lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0); lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0); lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0); lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0); lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0); lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0); lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0); lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0); lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0); lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0); lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0); lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0); lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0); lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0); lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0); lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 78, null, 0); lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, null, 0); lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0); lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, null, 0); lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0); lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 93, null, 0); lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 96, null, 0); lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 99, null, 0); lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 102, null, 0); lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 105, null, 0); lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 108, null, 0); lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0); lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 112, null, 0); lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 114, null, 0); lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 116, null, 0); lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 118, null, 0); lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 121, null, 0); lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 124, null, 0); lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 127, null, 0); lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 130, null, 0); lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 133, null, 0); lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 136, null, 0); lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 139, null, 0); lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 142, null, 0); lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 145, null, 0); lambda$Fn126 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 148, null, 0); lambda$Fn129 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 151, null, 0); lambda$Fn132 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 154, null, 0); lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 157, null, 0); lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 160, null, 0); lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 163, null, 0); lambda$Fn144 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 166, null, 0); lambda$Fn147 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 169, null, 0); lambda$Fn150 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 172, null, 0); lambda$Fn153 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 178, null, 0); lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 182, null, 0); lambda$Fn161 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 186, null, 0); lambda$Fn165 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 191, null, 0); lambda$Fn169 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 196, null, 0); lambda$Fn173 = new ModuleMethod(frame, 198, null, 0);
      // Selectors here do not follow the name order (lambda$Fn175 gets 202, after lambda$Fn176 and
      // lambda$Fn177), so a selector cannot be worked out from a name by arithmetic.
      lambda$Fn174 = new ModuleMethod(frame, 199, null, 0); lambda$Fn176 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 201, null, 0); lambda$Fn175 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 204, null, 0); lambda$Fn181 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 209, null, 0); lambda$Fn185 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 213, null, 0); lambda$Fn189 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 217, null, 0); lambda$Fn193 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 221, null, 0); lambda$Fn197 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn199 = new ModuleMethod(frame, 225, null, 0); lambda$Fn201 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn203 = new ModuleMethod(frame, 229, null, 0); lambda$Fn205 = new ModuleMethod(frame, 231, null, 0);
      lambda$Fn207 = new ModuleMethod(frame, 233, null, 0); lambda$Fn209 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn211 = new ModuleMethod(frame, 237, null, 0); lambda$Fn213 = new ModuleMethod(frame, 239, null, 0);
      lambda$Fn215 = new ModuleMethod(frame, 241, null, 0); lambda$Fn217 = new ModuleMethod(frame, 243, null, 0);
      lambda$Fn219 = new ModuleMethod(frame, 245, null, 0); lambda$Fn221 = new ModuleMethod(frame, 247, null, 0);
      lambda$Fn223 = new ModuleMethod(frame, 249, null, 0); lambda$Fn225 = new ModuleMethod(frame, 251, null, 0);
      lambda$Fn227 = new ModuleMethod(frame, 253, null, 0); lambda$Fn229 = new ModuleMethod(frame, 255, null, 0);
      lambda$Fn231 = new ModuleMethod(frame, 258, null, 0); lambda$Fn233 = new ModuleMethod(frame, 261, null, 0);
      lambda$Fn235 = new ModuleMethod(frame, 263, null, 0); lambda$Fn237 = new ModuleMethod(frame, 265, null, 0);
      lambda$Fn239 = new ModuleMethod(frame, 267, null, 0); lambda$Fn241 = new ModuleMethod(frame, 269, null, 0);
      lambda$Fn243 = new ModuleMethod(frame, 271, null, 0); lambda$Fn245 = new ModuleMethod(frame, 274, null, 0);
      lambda$Fn247 = new ModuleMethod(frame, 276, null, 0); lambda$Fn249 = new ModuleMethod(frame, 278, null, 0);
      lambda$Fn251 = new ModuleMethod(frame, 280, null, 0); lambda$Fn253 = new ModuleMethod(frame, 282, null, 0);
      lambda$Fn255 = new ModuleMethod(frame, 284, null, 0); lambda$Fn257 = new ModuleMethod(frame, 286, null, 0);
      lambda$Fn259 = new ModuleMethod(frame, 288, null, 0); lambda$Fn261 = new ModuleMethod(frame, 290, null, 0);
      lambda$Fn263 = new ModuleMethod(frame, 293, null, 0); lambda$Fn265 = new ModuleMethod(frame, 295, null, 0);
      lambda$Fn267 = new ModuleMethod(frame, 297, null, 0); lambda$Fn269 = new ModuleMethod(frame, 299, null, 0);
      lambda$Fn271 = new ModuleMethod(frame, 301, null, 0); lambda$Fn273 = new ModuleMethod(frame, 304, null, 0);
      lambda$Fn275 = new ModuleMethod(frame, 306, null, 0); lambda$Fn277 = new ModuleMethod(frame, 308, null, 0);
      lambda$Fn279 = new ModuleMethod(frame, 310, null, 0); lambda$Fn281 = new ModuleMethod(frame, 312, null, 0);
      lambda$Fn283 = new ModuleMethod(frame, 315, null, 0); lambda$Fn285 = new ModuleMethod(frame, 317, null, 0);
      lambda$Fn287 = new ModuleMethod(frame, 319, null, 0); lambda$Fn289 = new ModuleMethod(frame, 321, null, 0);
      lambda$Fn291 = new ModuleMethod(frame, 323, null, 0); lambda$Fn293 = new ModuleMethod(frame, 326, null, 0);
      lambda$Fn295 = new ModuleMethod(frame, 328, null, 0); lambda$Fn297 = new ModuleMethod(frame, 330, null, 0);
      lambda$Fn299 = new ModuleMethod(frame, 332, null, 0); lambda$Fn301 = new ModuleMethod(frame, 334, null, 0);
      lambda$Fn303 = new ModuleMethod(frame, 336, null, 0); lambda$Fn305 = new ModuleMethod(frame, 338, null, 0);
      lambda$Fn307 = new ModuleMethod(frame, 340, null, 0); lambda$Fn309 = new ModuleMethod(frame, 342, null, 0);
      lambda$Fn311 = new ModuleMethod(frame, 344, null, 0); lambda$Fn313 = new ModuleMethod(frame, 346, null, 0);
      lambda$Fn315 = new ModuleMethod(frame, 348, null, 0); lambda$Fn317 = new ModuleMethod(frame, 350, null, 0);
      lambda$Fn319 = new ModuleMethod(frame, 352, null, 0); lambda$Fn321 = new ModuleMethod(frame, 354, null, 0);
      lambda$Fn323 = new ModuleMethod(frame, 356, null, 0); lambda$Fn325 = new ModuleMethod(frame, 358, null, 0);
      lambda$Fn327 = new ModuleMethod(frame, 360, null, 0); lambda$Fn329 = new ModuleMethod(frame, 362, null, 0);
      lambda$Fn331 = new ModuleMethod(frame, 364, null, 0); lambda$Fn333 = new ModuleMethod(frame, 366, null, 0);
      lambda$Fn335 = new ModuleMethod(frame, 368, null, 0); lambda$Fn337 = new ModuleMethod(frame, 371, null, 0);
      lambda$Fn339 = new ModuleMethod(frame, 373, null, 0); lambda$Fn341 = new ModuleMethod(frame, 376, null, 0);
      lambda$Fn343 = new ModuleMethod(frame, 378, null, 0); lambda$Fn345 = new ModuleMethod(frame, 380, null, 0);
      lambda$Fn347 = new ModuleMethod(frame, 383, null, 0); lambda$Fn349 = new ModuleMethod(frame, 385, null, 0);
      lambda$Fn351 = new ModuleMethod(frame, 388, null, 0); lambda$Fn353 = new ModuleMethod(frame, 390, null, 0);
      lambda$Fn355 = new ModuleMethod(frame, 392, null, 0); lambda$Fn357 = new ModuleMethod(frame, 394, null, 0);
      lambda$Fn359 = new ModuleMethod(frame, 396, null, 0); lambda$Fn361 = new ModuleMethod(frame, 398, null, 0);
      lambda$Fn363 = new ModuleMethod(frame, 400, null, 0); lambda$Fn365 = new ModuleMethod(frame, 402, null, 0);
      lambda$Fn367 = new ModuleMethod(frame, 404, null, 0); lambda$Fn369 = new ModuleMethod(frame, 406, null, 0);
      lambda$Fn371 = new ModuleMethod(frame, 408, null, 0); lambda$Fn373 = new ModuleMethod(frame, 410, null, 0);
      lambda$Fn375 = new ModuleMethod(frame, 412, null, 0); lambda$Fn377 = new ModuleMethod(frame, 414, null, 0);
      lambda$Fn379 = new ModuleMethod(frame, 416, null, 0); lambda$Fn381 = new ModuleMethod(frame, 418, null, 0);
      lambda$Fn383 = new ModuleMethod(frame, 420, null, 0); lambda$Fn385 = new ModuleMethod(frame, 422, null, 0);
      lambda$Fn387 = new ModuleMethod(frame, 424, null, 0); lambda$Fn389 = new ModuleMethod(frame, 427, null, 0);
      lambda$Fn391 = new ModuleMethod(frame, 430, null, 0); lambda$Fn393 = new ModuleMethod(frame, 433, null, 0);
      lambda$Fn395 = new ModuleMethod(frame, 435, null, 0); lambda$Fn397 = new ModuleMethod(frame, 438, null, 0);
      lambda$Fn399 = new ModuleMethod(frame, 440, null, 0); lambda$Fn401 = new ModuleMethod(frame, 442, null, 0);
      lambda$Fn403 = new ModuleMethod(frame, 444, null, 0); lambda$Fn405 = new ModuleMethod(frame, 446, null, 0);
      lambda$Fn407 = new ModuleMethod(frame, 448, null, 0); lambda$Fn409 = new ModuleMethod(frame, 450, null, 0);
      lambda$Fn411 = new ModuleMethod(frame, 452, null, 0); lambda$Fn413 = new ModuleMethod(frame, 454, null, 0);
      lambda$Fn415 = new ModuleMethod(frame, 456, null, 0); lambda$Fn417 = new ModuleMethod(frame, 458, null, 0);
      lambda$Fn419 = new ModuleMethod(frame, 460, null, 0); lambda$Fn421 = new ModuleMethod(frame, 462, null, 0);
      lambda$Fn423 = new ModuleMethod(frame, 465, null, 0); lambda$Fn425 = new ModuleMethod(frame, 467, null, 0);
      lambda$Fn427 = new ModuleMethod(frame, 469, null, 0); lambda$Fn429 = new ModuleMethod(frame, 471, null, 0);
      lambda$Fn431 = new ModuleMethod(frame, 473, null, 0); lambda$Fn433 = new ModuleMethod(frame, 475, null, 0);
      lambda$Fn435 = new ModuleMethod(frame, 477, null, 0); lambda$Fn437 = new ModuleMethod(frame, 479, null, 0);
      lambda$Fn439 = new ModuleMethod(frame, 481, null, 0); lambda$Fn441 = new ModuleMethod(frame, 483, null, 0);
      lambda$Fn443 = new ModuleMethod(frame, 485, null, 0); lambda$Fn445 = new ModuleMethod(frame, 487, null, 0);
      lambda$Fn447 = new ModuleMethod(frame, 489, null, 0); lambda$Fn449 = new ModuleMethod(frame, 491, null, 0);
      lambda$Fn451 = new ModuleMethod(frame, 494, null, 0); lambda$Fn453 = new ModuleMethod(frame, 497, null, 0);
      lambda$Fn455 = new ModuleMethod(frame, 499, null, 0); lambda$Fn457 = new ModuleMethod(frame, 501, null, 0);
      lambda$Fn459 = new ModuleMethod(frame, 503, null, 0); lambda$Fn461 = new ModuleMethod(frame, 505, null, 0);
      lambda$Fn463 = new ModuleMethod(frame, 508, null, 0); lambda$Fn465 = new ModuleMethod(frame, 511, null, 0);
      lambda$Fn467 = new ModuleMethod(frame, 513, null, 0); lambda$Fn469 = new ModuleMethod(frame, 515, null, 0);
      lambda$Fn471 = new ModuleMethod(frame, 517, null, 0); lambda$Fn473 = new ModuleMethod(frame, 519, null, 0);
      lambda$Fn475 = new ModuleMethod(frame, 522, null, 0); lambda$Fn477 = new ModuleMethod(frame, 525, null, 0);
      lambda$Fn479 = new ModuleMethod(frame, 527, null, 0); lambda$Fn481 = new ModuleMethod(frame, 529, null, 0);
      lambda$Fn483 = new ModuleMethod(frame, 531, null, 0); lambda$Fn485 = new ModuleMethod(frame, 533, null, 0);
      lambda$Fn487 = new ModuleMethod(frame, 536, null, 0); lambda$Fn489 = new ModuleMethod(frame, 539, null, 0);
      lambda$Fn491 = new ModuleMethod(frame, 541, null, 0); lambda$Fn493 = new ModuleMethod(frame, 543, null, 0);
      lambda$Fn495 = new ModuleMethod(frame, 545, null, 0); lambda$Fn497 = new ModuleMethod(frame, 547, null, 0);
      lambda$Fn499 = new ModuleMethod(frame, 550, null, 0); lambda$Fn501 = new ModuleMethod(frame, 553, null, 0);
      lambda$Fn503 = new ModuleMethod(frame, 555, null, 0); lambda$Fn505 = new ModuleMethod(frame, 557, null, 0);
      lambda$Fn507 = new ModuleMethod(frame, 559, null, 0); lambda$Fn509 = new ModuleMethod(frame, 561, null, 0);
      lambda$Fn511 = new ModuleMethod(frame, 564, null, 0); lambda$Fn513 = new ModuleMethod(frame, 567, null, 0);
      lambda$Fn515 = new ModuleMethod(frame, 569, null, 0); lambda$Fn517 = new ModuleMethod(frame, 571, null, 0);
      lambda$Fn519 = new ModuleMethod(frame, 573, null, 0); lambda$Fn521 = new ModuleMethod(frame, 575, null, 0);
      lambda$Fn523 = new ModuleMethod(frame, 578, null, 0); lambda$Fn525 = new ModuleMethod(frame, 581, null, 0);
      lambda$Fn527 = new ModuleMethod(frame, 583, null, 0); lambda$Fn529 = new ModuleMethod(frame, 585, null, 0);
      lambda$Fn531 = new ModuleMethod(frame, 587, null, 0); lambda$Fn533 = new ModuleMethod(frame, 589, null, 0);
      lambda$Fn535 = new ModuleMethod(frame, 592, null, 0); lambda$Fn537 = new ModuleMethod(frame, 595, null, 0);
      lambda$Fn539 = new ModuleMethod(frame, 597, null, 0); lambda$Fn541 = new ModuleMethod(frame, 599, null, 0);
      lambda$Fn543 = new ModuleMethod(frame, 601, null, 0); lambda$Fn545 = new ModuleMethod(frame, 603, null, 0);
      lambda$Fn547 = new ModuleMethod(frame, 606, null, 0); lambda$Fn549 = new ModuleMethod(frame, 609, null, 0);
      lambda$Fn551 = new ModuleMethod(frame, 611, null, 0); lambda$Fn553 = new ModuleMethod(frame, 613, null, 0);
      lambda$Fn555 = new ModuleMethod(frame, 615, null, 0); lambda$Fn557 = new ModuleMethod(frame, 617, null, 0);
      lambda$Fn559 = new ModuleMethod(frame, 620, null, 0); lambda$Fn561 = new ModuleMethod(frame, 623, null, 0);
      lambda$Fn563 = new ModuleMethod(frame, 625, null, 0); lambda$Fn565 = new ModuleMethod(frame, 628, null, 0);
      lambda$Fn567 = new ModuleMethod(frame, 631, null, 0); lambda$Fn569 = new ModuleMethod(frame, 633, null, 0);
      lambda$Fn571 = new ModuleMethod(frame, 635, null, 0); lambda$Fn573 = new ModuleMethod(frame, 637, null, 0);
      lambda$Fn575 = new ModuleMethod(frame, 640, null, 0); lambda$Fn577 = new ModuleMethod(frame, 643, null, 0);
      lambda$Fn579 = new ModuleMethod(frame, 646, null, 0); lambda$Fn581 = new ModuleMethod(frame, 649, null, 0);
      lambda$Fn583 = new ModuleMethod(frame, 654, null, 0); lambda$Fn585 = new ModuleMethod(frame, 656, null, 0);
      lambda$Fn587 = new ModuleMethod(frame, 658, null, 0); lambda$Fn589 = new ModuleMethod(frame, 660, null, 0);
      lambda$Fn591 = new ModuleMethod(frame, 662, null, 0); lambda$Fn593 = new ModuleMethod(frame, 664, null, 0);
      lambda$Fn595 = new ModuleMethod(frame, 666, null, 0); lambda$Fn597 = new ModuleMethod(frame, 668, null, 0);
      lambda$Fn599 = new ModuleMethod(frame, 670, null, 0); lambda$Fn601 = new ModuleMethod(frame, 672, null, 0);
      lambda$Fn603 = new ModuleMethod(frame, 674, null, 0); lambda$Fn605 = new ModuleMethod(frame, 676, null, 0);
      lambda$Fn607 = new ModuleMethod(frame, 678, null, 0); lambda$Fn609 = new ModuleMethod(frame, 681, null, 0);
      lambda$Fn611 = new ModuleMethod(frame, 684, null, 0); lambda$Fn613 = new ModuleMethod(frame, 687, null, 0);
      lambda$Fn615 = new ModuleMethod(frame, 689, null, 0); lambda$Fn617 = new ModuleMethod(frame, 692, null, 0);
      lambda$Fn619 = new ModuleMethod(frame, 696, null, 0); lambda$Fn621 = new ModuleMethod(frame, 699, null, 0);
      lambda$Fn623 = new ModuleMethod(frame, 703, null, 0); lambda$Fn625 = new ModuleMethod(frame, 705, null, 0);
      lambda$Fn626 = new ModuleMethod(frame, 706, null, 0); lambda$Fn628 = new ModuleMethod(frame, 707, null, 0);
      lambda$Fn629 = new ModuleMethod(frame, 708, null, 0); lambda$Fn627 = new ModuleMethod(frame, 709, null, 0);
      lambda$Fn637 = new ModuleMethod(frame, 712, null, 0); lambda$Fn639 = new ModuleMethod(frame, 714, null, 0);
      lambda$Fn641 = new ModuleMethod(frame, 716, null, 0); lambda$Fn643 = new ModuleMethod(frame, 718, null, 0);
      lambda$Fn645 = new ModuleMethod(frame, 721, null, 0); lambda$Fn646 = new ModuleMethod(frame, 724, null, 0);
      lambda$Fn648 = new ModuleMethod(frame, 725, null, 0); lambda$Fn649 = new ModuleMethod(frame, 726, null, 0);
      lambda$Fn647 = new ModuleMethod(frame, 727, null, 0); lambda$Fn651 = new ModuleMethod(frame, 730, null, 0);
      lambda$Fn653 = new ModuleMethod(frame, 733, null, 0); lambda$Fn655 = new ModuleMethod(frame, 736, null, 0);
      lambda$Fn657 = new ModuleMethod(frame, 738, null, 0); lambda$Fn659 = new ModuleMethod(frame, 741, null, 0);
      lambda$Fn661 = new ModuleMethod(frame, 744, null, 0); lambda$Fn663 = new ModuleMethod(frame, 747, null, 0);
      lambda$Fn665 = new ModuleMethod(frame, 750, null, 0);
      // Handler selectors come between the thunk selectors. The frame must send each one to the
      // instance method of the same name.
      Home$Initialize = new ModuleMethod(frame, 175, null, 0);
      Home$BackPressed = new ModuleMethod(frame, 176, null, 0);
      Button2$Click = new ModuleMethod(frame, 189, null, 0);
      TextBox1$GotFocus = new ModuleMethod(frame, 194, null, 0);
      Btn_Search$Click = new ModuleMethod(frame, 207, null, 0);
      Slid_B_Login$Click = new ModuleMethod(frame, 256, null, 0);
      Slid_B_Join$Click = new ModuleMethod(frame, 259, null, 0);
      Sl_Home$Click = new ModuleMethod(frame, 272, null, 0);
      Button3$Click = new ModuleMethod(frame, 291, null, 0);
      Button4$Click = new ModuleMethod(frame, 302, null, 0);
      Button5$Click = new ModuleMethod(frame, 313, null, 0);
      Sl_Logout$Click = new ModuleMethod(frame, 324, null, 0);
      Btn_Copy$Click = new ModuleMethod(frame, 369, null, 0);
      Btn_FullScreen$Click = new ModuleMethod(frame, 374, null, 0);
      Btn_Set$Click = new ModuleMethod(frame, 381, null, 0);
      Btn_Exit$Click = new ModuleMethod(frame, 386, null, 0);
      // 4097 is 1 + 1 × 4096: exactly one argument, the new Checked value.
      Check_20$Changed = new ModuleMethod(frame, 425, null, 4097);
      Check_50$Changed = new ModuleMethod(frame, 428, null, 4097);
      Check_100$Changed = new ModuleMethod(frame, 431, null, 4097);
      Btn_Send_Request$Click = new ModuleMethod(frame, 436, null, 0);
      Btn_Share$Click = new ModuleMethod(frame, 463, null, 0);
      Btn_Tab_1$Click = new ModuleMethod(frame, 492, null, 0);
      Btn_Close_1$Click = new ModuleMethod(frame, 495, null, 0);
      Btn_Tab_2$Click = new ModuleMethod(frame, 506, null, 0);
      Btn_Close_2$Click = new ModuleMethod(frame, 509, null, 0);
      Btn_Tab_3$Click = new ModuleMethod(frame, 520, null, 0);
      Btn_Close_3$Click = new ModuleMethod(frame, 523, null, 0);
      Btn_Tab_4$Click = new ModuleMethod(frame, 534, null, 0);
      Btn_Close_4$Click = new ModuleMethod(frame, 537, null, 0);
      Btn_Tab_5$Click = new ModuleMethod(frame, 548, null, 0);
      Btn_Close_5$Click = new ModuleMethod(frame, 551, null, 0);
      Btn_Tab_6$Click = new ModuleMethod(frame, 562, null, 0);
      Btn_Close_6$Click = new ModuleMethod(frame, 565, null, 0);
      Btn_Tab_7$Click = new ModuleMethod(frame, 576, null, 0);
      Btn_Close_7$Click = new ModuleMethod(frame, 579, null, 0);
      Btn_Tab_8$Click = new ModuleMethod(frame, 590, null, 0);
      Btn_Close_8$Click = new ModuleMethod(frame, 593, null, 0);
      Btn_Tab_9$Click = new ModuleMethod(frame, 604, null, 0);
      Btn_Close_9$Click = new ModuleMethod(frame, 607, null, 0);
      Btn_Tab_10$Click = new ModuleMethod(frame, 618, null, 0);
      Btn_Close_10$Click = new ModuleMethod(frame, 621, null, 0);
      Btn_Delete$Click = new ModuleMethod(frame, 626, null, 0);
      Btn_Add$Click = new ModuleMethod(frame, 629, null, 0);
      Btn_Back$Click = new ModuleMethod(frame, 638, null, 0);
      Btn_Forward$Click = new ModuleMethod(frame, 641, null, 0);
      Btn_Tab$Click = new ModuleMethod(frame, 644, null, 0);
      Btn_Home$Click = new ModuleMethod(frame, 647, null, 0);
      Btn_Opction$Click = new ModuleMethod(frame, 650, null, 0);
      // One argument, the loaded URL.
      ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 651, null, 4097);
      // 20485 is 5 + 5 × 4096: the five download arguments URL, user agent, content disposition,
      // MIME type and content length.
      ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 652, null, 20485);
      ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 679, null, 4097);
      Clock_Clock_Porgress_Start$Timer = new ModuleMethod(frame, 682, null, 0);
      Clock_Porgress_Finish$Timer = new ModuleMethod(frame, 685, null, 0);
      // 8194 is 2 + 2 × 4096: the Firebase tag and value.
      Firebase_Show_Name$GotValue = new ModuleMethod(frame, 690, null, 8194);
      Firebase_Show_Piont$DataChanged = new ModuleMethod(frame, 693, null, 8194);
      Firebase_Show_Piont$GotValue = new ModuleMethod(frame, 694, null, 8194);
      Firebase_Point_Add$GotValue = new ModuleMethod(frame, 697, null, 8194);
      Firebase_Show_Refer$DataChanged = new ModuleMethod(frame, 700, null, 8194);
      Firebase_Show_Refer$GotValue = new ModuleMethod(frame, 701, null, 8194);
      Firebase_Point_Redeem$GotValue = new ModuleMethod(frame, 710, null, 8194);
      Point_Refres$Timer = new ModuleMethod(frame, 719, null, 0);
      ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 722, null, 4097);
      ColinTreeListView1$ElementClick = new ModuleMethod(frame, 723, null, 4097);
      TaifunTextbox1$AfterTextChanged = new ModuleMethod(frame, 728, null, 4097);
      AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 731, null, 0);
      AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 734, null, 0);
      AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 739, null, 0);
      Clock3$Timer = new ModuleMethod(frame, 742, null, 0);
      Clock4$Timer = new ModuleMethod(frame, 745, null, 0);
      Clock5$Timer = new ModuleMethod(frame, 748, null, 0);
   }

   /**
    * Registers everything, then builds the screen in a fixed order: handlers into the form
    * environment, component objects, property thunks, global values, event names, and last the
    * after-creation thunks. Each later step depends on the earlier ones, because thunks look
    * components up by name and globals may read component properties. Any Throwable ends the whole
    * sequence in processException, so one failing component skips everything after it.
    */
   public void $define() {
      // The form itself must be bound first under Home, because the first component lists it as
      // its container and the loop at 892 looks containers up by name.
      addToFormEnvironment(Lit0, this);
      // Queued here but run only at the very end of $define, after every other step.
      addToFormDoAfterCreation(lambda$Fn2);
      // Global initialisers run in this registration order. Each stored value is whatever its
      // ModuleMethod returns when applied, so for a p$ name that result must itself be a Procedure
      // for call to work.
      addToGlobalVars(Lit7, lambda$Fn1);
      addToGlobalVars(Lit10, lambda$Fn4);
      addToGlobalVars(Lit14, lambda$Fn7);
      addToGlobalVars(Lit24, lambda$Fn10);
      addToGlobalVars(Lit28, lambda$Fn13);
      addToGlobalVars(Lit32, lambda$Fn16);
      addToGlobalVars(Lit34, lambda$Fn19);
      addToGlobalVars(Lit37, lambda$Fn22);
      addToGlobalVars(Lit40, lambda$Fn25);
      addToGlobalVars(Lit44, lambda$Fn28);
      addToGlobalVars(Lit48, lambda$Fn31);
      addToGlobalVars(Lit52, lambda$Fn34);
      addToGlobalVars(Lit56, lambda$Fn37);
      addToGlobalVars(Lit60, lambda$Fn40);
      addToGlobalVars(Lit64, lambda$Fn43);
      addToGlobalVars(Lit68, lambda$Fn46);
      addToGlobalVars(Lit72, lambda$Fn49);
      addToGlobalVars(Lit76, lambda$Fn52);
      addToGlobalVars(Lit80, lambda$Fn55);
      addToGlobalVars(Lit82, lambda$Fn58);
      addToGlobalVars(Lit84, lambda$Fn61);
      addToGlobalVars(Lit86, lambda$Fn64);
      addToGlobalVars(Lit88, lambda$Fn67);
      addToGlobalVars(Lit90, lambda$Fn70);
      addToGlobalVars(Lit92, lambda$Fn73);
      addToGlobalVars(Lit39, lambda$Fn75);
      addToGlobalVars(Lit94, lambda$Fn77);
      addToGlobalVars(Lit96, lambda$Fn80);
      addToGlobalVars(Lit98, lambda$Fn83);
      addToGlobalVars(Lit99, lambda$Fn86);
      addToGlobalVars(Lit43, lambda$Fn88);
      addToGlobalVars(Lit47, lambda$Fn89);
      addToGlobalVars(Lit51, lambda$Fn90);
      addToGlobalVars(Lit55, lambda$Fn91);
      addToGlobalVars(Lit59, lambda$Fn92);
      addToGlobalVars(Lit63, lambda$Fn93);
      addToGlobalVars(Lit67, lambda$Fn94);
      addToGlobalVars(Lit71, lambda$Fn95);
      addToGlobalVars(Lit75, lambda$Fn96);
      addToGlobalVars(Lit100, lambda$Fn98);
      addToGlobalVars(Lit101, lambda$Fn101);
      addToGlobalVars(Lit102, lambda$Fn104);
      addToGlobalVars(Lit103, lambda$Fn107);
      addToGlobalVars(Lit104, lambda$Fn110);
      addToGlobalVars(Lit105, lambda$Fn113);
      addToGlobalVars(Lit106, lambda$Fn116);
      addToGlobalVars(Lit107, lambda$Fn119);
      addToGlobalVars(Lit108, lambda$Fn122);
      addToGlobalVars(Lit36, lambda$Fn125);
      addToGlobalVars(Lit109, lambda$Fn128);
      addToGlobalVars(Lit110, lambda$Fn131);
      addToGlobalVars(Lit111, lambda$Fn134);
      addToGlobalVars(Lit112, lambda$Fn137);
      addToGlobalVars(Lit113, lambda$Fn140);
      addToGlobalVars(Lit114, lambda$Fn143);
      addToGlobalVars(Lit115, lambda$Fn146);
      addToGlobalVars(Lit116, lambda$Fn149);
      addToGlobalVars(Lit117, lambda$Fn152);
      // Components in creation order. Each container must appear before its children, because a
      // child's container is looked up while it is being constructed. For example, HA_Address is
      // added with HA_Top as its container, and HA_Top was added on the previous line group.
      addToComponents(Lit0, Lit122, Lit118, lambda$Fn155);
      addToComponents(Lit118, Lit124, Lit123, lambda$Fn157);
      addToComponents(Lit118, Lit126, Lit125, lambda$Fn159);
      addToComponents(Lit118, Lit124, Lit127, lambda$Fn161);
      addToComponents(Lit118, Lit122, Lit128, lambda$Fn163);
      addToComponents(Lit128, Lit124, Lit129, lambda$Fn165);
      addToComponents(Lit128, Lit132, Lit130, lambda$Fn167);
      addToComponents(Lit128, Lit124, Lit133, lambda$Fn169);
      addToComponents(Lit128, Lit126, Lit134, lambda$Fn171);
      addToComponents(Lit118, Lit124, Lit135, lambda$Fn173);
      addToComponents(Lit0, Lit122, Lit136, lambda$Fn179);
      addToComponents(Lit136, Lit124, Lit139, lambda$Fn181);
      addToComponents(Lit0, Lit143, Lit141, lambda$Fn183);
      addToComponents(Lit141, Lit122, Lit144, lambda$Fn185);
      addToComponents(Lit144, Lit124, Lit146, lambda$Fn187);
      addToComponents(Lit144, Lit124, Lit147, lambda$Fn189);
      addToComponents(Lit141, Lit143, Lit17, lambda$Fn191);
      addToComponents(Lit17, Lit124, Lit151, lambda$Fn193);
      addToComponents(Lit17, Lit122, Lit152, lambda$Fn195);
      addToComponents(Lit152, Lit124, Lit153, lambda$Fn197);
      addToComponents(Lit152, Lit124, Lit154, lambda$Fn199);
      addToComponents(Lit152, Lit124, Lit155, lambda$Fn201);
      addToComponents(Lit17, Lit122, Lit156, lambda$Fn203);
      addToComponents(Lit156, Lit124, Lit157, lambda$Fn205);
      addToComponents(Lit156, Lit124, Lit158, lambda$Fn207);
      addToComponents(Lit156, Lit124, Lit159, lambda$Fn209);
      addToComponents(Lit17, Lit122, Lit160, lambda$Fn211);
      addToComponents(Lit160, Lit124, Lit161, lambda$Fn213);
      addToComponents(Lit160, Lit124, Lit162, lambda$Fn215);
      addToComponents(Lit160, Lit124, Lit163, lambda$Fn217);
      addToComponents(Lit17, Lit124, Lit164, lambda$Fn219);
      addToComponents(Lit141, Lit124, Lit165, lambda$Fn221);
      addToComponents(Lit141, Lit124, Lit166, lambda$Fn223);
      addToComponents(Lit141, Lit124, Lit167, lambda$Fn225);
      addToComponents(Lit141, Lit124, Lit169, lambda$Fn227);
      addToComponents(Lit141, Lit126, Lit15, lambda$Fn229);
      addToComponents(Lit141, Lit126, Lit16, lambda$Fn231);
      addToComponents(Lit141, Lit124, Lit170, lambda$Fn233);
      addToComponents(Lit141, Lit124, Lit171, lambda$Fn235);
      addToComponents(Lit141, Lit124, Lit172, lambda$Fn237);
      addToComponents(Lit141, Lit126, Lit173, lambda$Fn239);
      addToComponents(Lit141, Lit124, Lit174, lambda$Fn241);
      addToComponents(Lit141, Lit124, Lit175, lambda$Fn243);
      addToComponents(Lit0, Lit143, Lit176, lambda$Fn245);
      addToComponents(Lit176, Lit124, Lit177, lambda$Fn247);
      addToComponents(Lit176, Lit124, Lit178, lambda$Fn249);
      addToComponents(Lit176, Lit124, Lit179, lambda$Fn251);
      addToComponents(Lit176, Lit124, Lit180, lambda$Fn253);
      addToComponents(Lit176, Lit132, Lit181, lambda$Fn255);
      addToComponents(Lit176, Lit124, Lit182, lambda$Fn257);
      addToComponents(Lit176, Lit126, Lit183, lambda$Fn259);
      addToComponents(Lit176, Lit124, Lit184, lambda$Fn261);
      addToComponents(Lit0, Lit143, Lit185, lambda$Fn263);
      addToComponents(Lit185, Lit132, Lit186, lambda$Fn265);
      addToComponents(Lit185, Lit132, Lit187, lambda$Fn267);
      addToComponents(Lit185, Lit132, Lit188, lambda$Fn269);
      addToComponents(Lit185, Lit126, Lit189, lambda$Fn271);
      addToComponents(Lit141, Lit124, Lit190, lambda$Fn273);
      addToComponents(Lit141, Lit124, Lit191, lambda$Fn275);
      addToComponents(Lit141, Lit126, Lit18, lambda$Fn277);
      addToComponents(Lit141, Lit124, Lit192, lambda$Fn279);
      addToComponents(Lit141, Lit124, Lit193, lambda$Fn281);
      addToComponents(Lit141, Lit124, Lit194, lambda$Fn283);
      addToComponents(Lit141, Lit124, Lit195, lambda$Fn285);
      addToComponents(Lit141, Lit126, Lit19, lambda$Fn287);
      addToComponents(Lit141, Lit124, Lit196, lambda$Fn289);
      addToComponents(Lit141, Lit124, Lit197, lambda$Fn291);
      addToComponents(Lit0, Lit143, Lit198, lambda$Fn293);
      addToComponents(Lit198, Lit124, Lit199, lambda$Fn295);
      addToComponents(Lit198, Lit124, Lit200, lambda$Fn297);
      addToComponents(Lit198, Lit124, Lit201, lambda$Fn299);
      addToComponents(Lit198, Lit124, Lit202, lambda$Fn301);
      addToComponents(Lit0, Lit143, Lit203, lambda$Fn303);
      addToComponents(Lit203, Lit124, Lit204, lambda$Fn305);
      addToComponents(Lit203, Lit124, Lit205, lambda$Fn307);
      addToComponents(Lit203, Lit124, Lit206, lambda$Fn309);
      addToComponents(Lit203, Lit122, Lit207, lambda$Fn311);
      addToComponents(Lit207, Lit124, Lit208, lambda$Fn313);
      addToComponents(Lit207, Lit124, Lit209, lambda$Fn315);
      addToComponents(Lit207, Lit126, Lit210, lambda$Fn317);
      addToComponents(Lit207, Lit124, Lit211, lambda$Fn319);
      addToComponents(Lit207, Lit124, Lit212, lambda$Fn321);
      addToComponents(Lit203, Lit124, Lit213, lambda$Fn323);
      addToComponents(Lit203, Lit122, Lit214, lambda$Fn325);
      addToComponents(Lit214, Lit124, Lit215, lambda$Fn327);
      addToComponents(Lit214, Lit124, Lit216, lambda$Fn329);
      addToComponents(Lit203, Lit122, Lit217, lambda$Fn331);
      addToComponents(Lit217, Lit124, Lit218, lambda$Fn333);
      addToComponents(Lit217, Lit124, Lit219, lambda$Fn335);
      addToComponents(Lit214, Lit126, Lit220, lambda$Fn337);
      addToComponents(Lit214, Lit124, Lit221, lambda$Fn339);
      addToComponents(Lit217, Lit126, Lit222, lambda$Fn341);
      addToComponents(Lit217, Lit124, Lit223, lambda$Fn343);
      addToComponents(Lit203, Lit122, Lit224, lambda$Fn345);
      addToComponents(Lit224, Lit124, Lit225, lambda$Fn347);
      addToComponents(Lit224, Lit126, Lit226, lambda$Fn349);
      addToComponents(Lit0, Lit143, Lit227, lambda$Fn351);
      addToComponents(Lit227, Lit124, Lit228, lambda$Fn353);
      addToComponents(Lit227, Lit124, Lit229, lambda$Fn355);
      addToComponents(Lit227, Lit124, Lit230, lambda$Fn357);
      addToComponents(Lit227, Lit124, Lit231, lambda$Fn359);
      addToComponents(Lit227, Lit124, Lit232, lambda$Fn361);
      addToComponents(Lit227, Lit122, Lit233, lambda$Fn363);
      addToComponents(Lit233, Lit124, Lit234, lambda$Fn365);
      addToComponents(Lit233, Lit124, Lit235, lambda$Fn367);
      addToComponents(Lit227, Lit122, Lit236, lambda$Fn369);
      addToComponents(Lit236, Lit124, Lit237, lambda$Fn371);
      addToComponents(Lit236, Lit124, Lit238, lambda$Fn373);
      addToComponents(Lit227, Lit122, Lit239, lambda$Fn375);
      addToComponents(Lit239, Lit124, Lit240, lambda$Fn377);
      addToComponents(Lit239, Lit124, Lit241, lambda$Fn379);
      addToComponents(Lit227, Lit122, Lit242, lambda$Fn381);
      addToComponents(Lit242, Lit124, Lit243, lambda$Fn383);
      addToComponents(Lit242, Lit124, Lit244, lambda$Fn385);
      addToComponents(Lit233, Lit245, Lit814, lambda$Fn387);
      addToComponents(Lit236, Lit245, Lit822, lambda$Fn389);
      addToComponents(Lit239, Lit245, Lit823, lambda$Fn391);
      addToComponents(Lit242, Lit126, Lit246, lambda$Fn393);
      addToComponents(Lit227, Lit124, Lit247, lambda$Fn395);
      addToComponents(Lit203, Lit122, Lit248, lambda$Fn397);
      addToComponents(Lit248, Lit124, Lit249, lambda$Fn399);
      addToComponents(Lit248, Lit124, Lit250, lambda$Fn401);
      addToComponents(Lit0, Lit143, Lit251, lambda$Fn403);
      addToComponents(Lit251, Lit124, Lit252, lambda$Fn405);
      addToComponents(Lit251, Lit122, Lit253, lambda$Fn407);
      addToComponents(Lit253, Lit124, Lit254, lambda$Fn409);
      addToComponents(Lit253, Lit124, Lit255, lambda$Fn411);
      addToComponents(Lit251, Lit124, Lit256, lambda$Fn413);
      addToComponents(Lit251, Lit124, Lit257, lambda$Fn415);
      addToComponents(Lit203, Lit124, Lit258, lambda$Fn417);
      addToComponents(Lit251, Lit124, Lit259, lambda$Fn419);
      addToComponents(Lit248, Lit126, Lit260, lambda$Fn421);
      addToComponents(Lit251, Lit124, Lit261, lambda$Fn423);
      addToComponents(Lit251, Lit124, Lit262, lambda$Fn425);
      addToComponents(Lit251, Lit122, Lit263, lambda$Fn427);
      addToComponents(Lit263, Lit124, Lit264, lambda$Fn429);
      addToComponents(Lit263, Lit124, Lit265, lambda$Fn431);
      addToComponents(Lit251, Lit124, Lit266, lambda$Fn433);
      addToComponents(Lit251, Lit124, Lit267, lambda$Fn435);
      addToComponents(Lit251, Lit124, Lit268, lambda$Fn437);
      addToComponents(Lit251, Lit124, Lit269, lambda$Fn439);
      addToComponents(Lit251, Lit124, Lit270, lambda$Fn441);
      addToComponents(Lit251, Lit122, Lit38, lambda$Fn443);
      addToComponents(Lit38, Lit124, Lit271, lambda$Fn445);
      addToComponents(Lit38, Lit124, Lit272, lambda$Fn447);
      addToComponents(Lit38, Lit126, Lit79, lambda$Fn449);
      addToComponents(Lit38, Lit126, Lit273, lambda$Fn451);
      addToComponents(Lit251, Lit124, Lit274, lambda$Fn453);
      addToComponents(Lit251, Lit122, Lit42, lambda$Fn455);
      addToComponents(Lit42, Lit124, Lit275, lambda$Fn457);
      addToComponents(Lit42, Lit124, Lit276, lambda$Fn459);
      addToComponents(Lit42, Lit126, Lit81, lambda$Fn461);
      addToComponents(Lit42, Lit126, Lit277, lambda$Fn463);
      addToComponents(Lit251, Lit124, Lit278, lambda$Fn465);
      addToComponents(Lit251, Lit122, Lit46, lambda$Fn467);
      addToComponents(Lit46, Lit124, Lit279, lambda$Fn469);
      addToComponents(Lit46, Lit124, Lit280, lambda$Fn471);
      addToComponents(Lit46, Lit126, Lit83, lambda$Fn473);
      addToComponents(Lit46, Lit126, Lit281, lambda$Fn475);
      addToComponents(Lit251, Lit124, Lit282, lambda$Fn477);
      addToComponents(Lit251, Lit122, Lit50, lambda$Fn479);
      addToComponents(Lit50, Lit124, Lit283, lambda$Fn481);
      addToComponents(Lit50, Lit124, Lit284, lambda$Fn483);
      addToComponents(Lit50, Lit126, Lit85, lambda$Fn485);
      addToComponents(Lit50, Lit126, Lit285, lambda$Fn487);
      addToComponents(Lit251, Lit124, Lit286, lambda$Fn489);
      addToComponents(Lit251, Lit122, Lit54, lambda$Fn491);
      addToComponents(Lit54, Lit124, Lit287, lambda$Fn493);
      addToComponents(Lit54, Lit124, Lit288, lambda$Fn495);
      addToComponents(Lit54, Lit126, Lit87, lambda$Fn497);
      addToComponents(Lit54, Lit126, Lit289, lambda$Fn499);
      addToComponents(Lit251, Lit124, Lit290, lambda$Fn501);
      addToComponents(Lit251, Lit122, Lit58, lambda$Fn503);
      addToComponents(Lit58, Lit124, Lit291, lambda$Fn505);
      addToComponents(Lit58, Lit124, Lit292, lambda$Fn507);
      addToComponents(Lit58, Lit126, Lit89, lambda$Fn509);
      addToComponents(Lit58, Lit126, Lit293, lambda$Fn511);
      addToComponents(Lit251, Lit124, Lit294, lambda$Fn513);
      addToComponents(Lit251, Lit122, Lit62, lambda$Fn515);
      addToComponents(Lit62, Lit124, Lit295, lambda$Fn517);
      addToComponents(Lit62, Lit124, Lit296, lambda$Fn519);
      addToComponents(Lit62, Lit126, Lit91, lambda$Fn521);
      addToComponents(Lit62, Lit126, Lit297, lambda$Fn523);
      addToComponents(Lit251, Lit124, Lit298, lambda$Fn525);
      addToComponents(Lit251, Lit122, Lit66, lambda$Fn527);
      addToComponents(Lit66, Lit124, Lit299, lambda$Fn529);
      addToComponents(Lit66, Lit124, Lit300, lambda$Fn531);
      addToComponents(Lit66, Lit126, Lit93, lambda$Fn533);
      addToComponents(Lit66, Lit126, Lit301, lambda$Fn535);
      addToComponents(Lit251, Lit124, Lit302, lambda$Fn537);
      addToComponents(Lit251, Lit122, Lit70, lambda$Fn539);
      addToComponents(Lit70, Lit124, Lit303, lambda$Fn541);
      addToComponents(Lit70, Lit124, Lit304, lambda$Fn543);
      addToComponents(Lit70, Lit126, Lit95, lambda$Fn545);
      addToComponents(Lit70, Lit126, Lit305, lambda$Fn547);
      addToComponents(Lit251, Lit124, Lit306, lambda$Fn549);
      addToComponents(Lit251, Lit122, Lit74, lambda$Fn551);
      addToComponents(Lit74, Lit124, Lit307, lambda$Fn553);
      addToComponents(Lit74, Lit124, Lit308, lambda$Fn555);
      addToComponents(Lit74, Lit126, Lit97, lambda$Fn557);
      addToComponents(Lit74, Lit126, Lit309, lambda$Fn559);
      addToComponents(Lit263, Lit124, Lit310, lambda$Fn561);
      addToComponents(Lit263, Lit126, Lit311, lambda$Fn563);
      addToComponents(Lit263, Lit126, Lit312, lambda$Fn565);
      addToComponents(Lit0, Lit313, Lit77, lambda$Fn567);
      addToComponents(Lit0, Lit122, Lit314, lambda$Fn569);
      addToComponents(Lit314, Lit124, Lit315, lambda$Fn571);
      addToComponents(Lit314, Lit126, Lit316, lambda$Fn573);
      addToComponents(Lit314, Lit126, Lit317, lambda$Fn575);
      addToComponents(Lit314, Lit126, Lit30, lambda$Fn577);
      addToComponents(Lit314, Lit126, Lit318, lambda$Fn579);
      addToComponents(Lit314, Lit126, Lit319, lambda$Fn581);
      addToComponents(Lit314, Lit124, Lit320, lambda$Fn583);
      addToComponents(Lit0, Lit122, Lit321, lambda$Fn585);
      addToComponents(Lit321, Lit124, Lit322, lambda$Fn587);
      addToComponents(Lit321, Lit124, Lit323, lambda$Fn589);
      addToComponents(Lit321, Lit124, Lit324, lambda$Fn591);
      addToComponents(Lit321, Lit124, Lit326, lambda$Fn593);
      addToComponents(Lit321, Lit124, Lit327, lambda$Fn595);
      // TinyDB1 holds the User, Home and History tags; lambda598 sets its Namespace.
      addToComponents(Lit0, Lit329, Lit8, lambda$Fn597);
      addToComponents(Lit321, Lit124, Lit330, lambda$Fn599);
      addToComponents(Lit321, Lit124, Lit331, lambda$Fn601);
      // Boolean.FALSE stands for no property thunk. The loop at 896 skips these, so Notifier1,
      // Sharing1 and Clipboard1 keep their constructor defaults.
      addToComponents(Lit0, Lit332, Lit333, Boolean.FALSE);
      addToComponents(Lit0, Lit334, Lit335, Boolean.FALSE);
      addToComponents(Lit0, Lit336, Lit337, Boolean.FALSE);
      addToComponents(Lit321, Lit124, Lit338, lambda$Fn603);
      addToComponents(Lit321, Lit124, Lit339, lambda$Fn605);
      addToComponents(Lit321, Lit124, Lit340, lambda$Fn607);
      addToComponents(Lit0, Lit344, Lit341, lambda$Fn609);
      addToComponents(Lit0, Lit344, Lit345, lambda$Fn611);
      addToComponents(Lit0, Lit349, Lit347, lambda$Fn613);
      addToComponents(Lit0, Lit351, Lit20, lambda$Fn615);
      addToComponents(Lit0, Lit351, Lit21, lambda$Fn617);
      addToComponents(Lit0, Lit351, Lit352, lambda$Fn619);
      addToComponents(Lit0, Lit351, Lit23, lambda$Fn621);
      addToComponents(Lit198, Lit124, Lit353, lambda$Fn623);
      addToComponents(Lit0, Lit351, Lit354, lambda$Fn625);
      addToComponents(Lit0, Lit344, Lit355, lambda$Fn637);
      addToComponents(Lit198, Lit358, Lit357, lambda$Fn639);
      addToComponents(Lit198, Lit124, Lit359, lambda$Fn641);
      addToComponents(Lit198, Lit124, Lit360, lambda$Fn643);
      addToComponents(Lit198, Lit361, Lit25, lambda$Fn645);
      addToComponents(Lit0, Lit366, Lit364, lambda$Fn651);
      addToComponents(Lit0, Lit366, Lit367, lambda$Fn653);
      addToComponents(Lit321, Lit124, Lit368, lambda$Fn655);
      addToComponents(Lit0, Lit366, Lit369, lambda$Fn657);
      addToComponents(Lit0, Lit344, Lit370, lambda$Fn659);
      addToComponents(Lit0, Lit344, Lit372, lambda$Fn661);
      addToComponents(Lit0, Lit344, Lit374, lambda$Fn663);
      addToComponents(Lit321, Lit124, Lit376, lambda$Fn665);
      // One try for the whole build, so a missing class or a bad property reports once and leaves
      // the remaining steps undone.
      try {
         // getFields returns only public fields, so only the handler fields qualify. The static
         // lambda$Fn fields are package-private and never appear here.
         for (java.lang.reflect.Field handler : Home.class.getFields()) {
            String[] name = handler.getName().split("\\$");
            // Skips any public field that is not a ModuleMethod or whose name does not split into
            // exactly two parts. A handler field named with a second dollar sign would be dropped
            // silently.
            if (handler.getType() != ModuleMethod.class || name.length != 2) continue;
            // Binds the handler under its full name, for example Btn_Add$Click, which is the key
            // lookupHandler builds from a component name and an event name.
            addToFormEnvironment(Symbol.valueOf(handler.getName()), handler.get(this));
            addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
         }
         // Creation pass. Components are constructed in list order, so each container already
         // exists.
         for (Object[] c : components) {
            // A container missing from the environment comes back as Boolean.FALSE and fails this
            // cast, which aborts the build.
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
            // Every type name, including ExtendedWebViewer, FirebaseDB and ColinTreeListView, is
            // looked up in the runtime package. A type that is not there raises
            // ClassNotFoundException.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
            // Each component is built through its one-argument ComponentContainer constructor and
            // bound under its own name, which the property thunks and handlers use.
            addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
         }
         // Property pass, run only after every component exists, so a thunk may touch any
         // component.
         for (Object[] c : components) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
         // Global values are computed after all properties are set, so an initialiser that reads a
         // property sees its designed value.
         for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
         // Registered as Component$Event strings, the same format lookupHandler rebuilds on
         // dispatch.
         for (Object[] e : events) registeredEvents.add(e[0] + "$" + e[1]);
         // After-creation thunks run last, once globals are bound.
         for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      } catch (Throwable e) {
         // Shows the failure as a dialog. The form stays partly built.
         processException(e);
      }
   }

   /**
    * Writes to the Android info log under the tag Home. String.valueOf turns a null message into
    * the text null.
    */
   public void androidLogForm(Object message) { Log.i("Home", String.valueOf(message)); }

   /**
    * Later calls with the same name replace the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

   /**
    * Missing names come back as Boolean.FALSE, not null, which matches the false value the runtime
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

   /**
    * Tells an unbound name apart from one bound to FALSE, which the two lookup methods cannot do.
    */
   public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

   /**
    * Global variables live in a separate map from components and handlers, so a global and a
    * component may share a name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

   /**
    * Only records the pair; the registered-events set is filled from this list at the end of
    * $define.
    */
   public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

   /**
    * Only records the four values; construction happens later in $define, once all components are
    * known.
    */
   public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

   /**
    * The init is applied later, after components exist.
    */
   public void addToGlobalVars(Object name, Object init) { globalVars.add(new Object[] {name, init}); }

   public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

   /**
    * Sends errors to the Android error log instead of showing them.
    */
   public void sendError(Object error) { Log.e("Home", String.valueOf(error)); }

   /**
    * Reports any Throwable as a modal dialog with a single OK button that only dismisses it.
    */
   public void processException(Object ex) {
      Throwable error = (Throwable) ex;
      // Runtime errors raised by YAIL primitives carry their own error type as the title; anything
      // else, such as a ClassCastException from call, gets a fixed title.
      String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
      // String.valueOf prints a null message as the text null instead of throwing.
      new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(error.getMessage())).setPositiveButton("OK", null).show();
   }

   /**
    * Runs a component event on this form. It returns true only when the handler ran without error;
    * any error is shown in a dialog and reported as false.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      // Accepts the event only if the name is bound to this exact component instance. An event
      // from a component of another form, or one not yet bound, is refused before any handler
      // runs.
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         // The handler's own return value is ignored; reaching this line only means no exception
         // was thrown.
         return true;
      } catch (Throwable e) {
         // A missing handler comes back as FALSE and fails the Procedure cast, so it is reported
         // here like any other error.
         processException(e);
         return false;
      }
   }

   /**
    * Joins the two names with a dollar sign, for example Btn_Home and Click give Btn_Home$Click,
    * the key under which $define bound that handler field.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Start-up order: show the menu state for the stored user, fill the history list, open a fresh
    * tab 1 at the home page, then update the tab-count button. The count comes last, so it already
    * includes the new tab 1.
    */
   public Object Home$Initialize() throws Throwable {
      call(Lit24);
      call(Lit28);
      call(Lit36);
      return call(Lit32);
   }
   /**
    * Back key: close panels first, then go back in the page, and only then close the screen.
    */
   public Object Home$BackPressed() throws Throwable {
      // p$Close_Panels returns true when at least one panel was open. Back then only hides panels
      // and reports the key as handled.
      if (call(Lit14) != Boolean.FALSE) return Boolean.TRUE;
      // With no panel open, goes back in the web page when the viewer has history.
      if (runtime.get$Mnproperty.apply2(Lit77, Lit377) != Boolean.FALSE) return method(Lit77, Lit378);
      // Nothing left to close or go back to, so the screen closes.
      return runtime.closeScreen();
   }
   /**
    * Menu button: opens the menu panel, or hides it when it was already open.
    */
   public Object Button2$Click() throws Throwable {
      return toggle(Lit141);
   }
   /**
    * Hides any other panel, then shows history under the address box while the user types.
    */
   public Object TextBox1$GotFocus() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit12, Boolean.TRUE, Lit13);
   }
   public Object Btn_Search$Click() throws Throwable {
      Object text = runtime.get$Mnproperty.apply2(Lit130, Lit31);
      // History hides first, so it is closed even when the text turns out empty.
      runtime.setAndCoerceProperty$Ex(Lit198, Lit12, Boolean.FALSE, Lit13);
      // Empty text only shows an alert; nothing loads.
      if (empty(text) != Boolean.FALSE) return alert("Type an address or words to search for");
      // The two delayed tests are run by the runtime's or, which stops at the first true result.
      // Only if both are false is the text treated as a search.
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn174, lambda$Fn175}) == Boolean.FALSE) {
         // Search branch: every space becomes +, so the text "red apple pie" is sent as
         // red+apple+pie after the search prefix.
         return go(join("https://www.google.com/search?q=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", "+"), Lit379, "replace all")));
      }
      return go(contains(text, "://") != Boolean.FALSE ? text : join("http://", text));
   }
   /**
    * Hides the other panels, then shows the login form.
    */
   public Object Slid_B_Login$Click() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit12, Boolean.TRUE, Lit13);
   }
   /**
    * Hides the other panels, then shows the join form.
    */
   public Object Slid_B_Join$Click() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Boolean.TRUE, Lit13);
   }
   /**
    * Menu Home entry: closes panels, then loads whatever p$Home_Url returns, the stored home page
    * or its default.
    */
   public Object Sl_Home$Click() throws Throwable {
      call(Lit14);
      return go(call(Lit10));
   }
   /**
    * Login stores the typed id as the current user. No check is made against the database here;
    * later reads simply use that id as the path.
    */
   public Object Button3$Click() throws Throwable {
      Object id = runtime.get$Mnproperty.apply2(Lit181, Lit31);
      // An empty id stops here, with nothing stored.
      if (empty(id) != Boolean.FALSE) return alert("Type your id");
      // TinyDB tag User is what loggedIn and tag read, so every later Firebase path changes with
      // this line.
      method(Lit8, Lit380, "User", id);
      call(Lit14);
      // Refreshes the menu so the account rows appear and their values are read for the new id.
      return call(Lit24);
   }
   /**
    * Join creates the account records in Firebase, credits the friend's referral count if one was
    * given, then logs in as the new id.
    */
   public Object Button4$Click() throws Throwable {
      Object id = runtime.get$Mnproperty.apply2(Lit186, Lit31), name = runtime.get$Mnproperty.apply2(Lit187, Lit31);
      Object friend = runtime.get$Mnproperty.apply2(Lit188, Lit31);
      // Id is checked before name, so when both are empty only the id alert shows.
      if (empty(id) != Boolean.FALSE) return alert("Choose an id");
      if (empty(name) != Boolean.FALSE) return alert("Type your name");
      // Writes id/Name, for example id u7 and name Sam store Sam at u7/Name.
      method(Lit20, Lit380, join(id, "/Name"), name);
      // Starts the new account at 0 points, overwriting any existing value at that path.
      method(Lit21, Lit380, join(id, "/Points"), Lit22);
      // Requests friend/Refer with default 0. The reply goes to Firebase_Show_Refer$GotValue,
      // which adds one because that tag is not the new user's own. A friend id equal to the new id
      // matches the own tag there and is only displayed, not increased.
      if (empty(friend) == Boolean.FALSE) method(Lit23, Lit9, join(friend, "/Refer"), Lit22);
      // Stored after the Firebase calls, but the friend reply arrives later, so by then tag
      // already names the new user.
      method(Lit8, Lit380, "User", id);
      call(Lit14);
      // Redraws the menu for the new user and starts reading their name, points and referrals.
      return call(Lit24);
   }
   /**
    * Hides the other panels, then opens the redeem panel.
    */
   public Object Button5$Click() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Boolean.TRUE, Lit13);
   }
   /**
    * Removing the User tag makes loggedIn false, so the Show_Menu call below hides the account
    * rows and shows Login and Join again.
    */
   public Object Sl_Logout$Click() throws Throwable {
      method(Lit8, Lit381, "User");
      call(Lit14);
      return call(Lit24);
   }
   /**
    * Copies the viewer's current URL to the clipboard.
    */
   public Object Btn_Copy$Click() throws Throwable {
      method(Lit337, Lit382, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return alert("Address copied");
   }
   /**
    * Flips the top and bottom bars together, using HA_Top's current state for both.
    */
   public Object Btn_FullScreen$Click() throws Throwable {
      // Read from HA_Top only. If the two bars ever differ, HA_Bottom simply takes HA_Top's new
      // value.
      Object shown = not(runtime.get$Mnproperty.apply2(Lit118, Lit12));
      runtime.setAndCoerceProperty$Ex(Lit118, Lit12, shown, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit314, Lit12, shown, Lit13);
   }
   /**
    * Stores the page being shown under TinyDB tag Home, which p$Home_Url reads for new tabs and
    * the Home button.
    */
   public Object Btn_Set$Click() throws Throwable {
      method(Lit8, Lit380, "Home", runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return alert("Home page set");
   }
   /**
    * Exit closes this screen right away, without saving the current tab first.
    */
   public Object Btn_Exit$Click() throws Throwable {
      return runtime.closeScreen();
   }
   /**
    * The three amount boxes behave like radio buttons: checking one clears the other two.
    */
   public Object Check_20$Changed(Object checked) throws Throwable {
      // Unchecking leaves the others as they are, so all three can end up clear;
      // Firebase_Point_Redeem$GotValue then refuses the request.
      if (checked == Boolean.FALSE) return Values.empty;
      // If setting Checked raises Changed on the other boxes, they get false and return at once,
      // so this cannot loop.
      runtime.setAndCoerceProperty$Ex(Lit822, Lit820, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit823, Lit820, Boolean.FALSE, Lit13);
   }
   /**
    * Same rule as Check_20$Changed, clearing the 20 and 100 boxes.
    */
   public Object Check_50$Changed(Object checked) throws Throwable {
      if (checked == Boolean.FALSE) return Values.empty;
      runtime.setAndCoerceProperty$Ex(Lit814, Lit820, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit823, Lit820, Boolean.FALSE, Lit13);
   }
   /**
    * Same rule, clearing the 20 and 50 boxes.
    */
   public Object Check_100$Changed(Object checked) throws Throwable {
      if (checked == Boolean.FALSE) return Values.empty;
      runtime.setAndCoerceProperty$Ex(Lit814, Lit820, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit822, Lit820, Boolean.FALSE, Lit13);
   }
   /**
    * Redeem only starts a read here; the amount check and the writes happen in
    * Firebase_Point_Redeem$GotValue.
    */
   public Object Btn_Send_Request$Click() throws Throwable {
      // Logged out there is no path to read, so only the alert is shown.
      if (loggedIn() == Boolean.FALSE) return alert("Log in to redeem points");
      // Reads user/Points, default 0. For user u7 the tag is u7/Points.
      return method(Lit354, Lit9, tag("/Points"), Lit22);
   }
   /**
    * Shares the current page URL as plain text through the system share sheet.
    */
   public Object Btn_Share$Click() throws Throwable {
      return method(Lit335, Lit383, runtime.get$Mnproperty.apply2(Lit77, Lit78));
   }
   /**
    * Switching tabs: the current page is saved into its own slot before tab 1 opens, so the tab
    * being left keeps its URL.
    */
   public Object Btn_Tab_1$Click() throws Throwable {
      // Save runs while g$Current_Tab still names the old tab; p$Tab_1_Open below changes it.
      call(Lit34);
      // Hides the tab list so the page is visible.
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit40);
   }
   /**
    * Closes tab 1. If it was the active tab, the first tab still open takes over, and a fresh tab
    * 1 opens when none is left.
    */
   public Object Btn_Close_1$Click() throws Throwable {
      call(Lit99);
      // Compares with the old current tab; p$Tab_1_Close does not change g$Current_Tab, so the
      // test still sees 1 when tab 1 was active.
      if (equal(global(Lit7), Lit1) != Boolean.FALSE) call(Lit37);
      // The count is refreshed last, after any replacement tab has opened.
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 2.
    */
   public Object Btn_Tab_2$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit44);
   }
   /**
    * Same as Btn_Close_1$Click for tab 2: reopen another tab only if tab 2 was current.
    */
   public Object Btn_Close_2$Click() throws Throwable {
      call(Lit100);
      if (equal(global(Lit7), Lit41) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 3.
    */
   public Object Btn_Tab_3$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit48);
   }
   /**
    * Same as Btn_Close_1$Click for tab 3.
    */
   public Object Btn_Close_3$Click() throws Throwable {
      call(Lit101);
      if (equal(global(Lit7), Lit45) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 4.
    */
   public Object Btn_Tab_4$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit52);
   }
   /**
    * Same as Btn_Close_1$Click for tab 4.
    */
   public Object Btn_Close_4$Click() throws Throwable {
      call(Lit102);
      if (equal(global(Lit7), Lit49) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 5.
    */
   public Object Btn_Tab_5$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit56);
   }
   /**
    * Same as Btn_Close_1$Click for tab 5.
    */
   public Object Btn_Close_5$Click() throws Throwable {
      call(Lit103);
      if (equal(global(Lit7), Lit53) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 6.
    */
   public Object Btn_Tab_6$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit60);
   }
   /**
    * Same as Btn_Close_1$Click for tab 6.
    */
   public Object Btn_Close_6$Click() throws Throwable {
      call(Lit104);
      if (equal(global(Lit7), Lit57) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 7.
    */
   public Object Btn_Tab_7$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit64);
   }
   /**
    * Same as Btn_Close_1$Click for tab 7.
    */
   public Object Btn_Close_7$Click() throws Throwable {
      call(Lit105);
      if (equal(global(Lit7), Lit61) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 8.
    */
   public Object Btn_Tab_8$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit68);
   }
   /**
    * Same as Btn_Close_1$Click for tab 8.
    */
   public Object Btn_Close_8$Click() throws Throwable {
      call(Lit106);
      if (equal(global(Lit7), Lit65) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 9.
    */
   public Object Btn_Tab_9$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit72);
   }
   /**
    * Same as Btn_Close_1$Click for tab 9.
    */
   public Object Btn_Close_9$Click() throws Throwable {
      call(Lit107);
      if (equal(global(Lit7), Lit69) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Same as Btn_Tab_1$Click, opening tab 10.
    */
   public Object Btn_Tab_10$Click() throws Throwable {
      call(Lit34);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return call(Lit76);
   }
   /**
    * Same as Btn_Close_1$Click for tab 10.
    */
   public Object Btn_Close_10$Click() throws Throwable {
      call(Lit108);
      if (equal(global(Lit7), Lit73) != Boolean.FALSE) call(Lit37);
      return call(Lit32);
   }
   /**
    * Close all: empties all ten slots, then opens one fresh tab 1 at the home page.
    */
   public Object Btn_Delete$Click() throws Throwable {
      // Calls the close procedures in tab order; each one empties its global and hides its row.
      for (Object close : Lit384.toList()) call(close);
      // p$Tab_1_New goes through p$Tab_1_Open, which sets g$Current_Tab back to 1.
      call(Lit36);
      return call(Lit32);
   }
   /**
    * New tab: uses the lowest empty slot. With tabs 1 and 2 open and 3 empty, the current page is
    * saved and then p$Tab_3_New runs.
    */
   public Object Btn_Add$Click() throws Throwable {
      // The two lists are parallel, so index k holds both the URL global and the new-tab procedure
      // of tab k+1.
      java.util.List<Object> tabs = Lit29.toList(), news = Lit385.toList();
      for (int k = 0; k < tabs.size(); k++) {
         // A slot counts as free when its global holds empty text; a close procedure writes
         // exactly that.
         if (empty(global(tabs.get(k))) != Boolean.FALSE) {
            // Saves the page being left before the new tab takes over the viewer.
            call(Lit34);
            call(news.get(k));
            return call(Lit32);
         }
      }
      // Reached only when all ten URL globals are non-empty.
      return alert("All ten tabs are open");
   }
   /**
    * Back button: goes back only when the viewer reports history; otherwise does nothing and
    * returns empty values.
    */
   public Object Btn_Back$Click() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit77, Lit377) != Boolean.FALSE ? method(Lit77, Lit378) : Values.empty;
   }
   /**
    * Same as Back, going forward.
    */
   public Object Btn_Forward$Click() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit77, Lit386) != Boolean.FALSE ? method(Lit77, Lit387) : Values.empty;
   }
   /**
    * Tab button: recounts the open tabs first, so the label is current when the list is shown or
    * hidden.
    */
   public Object Btn_Tab$Click() throws Throwable {
      call(Lit32);
      return toggle(Lit251);
   }
   /**
    * Loads the stored home page, or its default, in the active tab.
    */
   public Object Btn_Home$Click() throws Throwable {
      return go(call(Lit10));
   }
   /**
    * Shows or hides the options panel, hiding all others first.
    */
   public Object Btn_Opction$Click() throws Throwable {
      return toggle(Lit203);
   }
   /**
    * Page loaded: updates the address box, saves the URL into the active tab, adds it to history
    * if new, earns a point when logged in, and schedules the progress bar to hide.
    */
   public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
      // Reads the stored list, or a new empty list when History is unset.
      Object history = history();
      // Shows the URL actually loaded, which after a redirect may differ from what was typed.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit31, url, Lit3);
      // Keeps the active tab's slot and button text in step with every finished load.
      call(Lit34);
      // yail-list-index is 1-based and gives 0 when the item is missing, so only a URL not yet in
      // the list is added.
      if (equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(url, history), Lit388, "index in list"), Lit22) != Boolean.FALSE) {
         // Appends to the list just read; the updated list is then written back whole under
         // History.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, url), Lit389, "add items to list");
         method(Lit8, Lit380, "History", history);
         // Refreshes the history view from the stored list.
         call(Lit28);
      }
      // Asks for user/Points with default 0; Firebase_Point_Add$GotValue writes it back plus one.
      // Every finished load, including redirects and reloads, triggers this.
      if (loggedIn() != Boolean.FALSE) method(Lit352, Lit9, tag("/Points"), Lit22);
      // Starts the 700 ms finish clock, which hides the progress row and switches itself off.
      return runtime.setAndCoerceProperty$Ex(Lit345, Lit342, Boolean.TRUE, Lit13);
   }
   /**
    * Downloads are passed to another app: the URL goes into a VIEW intent, and the other four
    * arguments are not used.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
      // The starter's Action was set to the standard Android VIEW action in lambda614, so the
      // system opens the URL with whatever app handles it.
      runtime.setAndCoerceProperty$Ex(Lit347, Lit390, url, Lit3);
      return method(Lit347, Lit391);
   }
   /**
    * Progress goes straight into WidthPercent, so at progress 40 the coloured label fills 40
    * percent of its row.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit392, progress, Lit6);
   }
   /**
    * Runs once per go: shows the progress row 100 ms after a load starts, then turns off its own
    * timer.
    */
   public Object Clock_Clock_Porgress_Start$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit341, Lit342, Boolean.FALSE, Lit13);
   }
   /**
    * Runs once per finished load: hides the progress row, then turns off its own timer.
    */
   public Object Clock_Porgress_Finish$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit345, Lit342, Boolean.FALSE, Lit13);
   }
   /**
    * Any name reply is shown, whatever its tag.
    */
   public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, value, Lit3);
   }
   /**
    * Updates the label only for this user's own points path. When logged out, tag gives /Points,
    * which can match a change at that path.
    */
   public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
      return equal(tag, tag("/Points")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit159, Lit31, value, Lit3) : Values.empty;
   }
   /**
    * Shows any points reply as-is. Both the menu refresh and the 30 second timer read through this
    * component.
    */
   public Object Firebase_Show_Piont$GotValue(Object tag, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit31, value, Lit3);
   }
   /**
    * Adds one point: the value read (0 when missing) plus one is written back to the same tag.
    * With 12 stored, 13 is written. The read and the write are separate calls, so two loads that
    * finish close together can both read 12 and both write 13.
    */
   public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable {
      return method(Lit352, Lit380, tag, add(value, Lit1));
   }
   /**
    * Like the points handler, only this user's own referral path updates the label.
    */
   public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
      return equal(tag, tag("/Refer")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit163, Lit31, value, Lit3) : Values.empty;
   }
   /**
    * This component serves two reads: the user's own referral count for display, and a friend's
    * count during join, which is increased by one.
    */
   public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable {
      // The own tag is only displayed. For user u7 that tag is u7/Refer.
      if (equal(tag, tag("/Refer")) != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit163, Lit31, value, Lit3);
      // Any other tag is a friend's path from Button4$Click: with 4 stored, 5 is written back to
      // it.
      return method(Lit23, Lit380, tag, add(value, Lit1));
   }
   /**
    * Finishes a redeem: checks that an amount is chosen and that the balance covers it, then
    * deducts it and writes the request.
    */
   public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
      // The frame carries the value read, so the delayed balance tests on frame0 can compare it.
      Home$frame0 frame0 = new Home$frame0();
      frame0.$value = value;
      // The first or-test must pass before anything is written; when it fails, only the alert is
      // shown.
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn626, lambda$Fn627}) == Boolean.FALSE) return alert("Choose an amount to redeem");
      // Amount starts at 100 and is replaced when the 20 or 50 box is checked, so the 100 box and
      // the default share one branch.
      Object amount = Lit1312, enough;
      // The boxes are tested in the order 20, 50, 100; at most one is checked because of the
      // Changed handlers.
      if (runtime.get$Mnproperty.apply2(Lit814, Lit820) != Boolean.FALSE) {
         amount = Lit393;
         enough = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn630, frame0.lambda$Fn631});
      } else if (runtime.get$Mnproperty.apply2(Lit822, Lit820) != Boolean.FALSE) {
         amount = Lit394;
         enough = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn632, frame0.lambda$Fn633});
      } else {
         enough = runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn634, frame0.lambda$Fn635});
      }
      // The alert always names 100 points, whichever amount was picked.
      if (enough == Boolean.FALSE) return alert(strings.stringAppend("You need at least ", Lit1312, " points to redeem"));
      // Deducts the amount from the value read: a balance of 150 with the 50 box checked writes
      // 100 back to user/Points.
      method(Lit354, Lit380, tag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, amount), Lit395, "-"));
      // Writes the chosen amount to user/Request, replacing any earlier request value.
      method(Lit354, Lit380, tag("/Request"), amount);
      // Closes the redeem panel before confirming.
      call(Lit14);
      return alert("Your request was sent");
   }
   /**
    * Every 30 seconds, while logged in, reads user/Points with default 0; the reply lands in
    * Firebase_Show_Piont$GotValue.
    */
   public Object Point_Refres$Timer() throws Throwable {
      return loggedIn() != Boolean.FALSE ? method(Lit21, Lit9, tag("/Points"), Lit22) : Values.empty;
   }
   /**
    * Removes one entry from the stored history: its 1-based index is found, the item removed, the
    * list stored and the view reloaded.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object element) throws Throwable {
      Object history = history();
      // The index comes from the list as stored, so the first occurrence of that text is removed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(history, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, history), Lit388, "index in list")), Lit396, "remove list item");
      method(Lit8, Lit380, "History", history);
      return call(Lit28);
   }
   /**
    * Opens the picked history entry in the active tab, hiding the history panel first.
    */
   public Object ColinTreeListView1$ElementClick(Object element) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit12, Boolean.FALSE, Lit13);
      return go(element);
   }
   /**
    * History filter: a blank filter or an empty history shows the whole list; otherwise it shows
    * the entries that contain the typed text.
    */
   public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
      // When the or-test passes, p$Load_History redraws the full list and no filtering happens.
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn646, lambda$Fn647}) != Boolean.FALSE) return call(Lit28);
      // A fresh list, so filtering never changes the stored History.
      Object found = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The cast needs the stored value to be a java.util.List; any other value raises
      // ClassCastException, which dispatchEvent reports.
      for (Object item : (java.util.List<?>) history()) {
         // Substring match that keeps the stored order: the filter shop keeps a URL containing
         // shopping.
         if (contains(item, text) != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(found, item), Lit389, "add items to list");
      }
      // Shows only the matches; the stored History is unchanged.
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, found, Lit27);
   }
   /**
    * Each interstitial is shown as soon as its ad loads. Loading is started only by the matching
    * clock below.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      return method(Lit364, Lit397);
   }
   public Object AdMobInterstitial3$AdLoaded() throws Throwable {
      return method(Lit367, Lit397);
   }
   public Object AdMobInterstitial4$AdLoaded() throws Throwable {
      return method(Lit369, Lit397);
   }
   /**
    * Every minute asks AdMobInterstitial1 to load an ad; its AdLoaded handler then shows it.
    */
   public Object Clock3$Timer() throws Throwable {
      return method(Lit364, Lit398);
   }
   /**
    * Every two minutes, for AdMobInterstitial3.
    */
   public Object Clock4$Timer() throws Throwable {
      return method(Lit367, Lit398);
   }
   /**
    * Every three minutes, for AdMobInterstitial4.
    */
   public Object Clock5$Timer() throws Throwable {
      return method(Lit369, Lit398);
   }

   /**
    * Reads a global through the runtime's current form. An unbound name gives empty text, which is
    * how a never-set tab slot looks free.
    */
   static Object global(Object name) { return runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) name, ""); }

   /**
    * Binds or replaces a global in the current form's environment.
    */
   static Object setGlobal(Object name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment((Symbol) name, value); }

   /**
    * Runs a global procedure by name. An unbound name gives empty text and fails the Procedure
    * cast with ClassCastException.
    */
   static Object call(Object procedure) throws Throwable { return ((Procedure) global(procedure)).apply0(); }

   /**
    * Calls a component method with every argument typed any, so the runtime passes values on
    * without coercing them.
    */
   static Object method(Object component, Object name, Object... args) throws Throwable {
      Object[] types = new Object[args.length];
      // One any type per argument; the runtime expects the types list to be as long as the
      // arguments.
      java.util.Arrays.fill(types, Lit399);
      return runtime.callComponentMethod(component, name, LList.makeList(args, 0), LList.makeList(types, 0));
   }

   /**
    * Builds an LList from the arguments, in order.
    */
   static LList list(Object... items) { return LList.makeList(items, 0); }

   /**
    * Boolean negation through the YAIL primitive, so the argument is coerced as a boolean.
    */
   static Object not(Object value) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Lit400, "not"); }

   /**
    * Coerces its argument to text and tests for zero length.
    */
   static Object empty(Object text) throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit362, "is empty"); }

   /**
    * YAIL equality, so the number 3 and the text "3" compare equal.
    */
   static Object equal(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit401, "="); }

   /**
    * True when piece occurs anywhere in text; both are coerced to text first.
    */
   static Object contains(Object text, Object piece) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), Lit402, "contains");
   }

   /**
    * Joins two values as text, for example u7 and /Points give u7/Points.
    */
   static Object join(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(a, b), Lit402, "join"); }

   /**
    * Numeric addition with both arguments coerced to numbers.
    */
   static Object add(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit395, "+"); }

   /**
    * Shows a short notice through Notifier1; nothing waits for it.
    */
   static Object alert(Object notice) throws Throwable { return method(Lit333, Lit403, notice); }

   /**
    * Logged in means TinyDB tag User holds non-empty text; an unset tag gives the default "" and
    * so false.
    */
   static Object loggedIn() throws Throwable { return not(empty(method(Lit8, Lit9, "User", ""))); }

   /**
    * Builds a Firebase path from the stored user id and a suffix. With no user stored the result
    * is only the suffix, such as /Points.
    */
   static Object tag(String field) throws Throwable { return join(method(Lit8, Lit9, "User", ""), field); }

   /**
    * The stored history list, or a new empty list when the tag is unset; every call reads TinyDB
    * again.
    */
   static Object history() throws Throwable {
      return method(Lit8, Lit9, "History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   /**
    * Every navigation goes through here, so the progress bar clock starts for each load.
    */
   static Object go(Object url) throws Throwable {
      method(Lit77, Lit404, url);
      // Arms the 100 ms start clock, which shows the progress row; the finish clock hides it after
      // the load.
      return runtime.setAndCoerceProperty$Ex(Lit341, Lit342, Boolean.TRUE, Lit13);
   }

   /**
    * Shows or hides one panel and hides all others. The visibility is read before the panels are
    * closed: reading it afterwards would always give false, so a second press could never hide an
    * open panel.
    */
   static Object toggle(Object panel) throws Throwable {
      // Menu open gives shown false, so after Close_Panels it stays hidden; menu hidden gives
      // true, so it opens alone.
      Object shown = not(runtime.get$Mnproperty.apply2(panel, Lit12));
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(panel, Lit12, shown, Lit13);
   }

   /**
    * Returns tab number 1.
    */
   static Object lambda2() { return Lit1; }
   /**
    * Sets the form's title and background colour.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Earn USA Browser", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
   }
   static Object lambda4() throws Throwable { return lambda6(); }
   static Object lambda5() throws Throwable { return lambda$Fn5; }
   /**
    * Reads TinyDB tag Home, falling back to a fixed default address when nothing is stored.
    */
   static Object lambda6() throws Throwable { return method(Lit8, Lit9, "Home", "https://www.google.com"); }
   static Object lambda7() throws Throwable { return lambda9(); }
   static Object lambda8() throws Throwable { return lambda$Fn8; }
   /**
    * Hides all seven panels and reports whether any was visible. Back uses that result to decide
    * whether the key was handled.
    */
   static Object lambda9() throws Throwable {
      Object open = Boolean.FALSE;
      for (Object panel : Lit11.toList()) {
         // Visibility is read before it is cleared, so each panel's state counts once.
         if (runtime.get$Mnproperty.apply2(panel, Lit12) != Boolean.FALSE) open = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(panel, Lit12, Boolean.FALSE, Lit13);
      }
      // TRUE when at least one panel was showing, else FALSE.
      return open;
   }
   static Object lambda10() throws Throwable { return lambda12(); }
   static Object lambda11() throws Throwable { return lambda$Fn11; }
   /**
    * Shows Login and Join when logged out, and the account box, Redeem and Logout when logged in.
    * Then it asks Firebase for the user's name, points and referrals.
    */
   static Object lambda12() throws Throwable {
      // Read once, so all five visibility settings agree even if the tag changes during the calls.
      Object in = loggedIn();
      runtime.setAndCoerceProperty$Ex(Lit15, Lit12, not(in), Lit13);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit12, not(in), Lit13);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, in, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit12, in, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit12, in, Lit13);
      // Logged out: no reads are issued, and the labels keep their last values.
      if (in == Boolean.FALSE) return Values.empty;
      // Default "" for a missing name and 0 for missing counts; the replies go to the three
      // GotValue handlers.
      method(Lit20, Lit9, tag("/Name"), "");
      method(Lit21, Lit9, tag("/Points"), Lit22);
      return method(Lit23, Lit9, tag("/Refer"), Lit22);
   }
   static Object lambda13() throws Throwable { return lambda15(); }
   static Object lambda14() throws Throwable { return lambda$Fn14; }
   /**
    * Loads the whole stored history into the list view.
    */
   static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, history(), Lit27); }
   static Object lambda16() throws Throwable { return lambda18(); }
   static Object lambda17() throws Throwable { return lambda$Fn17; }
   /**
    * Counts the slots holding a non-empty URL and shows the count as Btn_Tab's text. With tabs 1
    * and 4 open it shows 2.
    */
   static Object lambda18() throws Throwable {
      long open = 0;
      // Empty text in a slot means closed; any other value counts as open.
      for (Object tab : Lit29.toList()) if (not(empty(global(tab))) != Boolean.FALSE) open++;
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, open, Lit3);
   }
   static Object lambda19() throws Throwable { return lambda21(); }
   static Object lambda20() throws Throwable { return lambda$Fn20; }
   /**
    * Saves into the active tab by index: g$Current_Tab 3 picks index 2, p$Tab_3_Save. A non-number
    * current tab fails the Number cast, and a value outside 1..10 fails the index.
    */
   static Object lambda21() throws Throwable { return call(Lit33.toList().get(((Number) global(Lit7)).intValue() - 1)); }
   static Object lambda22() throws Throwable { return lambda24(); }
   static Object lambda23() throws Throwable { return lambda$Fn23; }
   /**
    * Reopens the lowest-numbered tab that still has a URL. When none has one, a fresh tab 1 is
    * created.
    */
   static Object lambda24() throws Throwable {
      java.util.List<Object> tabs = Lit29.toList(), opens = Lit35.toList();
      // Stops at the first open slot, so with tabs 2 and 5 open it runs p$Tab_2_Open.
      for (int k = 0; k < tabs.size(); k++) if (not(empty(global(tabs.get(k)))) != Boolean.FALSE) return call(opens.get(k));
      // Every slot is empty, so a new tab 1 at the home page is opened.
      return call(Lit36);
   }
   static Object lambda25() throws Throwable { return lambda27(); }
   static Object lambda26() throws Throwable { return lambda$Fn26; }
   /**
    * Makes tab 1 active: records it, shows its row and loads its stored URL.
    */
   static Object lambda27() throws Throwable {
      // Set before loading, so the save after the load writes into tab 1.
      setGlobal(Lit7, Lit1);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.TRUE, Lit13);
      // Loads what the slot holds; an empty slot would pass empty text to GoToUrl.
      return go(global(Lit39));
   }
   static Object lambda28() throws Throwable { return lambda30(); }
   static Object lambda29() throws Throwable { return lambda$Fn29; }
   /**
    * Same as the tab 1 open procedure, for tab 2.
    */
   static Object lambda30() throws Throwable {
      setGlobal(Lit7, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit43));
   }
   static Object lambda31() throws Throwable { return lambda33(); }
   static Object lambda32() throws Throwable { return lambda$Fn32; }
   /**
    * Same as the tab 1 open procedure, for tab 3.
    */
   static Object lambda33() throws Throwable {
      setGlobal(Lit7, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit47));
   }
   static Object lambda34() throws Throwable { return lambda36(); }
   static Object lambda35() throws Throwable { return lambda$Fn35; }
   /**
    * Same as the tab 1 open procedure, for tab 4.
    */
   static Object lambda36() throws Throwable {
      setGlobal(Lit7, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit51));
   }
   static Object lambda37() throws Throwable { return lambda39(); }
   static Object lambda38() throws Throwable { return lambda$Fn38; }
   /**
    * Same as the tab 1 open procedure, for tab 5.
    */
   static Object lambda39() throws Throwable {
      setGlobal(Lit7, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit55));
   }
   static Object lambda40() throws Throwable { return lambda42(); }
   static Object lambda41() throws Throwable { return lambda$Fn41; }
   /**
    * Same as the tab 1 open procedure, for tab 6.
    */
   static Object lambda42() throws Throwable {
      setGlobal(Lit7, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit59));
   }
   static Object lambda43() throws Throwable { return lambda45(); }
   static Object lambda44() throws Throwable { return lambda$Fn44; }
   /**
    * Same as the tab 1 open procedure, for tab 7.
    */
   static Object lambda45() throws Throwable {
      setGlobal(Lit7, Lit61);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit63));
   }
   static Object lambda46() throws Throwable { return lambda48(); }
   static Object lambda47() throws Throwable { return lambda$Fn47; }
   /**
    * Same as the tab 1 open procedure, for tab 8.
    */
   static Object lambda48() throws Throwable {
      setGlobal(Lit7, Lit65);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit67));
   }
   static Object lambda49() throws Throwable { return lambda51(); }
   static Object lambda50() throws Throwable { return lambda$Fn50; }
   /**
    * Same as the tab 1 open procedure, for tab 9.
    */
   static Object lambda51() throws Throwable {
      setGlobal(Lit7, Lit69);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit71));
   }
   static Object lambda52() throws Throwable { return lambda54(); }
   static Object lambda53() throws Throwable { return lambda$Fn53; }
   /**
    * Same as the tab 1 open procedure, for tab 10.
    */
   static Object lambda54() throws Throwable {
      setGlobal(Lit7, Lit73);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit75));
   }
   static Object lambda55() throws Throwable { return lambda57(); }
   static Object lambda56() throws Throwable { return lambda$Fn56; }
   /**
    * Copies the viewer's current URL into g$Tab_1 and uses it as the tab button's label, so the
    * list shows each tab's page address.
    */
   static Object lambda57() throws Throwable {
      setGlobal(Lit39, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, global(Lit39), Lit3);
   }
   static Object lambda58() throws Throwable { return lambda60(); }
   static Object lambda59() throws Throwable { return lambda$Fn59; }
   /**
    * Same as the tab 1 save procedure, for tab 2.
    */
   static Object lambda60() throws Throwable {
      setGlobal(Lit43, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, global(Lit43), Lit3);
   }
   static Object lambda61() throws Throwable { return lambda63(); }
   static Object lambda62() throws Throwable { return lambda$Fn62; }
   /**
    * Same as the tab 1 save procedure, for tab 3.
    */
   static Object lambda63() throws Throwable {
      setGlobal(Lit47, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, global(Lit47), Lit3);
   }
   static Object lambda64() throws Throwable { return lambda66(); }
   static Object lambda65() throws Throwable { return lambda$Fn65; }
   /**
    * Same as the tab 1 save procedure, for tab 4.
    */
   static Object lambda66() throws Throwable {
      setGlobal(Lit51, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, global(Lit51), Lit3);
   }
   static Object lambda67() throws Throwable { return lambda69(); }
   static Object lambda68() throws Throwable { return lambda$Fn68; }
   /**
    * Same as the tab 1 save procedure, for tab 5.
    */
   static Object lambda69() throws Throwable {
      setGlobal(Lit55, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, global(Lit55), Lit3);
   }
   static Object lambda70() throws Throwable { return lambda72(); }
   static Object lambda71() throws Throwable { return lambda$Fn71; }
   /**
    * Same as the tab 1 save procedure, for tab 6.
    */
   static Object lambda72() throws Throwable {
      setGlobal(Lit59, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, global(Lit59), Lit3);
   }
   static Object lambda73() throws Throwable { return lambda75(); }
   static Object lambda74() throws Throwable { return lambda$Fn74; }
   /**
    * Same as the tab 1 save procedure, for tab 7.
    */
   static Object lambda75() throws Throwable {
      setGlobal(Lit63, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, global(Lit63), Lit3);
   }
   /**
    * Returns empty text, the value that marks a tab slot as free.
    */
   static Object lambda76() { return ""; }
   static Object lambda77() throws Throwable { return lambda79(); }
   static Object lambda78() throws Throwable { return lambda$Fn78; }
   /**
    * Same as the tab 1 save procedure, for tab 8.
    */
   static Object lambda79() throws Throwable {
      setGlobal(Lit67, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, global(Lit67), Lit3);
   }
   static Object lambda80() throws Throwable { return lambda82(); }
   static Object lambda81() throws Throwable { return lambda$Fn81; }
   /**
    * Same as the tab 1 save procedure, for tab 9.
    */
   static Object lambda82() throws Throwable {
      setGlobal(Lit71, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, global(Lit71), Lit3);
   }
   static Object lambda83() throws Throwable { return lambda85(); }
   static Object lambda84() throws Throwable { return lambda$Fn84; }
   /**
    * Same as the tab 1 save procedure, for tab 10.
    */
   static Object lambda85() throws Throwable {
      setGlobal(Lit75, runtime.get$Mnproperty.apply2(Lit77, Lit78));
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, global(Lit75), Lit3);
   }
   static Object lambda86() throws Throwable { return lambda88(); }
   static Object lambda87() throws Throwable { return lambda$Fn87; }
   /**
    * Closes tab 1: empties its slot and hides its row. It does not change g$Current_Tab or the
    * viewer; the caller decides what to open next.
    */
   static Object lambda88() throws Throwable {
      setGlobal(Lit39, "");
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, Boolean.FALSE, Lit13);
   }
   /**
    * Empty-text initial values for the remaining tab globals, so every slot starts free.
    */
   static Object lambda89() { return ""; }
   static Object lambda90() { return ""; }
   static Object lambda91() { return ""; }
   static Object lambda92() { return ""; }
   static Object lambda93() { return ""; }
   static Object lambda94() { return ""; }
   static Object lambda95() { return ""; }
   static Object lambda96() { return ""; }
   static Object lambda97() { return ""; }
   static Object lambda98() throws Throwable { return lambda100(); }
   static Object lambda99() throws Throwable { return lambda$Fn99; }
   /**
    * Same as the tab 1 close procedure, for tab 2.
    */
   static Object lambda100() throws Throwable {
      setGlobal(Lit43, "");
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda101() throws Throwable { return lambda103(); }
   static Object lambda102() throws Throwable { return lambda$Fn102; }
   /**
    * Same as the tab 1 close procedure, for tab 3.
    */
   static Object lambda103() throws Throwable {
      setGlobal(Lit47, "");
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda104() throws Throwable { return lambda106(); }
   static Object lambda105() throws Throwable { return lambda$Fn105; }
   /**
    * Same as the tab 1 close procedure, for tab 4.
    */
   static Object lambda106() throws Throwable {
      setGlobal(Lit51, "");
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda107() throws Throwable { return lambda109(); }
   static Object lambda108() throws Throwable { return lambda$Fn108; }
   /**
    * Same as the tab 1 close procedure, for tab 5.
    */
   static Object lambda109() throws Throwable {
      setGlobal(Lit55, "");
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda110() throws Throwable { return lambda112(); }
   static Object lambda111() throws Throwable { return lambda$Fn111; }
   /**
    * Same as the tab 1 close procedure, for tab 6.
    */
   static Object lambda112() throws Throwable {
      setGlobal(Lit59, "");
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda113() throws Throwable { return lambda115(); }
   static Object lambda114() throws Throwable { return lambda$Fn114; }
   /**
    * Same as the tab 1 close procedure, for tab 7.
    */
   static Object lambda115() throws Throwable {
      setGlobal(Lit63, "");
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda116() throws Throwable { return lambda118(); }
   static Object lambda117() throws Throwable { return lambda$Fn117; }
   /**
    * Same as the tab 1 close procedure, for tab 8.
    */
   static Object lambda118() throws Throwable {
      setGlobal(Lit67, "");
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda119() throws Throwable { return lambda121(); }
   static Object lambda120() throws Throwable { return lambda$Fn120; }
   /**
    * Same as the tab 1 close procedure, for tab 9.
    */
   static Object lambda121() throws Throwable {
      setGlobal(Lit71, "");
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda122() throws Throwable { return lambda124(); }
   static Object lambda123() throws Throwable { return lambda$Fn123; }
   /**
    * Same as the tab 1 close procedure, for tab 10.
    */
   static Object lambda124() throws Throwable {
      setGlobal(Lit75, "");
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda125() throws Throwable { return lambda127(); }
   static Object lambda126() throws Throwable { return lambda$Fn126; }
   /**
    * New tab 1: fills the slot with the home page, labels its button, then opens it. The slot must
    * be filled first, because opening loads whatever the slot holds.
    */
   static Object lambda127() throws Throwable {
      setGlobal(Lit39, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, global(Lit39), Lit3);
      return call(Lit40);
   }
   static Object lambda128() throws Throwable { return lambda130(); }
   static Object lambda129() throws Throwable { return lambda$Fn129; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 2.
    */
   static Object lambda130() throws Throwable {
      setGlobal(Lit43, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit81, Lit31, global(Lit43), Lit3);
      return call(Lit44);
   }
   static Object lambda131() throws Throwable { return lambda133(); }
   static Object lambda132() throws Throwable { return lambda$Fn132; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 3.
    */
   static Object lambda133() throws Throwable {
      setGlobal(Lit47, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit83, Lit31, global(Lit47), Lit3);
      return call(Lit48);
   }
   static Object lambda134() throws Throwable { return lambda136(); }
   static Object lambda135() throws Throwable { return lambda$Fn135; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 4.
    */
   static Object lambda136() throws Throwable {
      setGlobal(Lit51, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit85, Lit31, global(Lit51), Lit3);
      return call(Lit52);
   }
   static Object lambda137() throws Throwable { return lambda139(); }
   static Object lambda138() throws Throwable { return lambda$Fn138; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 5.
    */
   static Object lambda139() throws Throwable {
      setGlobal(Lit55, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit87, Lit31, global(Lit55), Lit3);
      return call(Lit56);
   }
   static Object lambda140() throws Throwable { return lambda142(); }
   static Object lambda141() throws Throwable { return lambda$Fn141; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 6.
    */
   static Object lambda142() throws Throwable {
      setGlobal(Lit59, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, global(Lit59), Lit3);
      return call(Lit60);
   }
   static Object lambda143() throws Throwable { return lambda145(); }
   static Object lambda144() throws Throwable { return lambda$Fn144; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 7.
    */
   static Object lambda145() throws Throwable {
      setGlobal(Lit63, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit91, Lit31, global(Lit63), Lit3);
      return call(Lit64);
   }
   static Object lambda146() throws Throwable { return lambda148(); }
   static Object lambda147() throws Throwable { return lambda$Fn147; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 8.
    */
   static Object lambda148() throws Throwable {
      setGlobal(Lit67, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, global(Lit67), Lit3);
      return call(Lit68);
   }
   static Object lambda149() throws Throwable { return lambda151(); }
   static Object lambda150() throws Throwable { return lambda$Fn150; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 9.
    */
   static Object lambda151() throws Throwable {
      setGlobal(Lit71, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit95, Lit31, global(Lit71), Lit3);
      return call(Lit72);
   }
   static Object lambda152() throws Throwable { return lambda154(); }
   static Object lambda153() throws Throwable { return lambda$Fn153; }
   /**
    * Same as the tab 1 new-tab procedure, for tab 10.
    */
   static Object lambda154() throws Throwable {
      setGlobal(Lit75, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit97, Lit31, global(Lit75), Lit3);
      return call(Lit76);
   }
   static Object lambda155() { return lambda156(); }
   /**
    * Top bar at full width, sharing Lit121 as its colour with the bottom bar and the menu header.
    */
   static Object lambda156() {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit4, Lit121, Lit6);
   }
   static Object lambda157() { return lambda158(); }
   /**
    * The Lbl_Space labels are fixed 6-pixel gaps, set as Width inside rows and as Height inside
    * columns.
    */
   static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit119, Lit57, Lit6); }
   static Object lambda159() { return lambda160(); }
   static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit31, "Menu", Lit3); }
   static Object lambda161() { return lambda162(); }
   static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit119, Lit57, Lit6); }
   static Object lambda163() { return lambda164(); }
   /**
    * Address row at full width; Btn_FullScreen$Click hides it together with the rest of the top
    * bar.
    */
   static Object lambda164() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit4, Lit5, Lit6);
   }
   static Object lambda165() { return lambda166(); }
   static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit119, Lit57, Lit6); }
   static Object lambda167() { return lambda168(); }
   /**
    * Full-width address box with a hint; Btn_Search$Click reads its Text.
    */
   static Object lambda168() {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "Search or type an address", Lit3);
   }
   static Object lambda169() { return lambda170(); }
   static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit119, Lit57, Lit6); }
   static Object lambda171() { return lambda172(); }
   static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "Go", Lit3); }
   static Object lambda173() { return lambda174(); }
   static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit119, Lit57, Lit6); }
   /**
    * Test: the address text contains ://, meaning a scheme was typed.
    */
   static Object lambda175() throws Throwable { return contains(runtime.get$Mnproperty.apply2(Lit130, Lit31), "://"); }
   /**
    * Runs the next two thunks with the runtime's and, stopping at the first false.
    */
   static Object lambda176() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn176, lambda$Fn177}); }
   /**
    * Test: the address text contains a dot.
    */
   static Object lambda177() throws Throwable { return contains(runtime.get$Mnproperty.apply2(Lit130, Lit31), "."); }
   /**
    * Test: the address text contains no space. Text with a dot and no space, such as news.site,
    * looks like an address; text with a space looks like a search.
    */
   static Object lambda178() throws Throwable { return not(contains(runtime.get$Mnproperty.apply2(Lit130, Lit31), " ")); }
   static Object lambda179() { return lambda180(); }
   /**
    * Progress row: full width, 4 pixels high, hidden until the start clock shows it.
    */
   static Object lambda180() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit49, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit4, Lit138, Lit6);
   }
   static Object lambda181() { return lambda182(); }
   static Object lambda182() {
      // Bar label starts at width 0; OnProgressChanged then sets its WidthPercent.
      runtime.setAndCoerceProperty$Ex(Lit139, Lit137, Lit49, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit119, Lit22, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, Lit140, Lit6);
   }
   static Object lambda183() { return lambda184(); }
   /**
    * Menu panel: full width and hidden at start, like every panel in Lit11.
    */
   static Object lambda184() {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, Lit142, Lit6);
   }
   static Object lambda185() { return lambda186(); }
   static Object lambda186() {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit137, Lit145, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, Lit121, Lit6);
   }
   static Object lambda187() { return lambda188(); }
   static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit119, Lit57, Lit6); }
   static Object lambda189() { return lambda190(); }
   static Object lambda190() {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit31, "Earn USA Browser", Lit3);
      // Title colour and 18 font size.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Lit5, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit149, Lit150, Lit6);
   }
   static Object lambda191() { return lambda192(); }
   static Object lambda192() {
      // Account box starts hidden; Show_Menu shows it only when logged in.
      runtime.setAndCoerceProperty$Ex(Lit17, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda193() { return lambda194(); }
   static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit137, Lit57, Lit6); }
   static Object lambda195() { return lambda196(); }
   static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit119, Lit120, Lit6); }
   static Object lambda197() { return lambda198(); }
   static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit119, Lit57, Lit6); }
   static Object lambda199() { return lambda200(); }
   static Object lambda200() {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "Name: ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit148, Lit5, Lit6);
   }
   static Object lambda201() { return lambda202(); }
   static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit148, Lit5, Lit6); }
   static Object lambda203() { return lambda204(); }
   static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit119, Lit120, Lit6); }
   static Object lambda205() { return lambda206(); }
   static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit119, Lit57, Lit6); }
   static Object lambda207() { return lambda208(); }
   static Object lambda208() {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit31, "Points: ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit148, Lit5, Lit6);
   }
   static Object lambda209() { return lambda210(); }
   static Object lambda210() {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "0", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit148, Lit5, Lit6);
   }
   static Object lambda211() { return lambda212(); }
   static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit119, Lit120, Lit6); }
   static Object lambda213() { return lambda214(); }
   static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit119, Lit57, Lit6); }
   static Object lambda215() { return lambda216(); }
   static Object lambda216() {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "Referrals: ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit148, Lit5, Lit6);
   }
   static Object lambda217() { return lambda218(); }
   static Object lambda218() {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit31, "0", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit148, Lit5, Lit6);
   }
   static Object lambda219() { return lambda220(); }
   static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit137, Lit57, Lit6); }
   static Object lambda221() { return lambda222(); }
   static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit137, Lit57, Lit6); }
   static Object lambda223() { return lambda224(); }
   static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Lit57, Lit6); }
   static Object lambda225() { return lambda226(); }
   static Object lambda226() {
      // Full-width, one-pixel-high label used as a divider line.
      runtime.setAndCoerceProperty$Ex(Lit167, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit137, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit4, Lit168, Lit6);
   }
   static Object lambda227() { return lambda228(); }
   static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit137, Lit57, Lit6); }
   static Object lambda229() { return lambda230(); }
   static Object lambda230() {
      // Login and Join start visible; Show_Menu hides them once a user is stored.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit31, "Login", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit119, Lit120, Lit6);
   }
   static Object lambda231() { return lambda232(); }
   static Object lambda232() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit31, "Join", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit119, Lit120, Lit6);
   }
   static Object lambda233() { return lambda234(); }
   static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit137, Lit57, Lit6); }
   static Object lambda235() { return lambda236(); }
   static Object lambda236() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit4, Lit168, Lit6);
   }
   static Object lambda237() { return lambda238(); }
   static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit137, Lit57, Lit6); }
   static Object lambda239() { return lambda240(); }
   static Object lambda240() {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit31, "Home page", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit119, Lit120, Lit6);
   }
   static Object lambda241() { return lambda242(); }
   static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit137, Lit57, Lit6); }
   static Object lambda243() { return lambda244(); }
   static Object lambda244() {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit137, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit4, Lit168, Lit6);
   }
   static Object lambda245() { return lambda246(); }
   static Object lambda246() {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit4, Lit5, Lit6);
   }
   static Object lambda247() { return lambda248(); }
   static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit137, Lit57, Lit6); }
   static Object lambda249() { return lambda250(); }
   static Object lambda250() {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit31, "Login", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit149, Lit150, Lit6);
   }
   static Object lambda251() { return lambda252(); }
   static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Lit57, Lit6); }
   static Object lambda253() { return lambda254(); }
   static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "Type the id you joined with", Lit3); }
   static Object lambda255() { return lambda256(); }
   static Object lambda256() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit131, "Your id", Lit3);
   }
   static Object lambda257() { return lambda258(); }
   static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit137, Lit57, Lit6); }
   static Object lambda259() { return lambda260(); }
   static Object lambda260() {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit31, "Login", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit119, Lit120, Lit6);
   }
   static Object lambda261() { return lambda262(); }
   static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit137, Lit57, Lit6); }
   static Object lambda263() { return lambda264(); }
   static Object lambda264() {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit4, Lit5, Lit6);
   }
   static Object lambda265() { return lambda266(); }
   static Object lambda266() {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit131, "Choose an id", Lit3);
   }
   static Object lambda267() { return lambda268(); }
   static Object lambda268() {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit131, "Your name", Lit3);
   }
   static Object lambda269() { return lambda270(); }
   static Object lambda270() {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit131, "A friend's id (optional)", Lit3);
   }
   static Object lambda271() { return lambda272(); }
   static Object lambda272() {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit31, "Join", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit119, Lit120, Lit6);
   }
   static Object lambda273() { return lambda274(); }
   static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit137, Lit57, Lit6); }
   static Object lambda275() { return lambda276(); }
   static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit137, Lit57, Lit6); }
   static Object lambda277() { return lambda278(); }
   static Object lambda278() {
      // Redeem entry starts hidden and appears only when logged in.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "Redeem points", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda279() { return lambda280(); }
   static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit137, Lit57, Lit6); }
   static Object lambda281() { return lambda282(); }
   static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit137, Lit57, Lit6); }
   static Object lambda283() { return lambda284(); }
   static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit137, Lit57, Lit6); }
   static Object lambda285() { return lambda286(); }
   static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit137, Lit57, Lit6); }
   static Object lambda287() { return lambda288(); }
   /**
    * Logout starts hidden and appears only when logged in.
    */
   static Object lambda288() {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "Logout", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda289() { return lambda290(); }
   static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit137, Lit57, Lit6); }
   static Object lambda291() { return lambda292(); }
   static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit137, Lit57, Lit6); }
   static Object lambda293() { return lambda294(); }
   static Object lambda294() {
      runtime.setAndCoerceProperty$Ex(Lit198, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit198, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit198, Lit4, Lit5, Lit6);
   }
   static Object lambda295() { return lambda296(); }
   static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit137, Lit57, Lit6); }
   static Object lambda297() { return lambda298(); }
   static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit137, Lit57, Lit6); }
   static Object lambda299() { return lambda300(); }
   static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit137, Lit57, Lit6); }
   static Object lambda301() { return lambda302(); }
   static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit137, Lit57, Lit6); }
   static Object lambda303() { return lambda304(); }
   static Object lambda304() {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit4, Lit5, Lit6);
   }
   static Object lambda305() { return lambda306(); }
   static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit137, Lit57, Lit6); }
   static Object lambda307() { return lambda308(); }
   static Object lambda308() {
      runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "Options", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit205, Lit149, Lit150, Lit6);
   }
   static Object lambda309() { return lambda310(); }
   static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit137, Lit57, Lit6); }
   static Object lambda311() { return lambda312(); }
   static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit119, Lit120, Lit6); }
   static Object lambda313() { return lambda314(); }
   static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit119, Lit57, Lit6); }
   static Object lambda315() { return lambda316(); }
   static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit119, Lit57, Lit6); }
   static Object lambda317() { return lambda318(); }
   static Object lambda318() {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit31, "Copy address", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit119, Lit120, Lit6);
   }
   static Object lambda319() { return lambda320(); }
   static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit119, Lit57, Lit6); }
   static Object lambda321() { return lambda322(); }
   static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit119, Lit57, Lit6); }
   static Object lambda323() { return lambda324(); }
   static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit137, Lit57, Lit6); }
   static Object lambda325() { return lambda326(); }
   static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit119, Lit120, Lit6); }
   static Object lambda327() { return lambda328(); }
   static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit119, Lit57, Lit6); }
   static Object lambda329() { return lambda330(); }
   static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit119, Lit57, Lit6); }
   static Object lambda331() { return lambda332(); }
   static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit119, Lit120, Lit6); }
   static Object lambda333() { return lambda334(); }
   static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit119, Lit57, Lit6); }
   static Object lambda335() { return lambda336(); }
   static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit119, Lit57, Lit6); }
   static Object lambda337() { return lambda338(); }
   static Object lambda338() {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit31, "Full screen", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit119, Lit120, Lit6);
   }
   static Object lambda339() { return lambda340(); }
   static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit119, Lit57, Lit6); }
   static Object lambda341() { return lambda342(); }
   static Object lambda342() {
      runtime.setAndCoerceProperty$Ex(Lit222, Lit31, "Set as home page", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit222, Lit119, Lit120, Lit6);
   }
   static Object lambda343() { return lambda344(); }
   static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit119, Lit57, Lit6); }
   static Object lambda345() { return lambda346(); }
   static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit119, Lit120, Lit6); }
   static Object lambda347() { return lambda348(); }
   static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit119, Lit57, Lit6); }
   static Object lambda349() { return lambda350(); }
   static Object lambda350() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit31, "Exit", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit119, Lit120, Lit6);
   }
   static Object lambda351() { return lambda352(); }
   static Object lambda352() {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit4, Lit5, Lit6);
   }
   static Object lambda353() { return lambda354(); }
   static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit137, Lit57, Lit6); }
   static Object lambda355() { return lambda356(); }
   static Object lambda356() {
      runtime.setAndCoerceProperty$Ex(Lit229, Lit31, "Redeem points", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit229, Lit149, Lit150, Lit6);
   }
   static Object lambda357() { return lambda358(); }
   static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit137, Lit57, Lit6); }
   static Object lambda359() { return lambda360(); }
   /**
    * The note names 100 points; the refusal alert in Firebase_Point_Redeem$GotValue repeats that
    * figure.
    */
   static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit31, "You need at least 100 points. Choose an amount:", Lit3); }
   static Object lambda361() { return lambda362(); }
   static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit137, Lit57, Lit6); }
   static Object lambda363() { return lambda364(); }
   static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit119, Lit120, Lit6); }
   static Object lambda365() { return lambda366(); }
   static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit119, Lit57, Lit6); }
   static Object lambda367() { return lambda368(); }
   static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit119, Lit57, Lit6); }
   static Object lambda369() { return lambda370(); }
   static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit119, Lit120, Lit6); }
   static Object lambda371() { return lambda372(); }
   static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit119, Lit57, Lit6); }
   static Object lambda373() { return lambda374(); }
   static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit119, Lit57, Lit6); }
   static Object lambda375() { return lambda376(); }
   static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit119, Lit120, Lit6); }
   static Object lambda377() { return lambda378(); }
   static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit119, Lit57, Lit6); }
   static Object lambda379() { return lambda380(); }
   static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit119, Lit57, Lit6); }
   static Object lambda381() { return lambda382(); }
   static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit119, Lit120, Lit6); }
   static Object lambda383() { return lambda384(); }
   static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit119, Lit57, Lit6); }
   static Object lambda385() { return lambda386(); }
   static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit119, Lit57, Lit6); }
   static Object lambda387() { return lambda388(); }
   /**
    * Box labels; the amounts actually used are set in Firebase_Point_Redeem$GotValue, not read
    * from this text.
    */
   static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit814, Lit31, "20 points", Lit3); }
   static Object lambda389() { return lambda390(); }
   static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit31, "50 points", Lit3); }
   static Object lambda391() { return lambda392(); }
   static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit823, Lit31, "100 points", Lit3); }
   static Object lambda393() { return lambda394(); }
   static Object lambda394() {
      runtime.setAndCoerceProperty$Ex(Lit246, Lit31, "Send request", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit246, Lit119, Lit120, Lit6);
   }
   static Object lambda395() { return lambda396(); }
   static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit137, Lit57, Lit6); }
   static Object lambda397() { return lambda398(); }
   static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit119, Lit120, Lit6); }
   static Object lambda399() { return lambda400(); }
   static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit119, Lit57, Lit6); }
   static Object lambda401() { return lambda402(); }
   static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit119, Lit57, Lit6); }
   static Object lambda403() { return lambda404(); }
   static Object lambda404() {
      // Tab list panel, hidden at start and shown by the bottom bar's tab button.
      runtime.setAndCoerceProperty$Ex(Lit251, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit4, Lit5, Lit6);
   }
   static Object lambda405() { return lambda406(); }
   static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit137, Lit57, Lit6); }
   static Object lambda407() { return lambda408(); }
   static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit119, Lit120, Lit6); }
   static Object lambda409() { return lambda410(); }
   static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit119, Lit57, Lit6); }
   static Object lambda411() { return lambda412(); }
   static Object lambda412() {
      runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "Tabs", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit255, Lit149, Lit150, Lit6);
   }
   static Object lambda413() { return lambda414(); }
   static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit137, Lit57, Lit6); }
   static Object lambda415() { return lambda416(); }
   static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit137, Lit57, Lit6); }
   static Object lambda417() { return lambda418(); }
   static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit137, Lit57, Lit6); }
   static Object lambda419() { return lambda420(); }
   static Object lambda420() {
      runtime.setAndCoerceProperty$Ex(Lit259, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit259, Lit137, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit259, Lit4, Lit168, Lit6);
   }
   static Object lambda421() { return lambda422(); }
   static Object lambda422() {
      runtime.setAndCoerceProperty$Ex(Lit260, Lit31, "Share", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit260, Lit119, Lit120, Lit6);
   }
   static Object lambda423() { return lambda424(); }
   static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit137, Lit57, Lit6); }
   static Object lambda425() { return lambda426(); }
   static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit137, Lit57, Lit6); }
   static Object lambda427() { return lambda428(); }
   static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit119, Lit120, Lit6); }
   static Object lambda429() { return lambda430(); }
   static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit119, Lit57, Lit6); }
   static Object lambda431() { return lambda432(); }
   static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit119, Lit57, Lit6); }
   static Object lambda433() { return lambda434(); }
   static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit137, Lit57, Lit6); }
   static Object lambda435() { return lambda436(); }
   static Object lambda436() {
      runtime.setAndCoerceProperty$Ex(Lit267, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit267, Lit137, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit267, Lit4, Lit168, Lit6);
   }
   static Object lambda437() { return lambda438(); }
   static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit137, Lit57, Lit6); }
   static Object lambda439() { return lambda440(); }
   static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit137, Lit57, Lit6); }
   static Object lambda441() { return lambda442(); }
   static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit137, Lit57, Lit6); }
   static Object lambda443() { return lambda444(); }
   /**
    * Tab 1's row is the only tab row not hidden here; p$Tab_1_Open shows it anyway during
    * start-up.
    */
   static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit119, Lit120, Lit6); }
   static Object lambda445() { return lambda446(); }
   static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit119, Lit57, Lit6); }
   static Object lambda447() { return lambda448(); }
   static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit119, Lit57, Lit6); }
   static Object lambda449() { return lambda450(); }
   static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit119, Lit120, Lit6); }
   static Object lambda451() { return lambda452(); }
   /**
    * Each X button closes the tab in its own row.
    */
   static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit31, "X", Lit3); }
   static Object lambda453() { return lambda454(); }
   static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit137, Lit57, Lit6); }
   static Object lambda455() { return lambda456(); }
   static Object lambda456() {
      // Rows for tabs 2 to 10 start hidden and are shown by their open procedures.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda457() { return lambda458(); }
   static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit119, Lit57, Lit6); }
   static Object lambda459() { return lambda460(); }
   static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit119, Lit57, Lit6); }
   static Object lambda461() { return lambda462(); }
   static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit119, Lit120, Lit6); }
   static Object lambda463() { return lambda464(); }
   static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit31, "X", Lit3); }
   static Object lambda465() { return lambda466(); }
   static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit137, Lit57, Lit6); }
   static Object lambda467() { return lambda468(); }
   static Object lambda468() {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda469() { return lambda470(); }
   static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit119, Lit57, Lit6); }
   static Object lambda471() { return lambda472(); }
   static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit119, Lit57, Lit6); }
   static Object lambda473() { return lambda474(); }
   static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit119, Lit120, Lit6); }
   static Object lambda475() { return lambda476(); }
   static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, "X", Lit3); }
   static Object lambda477() { return lambda478(); }
   static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit137, Lit57, Lit6); }
   static Object lambda479() { return lambda480(); }
   static Object lambda480() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda481() { return lambda482(); }
   static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit119, Lit57, Lit6); }
   static Object lambda483() { return lambda484(); }
   static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit119, Lit57, Lit6); }
   static Object lambda485() { return lambda486(); }
   static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit119, Lit120, Lit6); }
   static Object lambda487() { return lambda488(); }
   static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit31, "X", Lit3); }
   static Object lambda489() { return lambda490(); }
   static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit137, Lit57, Lit6); }
   static Object lambda491() { return lambda492(); }
   static Object lambda492() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda493() { return lambda494(); }
   static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit119, Lit57, Lit6); }
   static Object lambda495() { return lambda496(); }
   static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit119, Lit57, Lit6); }
   static Object lambda497() { return lambda498(); }
   static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit119, Lit120, Lit6); }
   static Object lambda499() { return lambda500(); }
   static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit31, "X", Lit3); }
   static Object lambda501() { return lambda502(); }
   static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit137, Lit57, Lit6); }
   static Object lambda503() { return lambda504(); }
   static Object lambda504() {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda505() { return lambda506(); }
   static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit119, Lit57, Lit6); }
   static Object lambda507() { return lambda508(); }
   static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit119, Lit57, Lit6); }
   static Object lambda509() { return lambda510(); }
   static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit119, Lit120, Lit6); }
   static Object lambda511() { return lambda512(); }
   static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit31, "X", Lit3); }
   static Object lambda513() { return lambda514(); }
   static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit137, Lit57, Lit6); }
   static Object lambda515() { return lambda516(); }
   static Object lambda516() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda517() { return lambda518(); }
   static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit119, Lit57, Lit6); }
   static Object lambda519() { return lambda520(); }
   static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit119, Lit57, Lit6); }
   static Object lambda521() { return lambda522(); }
   static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit119, Lit120, Lit6); }
   static Object lambda523() { return lambda524(); }
   static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit31, "X", Lit3); }
   static Object lambda525() { return lambda526(); }
   static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit137, Lit57, Lit6); }
   static Object lambda527() { return lambda528(); }
   static Object lambda528() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda529() { return lambda530(); }
   static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit119, Lit57, Lit6); }
   static Object lambda531() { return lambda532(); }
   static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit119, Lit57, Lit6); }
   static Object lambda533() { return lambda534(); }
   static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit119, Lit120, Lit6); }
   static Object lambda535() { return lambda536(); }
   static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit31, "X", Lit3); }
   static Object lambda537() { return lambda538(); }
   static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit137, Lit57, Lit6); }
   static Object lambda539() { return lambda540(); }
   static Object lambda540() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda541() { return lambda542(); }
   static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit119, Lit57, Lit6); }
   static Object lambda543() { return lambda544(); }
   static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit119, Lit57, Lit6); }
   static Object lambda545() { return lambda546(); }
   static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit119, Lit120, Lit6); }
   static Object lambda547() { return lambda548(); }
   static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit31, "X", Lit3); }
   static Object lambda549() { return lambda550(); }
   static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit137, Lit57, Lit6); }
   static Object lambda551() { return lambda552(); }
   static Object lambda552() {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda553() { return lambda554(); }
   static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit119, Lit57, Lit6); }
   static Object lambda555() { return lambda556(); }
   static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit119, Lit57, Lit6); }
   static Object lambda557() { return lambda558(); }
   static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit119, Lit120, Lit6); }
   static Object lambda559() { return lambda560(); }
   static Object lambda560() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit31, "X", Lit3); }
   static Object lambda561() { return lambda562(); }
   static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit119, Lit57, Lit6); }
   static Object lambda563() { return lambda564(); }
   /**
    * Label for Btn_Delete, which closes every tab.
    */
   static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit31, "Close all", Lit3); }
   static Object lambda565() { return lambda566(); }
   static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit31, "New tab", Lit3); }
   static Object lambda567() { return lambda568(); }
   static Object lambda568() {
      // Web viewer fills the space left between the top and bottom bars.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit137, Lit120, Lit6);
   }
   static Object lambda569() { return lambda570(); }
   static Object lambda570() {
      runtime.setAndCoerceProperty$Ex(Lit314, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit314, Lit4, Lit121, Lit6);
   }
   static Object lambda571() { return lambda572(); }
   static Object lambda572() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit119, Lit57, Lit6); }
   static Object lambda573() { return lambda574(); }
   static Object lambda574() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit31, "<", Lit3); }
   static Object lambda575() { return lambda576(); }
   static Object lambda576() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit31, ">", Lit3); }
   static Object lambda577() { return lambda578(); }
   /**
    * Btn_Tab shows the open-tab count, starting at 0 until p$Count_Tabs runs at start-up.
    */
   static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit3); }
   static Object lambda579() { return lambda580(); }
   static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit31, "Home", Lit3); }
   static Object lambda581() { return lambda582(); }
   static Object lambda582() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit31, "Options", Lit3); }
   static Object lambda583() { return lambda584(); }
   static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit119, Lit57, Lit6); }
   static Object lambda585() { return lambda586(); }
   static Object lambda586() {
      runtime.setAndCoerceProperty$Ex(Lit321, Lit119, Lit120, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit321, Lit4, Lit142, Lit6);
   }
   static Object lambda587() { return lambda588(); }
   static Object lambda588() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit119, Lit57, Lit6); }
   static Object lambda589() { return lambda590(); }
   static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit119, Lit57, Lit6); }
   static Object lambda591() { return lambda592(); }
   static Object lambda592() {
      runtime.setAndCoerceProperty$Ex(Lit324, Lit31, "Browse and earn points", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit324, Lit148, Lit5, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit324, Lit149, Lit325, Lit6);
   }
   static Object lambda593() { return lambda594(); }
   static Object lambda594() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit119, Lit57, Lit6); }
   static Object lambda595() { return lambda596(); }
   static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit327, Lit119, Lit57, Lit6); }
   static Object lambda597() { return lambda598(); }
   /**
    * Sets the TinyDB namespace, which keeps these tags apart from other stores in the app.
    */
   static Object lambda598() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit328, "TinyDB1", Lit3); }
   static Object lambda599() { return lambda600(); }
   static Object lambda600() { return runtime.setAndCoerceProperty$Ex(Lit330, Lit119, Lit57, Lit6); }
   static Object lambda601() { return lambda602(); }
   static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit331, Lit119, Lit57, Lit6); }
   static Object lambda603() { return lambda604(); }
   static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit338, Lit119, Lit57, Lit6); }
   static Object lambda605() { return lambda606(); }
   static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit339, Lit119, Lit57, Lit6); }
   static Object lambda607() { return lambda608(); }
   static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit340, Lit119, Lit57, Lit6); }
   static Object lambda609() { return lambda610(); }
   /**
    * Start clock: disabled and set to 100 ms. Only go enables it, and its timer disables it again.
    */
   static Object lambda610() {
      runtime.setAndCoerceProperty$Ex(Lit341, Lit342, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit341, Lit343, Lit1312, Lit6);
   }
   static Object lambda611() { return lambda612(); }
   static Object lambda612() {
      // Finish clock: disabled and set to 700 ms. Only OnLoadingFinished enables it.
      runtime.setAndCoerceProperty$Ex(Lit345, Lit342, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit345, Lit343, Lit346, Lit6);
   }
   static Object lambda613() { return lambda614(); }
   /**
    * Sets the starter to the standard VIEW action, so OnDownloadNeeded opens the URL in another
    * app.
    */
   static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit347, Lit348, "android.intent.action.VIEW", Lit3); }
   static Object lambda615() { return lambda616(); }
   /**
    * All five Firebase components get the same database URL, so paths such as u7/Points name the
    * same record whichever component reads or writes them.
    */
   static Object lambda616() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit350, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda617() { return lambda618(); }
   static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit350, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda619() { return lambda620(); }
   static Object lambda620() { return runtime.setAndCoerceProperty$Ex(Lit352, Lit350, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda621() { return lambda622(); }
   static Object lambda622() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit350, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda623() { return lambda624(); }
   static Object lambda624() {
      // History panel title.
      runtime.setAndCoerceProperty$Ex(Lit353, Lit31, "History", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit353, Lit149, Lit150, Lit6);
   }
   static Object lambda625() { return lambda626(); }
   static Object lambda626() { return runtime.setAndCoerceProperty$Ex(Lit354, Lit350, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda637() { return lambda638(); }
   /**
    * Only the interval is set, so Point_Refres keeps its default enabled state.
    */
   static Object lambda638() { return runtime.setAndCoerceProperty$Ex(Lit355, Lit343, Lit356, Lit6); }
   static Object lambda639() { return lambda640(); }
   static Object lambda640() {
      runtime.setAndCoerceProperty$Ex(Lit357, Lit119, Lit120, Lit6);
      // History filter box; its changes drive TaifunTextbox1$AfterTextChanged.
      return runtime.setAndCoerceProperty$Ex(Lit357, Lit131, "Filter history", Lit3);
   }
   static Object lambda641() { return lambda642(); }
   static Object lambda642() {
      runtime.setAndCoerceProperty$Ex(Lit359, Lit119, Lit120, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit359, Lit137, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit359, Lit4, Lit168, Lit6);
   }
   static Object lambda643() { return lambda644(); }
   static Object lambda644() { return runtime.setAndCoerceProperty$Ex(Lit360, Lit137, Lit57, Lit6); }
   static Object lambda645() { return lambda646(); }
   static Object lambda646() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit119, Lit120, Lit6); }
   /**
    * Test: the filter text is empty.
    */
   static Object lambda647() throws Throwable { return empty(runtime.get$Mnproperty.apply2(Lit357, Lit31)); }
   /**
    * Runs the next two thunks with the runtime's or.
    */
   static Object lambda648() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn648, lambda$Fn649}); }
   /**
    * Test: the filter holds only whitespace, so trimming leaves it empty.
    */
   static Object lambda649() throws Throwable { return empty(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit357, Lit31)), Lit362, "trim")); }
   /**
    * Test: the stored history is an empty list.
    */
   static Object lambda650() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(history()), Lit363, "is list empty?"); }
   static Object lambda651() { return lambda652(); }
   /**
    * Each interstitial gets its own ad unit id; the clocks below drive loading.
    */
   static Object lambda652() { return runtime.setAndCoerceProperty$Ex(Lit364, Lit365, "ca-app-pub-0000000000000000/0000000001", Lit3); }
   static Object lambda653() { return lambda654(); }
   static Object lambda654() { return runtime.setAndCoerceProperty$Ex(Lit367, Lit365, "ca-app-pub-0000000000000000/0000000003", Lit3); }
   static Object lambda655() { return lambda656(); }
   static Object lambda656() { return runtime.setAndCoerceProperty$Ex(Lit368, Lit119, Lit57, Lit6); }
   static Object lambda657() { return lambda658(); }
   static Object lambda658() { return runtime.setAndCoerceProperty$Ex(Lit369, Lit365, "ca-app-pub-0000000000000000/0000000004", Lit3); }
   static Object lambda659() { return lambda660(); }
   /**
    * Clocks 3, 4 and 5 keep the default enabled state and only get their intervals here.
    */
   static Object lambda660() { return runtime.setAndCoerceProperty$Ex(Lit370, Lit343, Lit371, Lit6); }
   static Object lambda661() { return lambda662(); }
   static Object lambda662() { return runtime.setAndCoerceProperty$Ex(Lit372, Lit343, Lit373, Lit6); }
   static Object lambda663() { return lambda664(); }
   static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit374, Lit343, Lit375, Lit6); }
   static Object lambda665() { return lambda666(); }
   /**
    * Fixed 6-pixel gap at the end of the footer row.
    */
   static Object lambda666() { return runtime.setAndCoerceProperty$Ex(Lit376, Lit119, Lit57, Lit6); }
}
