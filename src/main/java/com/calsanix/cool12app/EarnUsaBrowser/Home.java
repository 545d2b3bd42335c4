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
   public static Home Home;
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
      Lit33 = Symbol.valueOf("p$Tab_1_Save"), Lit35 = Symbol.valueOf("p$Tab_2_Save"),
      Lit37 = Symbol.valueOf("p$Tab_3_Save"), Lit39 = Symbol.valueOf("p$Tab_4_Save"),
      Lit41 = Symbol.valueOf("p$Tab_5_Save"), Lit43 = Symbol.valueOf("p$Tab_6_Save"),
      Lit45 = Symbol.valueOf("p$Tab_7_Save"), Lit47 = Symbol.valueOf("p$Tab_8_Save"),
      Lit49 = Symbol.valueOf("p$Tab_9_Save"), Lit51 = Symbol.valueOf("p$Tab_10_Save"),
      Lit52 = Symbol.valueOf("p$Save_Current_Tab"), Lit53 = Symbol.valueOf("g$Tab_1"),
      Lit54 = Symbol.valueOf("p$Tab_1_Open"), Lit55 = Symbol.valueOf("g$Tab_2"),
      Lit56 = Symbol.valueOf("p$Tab_2_Open"), Lit57 = Symbol.valueOf("g$Tab_3"),
      Lit58 = Symbol.valueOf("p$Tab_3_Open"), Lit59 = Symbol.valueOf("g$Tab_4"),
      Lit60 = Symbol.valueOf("p$Tab_4_Open"), Lit61 = Symbol.valueOf("g$Tab_5"),
      Lit62 = Symbol.valueOf("p$Tab_5_Open"), Lit63 = Symbol.valueOf("g$Tab_6"),
      Lit64 = Symbol.valueOf("p$Tab_6_Open"), Lit65 = Symbol.valueOf("g$Tab_7"),
      Lit66 = Symbol.valueOf("p$Tab_7_Open"), Lit67 = Symbol.valueOf("g$Tab_8"),
      Lit68 = Symbol.valueOf("p$Tab_8_Open"), Lit69 = Symbol.valueOf("g$Tab_9"),
      Lit70 = Symbol.valueOf("p$Tab_9_Open"), Lit71 = Symbol.valueOf("g$Tab_10"),
      Lit72 = Symbol.valueOf("p$Tab_10_Open"), Lit73 = Symbol.valueOf("p$Tab_1_New"),
      Lit74 = Symbol.valueOf("p$Open_First_Tab"), Lit75 = Symbol.valueOf("HA_Tab_1"),
      Lit76 = Symbol.valueOf("HA_Tab_2"), Lit77 = Symbol.valueOf("HA_Tab_3"), Lit78 = Symbol.valueOf("HA_Tab_4"),
      Lit79 = Symbol.valueOf("HA_Tab_5"), Lit80 = Symbol.valueOf("HA_Tab_6"), Lit81 = Symbol.valueOf("HA_Tab_7"),
      Lit82 = Symbol.valueOf("HA_Tab_8"), Lit83 = Symbol.valueOf("HA_Tab_9"), Lit84 = Symbol.valueOf("HA_Tab_10"),
      Lit85 = Symbol.valueOf("ExtendedWebViewer1"), Lit86 = Symbol.valueOf("CurrentUrl"),
      Lit87 = Symbol.valueOf("Btn_Tab_1"), Lit88 = Symbol.valueOf("Btn_Tab_2"), Lit89 = Symbol.valueOf("Btn_Tab_3"),
      Lit90 = Symbol.valueOf("Btn_Tab_4"), Lit91 = Symbol.valueOf("Btn_Tab_5"), Lit92 = Symbol.valueOf("Btn_Tab_6"),
      Lit93 = Symbol.valueOf("Btn_Tab_7"), Lit94 = Symbol.valueOf("Btn_Tab_8"), Lit95 = Symbol.valueOf("Btn_Tab_9"),
      Lit96 = Symbol.valueOf("Btn_Tab_10"), Lit97 = Symbol.valueOf("p$Tab_1_Close"),
      Lit98 = Symbol.valueOf("p$Tab_2_Close"), Lit99 = Symbol.valueOf("p$Tab_3_Close"),
      Lit100 = Symbol.valueOf("p$Tab_4_Close"), Lit101 = Symbol.valueOf("p$Tab_5_Close"),
      Lit102 = Symbol.valueOf("p$Tab_6_Close"), Lit103 = Symbol.valueOf("p$Tab_7_Close"),
      Lit104 = Symbol.valueOf("p$Tab_8_Close"), Lit105 = Symbol.valueOf("p$Tab_9_Close"),
      Lit106 = Symbol.valueOf("p$Tab_10_Close"), Lit107 = Symbol.valueOf("p$Tab_2_New"),
      Lit108 = Symbol.valueOf("p$Tab_3_New"), Lit109 = Symbol.valueOf("p$Tab_4_New"),
      Lit110 = Symbol.valueOf("p$Tab_5_New"), Lit111 = Symbol.valueOf("p$Tab_6_New"),
      Lit112 = Symbol.valueOf("p$Tab_7_New"), Lit113 = Symbol.valueOf("p$Tab_8_New"),
      Lit114 = Symbol.valueOf("p$Tab_9_New"), Lit115 = Symbol.valueOf("p$Tab_10_New"),
      Lit116 = Symbol.valueOf("HA_Top"), Lit117 = Symbol.valueOf("Width"),
      Lit120 = Symbol.valueOf("HorizontalArrangement"), Lit121 = Symbol.valueOf("Lbl_Space_1"),
      Lit122 = Symbol.valueOf("Label"), Lit123 = Symbol.valueOf("Button2"), Lit124 = Symbol.valueOf("Button"),
      Lit125 = Symbol.valueOf("Lbl_Space_2"), Lit126 = Symbol.valueOf("HA_Address"),
      Lit127 = Symbol.valueOf("Lbl_Space_3"), Lit128 = Symbol.valueOf("TextBox1"), Lit129 = Symbol.valueOf("Hint"),
      Lit130 = Symbol.valueOf("TextBox"), Lit131 = Symbol.valueOf("Lbl_Space_4"),
      Lit132 = Symbol.valueOf("Btn_Search"), Lit133 = Symbol.valueOf("Lbl_Space_5"),
      Lit134 = Symbol.valueOf("HA_Progress"), Lit135 = Symbol.valueOf("Height"),
      Lit137 = Symbol.valueOf("Lbl_Progress"), Lit139 = Symbol.valueOf("VA_Menu"),
      Lit141 = Symbol.valueOf("VerticalArrangement"), Lit142 = Symbol.valueOf("HA_Menu_Head"),
      Lit144 = Symbol.valueOf("Lbl_Space_6"), Lit145 = Symbol.valueOf("Lbl_Menu_Title"),
      Lit146 = Symbol.valueOf("TextColor"), Lit147 = Symbol.valueOf("FontSize"),
      Lit149 = Symbol.valueOf("Lbl_Space_7"), Lit150 = Symbol.valueOf("HA_Name"),
      Lit151 = Symbol.valueOf("Lbl_Space_8"), Lit152 = Symbol.valueOf("Lbl_Name_Title"),
      Lit153 = Symbol.valueOf("Lbl_Name"), Lit154 = Symbol.valueOf("HA_Points"),
      Lit155 = Symbol.valueOf("Lbl_Space_9"), Lit156 = Symbol.valueOf("Lbl_Points_Title"),
      Lit157 = Symbol.valueOf("Lbl_Points"), Lit158 = Symbol.valueOf("HA_Refer"),
      Lit159 = Symbol.valueOf("Lbl_Space_10"), Lit160 = Symbol.valueOf("Lbl_Refer_Title"),
      Lit161 = Symbol.valueOf("Lbl_Refer"), Lit162 = Symbol.valueOf("Lbl_Space_11"),
      Lit163 = Symbol.valueOf("Lbl_Space_12"), Lit164 = Symbol.valueOf("Lbl_Space_13"),
      Lit165 = Symbol.valueOf("Lbl_Line_1"), Lit167 = Symbol.valueOf("Lbl_Space_14"),
      Lit168 = Symbol.valueOf("Lbl_Space_15"), Lit169 = Symbol.valueOf("Lbl_Line_2"),
      Lit170 = Symbol.valueOf("Lbl_Space_16"), Lit171 = Symbol.valueOf("Sl_Home"),
      Lit172 = Symbol.valueOf("Lbl_Space_17"), Lit173 = Symbol.valueOf("Lbl_Line_3"),
      Lit174 = Symbol.valueOf("VA_Login"), Lit175 = Symbol.valueOf("Lbl_Space_18"),
      Lit176 = Symbol.valueOf("Lbl_Login_Title"), Lit177 = Symbol.valueOf("Lbl_Space_19"),
      Lit178 = Symbol.valueOf("Lbl_Login_Note"), Lit179 = Symbol.valueOf("TextBox_Login_Id"),
      Lit180 = Symbol.valueOf("Lbl_Space_20"), Lit181 = Symbol.valueOf("Button3"),
      Lit182 = Symbol.valueOf("Lbl_Space_21"), Lit183 = Symbol.valueOf("VA_Join"),
      Lit184 = Symbol.valueOf("TextBox_Join_Id"), Lit185 = Symbol.valueOf("TextBox_Join_Name"),
      Lit186 = Symbol.valueOf("TextBox_Friend"), Lit187 = Symbol.valueOf("Button4"),
      Lit188 = Symbol.valueOf("Lbl_Space_22"), Lit189 = Symbol.valueOf("Lbl_Space_23"),
      Lit190 = Symbol.valueOf("Lbl_Space_24"), Lit191 = Symbol.valueOf("Lbl_Space_25"),
      Lit192 = Symbol.valueOf("Lbl_Space_26"), Lit193 = Symbol.valueOf("Lbl_Space_27"),
      Lit194 = Symbol.valueOf("Lbl_Space_28"), Lit195 = Symbol.valueOf("Lbl_Space_29"),
      Lit196 = Symbol.valueOf("VA_History"), Lit197 = Symbol.valueOf("Lbl_Space_30"),
      Lit198 = Symbol.valueOf("Lbl_Space_31"), Lit199 = Symbol.valueOf("Lbl_Space_32"),
      Lit200 = Symbol.valueOf("Lbl_Space_33"), Lit201 = Symbol.valueOf("VA_Options"),
      Lit202 = Symbol.valueOf("Lbl_Space_34"), Lit203 = Symbol.valueOf("Lbl_Options_Title"),
      Lit204 = Symbol.valueOf("Lbl_Space_35"), Lit205 = Symbol.valueOf("HA_Copy"),
      Lit206 = Symbol.valueOf("Lbl_Space_36"), Lit207 = Symbol.valueOf("Lbl_Space_37"),
      Lit208 = Symbol.valueOf("Btn_Copy"), Lit209 = Symbol.valueOf("Lbl_Space_38"),
      Lit210 = Symbol.valueOf("Lbl_Space_39"), Lit211 = Symbol.valueOf("Lbl_Space_40"),
      Lit212 = Symbol.valueOf("HA_FullScreen"), Lit213 = Symbol.valueOf("Lbl_Space_41"),
      Lit214 = Symbol.valueOf("Lbl_Space_42"), Lit215 = Symbol.valueOf("HA_Set"),
      Lit216 = Symbol.valueOf("Lbl_Space_43"), Lit217 = Symbol.valueOf("Lbl_Space_44"),
      Lit218 = Symbol.valueOf("Btn_FullScreen"), Lit219 = Symbol.valueOf("Lbl_Space_45"),
      Lit220 = Symbol.valueOf("Btn_Set"), Lit221 = Symbol.valueOf("Lbl_Space_46"), Lit222 = Symbol.valueOf("HA_Exit"),
      Lit223 = Symbol.valueOf("Lbl_Space_47"), Lit224 = Symbol.valueOf("Btn_Exit"),
      Lit225 = Symbol.valueOf("VA_Redeem"), Lit226 = Symbol.valueOf("Lbl_Space_48"),
      Lit227 = Symbol.valueOf("Lbl_Redeem_Title"), Lit228 = Symbol.valueOf("Lbl_Space_49"),
      Lit229 = Symbol.valueOf("Lbl_Redeem_Note"), Lit230 = Symbol.valueOf("Lbl_Space_50"),
      Lit231 = Symbol.valueOf("HA_Check_20"), Lit232 = Symbol.valueOf("Lbl_Space_51"),
      Lit233 = Symbol.valueOf("Lbl_Space_52"), Lit234 = Symbol.valueOf("HA_Check_50"),
      Lit235 = Symbol.valueOf("Lbl_Space_53"), Lit236 = Symbol.valueOf("Lbl_Space_54"),
      Lit237 = Symbol.valueOf("HA_Check_100"), Lit238 = Symbol.valueOf("Lbl_Space_55"),
      Lit239 = Symbol.valueOf("Lbl_Space_56"), Lit240 = Symbol.valueOf("HA_Send_Request"),
      Lit241 = Symbol.valueOf("Lbl_Space_57"), Lit242 = Symbol.valueOf("Lbl_Space_58"),
      Lit243 = Symbol.valueOf("CheckBox"), Lit244 = Symbol.valueOf("Btn_Send_Request"),
      Lit245 = Symbol.valueOf("Lbl_Space_59"), Lit246 = Symbol.valueOf("HA_Share"),
      Lit247 = Symbol.valueOf("Lbl_Space_60"), Lit248 = Symbol.valueOf("Lbl_Space_61"),
      Lit249 = Symbol.valueOf("VA_Tabs"), Lit250 = Symbol.valueOf("Lbl_Space_62"),
      Lit251 = Symbol.valueOf("HA_Tabs_Head"), Lit252 = Symbol.valueOf("Lbl_Space_63"),
      Lit253 = Symbol.valueOf("Lbl_Tabs_Title"), Lit254 = Symbol.valueOf("Lbl_Space_64"),
      Lit255 = Symbol.valueOf("Lbl_Space_65"), Lit256 = Symbol.valueOf("Lbl_Space_66"),
      Lit257 = Symbol.valueOf("Lbl_Line_4"), Lit258 = Symbol.valueOf("Btn_Share"),
      Lit259 = Symbol.valueOf("Lbl_Space_67"), Lit260 = Symbol.valueOf("Lbl_Space_68"),
      Lit261 = Symbol.valueOf("HA_Tabs_Buttons"), Lit262 = Symbol.valueOf("Lbl_Space_69"),
      Lit263 = Symbol.valueOf("Lbl_Space_70"), Lit264 = Symbol.valueOf("Lbl_Space_71"),
      Lit265 = Symbol.valueOf("Lbl_Line_5"), Lit266 = Symbol.valueOf("Lbl_Space_72"),
      Lit267 = Symbol.valueOf("Lbl_Space_73"), Lit268 = Symbol.valueOf("Lbl_Space_74"),
      Lit269 = Symbol.valueOf("Lbl_Space_75"), Lit270 = Symbol.valueOf("Lbl_Space_76"),
      Lit271 = Symbol.valueOf("Btn_Close_1"), Lit272 = Symbol.valueOf("Lbl_Space_77"),
      Lit273 = Symbol.valueOf("Lbl_Space_78"), Lit274 = Symbol.valueOf("Lbl_Space_79"),
      Lit275 = Symbol.valueOf("Btn_Close_2"), Lit276 = Symbol.valueOf("Lbl_Space_80"),
      Lit277 = Symbol.valueOf("Lbl_Space_81"), Lit278 = Symbol.valueOf("Lbl_Space_82"),
      Lit279 = Symbol.valueOf("Btn_Close_3"), Lit280 = Symbol.valueOf("Lbl_Space_83"),
      Lit281 = Symbol.valueOf("Lbl_Space_84"), Lit282 = Symbol.valueOf("Lbl_Space_85"),
      Lit283 = Symbol.valueOf("Btn_Close_4"), Lit284 = Symbol.valueOf("Lbl_Space_86"),
      Lit285 = Symbol.valueOf("Lbl_Space_87"), Lit286 = Symbol.valueOf("Lbl_Space_88"),
      Lit287 = Symbol.valueOf("Btn_Close_5"), Lit288 = Symbol.valueOf("Lbl_Space_89"),
      Lit289 = Symbol.valueOf("Lbl_Space_90"), Lit290 = Symbol.valueOf("Lbl_Space_91"),
      Lit291 = Symbol.valueOf("Btn_Close_6"), Lit292 = Symbol.valueOf("Lbl_Space_92"),
      Lit293 = Symbol.valueOf("Lbl_Space_93"), Lit294 = Symbol.valueOf("Lbl_Space_94"),
      Lit295 = Symbol.valueOf("Btn_Close_7"), Lit296 = Symbol.valueOf("Lbl_Space_95"),
      Lit297 = Symbol.valueOf("Lbl_Space_96"), Lit298 = Symbol.valueOf("Lbl_Space_97"),
      Lit299 = Symbol.valueOf("Btn_Close_8"), Lit300 = Symbol.valueOf("Lbl_Space_98"),
      Lit301 = Symbol.valueOf("Lbl_Space_99"), Lit302 = Symbol.valueOf("Lbl_Space_100"),
      Lit303 = Symbol.valueOf("Btn_Close_9"), Lit304 = Symbol.valueOf("Lbl_Space_101"),
      Lit305 = Symbol.valueOf("Lbl_Space_102"), Lit306 = Symbol.valueOf("Lbl_Space_103"),
      Lit307 = Symbol.valueOf("Btn_Close_10"), Lit308 = Symbol.valueOf("Lbl_Space_104"),
      Lit309 = Symbol.valueOf("Btn_Delete"), Lit310 = Symbol.valueOf("Btn_Add"),
      Lit311 = Symbol.valueOf("ExtendedWebViewer"), Lit312 = Symbol.valueOf("HA_Bottom"),
      Lit313 = Symbol.valueOf("Lbl_Space_105"), Lit314 = Symbol.valueOf("Btn_Back"),
      Lit315 = Symbol.valueOf("Btn_Forward"), Lit316 = Symbol.valueOf("Btn_Home"),
      Lit317 = Symbol.valueOf("Btn_Opction"), Lit318 = Symbol.valueOf("Lbl_Space_106"),
      Lit319 = Symbol.valueOf("HA_Footer"), Lit320 = Symbol.valueOf("Lbl_Space_107"),
      Lit321 = Symbol.valueOf("Lbl_Space_108"), Lit322 = Symbol.valueOf("Lbl_Footer"),
      Lit324 = Symbol.valueOf("Lbl_Space_109"), Lit325 = Symbol.valueOf("Lbl_Space_110"),
      Lit326 = Symbol.valueOf("Namespace"), Lit327 = Symbol.valueOf("TinyDB"),
      Lit328 = Symbol.valueOf("Lbl_Space_111"), Lit329 = Symbol.valueOf("Lbl_Space_112"),
      Lit330 = Symbol.valueOf("Notifier"), Lit331 = Symbol.valueOf("Notifier1"), Lit332 = Symbol.valueOf("Sharing"),
      Lit333 = Symbol.valueOf("Sharing1"), Lit334 = Symbol.valueOf("Clipboard"),
      Lit335 = Symbol.valueOf("Clipboard1"), Lit336 = Symbol.valueOf("Lbl_Space_113"),
      Lit337 = Symbol.valueOf("Lbl_Space_114"), Lit338 = Symbol.valueOf("Lbl_Space_115"),
      Lit339 = Symbol.valueOf("Clock_Clock_Porgress_Start"), Lit340 = Symbol.valueOf("TimerEnabled"),
      Lit341 = Symbol.valueOf("TimerInterval"), Lit342 = Symbol.valueOf("Clock"),
      Lit343 = Symbol.valueOf("Clock_Porgress_Finish"), Lit345 = Symbol.valueOf("ActivityStarter1"),
      Lit346 = Symbol.valueOf("Action"), Lit347 = Symbol.valueOf("ActivityStarter"),
      Lit348 = Symbol.valueOf("FirebaseURL"), Lit349 = Symbol.valueOf("FirebaseDB"),
      Lit350 = Symbol.valueOf("Firebase_Point_Add"), Lit351 = Symbol.valueOf("Lbl_History_Title"),
      Lit352 = Symbol.valueOf("Firebase_Point_Redeem"), Lit353 = Symbol.valueOf("Point_Refres"),
      Lit355 = Symbol.valueOf("TaifunTextbox1"), Lit356 = Symbol.valueOf("TaifunTextbox"),
      Lit357 = Symbol.valueOf("Lbl_Line_History"), Lit358 = Symbol.valueOf("Lbl_Space_116"),
      Lit359 = Symbol.valueOf("ColinTreeListView"), Lit362 = Symbol.valueOf("AdMobInterstitial1"),
      Lit363 = Symbol.valueOf("AdUnitID"), Lit364 = Symbol.valueOf("AdMobInterstitial"),
      Lit365 = Symbol.valueOf("AdMobInterstitial3"), Lit366 = Symbol.valueOf("Lbl_Space_117"),
      Lit367 = Symbol.valueOf("AdMobInterstitial4"), Lit368 = Symbol.valueOf("Clock3"),
      Lit370 = Symbol.valueOf("Clock4"), Lit372 = Symbol.valueOf("Clock5"), Lit374 = Symbol.valueOf("Lbl_Space_118"),
      Lit375 = Symbol.valueOf("CanGoBack"), Lit376 = Symbol.valueOf("GoBack"), Lit378 = Symbol.valueOf("StoreValue"),
      Lit379 = Symbol.valueOf("ClearTag"), Lit380 = Symbol.valueOf("Copy"), Lit381 = Symbol.valueOf("ShareMessage"),
      Lit383 = Symbol.valueOf("CanGoForward"), Lit384 = Symbol.valueOf("GoForward"),
      Lit387 = Symbol.valueOf("DataUri"), Lit388 = Symbol.valueOf("StartActivity"),
      Lit389 = Symbol.valueOf("WidthPercent"), Lit394 = Symbol.valueOf("ShowInterstitialAd"),
      Lit395 = Symbol.valueOf("LoadAd"), Lit396 = Symbol.valueOf("any"), Lit400 = Symbol.valueOf("ShowAlert"),
      Lit401 = Symbol.valueOf("GoToUrl"), Lit814 = Symbol.valueOf("Check_20"), Lit820 = Symbol.valueOf("Checked"),
      Lit822 = Symbol.valueOf("Check_50"), Lit823 = Symbol.valueOf("Check_100"), Lit1331 = Symbol.valueOf("value");
   static final Long Lit1 = 1L;
   static final Long Lit5 = -1L;
   static final LList Lit11 = list(Lit139, Lit174, Lit183, Lit196, Lit201, Lit225, Lit249);
   static final Long Lit22 = 0L;
   static final LList Lit29 = list(Lit53, Lit55, Lit57, Lit59, Lit61, Lit63, Lit65, Lit67, Lit69, Lit71);
   static final Long Lit34 = 2L;
   static final Long Lit36 = 3L;
   static final Long Lit38 = 4L;
   static final Long Lit40 = 5L;
   static final Long Lit42 = 6L;
   static final Long Lit44 = 7L;
   static final Long Lit46 = 8L;
   static final Long Lit48 = 9L;
   static final Long Lit50 = 10L;
   static final Long Lit118 = -2L;
   static final Long Lit119 = -15374912L;
   static final Long Lit136 = -1118482L;
   static final Long Lit138 = -26624L;
   static final Long Lit140 = -14606047L;
   static final Long Lit143 = 56L;
   static final Long Lit148 = 18L;
   static final Long Lit166 = -3355444L;
   static final Long Lit323 = 12L;
   static final Long Lit344 = 700L;
   static final Long Lit354 = 30000L;
   static final LList Lit360 = LList.list1(Lit3);
   static final LList Lit361 = LList.list1(Lit27);
   static final Long Lit369 = 60000L;
   static final Long Lit371 = 120000L;
   static final Long Lit373 = 180000L;
   static final LList Lit377 = LList.list3(Lit3, Lit3, Lit3);
   static final LList Lit382 = list(Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106);
   static final LList Lit385 = LList.list2(Lit396, Lit27);
   static final LList Lit386 = LList.list2(Lit27, Lit396);
   static final Long Lit390 = 20L;
   static final Long Lit391 = 50L;
   static final LList Lit392 = LList.list2(Lit6, Lit6);
   static final LList Lit393 = LList.list2(Lit27, Lit6);
   static final LList Lit397 = LList.list1(Lit13);
   static final LList Lit398 = LList.list2(Lit396, Lit396);
   static final LList Lit399 = LList.list2(Lit3, Lit3);
   static final Long Lit1312 = 100L;
   static final LList Lit1365 = LList.list2(Lit396, Lit396);
   static final LList Lit1366 = LList.list2(Lit396, Lit396);
   static final LList Lit1367 = LList.list2(Lit396, Lit396);
   static final LList Lit1369 = LList.list2(Lit6, Lit6);
   static final LList Lit1370 = LList.list2(Lit396, Lit396);
   static final LList Lit1386 = LList.list2(Lit6, Lit6);
   static final LList Lit1387 = LList.list2(Lit396, Lit396);
   static final LList Lit1400 = LList.list2(Lit6, Lit6);
   static final LList Lit1401 = LList.list2(Lit396, Lit396);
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
   final ArrayList<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
   final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

   public Home() {
      Home$frame frame = new Home$frame();
      frame.$main = this;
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
      ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 651, null, 4097);
      ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 652, null, 20485);
      ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 679, null, 4097);
      Clock_Clock_Porgress_Start$Timer = new ModuleMethod(frame, 682, null, 0);
      Clock_Porgress_Finish$Timer = new ModuleMethod(frame, 685, null, 0);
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

   public void $define() {
      Home = this;
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(lambda$Fn2);
      addToGlobalVars(Lit7, lambda$Fn1);
      addToGlobalVars(Lit10, lambda$Fn4);
      addToGlobalVars(Lit14, lambda$Fn7);
      addToGlobalVars(Lit24, lambda$Fn10);
      addToGlobalVars(Lit28, lambda$Fn13);
      addToGlobalVars(Lit32, lambda$Fn16);
      addToGlobalVars(Lit52, lambda$Fn19);
      addToGlobalVars(Lit74, lambda$Fn22);
      addToGlobalVars(Lit54, lambda$Fn25);
      addToGlobalVars(Lit56, lambda$Fn28);
      addToGlobalVars(Lit58, lambda$Fn31);
      addToGlobalVars(Lit60, lambda$Fn34);
      addToGlobalVars(Lit62, lambda$Fn37);
      addToGlobalVars(Lit64, lambda$Fn40);
      addToGlobalVars(Lit66, lambda$Fn43);
      addToGlobalVars(Lit68, lambda$Fn46);
      addToGlobalVars(Lit70, lambda$Fn49);
      addToGlobalVars(Lit72, lambda$Fn52);
      addToGlobalVars(Lit33, lambda$Fn55);
      addToGlobalVars(Lit35, lambda$Fn58);
      addToGlobalVars(Lit37, lambda$Fn61);
      addToGlobalVars(Lit39, lambda$Fn64);
      addToGlobalVars(Lit41, lambda$Fn67);
      addToGlobalVars(Lit43, lambda$Fn70);
      addToGlobalVars(Lit45, lambda$Fn73);
      addToGlobalVars(Lit53, lambda$Fn75);
      addToGlobalVars(Lit47, lambda$Fn77);
      addToGlobalVars(Lit49, lambda$Fn80);
      addToGlobalVars(Lit51, lambda$Fn83);
      addToGlobalVars(Lit97, lambda$Fn86);
      addToGlobalVars(Lit55, lambda$Fn88);
      addToGlobalVars(Lit57, lambda$Fn89);
      addToGlobalVars(Lit59, lambda$Fn90);
      addToGlobalVars(Lit61, lambda$Fn91);
      addToGlobalVars(Lit63, lambda$Fn92);
      addToGlobalVars(Lit65, lambda$Fn93);
      addToGlobalVars(Lit67, lambda$Fn94);
      addToGlobalVars(Lit69, lambda$Fn95);
      addToGlobalVars(Lit71, lambda$Fn96);
      addToGlobalVars(Lit98, lambda$Fn98);
      addToGlobalVars(Lit99, lambda$Fn101);
      addToGlobalVars(Lit100, lambda$Fn104);
      addToGlobalVars(Lit101, lambda$Fn107);
      addToGlobalVars(Lit102, lambda$Fn110);
      addToGlobalVars(Lit103, lambda$Fn113);
      addToGlobalVars(Lit104, lambda$Fn116);
      addToGlobalVars(Lit105, lambda$Fn119);
      addToGlobalVars(Lit106, lambda$Fn122);
      addToGlobalVars(Lit73, lambda$Fn125);
      addToGlobalVars(Lit107, lambda$Fn128);
      addToGlobalVars(Lit108, lambda$Fn131);
      addToGlobalVars(Lit109, lambda$Fn134);
      addToGlobalVars(Lit110, lambda$Fn137);
      addToGlobalVars(Lit111, lambda$Fn140);
      addToGlobalVars(Lit112, lambda$Fn143);
      addToGlobalVars(Lit113, lambda$Fn146);
      addToGlobalVars(Lit114, lambda$Fn149);
      addToGlobalVars(Lit115, lambda$Fn152);
      addToComponents(Lit0, Lit120, Lit116, lambda$Fn155);
      addToComponents(Lit116, Lit122, Lit121, lambda$Fn157);
      addToComponents(Lit116, Lit124, Lit123, lambda$Fn159);
      addToComponents(Lit116, Lit122, Lit125, lambda$Fn161);
      addToComponents(Lit116, Lit120, Lit126, lambda$Fn163);
      addToComponents(Lit126, Lit122, Lit127, lambda$Fn165);
      addToComponents(Lit126, Lit130, Lit128, lambda$Fn167);
      addToComponents(Lit126, Lit122, Lit131, lambda$Fn169);
      addToComponents(Lit126, Lit124, Lit132, lambda$Fn171);
      addToComponents(Lit116, Lit122, Lit133, lambda$Fn173);
      addToComponents(Lit0, Lit120, Lit134, lambda$Fn179);
      addToComponents(Lit134, Lit122, Lit137, lambda$Fn181);
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn183);
      addToComponents(Lit139, Lit120, Lit142, lambda$Fn185);
      addToComponents(Lit142, Lit122, Lit144, lambda$Fn187);
      addToComponents(Lit142, Lit122, Lit145, lambda$Fn189);
      addToComponents(Lit139, Lit141, Lit17, lambda$Fn191);
      addToComponents(Lit17, Lit122, Lit149, lambda$Fn193);
      addToComponents(Lit17, Lit120, Lit150, lambda$Fn195);
      addToComponents(Lit150, Lit122, Lit151, lambda$Fn197);
      addToComponents(Lit150, Lit122, Lit152, lambda$Fn199);
      addToComponents(Lit150, Lit122, Lit153, lambda$Fn201);
      addToComponents(Lit17, Lit120, Lit154, lambda$Fn203);
      addToComponents(Lit154, Lit122, Lit155, lambda$Fn205);
      addToComponents(Lit154, Lit122, Lit156, lambda$Fn207);
      addToComponents(Lit154, Lit122, Lit157, lambda$Fn209);
      addToComponents(Lit17, Lit120, Lit158, lambda$Fn211);
      addToComponents(Lit158, Lit122, Lit159, lambda$Fn213);
      addToComponents(Lit158, Lit122, Lit160, lambda$Fn215);
      addToComponents(Lit158, Lit122, Lit161, lambda$Fn217);
      addToComponents(Lit17, Lit122, Lit162, lambda$Fn219);
      addToComponents(Lit139, Lit122, Lit163, lambda$Fn221);
      addToComponents(Lit139, Lit122, Lit164, lambda$Fn223);
      addToComponents(Lit139, Lit122, Lit165, lambda$Fn225);
      addToComponents(Lit139, Lit122, Lit167, lambda$Fn227);
      addToComponents(Lit139, Lit124, Lit15, lambda$Fn229);
      addToComponents(Lit139, Lit124, Lit16, lambda$Fn231);
      addToComponents(Lit139, Lit122, Lit168, lambda$Fn233);
      addToComponents(Lit139, Lit122, Lit169, lambda$Fn235);
      addToComponents(Lit139, Lit122, Lit170, lambda$Fn237);
      addToComponents(Lit139, Lit124, Lit171, lambda$Fn239);
      addToComponents(Lit139, Lit122, Lit172, lambda$Fn241);
      addToComponents(Lit139, Lit122, Lit173, lambda$Fn243);
      addToComponents(Lit0, Lit141, Lit174, lambda$Fn245);
      addToComponents(Lit174, Lit122, Lit175, lambda$Fn247);
      addToComponents(Lit174, Lit122, Lit176, lambda$Fn249);
      addToComponents(Lit174, Lit122, Lit177, lambda$Fn251);
      addToComponents(Lit174, Lit122, Lit178, lambda$Fn253);
      addToComponents(Lit174, Lit130, Lit179, lambda$Fn255);
      addToComponents(Lit174, Lit122, Lit180, lambda$Fn257);
      addToComponents(Lit174, Lit124, Lit181, lambda$Fn259);
      addToComponents(Lit174, Lit122, Lit182, lambda$Fn261);
      addToComponents(Lit0, Lit141, Lit183, lambda$Fn263);
      addToComponents(Lit183, Lit130, Lit184, lambda$Fn265);
      addToComponents(Lit183, Lit130, Lit185, lambda$Fn267);
      addToComponents(Lit183, Lit130, Lit186, lambda$Fn269);
      addToComponents(Lit183, Lit124, Lit187, lambda$Fn271);
      addToComponents(Lit139, Lit122, Lit188, lambda$Fn273);
      addToComponents(Lit139, Lit122, Lit189, lambda$Fn275);
      addToComponents(Lit139, Lit124, Lit18, lambda$Fn277);
      addToComponents(Lit139, Lit122, Lit190, lambda$Fn279);
      addToComponents(Lit139, Lit122, Lit191, lambda$Fn281);
      addToComponents(Lit139, Lit122, Lit192, lambda$Fn283);
      addToComponents(Lit139, Lit122, Lit193, lambda$Fn285);
      addToComponents(Lit139, Lit124, Lit19, lambda$Fn287);
      addToComponents(Lit139, Lit122, Lit194, lambda$Fn289);
      addToComponents(Lit139, Lit122, Lit195, lambda$Fn291);
      addToComponents(Lit0, Lit141, Lit196, lambda$Fn293);
      addToComponents(Lit196, Lit122, Lit197, lambda$Fn295);
      addToComponents(Lit196, Lit122, Lit198, lambda$Fn297);
      addToComponents(Lit196, Lit122, Lit199, lambda$Fn299);
      addToComponents(Lit196, Lit122, Lit200, lambda$Fn301);
      addToComponents(Lit0, Lit141, Lit201, lambda$Fn303);
      addToComponents(Lit201, Lit122, Lit202, lambda$Fn305);
      addToComponents(Lit201, Lit122, Lit203, lambda$Fn307);
      addToComponents(Lit201, Lit122, Lit204, lambda$Fn309);
      addToComponents(Lit201, Lit120, Lit205, lambda$Fn311);
      addToComponents(Lit205, Lit122, Lit206, lambda$Fn313);
      addToComponents(Lit205, Lit122, Lit207, lambda$Fn315);
      addToComponents(Lit205, Lit124, Lit208, lambda$Fn317);
      addToComponents(Lit205, Lit122, Lit209, lambda$Fn319);
      addToComponents(Lit205, Lit122, Lit210, lambda$Fn321);
      addToComponents(Lit201, Lit122, Lit211, lambda$Fn323);
      addToComponents(Lit201, Lit120, Lit212, lambda$Fn325);
      addToComponents(Lit212, Lit122, Lit213, lambda$Fn327);
      addToComponents(Lit212, Lit122, Lit214, lambda$Fn329);
      addToComponents(Lit201, Lit120, Lit215, lambda$Fn331);
      addToComponents(Lit215, Lit122, Lit216, lambda$Fn333);
      addToComponents(Lit215, Lit122, Lit217, lambda$Fn335);
      addToComponents(Lit212, Lit124, Lit218, lambda$Fn337);
      addToComponents(Lit212, Lit122, Lit219, lambda$Fn339);
      addToComponents(Lit215, Lit124, Lit220, lambda$Fn341);
      addToComponents(Lit215, Lit122, Lit221, lambda$Fn343);
      addToComponents(Lit201, Lit120, Lit222, lambda$Fn345);
      addToComponents(Lit222, Lit122, Lit223, lambda$Fn347);
      addToComponents(Lit222, Lit124, Lit224, lambda$Fn349);
      addToComponents(Lit0, Lit141, Lit225, lambda$Fn351);
      addToComponents(Lit225, Lit122, Lit226, lambda$Fn353);
      addToComponents(Lit225, Lit122, Lit227, lambda$Fn355);
      addToComponents(Lit225, Lit122, Lit228, lambda$Fn357);
      addToComponents(Lit225, Lit122, Lit229, lambda$Fn359);
      addToComponents(Lit225, Lit122, Lit230, lambda$Fn361);
      addToComponents(Lit225, Lit120, Lit231, lambda$Fn363);
      addToComponents(Lit231, Lit122, Lit232, lambda$Fn365);
      addToComponents(Lit231, Lit122, Lit233, lambda$Fn367);
      addToComponents(Lit225, Lit120, Lit234, lambda$Fn369);
      addToComponents(Lit234, Lit122, Lit235, lambda$Fn371);
      addToComponents(Lit234, Lit122, Lit236, lambda$Fn373);
      addToComponents(Lit225, Lit120, Lit237, lambda$Fn375);
      addToComponents(Lit237, Lit122, Lit238, lambda$Fn377);
      addToComponents(Lit237, Lit122, Lit239, lambda$Fn379);
      addToComponents(Lit225, Lit120, Lit240, lambda$Fn381);
      addToComponents(Lit240, Lit122, Lit241, lambda$Fn383);
      addToComponents(Lit240, Lit122, Lit242, lambda$Fn385);
      addToComponents(Lit231, Lit243, Lit814, lambda$Fn387);
      addToComponents(Lit234, Lit243, Lit822, lambda$Fn389);
      addToComponents(Lit237, Lit243, Lit823, lambda$Fn391);
      addToComponents(Lit240, Lit124, Lit244, lambda$Fn393);
      addToComponents(Lit225, Lit122, Lit245, lambda$Fn395);
      addToComponents(Lit201, Lit120, Lit246, lambda$Fn397);
      addToComponents(Lit246, Lit122, Lit247, lambda$Fn399);
      addToComponents(Lit246, Lit122, Lit248, lambda$Fn401);
      addToComponents(Lit0, Lit141, Lit249, lambda$Fn403);
      addToComponents(Lit249, Lit122, Lit250, lambda$Fn405);
      addToComponents(Lit249, Lit120, Lit251, lambda$Fn407);
      addToComponents(Lit251, Lit122, Lit252, lambda$Fn409);
      addToComponents(Lit251, Lit122, Lit253, lambda$Fn411);
      addToComponents(Lit249, Lit122, Lit254, lambda$Fn413);
      addToComponents(Lit249, Lit122, Lit255, lambda$Fn415);
      addToComponents(Lit201, Lit122, Lit256, lambda$Fn417);
      addToComponents(Lit249, Lit122, Lit257, lambda$Fn419);
      addToComponents(Lit246, Lit124, Lit258, lambda$Fn421);
      addToComponents(Lit249, Lit122, Lit259, lambda$Fn423);
      addToComponents(Lit249, Lit122, Lit260, lambda$Fn425);
      addToComponents(Lit249, Lit120, Lit261, lambda$Fn427);
      addToComponents(Lit261, Lit122, Lit262, lambda$Fn429);
      addToComponents(Lit261, Lit122, Lit263, lambda$Fn431);
      addToComponents(Lit249, Lit122, Lit264, lambda$Fn433);
      addToComponents(Lit249, Lit122, Lit265, lambda$Fn435);
      addToComponents(Lit249, Lit122, Lit266, lambda$Fn437);
      addToComponents(Lit249, Lit122, Lit267, lambda$Fn439);
      addToComponents(Lit249, Lit122, Lit268, lambda$Fn441);
      addToComponents(Lit249, Lit120, Lit75, lambda$Fn443);
      addToComponents(Lit75, Lit122, Lit269, lambda$Fn445);
      addToComponents(Lit75, Lit122, Lit270, lambda$Fn447);
      addToComponents(Lit75, Lit124, Lit87, lambda$Fn449);
      addToComponents(Lit75, Lit124, Lit271, lambda$Fn451);
      addToComponents(Lit249, Lit122, Lit272, lambda$Fn453);
      addToComponents(Lit249, Lit120, Lit76, lambda$Fn455);
      addToComponents(Lit76, Lit122, Lit273, lambda$Fn457);
      addToComponents(Lit76, Lit122, Lit274, lambda$Fn459);
      addToComponents(Lit76, Lit124, Lit88, lambda$Fn461);
      addToComponents(Lit76, Lit124, Lit275, lambda$Fn463);
      addToComponents(Lit249, Lit122, Lit276, lambda$Fn465);
      addToComponents(Lit249, Lit120, Lit77, lambda$Fn467);
      addToComponents(Lit77, Lit122, Lit277, lambda$Fn469);
      addToComponents(Lit77, Lit122, Lit278, lambda$Fn471);
      addToComponents(Lit77, Lit124, Lit89, lambda$Fn473);
      addToComponents(Lit77, Lit124, Lit279, lambda$Fn475);
      addToComponents(Lit249, Lit122, Lit280, lambda$Fn477);
      addToComponents(Lit249, Lit120, Lit78, lambda$Fn479);
      addToComponents(Lit78, Lit122, Lit281, lambda$Fn481);
      addToComponents(Lit78, Lit122, Lit282, lambda$Fn483);
      addToComponents(Lit78, Lit124, Lit90, lambda$Fn485);
      addToComponents(Lit78, Lit124, Lit283, lambda$Fn487);
      addToComponents(Lit249, Lit122, Lit284, lambda$Fn489);
      addToComponents(Lit249, Lit120, Lit79, lambda$Fn491);
      addToComponents(Lit79, Lit122, Lit285, lambda$Fn493);
      addToComponents(Lit79, Lit122, Lit286, lambda$Fn495);
      addToComponents(Lit79, Lit124, Lit91, lambda$Fn497);
      addToComponents(Lit79, Lit124, Lit287, lambda$Fn499);
      addToComponents(Lit249, Lit122, Lit288, lambda$Fn501);
      addToComponents(Lit249, Lit120, Lit80, lambda$Fn503);
      addToComponents(Lit80, Lit122, Lit289, lambda$Fn505);
      addToComponents(Lit80, Lit122, Lit290, lambda$Fn507);
      addToComponents(Lit80, Lit124, Lit92, lambda$Fn509);
      addToComponents(Lit80, Lit124, Lit291, lambda$Fn511);
      addToComponents(Lit249, Lit122, Lit292, lambda$Fn513);
      addToComponents(Lit249, Lit120, Lit81, lambda$Fn515);
      addToComponents(Lit81, Lit122, Lit293, lambda$Fn517);
      addToComponents(Lit81, Lit122, Lit294, lambda$Fn519);
      addToComponents(Lit81, Lit124, Lit93, lambda$Fn521);
      addToComponents(Lit81, Lit124, Lit295, lambda$Fn523);
      addToComponents(Lit249, Lit122, Lit296, lambda$Fn525);
      addToComponents(Lit249, Lit120, Lit82, lambda$Fn527);
      addToComponents(Lit82, Lit122, Lit297, lambda$Fn529);
      addToComponents(Lit82, Lit122, Lit298, lambda$Fn531);
      addToComponents(Lit82, Lit124, Lit94, lambda$Fn533);
      addToComponents(Lit82, Lit124, Lit299, lambda$Fn535);
      addToComponents(Lit249, Lit122, Lit300, lambda$Fn537);
      addToComponents(Lit249, Lit120, Lit83, lambda$Fn539);
      addToComponents(Lit83, Lit122, Lit301, lambda$Fn541);
      addToComponents(Lit83, Lit122, Lit302, lambda$Fn543);
      addToComponents(Lit83, Lit124, Lit95, lambda$Fn545);
      addToComponents(Lit83, Lit124, Lit303, lambda$Fn547);
      addToComponents(Lit249, Lit122, Lit304, lambda$Fn549);
      addToComponents(Lit249, Lit120, Lit84, lambda$Fn551);
      addToComponents(Lit84, Lit122, Lit305, lambda$Fn553);
      addToComponents(Lit84, Lit122, Lit306, lambda$Fn555);
      addToComponents(Lit84, Lit124, Lit96, lambda$Fn557);
      addToComponents(Lit84, Lit124, Lit307, lambda$Fn559);
      addToComponents(Lit261, Lit122, Lit308, lambda$Fn561);
      addToComponents(Lit261, Lit124, Lit309, lambda$Fn563);
      addToComponents(Lit261, Lit124, Lit310, lambda$Fn565);
      addToComponents(Lit0, Lit311, Lit85, lambda$Fn567);
      addToComponents(Lit0, Lit120, Lit312, lambda$Fn569);
      addToComponents(Lit312, Lit122, Lit313, lambda$Fn571);
      addToComponents(Lit312, Lit124, Lit314, lambda$Fn573);
      addToComponents(Lit312, Lit124, Lit315, lambda$Fn575);
      addToComponents(Lit312, Lit124, Lit30, lambda$Fn577);
      addToComponents(Lit312, Lit124, Lit316, lambda$Fn579);
      addToComponents(Lit312, Lit124, Lit317, lambda$Fn581);
      addToComponents(Lit312, Lit122, Lit318, lambda$Fn583);
      addToComponents(Lit0, Lit120, Lit319, lambda$Fn585);
      addToComponents(Lit319, Lit122, Lit320, lambda$Fn587);
      addToComponents(Lit319, Lit122, Lit321, lambda$Fn589);
      addToComponents(Lit319, Lit122, Lit322, lambda$Fn591);
      addToComponents(Lit319, Lit122, Lit324, lambda$Fn593);
      addToComponents(Lit319, Lit122, Lit325, lambda$Fn595);
      addToComponents(Lit0, Lit327, Lit8, lambda$Fn597);
      addToComponents(Lit319, Lit122, Lit328, lambda$Fn599);
      addToComponents(Lit319, Lit122, Lit329, lambda$Fn601);
      addToComponents(Lit0, Lit330, Lit331, Boolean.FALSE);
      addToComponents(Lit0, Lit332, Lit333, Boolean.FALSE);
      addToComponents(Lit0, Lit334, Lit335, Boolean.FALSE);
      addToComponents(Lit319, Lit122, Lit336, lambda$Fn603);
      addToComponents(Lit319, Lit122, Lit337, lambda$Fn605);
      addToComponents(Lit319, Lit122, Lit338, lambda$Fn607);
      addToComponents(Lit0, Lit342, Lit339, lambda$Fn609);
      addToComponents(Lit0, Lit342, Lit343, lambda$Fn611);
      addToComponents(Lit0, Lit347, Lit345, lambda$Fn613);
      addToComponents(Lit0, Lit349, Lit20, lambda$Fn615);
      addToComponents(Lit0, Lit349, Lit21, lambda$Fn617);
      addToComponents(Lit0, Lit349, Lit350, lambda$Fn619);
      addToComponents(Lit0, Lit349, Lit23, lambda$Fn621);
      addToComponents(Lit196, Lit122, Lit351, lambda$Fn623);
      addToComponents(Lit0, Lit349, Lit352, lambda$Fn625);
      addToComponents(Lit0, Lit342, Lit353, lambda$Fn637);
      addToComponents(Lit196, Lit356, Lit355, lambda$Fn639);
      addToComponents(Lit196, Lit122, Lit357, lambda$Fn641);
      addToComponents(Lit196, Lit122, Lit358, lambda$Fn643);
      addToComponents(Lit196, Lit359, Lit25, lambda$Fn645);
      addToComponents(Lit0, Lit364, Lit362, lambda$Fn651);
      addToComponents(Lit0, Lit364, Lit365, lambda$Fn653);
      addToComponents(Lit319, Lit122, Lit366, lambda$Fn655);
      addToComponents(Lit0, Lit364, Lit367, lambda$Fn657);
      addToComponents(Lit0, Lit342, Lit368, lambda$Fn659);
      addToComponents(Lit0, Lit342, Lit370, lambda$Fn661);
      addToComponents(Lit0, Lit342, Lit372, lambda$Fn663);
      addToComponents(Lit319, Lit122, Lit374, lambda$Fn665);
      try {
         for (java.lang.reflect.Field handler : Home.class.getFields()) {
            String[] name = handler.getName().split("\\$");
            if (handler.getType() != ModuleMethod.class || name.length != 2) continue;
            addToFormEnvironment(Symbol.valueOf(handler.getName()), handler.get(this));
            addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
         }
         for (Object[] c : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
            addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
         }
         for (Object[] c : components) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
         for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
         for (Object[] e : events) registeredEvents.add(e[0] + "$" + e[1]);
         for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      } catch (Throwable e) {
         processException(e);
      }
   }

   public void androidLogForm(Object message) { Log.i("Home", String.valueOf(message)); }

   public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

   public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

   public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

   public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

   public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

   public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

   public void addToGlobalVars(Object name, Object init) { globalVars.add(new Object[] {name, init}); }

   public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

   public void sendError(Object error) { Log.e("Home", String.valueOf(error)); }

   public void processException(Object ex) {
      Throwable error = (Throwable) ex;
      String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
      new AlertDialog.Builder(this).setTitle(title).setMessage(String.valueOf(error.getMessage())).setPositiveButton("OK", null).show();
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
      try {
         ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public Object Home$Initialize() throws Throwable {
      call(Lit24);
      call(Lit28);
      call(Lit73);
      return call(Lit32);
   }
   public Object Home$BackPressed() throws Throwable {
      if (call(Lit14) != Boolean.FALSE) return Boolean.TRUE;
      if (runtime.get$Mnproperty.apply2(Lit85, Lit375) != Boolean.FALSE) return method(Lit85, Lit376);
      return runtime.closeScreen();
   }
   public Object Button2$Click() throws Throwable {
      return toggle(Lit139);
   }
   public Object TextBox1$GotFocus() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit12, Boolean.TRUE, Lit13);
   }
   public Object Btn_Search$Click() throws Throwable {
      Object text = runtime.get$Mnproperty.apply2(Lit128, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit12, Boolean.FALSE, Lit13);
      if (empty(text) != Boolean.FALSE) return alert("Type an address or words to search for");
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn174, lambda$Fn175}) == Boolean.FALSE) {
         return go(join("https://www.google.com/search?q=", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, " ", "+"), Lit377, "replace all")));
      }
      return go(contains(text, "://") != Boolean.FALSE ? text : join("http://", text));
   }
   public Object Slid_B_Login$Click() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit12, Boolean.TRUE, Lit13);
   }
   public Object Slid_B_Join$Click() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Boolean.TRUE, Lit13);
   }
   public Object Sl_Home$Click() throws Throwable {
      call(Lit14);
      return go(call(Lit10));
   }
   public Object Button3$Click() throws Throwable {
      Object id = runtime.get$Mnproperty.apply2(Lit179, Lit31);
      if (empty(id) != Boolean.FALSE) return alert("Type your id");
      method(Lit8, Lit378, "User", id);
      call(Lit14);
      return call(Lit24);
   }
   public Object Button4$Click() throws Throwable {
      Object id = runtime.get$Mnproperty.apply2(Lit184, Lit31), name = runtime.get$Mnproperty.apply2(Lit185, Lit31);
      Object friend = runtime.get$Mnproperty.apply2(Lit186, Lit31);
      if (empty(id) != Boolean.FALSE) return alert("Choose an id");
      if (empty(name) != Boolean.FALSE) return alert("Type your name");
      method(Lit20, Lit378, join(id, "/Name"), name);
      method(Lit21, Lit378, join(id, "/Points"), Lit22);
      if (empty(friend) == Boolean.FALSE) method(Lit23, Lit9, join(friend, "/Refer"), Lit22);
      method(Lit8, Lit378, "User", id);
      call(Lit14);
      return call(Lit24);
   }
   public Object Button5$Click() throws Throwable {
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit12, Boolean.TRUE, Lit13);
   }
   public Object Sl_Logout$Click() throws Throwable {
      method(Lit8, Lit379, "User");
      call(Lit14);
      return call(Lit24);
   }
   public Object Btn_Copy$Click() throws Throwable {
      method(Lit335, Lit380, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return alert("Address copied");
   }
   public Object Btn_FullScreen$Click() throws Throwable {
      Object shown = not(runtime.get$Mnproperty.apply2(Lit116, Lit12));
      runtime.setAndCoerceProperty$Ex(Lit116, Lit12, shown, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit312, Lit12, shown, Lit13);
   }
   public Object Btn_Set$Click() throws Throwable {
      method(Lit8, Lit378, "Home", runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return alert("Home page set");
   }
   public Object Btn_Exit$Click() throws Throwable {
      return runtime.closeScreen();
   }
   public Object Check_20$Changed(Object checked) throws Throwable {
      if (checked == Boolean.FALSE) return Values.empty;
      runtime.setAndCoerceProperty$Ex(Lit822, Lit820, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit823, Lit820, Boolean.FALSE, Lit13);
   }
   public Object Check_50$Changed(Object checked) throws Throwable {
      if (checked == Boolean.FALSE) return Values.empty;
      runtime.setAndCoerceProperty$Ex(Lit814, Lit820, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit823, Lit820, Boolean.FALSE, Lit13);
   }
   public Object Check_100$Changed(Object checked) throws Throwable {
      if (checked == Boolean.FALSE) return Values.empty;
      runtime.setAndCoerceProperty$Ex(Lit814, Lit820, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit822, Lit820, Boolean.FALSE, Lit13);
   }
   public Object Btn_Send_Request$Click() throws Throwable {
      if (loggedIn() == Boolean.FALSE) return alert("Log in to redeem points");
      return method(Lit352, Lit9, tag("/Points"), Lit22);
   }
   public Object Btn_Share$Click() throws Throwable {
      return method(Lit333, Lit381, runtime.get$Mnproperty.apply2(Lit85, Lit86));
   }
   public Object Btn_Tab_1$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit54);
   }
   public Object Btn_Close_1$Click() throws Throwable {
      call(Lit97);
      if (equal(global(Lit7), Lit1) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_2$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit56);
   }
   public Object Btn_Close_2$Click() throws Throwable {
      call(Lit98);
      if (equal(global(Lit7), Lit34) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_3$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit58);
   }
   public Object Btn_Close_3$Click() throws Throwable {
      call(Lit99);
      if (equal(global(Lit7), Lit36) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_4$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit60);
   }
   public Object Btn_Close_4$Click() throws Throwable {
      call(Lit100);
      if (equal(global(Lit7), Lit38) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_5$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit62);
   }
   public Object Btn_Close_5$Click() throws Throwable {
      call(Lit101);
      if (equal(global(Lit7), Lit40) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_6$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit64);
   }
   public Object Btn_Close_6$Click() throws Throwable {
      call(Lit102);
      if (equal(global(Lit7), Lit42) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_7$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit66);
   }
   public Object Btn_Close_7$Click() throws Throwable {
      call(Lit103);
      if (equal(global(Lit7), Lit44) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_8$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit68);
   }
   public Object Btn_Close_8$Click() throws Throwable {
      call(Lit104);
      if (equal(global(Lit7), Lit46) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_9$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit70);
   }
   public Object Btn_Close_9$Click() throws Throwable {
      call(Lit105);
      if (equal(global(Lit7), Lit48) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Tab_10$Click() throws Throwable {
      call(Lit52);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return call(Lit72);
   }
   public Object Btn_Close_10$Click() throws Throwable {
      call(Lit106);
      if (equal(global(Lit7), Lit50) != Boolean.FALSE) call(Lit74);
      return call(Lit32);
   }
   public Object Btn_Delete$Click() throws Throwable {
      for (Object close : Lit382.toList()) call(close);
      call(Lit73);
      return call(Lit32);
   }
   public Object Btn_Add$Click() throws Throwable {
      if (not(empty(global(Lit53))) != Boolean.FALSE && not(empty(global(Lit55))) != Boolean.FALSE && not(empty(global(Lit57))) != Boolean.FALSE && not(empty(global(Lit59))) != Boolean.FALSE && not(empty(global(Lit61))) != Boolean.FALSE && not(empty(global(Lit63))) != Boolean.FALSE && not(empty(global(Lit65))) != Boolean.FALSE && not(empty(global(Lit67))) != Boolean.FALSE && not(empty(global(Lit69))) != Boolean.FALSE && not(empty(global(Lit71))) != Boolean.FALSE) return alert("All ten tabs are open");
      call(Lit52);
      if (empty(global(Lit53)) != Boolean.FALSE) call(Lit73); else if (empty(global(Lit55)) != Boolean.FALSE) call(Lit107); else if (empty(global(Lit57)) != Boolean.FALSE) call(Lit108); else if (empty(global(Lit59)) != Boolean.FALSE) call(Lit109); else if (empty(global(Lit61)) != Boolean.FALSE) call(Lit110); else if (empty(global(Lit63)) != Boolean.FALSE) call(Lit111); else if (empty(global(Lit65)) != Boolean.FALSE) call(Lit112); else if (empty(global(Lit67)) != Boolean.FALSE) call(Lit113); else if (empty(global(Lit69)) != Boolean.FALSE) call(Lit114); else if (empty(global(Lit71)) != Boolean.FALSE) call(Lit115);
      return call(Lit32);
   }
   public Object Btn_Back$Click() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit85, Lit375) != Boolean.FALSE ? method(Lit85, Lit376) : Values.empty;
   }
   public Object Btn_Forward$Click() throws Throwable {
      return runtime.get$Mnproperty.apply2(Lit85, Lit383) != Boolean.FALSE ? method(Lit85, Lit384) : Values.empty;
   }
   public Object Btn_Tab$Click() throws Throwable {
      call(Lit32);
      return toggle(Lit249);
   }
   public Object Btn_Home$Click() throws Throwable {
      return go(call(Lit10));
   }
   public Object Btn_Opction$Click() throws Throwable {
      return toggle(Lit201);
   }
   public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
      Object history = history();
      runtime.setAndCoerceProperty$Ex(Lit128, Lit31, url, Lit3);
      call(Lit52);
      if (equal(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(url, history), Lit385, "index in list"), Lit22) != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, url), Lit386, "add items to list");
         method(Lit8, Lit378, "History", history);
         call(Lit28);
      }
      if (loggedIn() != Boolean.FALSE) method(Lit350, Lit9, tag("/Points"), Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit340, Boolean.TRUE, Lit13);
   }
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit345, Lit387, url, Lit3);
      return method(Lit345, Lit388);
   }
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit389, progress, Lit6);
   }
   public Object Clock_Clock_Porgress_Start$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit339, Lit340, Boolean.FALSE, Lit13);
   }
   public Object Clock_Porgress_Finish$Timer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit340, Boolean.FALSE, Lit13);
   }
   public Object Firebase_Show_Name$GotValue(Object tag, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, value, Lit3);
   }
   public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
      return equal(tag, tag("/Points")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit157, Lit31, value, Lit3) : Values.empty;
   }
   public Object Firebase_Show_Piont$GotValue(Object tag, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, value, Lit3);
   }
   public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable {
      return method(Lit350, Lit378, tag, add(value, Lit1));
   }
   public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
      return equal(tag, tag("/Refer")) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit161, Lit31, value, Lit3) : Values.empty;
   }
   public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable {
      if (equal(tag, tag("/Refer")) != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit161, Lit31, value, Lit3);
      return method(Lit23, Lit378, tag, add(value, Lit1));
   }
   public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
      Home$frame0 frame0 = new Home$frame0();
      frame0.$value = value;
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn626, lambda$Fn627}) == Boolean.FALSE) return alert("Choose an amount to redeem");
      Object amount = runtime.get$Mnproperty.apply2(Lit814, Lit820) != Boolean.FALSE ? Lit390 : runtime.get$Mnproperty.apply2(Lit822, Lit820) != Boolean.FALSE ? Lit391 : Lit1312;
      Object enough = runtime.get$Mnproperty.apply2(Lit814, Lit820) != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn630, frame0.lambda$Fn631})
         : runtime.get$Mnproperty.apply2(Lit822, Lit820) != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn632, frame0.lambda$Fn633})
         : runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn634, frame0.lambda$Fn635});
      if (enough == Boolean.FALSE) return alert(strings.stringAppend("You need at least ", Lit1312, " points to redeem"));
      method(Lit352, Lit378, tag, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(value, amount), Lit392, "-"));
      method(Lit352, Lit378, tag("/Request"), amount);
      call(Lit14);
      return alert("Your request was sent");
   }
   public Object Point_Refres$Timer() throws Throwable {
      return loggedIn() != Boolean.FALSE ? method(Lit21, Lit9, tag("/Points"), Lit22) : Values.empty;
   }
   public Object ColinTreeListView1$ExtraButtonClick(Object element) throws Throwable {
      Object history = history();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(history, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, history), Lit385, "index in list")), Lit393, "remove list item");
      method(Lit8, Lit378, "History", history);
      return call(Lit28);
   }
   public Object ColinTreeListView1$ElementClick(Object element) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit12, Boolean.FALSE, Lit13);
      return go(element);
   }
   public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
      if (runtime.processOrDelayed$V(new Object[] {lambda$Fn646, lambda$Fn647}) != Boolean.FALSE) return call(Lit28);
      Object found = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object item : (java.util.List<?>) history()) {
         if (contains(item, text) != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(found, item), Lit386, "add items to list");
      }
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, found, Lit27);
   }
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      return method(Lit362, Lit394);
   }
   public Object AdMobInterstitial3$AdLoaded() throws Throwable {
      return method(Lit365, Lit394);
   }
   public Object AdMobInterstitial4$AdLoaded() throws Throwable {
      return method(Lit367, Lit394);
   }
   public Object Clock3$Timer() throws Throwable {
      return method(Lit362, Lit395);
   }
   public Object Clock4$Timer() throws Throwable {
      return method(Lit365, Lit395);
   }
   public Object Clock5$Timer() throws Throwable {
      return method(Lit367, Lit395);
   }

   static Object global(Object name) { return runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) name, ""); }

   static Object setGlobal(Object name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment((Symbol) name, value); }

   static Object call(Object procedure) throws Throwable { return ((Procedure) global(procedure)).apply0(); }

   static Object method(Object component, Object name, Object... args) throws Throwable {
      Object[] types = new Object[args.length];
      java.util.Arrays.fill(types, Lit396);
      return runtime.callComponentMethod(component, name, LList.makeList(args, 0), LList.makeList(types, 0));
   }

   static LList list(Object... items) { return LList.makeList(items, 0); }

   static Object not(Object value) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), Lit397, "not"); }

   static Object empty(Object text) throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit360, "is empty"); }

   static Object equal(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit398, "="); }

   static Object contains(Object text, Object piece) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), Lit399, "contains");
   }

   static Object join(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(a, b), Lit399, "join"); }

   static Object add(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit392, "+"); }

   static Object alert(Object notice) throws Throwable { return method(Lit331, Lit400, notice); }

   static Object loggedIn() throws Throwable { return not(empty(method(Lit8, Lit9, "User", ""))); }

   static Object tag(String field) throws Throwable { return join(method(Lit8, Lit9, "User", ""), field); }

   static Object history() throws Throwable {
      return method(Lit8, Lit9, "History", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   static Object go(Object url) throws Throwable {
      method(Lit85, Lit401, url);
      return runtime.setAndCoerceProperty$Ex(Lit339, Lit340, Boolean.TRUE, Lit13);
   }

   static Object toggle(Object panel) throws Throwable {
      Object shown = not(runtime.get$Mnproperty.apply2(panel, Lit12));
      call(Lit14);
      return runtime.setAndCoerceProperty$Ex(panel, Lit12, shown, Lit13);
   }

   static Object lambda2() { return Lit1; }
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Earn USA Browser", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
   }
   static Object lambda4() throws Throwable { return lambda6(); }
   static Object lambda5() throws Throwable { return lambda$Fn5; }
   static Object lambda6() throws Throwable { return method(Lit8, Lit9, "Home", "https://www.google.com"); }
   static Object lambda7() throws Throwable { return lambda9(); }
   static Object lambda8() throws Throwable { return lambda$Fn8; }
   static Object lambda9() throws Throwable {
      Object open = Boolean.FALSE;
      for (Object panel : Lit11.toList()) {
         if (runtime.get$Mnproperty.apply2(panel, Lit12) != Boolean.FALSE) open = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(panel, Lit12, Boolean.FALSE, Lit13);
      }
      return open;
   }
   static Object lambda10() throws Throwable { return lambda12(); }
   static Object lambda11() throws Throwable { return lambda$Fn11; }
   static Object lambda12() throws Throwable {
      Object in = loggedIn();
      runtime.setAndCoerceProperty$Ex(Lit15, Lit12, not(in), Lit13);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit12, not(in), Lit13);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit12, in, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit12, in, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit12, in, Lit13);
      if (in == Boolean.FALSE) return Values.empty;
      method(Lit20, Lit9, tag("/Name"), "");
      method(Lit21, Lit9, tag("/Points"), Lit22);
      return method(Lit23, Lit9, tag("/Refer"), Lit22);
   }
   static Object lambda13() throws Throwable { return lambda15(); }
   static Object lambda14() throws Throwable { return lambda$Fn14; }
   static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, history(), Lit27); }
   static Object lambda16() throws Throwable { return lambda18(); }
   static Object lambda17() throws Throwable { return lambda$Fn17; }
   static Object lambda18() throws Throwable {
      long open = 0;
      for (Object tab : Lit29.toList()) if (not(empty(global(tab))) != Boolean.FALSE) open++;
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, open, Lit3);
   }
   static Object lambda19() throws Throwable { return lambda21(); }
   static Object lambda20() throws Throwable { return lambda$Fn20; }
   static Object lambda21() throws Throwable {
      Object k = global(Lit7);
      return equal(k, Lit1) != Boolean.FALSE ? call(Lit33) : equal(k, Lit34) != Boolean.FALSE ? call(Lit35) : equal(k, Lit36) != Boolean.FALSE ? call(Lit37) : equal(k, Lit38) != Boolean.FALSE ? call(Lit39) : equal(k, Lit40) != Boolean.FALSE ? call(Lit41) : equal(k, Lit42) != Boolean.FALSE ? call(Lit43) : equal(k, Lit44) != Boolean.FALSE ? call(Lit45) : equal(k, Lit46) != Boolean.FALSE ? call(Lit47) : equal(k, Lit48) != Boolean.FALSE ? call(Lit49) : equal(k, Lit50) != Boolean.FALSE ? call(Lit51) : Values.empty;
   }
   static Object lambda22() throws Throwable { return lambda24(); }
   static Object lambda23() throws Throwable { return lambda$Fn23; }
   static Object lambda24() throws Throwable { return not(empty(global(Lit53))) != Boolean.FALSE ? call(Lit54) : not(empty(global(Lit55))) != Boolean.FALSE ? call(Lit56) : not(empty(global(Lit57))) != Boolean.FALSE ? call(Lit58) : not(empty(global(Lit59))) != Boolean.FALSE ? call(Lit60) : not(empty(global(Lit61))) != Boolean.FALSE ? call(Lit62) : not(empty(global(Lit63))) != Boolean.FALSE ? call(Lit64) : not(empty(global(Lit65))) != Boolean.FALSE ? call(Lit66) : not(empty(global(Lit67))) != Boolean.FALSE ? call(Lit68) : not(empty(global(Lit69))) != Boolean.FALSE ? call(Lit70) : not(empty(global(Lit71))) != Boolean.FALSE ? call(Lit72) : call(Lit73); }
   static Object lambda25() throws Throwable { return lambda27(); }
   static Object lambda26() throws Throwable { return lambda$Fn26; }
   static Object lambda27() throws Throwable {
      setGlobal(Lit7, Lit1);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit53));
   }
   static Object lambda28() throws Throwable { return lambda30(); }
   static Object lambda29() throws Throwable { return lambda$Fn29; }
   static Object lambda30() throws Throwable {
      setGlobal(Lit7, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit55));
   }
   static Object lambda31() throws Throwable { return lambda33(); }
   static Object lambda32() throws Throwable { return lambda$Fn32; }
   static Object lambda33() throws Throwable {
      setGlobal(Lit7, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit57));
   }
   static Object lambda34() throws Throwable { return lambda36(); }
   static Object lambda35() throws Throwable { return lambda$Fn35; }
   static Object lambda36() throws Throwable {
      setGlobal(Lit7, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit59));
   }
   static Object lambda37() throws Throwable { return lambda39(); }
   static Object lambda38() throws Throwable { return lambda$Fn38; }
   static Object lambda39() throws Throwable {
      setGlobal(Lit7, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit61));
   }
   static Object lambda40() throws Throwable { return lambda42(); }
   static Object lambda41() throws Throwable { return lambda$Fn41; }
   static Object lambda42() throws Throwable {
      setGlobal(Lit7, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit63));
   }
   static Object lambda43() throws Throwable { return lambda45(); }
   static Object lambda44() throws Throwable { return lambda$Fn44; }
   static Object lambda45() throws Throwable {
      setGlobal(Lit7, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit65));
   }
   static Object lambda46() throws Throwable { return lambda48(); }
   static Object lambda47() throws Throwable { return lambda$Fn47; }
   static Object lambda48() throws Throwable {
      setGlobal(Lit7, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit67));
   }
   static Object lambda49() throws Throwable { return lambda51(); }
   static Object lambda50() throws Throwable { return lambda$Fn50; }
   static Object lambda51() throws Throwable {
      setGlobal(Lit7, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit69));
   }
   static Object lambda52() throws Throwable { return lambda54(); }
   static Object lambda53() throws Throwable { return lambda$Fn53; }
   static Object lambda54() throws Throwable {
      setGlobal(Lit7, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Boolean.TRUE, Lit13);
      return go(global(Lit71));
   }
   static Object lambda55() throws Throwable { return lambda57(); }
   static Object lambda56() throws Throwable { return lambda$Fn56; }
   static Object lambda57() throws Throwable {
      setGlobal(Lit53, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, global(Lit53), Lit3);
   }
   static Object lambda58() throws Throwable { return lambda60(); }
   static Object lambda59() throws Throwable { return lambda$Fn59; }
   static Object lambda60() throws Throwable {
      setGlobal(Lit55, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, global(Lit55), Lit3);
   }
   static Object lambda61() throws Throwable { return lambda63(); }
   static Object lambda62() throws Throwable { return lambda$Fn62; }
   static Object lambda63() throws Throwable {
      setGlobal(Lit57, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, global(Lit57), Lit3);
   }
   static Object lambda64() throws Throwable { return lambda66(); }
   static Object lambda65() throws Throwable { return lambda$Fn65; }
   static Object lambda66() throws Throwable {
      setGlobal(Lit59, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, global(Lit59), Lit3);
   }
   static Object lambda67() throws Throwable { return lambda69(); }
   static Object lambda68() throws Throwable { return lambda$Fn68; }
   static Object lambda69() throws Throwable {
      setGlobal(Lit61, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, global(Lit61), Lit3);
   }
   static Object lambda70() throws Throwable { return lambda72(); }
   static Object lambda71() throws Throwable { return lambda$Fn71; }
   static Object lambda72() throws Throwable {
      setGlobal(Lit63, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, global(Lit63), Lit3);
   }
   static Object lambda73() throws Throwable { return lambda75(); }
   static Object lambda74() throws Throwable { return lambda$Fn74; }
   static Object lambda75() throws Throwable {
      setGlobal(Lit65, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, global(Lit65), Lit3);
   }
   static Object lambda76() { return ""; }
   static Object lambda77() throws Throwable { return lambda79(); }
   static Object lambda78() throws Throwable { return lambda$Fn78; }
   static Object lambda79() throws Throwable {
      setGlobal(Lit67, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, global(Lit67), Lit3);
   }
   static Object lambda80() throws Throwable { return lambda82(); }
   static Object lambda81() throws Throwable { return lambda$Fn81; }
   static Object lambda82() throws Throwable {
      setGlobal(Lit69, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit31, global(Lit69), Lit3);
   }
   static Object lambda83() throws Throwable { return lambda85(); }
   static Object lambda84() throws Throwable { return lambda$Fn84; }
   static Object lambda85() throws Throwable {
      setGlobal(Lit71, runtime.get$Mnproperty.apply2(Lit85, Lit86));
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, global(Lit71), Lit3);
   }
   static Object lambda86() throws Throwable { return lambda88(); }
   static Object lambda87() throws Throwable { return lambda$Fn87; }
   static Object lambda88() throws Throwable {
      setGlobal(Lit53, "");
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Boolean.FALSE, Lit13);
   }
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
   static Object lambda100() throws Throwable {
      setGlobal(Lit55, "");
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda101() throws Throwable { return lambda103(); }
   static Object lambda102() throws Throwable { return lambda$Fn102; }
   static Object lambda103() throws Throwable {
      setGlobal(Lit57, "");
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda104() throws Throwable { return lambda106(); }
   static Object lambda105() throws Throwable { return lambda$Fn105; }
   static Object lambda106() throws Throwable {
      setGlobal(Lit59, "");
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda107() throws Throwable { return lambda109(); }
   static Object lambda108() throws Throwable { return lambda$Fn108; }
   static Object lambda109() throws Throwable {
      setGlobal(Lit61, "");
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda110() throws Throwable { return lambda112(); }
   static Object lambda111() throws Throwable { return lambda$Fn111; }
   static Object lambda112() throws Throwable {
      setGlobal(Lit63, "");
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda113() throws Throwable { return lambda115(); }
   static Object lambda114() throws Throwable { return lambda$Fn114; }
   static Object lambda115() throws Throwable {
      setGlobal(Lit65, "");
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda116() throws Throwable { return lambda118(); }
   static Object lambda117() throws Throwable { return lambda$Fn117; }
   static Object lambda118() throws Throwable {
      setGlobal(Lit67, "");
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda119() throws Throwable { return lambda121(); }
   static Object lambda120() throws Throwable { return lambda$Fn120; }
   static Object lambda121() throws Throwable {
      setGlobal(Lit69, "");
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda122() throws Throwable { return lambda124(); }
   static Object lambda123() throws Throwable { return lambda$Fn123; }
   static Object lambda124() throws Throwable {
      setGlobal(Lit71, "");
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda125() throws Throwable { return lambda127(); }
   static Object lambda126() throws Throwable { return lambda$Fn126; }
   static Object lambda127() throws Throwable {
      setGlobal(Lit53, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit87, Lit31, global(Lit53), Lit3);
      return call(Lit54);
   }
   static Object lambda128() throws Throwable { return lambda130(); }
   static Object lambda129() throws Throwable { return lambda$Fn129; }
   static Object lambda130() throws Throwable {
      setGlobal(Lit55, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit88, Lit31, global(Lit55), Lit3);
      return call(Lit56);
   }
   static Object lambda131() throws Throwable { return lambda133(); }
   static Object lambda132() throws Throwable { return lambda$Fn132; }
   static Object lambda133() throws Throwable {
      setGlobal(Lit57, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, global(Lit57), Lit3);
      return call(Lit58);
   }
   static Object lambda134() throws Throwable { return lambda136(); }
   static Object lambda135() throws Throwable { return lambda$Fn135; }
   static Object lambda136() throws Throwable {
      setGlobal(Lit59, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit90, Lit31, global(Lit59), Lit3);
      return call(Lit60);
   }
   static Object lambda137() throws Throwable { return lambda139(); }
   static Object lambda138() throws Throwable { return lambda$Fn138; }
   static Object lambda139() throws Throwable {
      setGlobal(Lit61, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit91, Lit31, global(Lit61), Lit3);
      return call(Lit62);
   }
   static Object lambda140() throws Throwable { return lambda142(); }
   static Object lambda141() throws Throwable { return lambda$Fn141; }
   static Object lambda142() throws Throwable {
      setGlobal(Lit63, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit92, Lit31, global(Lit63), Lit3);
      return call(Lit64);
   }
   static Object lambda143() throws Throwable { return lambda145(); }
   static Object lambda144() throws Throwable { return lambda$Fn144; }
   static Object lambda145() throws Throwable {
      setGlobal(Lit65, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit93, Lit31, global(Lit65), Lit3);
      return call(Lit66);
   }
   static Object lambda146() throws Throwable { return lambda148(); }
   static Object lambda147() throws Throwable { return lambda$Fn147; }
   static Object lambda148() throws Throwable {
      setGlobal(Lit67, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit94, Lit31, global(Lit67), Lit3);
      return call(Lit68);
   }
   static Object lambda149() throws Throwable { return lambda151(); }
   static Object lambda150() throws Throwable { return lambda$Fn150; }
   static Object lambda151() throws Throwable {
      setGlobal(Lit69, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit95, Lit31, global(Lit69), Lit3);
      return call(Lit70);
   }
   static Object lambda152() throws Throwable { return lambda154(); }
   static Object lambda153() throws Throwable { return lambda$Fn153; }
   static Object lambda154() throws Throwable {
      setGlobal(Lit71, call(Lit10));
      runtime.setAndCoerceProperty$Ex(Lit96, Lit31, global(Lit71), Lit3);
      return call(Lit72);
   }
   static Object lambda155() { return lambda156(); }
   static Object lambda156() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit4, Lit119, Lit6);
   }
   static Object lambda157() { return lambda158(); }
   static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit117, Lit42, Lit6); }
   static Object lambda159() { return lambda160(); }
   static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, "Menu", Lit3); }
   static Object lambda161() { return lambda162(); }
   static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit117, Lit42, Lit6); }
   static Object lambda163() { return lambda164(); }
   static Object lambda164() {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, Lit5, Lit6);
   }
   static Object lambda165() { return lambda166(); }
   static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit117, Lit42, Lit6); }
   static Object lambda167() { return lambda168(); }
   static Object lambda168() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "Search or type an address", Lit3);
   }
   static Object lambda169() { return lambda170(); }
   static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit117, Lit42, Lit6); }
   static Object lambda171() { return lambda172(); }
   static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "Go", Lit3); }
   static Object lambda173() { return lambda174(); }
   static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit117, Lit42, Lit6); }
   static Object lambda175() throws Throwable { return contains(runtime.get$Mnproperty.apply2(Lit128, Lit31), "://"); }
   static Object lambda176() throws Throwable { return runtime.processAndDelayed$V(new Object[] {lambda$Fn176, lambda$Fn177}); }
   static Object lambda177() throws Throwable { return contains(runtime.get$Mnproperty.apply2(Lit128, Lit31), "."); }
   static Object lambda178() throws Throwable { return not(contains(runtime.get$Mnproperty.apply2(Lit128, Lit31), " ")); }
   static Object lambda179() { return lambda180(); }
   static Object lambda180() {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit38, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit4, Lit136, Lit6);
   }
   static Object lambda181() { return lambda182(); }
   static Object lambda182() {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit135, Lit38, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit117, Lit22, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit4, Lit138, Lit6);
   }
   static Object lambda183() { return lambda184(); }
   static Object lambda184() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, Lit140, Lit6);
   }
   static Object lambda185() { return lambda186(); }
   static Object lambda186() {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit135, Lit143, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, Lit119, Lit6);
   }
   static Object lambda187() { return lambda188(); }
   static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit117, Lit42, Lit6); }
   static Object lambda189() { return lambda190(); }
   static Object lambda190() {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "Earn USA Browser", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit5, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit6);
   }
   static Object lambda191() { return lambda192(); }
   static Object lambda192() {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda193() { return lambda194(); }
   static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit135, Lit42, Lit6); }
   static Object lambda195() { return lambda196(); }
   static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit117, Lit118, Lit6); }
   static Object lambda197() { return lambda198(); }
   static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit117, Lit42, Lit6); }
   static Object lambda199() { return lambda200(); }
   static Object lambda200() {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit31, "Name: ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit146, Lit5, Lit6);
   }
   static Object lambda201() { return lambda202(); }
   static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit146, Lit5, Lit6); }
   static Object lambda203() { return lambda204(); }
   static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit117, Lit118, Lit6); }
   static Object lambda205() { return lambda206(); }
   static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit117, Lit42, Lit6); }
   static Object lambda207() { return lambda208(); }
   static Object lambda208() {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit31, "Points: ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit146, Lit5, Lit6);
   }
   static Object lambda209() { return lambda210(); }
   static Object lambda210() {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit31, "0", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit146, Lit5, Lit6);
   }
   static Object lambda211() { return lambda212(); }
   static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit117, Lit118, Lit6); }
   static Object lambda213() { return lambda214(); }
   static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit117, Lit42, Lit6); }
   static Object lambda215() { return lambda216(); }
   static Object lambda216() {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "Referrals: ", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit146, Lit5, Lit6);
   }
   static Object lambda217() { return lambda218(); }
   static Object lambda218() {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit31, "0", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit146, Lit5, Lit6);
   }
   static Object lambda219() { return lambda220(); }
   static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit135, Lit42, Lit6); }
   static Object lambda221() { return lambda222(); }
   static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit135, Lit42, Lit6); }
   static Object lambda223() { return lambda224(); }
   static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit135, Lit42, Lit6); }
   static Object lambda225() { return lambda226(); }
   static Object lambda226() {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit135, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit4, Lit166, Lit6);
   }
   static Object lambda227() { return lambda228(); }
   static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit135, Lit42, Lit6); }
   static Object lambda229() { return lambda230(); }
   static Object lambda230() {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit31, "Login", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit117, Lit118, Lit6);
   }
   static Object lambda231() { return lambda232(); }
   static Object lambda232() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit31, "Join", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit117, Lit118, Lit6);
   }
   static Object lambda233() { return lambda234(); }
   static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit135, Lit42, Lit6); }
   static Object lambda235() { return lambda236(); }
   static Object lambda236() {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit135, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit4, Lit166, Lit6);
   }
   static Object lambda237() { return lambda238(); }
   static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit135, Lit42, Lit6); }
   static Object lambda239() { return lambda240(); }
   static Object lambda240() {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit31, "Home page", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit117, Lit118, Lit6);
   }
   static Object lambda241() { return lambda242(); }
   static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit135, Lit42, Lit6); }
   static Object lambda243() { return lambda244(); }
   static Object lambda244() {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit135, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit4, Lit166, Lit6);
   }
   static Object lambda245() { return lambda246(); }
   static Object lambda246() {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit4, Lit5, Lit6);
   }
   static Object lambda247() { return lambda248(); }
   static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit135, Lit42, Lit6); }
   static Object lambda249() { return lambda250(); }
   static Object lambda250() {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "Login", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit147, Lit148, Lit6);
   }
   static Object lambda251() { return lambda252(); }
   static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit135, Lit42, Lit6); }
   static Object lambda253() { return lambda254(); }
   static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit31, "Type the id you joined with", Lit3); }
   static Object lambda255() { return lambda256(); }
   static Object lambda256() {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit129, "Your id", Lit3);
   }
   static Object lambda257() { return lambda258(); }
   static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit135, Lit42, Lit6); }
   static Object lambda259() { return lambda260(); }
   static Object lambda260() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit31, "Login", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit117, Lit118, Lit6);
   }
   static Object lambda261() { return lambda262(); }
   static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit135, Lit42, Lit6); }
   static Object lambda263() { return lambda264(); }
   static Object lambda264() {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit4, Lit5, Lit6);
   }
   static Object lambda265() { return lambda266(); }
   static Object lambda266() {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit129, "Choose an id", Lit3);
   }
   static Object lambda267() { return lambda268(); }
   static Object lambda268() {
      runtime.setAndCoerceProperty$Ex(Lit185, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit129, "Your name", Lit3);
   }
   static Object lambda269() { return lambda270(); }
   static Object lambda270() {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit129, "A friend's id (optional)", Lit3);
   }
   static Object lambda271() { return lambda272(); }
   static Object lambda272() {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit31, "Join", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit117, Lit118, Lit6);
   }
   static Object lambda273() { return lambda274(); }
   static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit135, Lit42, Lit6); }
   static Object lambda275() { return lambda276(); }
   static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit135, Lit42, Lit6); }
   static Object lambda277() { return lambda278(); }
   static Object lambda278() {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit31, "Redeem points", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda279() { return lambda280(); }
   static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit135, Lit42, Lit6); }
   static Object lambda281() { return lambda282(); }
   static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit135, Lit42, Lit6); }
   static Object lambda283() { return lambda284(); }
   static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit135, Lit42, Lit6); }
   static Object lambda285() { return lambda286(); }
   static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit135, Lit42, Lit6); }
   static Object lambda287() { return lambda288(); }
   static Object lambda288() {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit31, "Logout", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda289() { return lambda290(); }
   static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit135, Lit42, Lit6); }
   static Object lambda291() { return lambda292(); }
   static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit135, Lit42, Lit6); }
   static Object lambda293() { return lambda294(); }
   static Object lambda294() {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit4, Lit5, Lit6);
   }
   static Object lambda295() { return lambda296(); }
   static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit135, Lit42, Lit6); }
   static Object lambda297() { return lambda298(); }
   static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit135, Lit42, Lit6); }
   static Object lambda299() { return lambda300(); }
   static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit135, Lit42, Lit6); }
   static Object lambda301() { return lambda302(); }
   static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit135, Lit42, Lit6); }
   static Object lambda303() { return lambda304(); }
   static Object lambda304() {
      runtime.setAndCoerceProperty$Ex(Lit201, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit201, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit201, Lit4, Lit5, Lit6);
   }
   static Object lambda305() { return lambda306(); }
   static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit135, Lit42, Lit6); }
   static Object lambda307() { return lambda308(); }
   static Object lambda308() {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "Options", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit147, Lit148, Lit6);
   }
   static Object lambda309() { return lambda310(); }
   static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit135, Lit42, Lit6); }
   static Object lambda311() { return lambda312(); }
   static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit117, Lit118, Lit6); }
   static Object lambda313() { return lambda314(); }
   static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit117, Lit42, Lit6); }
   static Object lambda315() { return lambda316(); }
   static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit117, Lit42, Lit6); }
   static Object lambda317() { return lambda318(); }
   static Object lambda318() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit31, "Copy address", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit117, Lit118, Lit6);
   }
   static Object lambda319() { return lambda320(); }
   static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit117, Lit42, Lit6); }
   static Object lambda321() { return lambda322(); }
   static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit117, Lit42, Lit6); }
   static Object lambda323() { return lambda324(); }
   static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit135, Lit42, Lit6); }
   static Object lambda325() { return lambda326(); }
   static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit117, Lit118, Lit6); }
   static Object lambda327() { return lambda328(); }
   static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit117, Lit42, Lit6); }
   static Object lambda329() { return lambda330(); }
   static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit117, Lit42, Lit6); }
   static Object lambda331() { return lambda332(); }
   static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit117, Lit118, Lit6); }
   static Object lambda333() { return lambda334(); }
   static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit117, Lit42, Lit6); }
   static Object lambda335() { return lambda336(); }
   static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit117, Lit42, Lit6); }
   static Object lambda337() { return lambda338(); }
   static Object lambda338() {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit31, "Full screen", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit117, Lit118, Lit6);
   }
   static Object lambda339() { return lambda340(); }
   static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit117, Lit42, Lit6); }
   static Object lambda341() { return lambda342(); }
   static Object lambda342() {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit31, "Set as home page", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit117, Lit118, Lit6);
   }
   static Object lambda343() { return lambda344(); }
   static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit117, Lit42, Lit6); }
   static Object lambda345() { return lambda346(); }
   static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit117, Lit118, Lit6); }
   static Object lambda347() { return lambda348(); }
   static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit117, Lit42, Lit6); }
   static Object lambda349() { return lambda350(); }
   static Object lambda350() {
      runtime.setAndCoerceProperty$Ex(Lit224, Lit31, "Exit", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit224, Lit117, Lit118, Lit6);
   }
   static Object lambda351() { return lambda352(); }
   static Object lambda352() {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit4, Lit5, Lit6);
   }
   static Object lambda353() { return lambda354(); }
   static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit135, Lit42, Lit6); }
   static Object lambda355() { return lambda356(); }
   static Object lambda356() {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit31, "Redeem points", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit147, Lit148, Lit6);
   }
   static Object lambda357() { return lambda358(); }
   static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit135, Lit42, Lit6); }
   static Object lambda359() { return lambda360(); }
   static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit31, "You need at least 100 points. Choose an amount:", Lit3); }
   static Object lambda361() { return lambda362(); }
   static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit135, Lit42, Lit6); }
   static Object lambda363() { return lambda364(); }
   static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit117, Lit118, Lit6); }
   static Object lambda365() { return lambda366(); }
   static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit117, Lit42, Lit6); }
   static Object lambda367() { return lambda368(); }
   static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit117, Lit42, Lit6); }
   static Object lambda369() { return lambda370(); }
   static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit117, Lit118, Lit6); }
   static Object lambda371() { return lambda372(); }
   static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit117, Lit42, Lit6); }
   static Object lambda373() { return lambda374(); }
   static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit117, Lit42, Lit6); }
   static Object lambda375() { return lambda376(); }
   static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit117, Lit118, Lit6); }
   static Object lambda377() { return lambda378(); }
   static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit117, Lit42, Lit6); }
   static Object lambda379() { return lambda380(); }
   static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit117, Lit42, Lit6); }
   static Object lambda381() { return lambda382(); }
   static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit117, Lit118, Lit6); }
   static Object lambda383() { return lambda384(); }
   static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit117, Lit42, Lit6); }
   static Object lambda385() { return lambda386(); }
   static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit117, Lit42, Lit6); }
   static Object lambda387() { return lambda388(); }
   static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit814, Lit31, "20 points", Lit3); }
   static Object lambda389() { return lambda390(); }
   static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit822, Lit31, "50 points", Lit3); }
   static Object lambda391() { return lambda392(); }
   static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit823, Lit31, "100 points", Lit3); }
   static Object lambda393() { return lambda394(); }
   static Object lambda394() {
      runtime.setAndCoerceProperty$Ex(Lit244, Lit31, "Send request", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit244, Lit117, Lit118, Lit6);
   }
   static Object lambda395() { return lambda396(); }
   static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit135, Lit42, Lit6); }
   static Object lambda397() { return lambda398(); }
   static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit117, Lit118, Lit6); }
   static Object lambda399() { return lambda400(); }
   static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit117, Lit42, Lit6); }
   static Object lambda401() { return lambda402(); }
   static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit117, Lit42, Lit6); }
   static Object lambda403() { return lambda404(); }
   static Object lambda404() {
      runtime.setAndCoerceProperty$Ex(Lit249, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit249, Lit12, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit249, Lit4, Lit5, Lit6);
   }
   static Object lambda405() { return lambda406(); }
   static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit135, Lit42, Lit6); }
   static Object lambda407() { return lambda408(); }
   static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit117, Lit118, Lit6); }
   static Object lambda409() { return lambda410(); }
   static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit117, Lit42, Lit6); }
   static Object lambda411() { return lambda412(); }
   static Object lambda412() {
      runtime.setAndCoerceProperty$Ex(Lit253, Lit31, "Tabs", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit253, Lit147, Lit148, Lit6);
   }
   static Object lambda413() { return lambda414(); }
   static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit135, Lit42, Lit6); }
   static Object lambda415() { return lambda416(); }
   static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit135, Lit42, Lit6); }
   static Object lambda417() { return lambda418(); }
   static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit135, Lit42, Lit6); }
   static Object lambda419() { return lambda420(); }
   static Object lambda420() {
      runtime.setAndCoerceProperty$Ex(Lit257, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit257, Lit135, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit4, Lit166, Lit6);
   }
   static Object lambda421() { return lambda422(); }
   static Object lambda422() {
      runtime.setAndCoerceProperty$Ex(Lit258, Lit31, "Share", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit258, Lit117, Lit118, Lit6);
   }
   static Object lambda423() { return lambda424(); }
   static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit135, Lit42, Lit6); }
   static Object lambda425() { return lambda426(); }
   static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit135, Lit42, Lit6); }
   static Object lambda427() { return lambda428(); }
   static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit117, Lit118, Lit6); }
   static Object lambda429() { return lambda430(); }
   static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit117, Lit42, Lit6); }
   static Object lambda431() { return lambda432(); }
   static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit117, Lit42, Lit6); }
   static Object lambda433() { return lambda434(); }
   static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit135, Lit42, Lit6); }
   static Object lambda435() { return lambda436(); }
   static Object lambda436() {
      runtime.setAndCoerceProperty$Ex(Lit265, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit265, Lit135, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit265, Lit4, Lit166, Lit6);
   }
   static Object lambda437() { return lambda438(); }
   static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit135, Lit42, Lit6); }
   static Object lambda439() { return lambda440(); }
   static Object lambda440() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit135, Lit42, Lit6); }
   static Object lambda441() { return lambda442(); }
   static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit135, Lit42, Lit6); }
   static Object lambda443() { return lambda444(); }
   static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit117, Lit118, Lit6); }
   static Object lambda445() { return lambda446(); }
   static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit117, Lit42, Lit6); }
   static Object lambda447() { return lambda448(); }
   static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit117, Lit42, Lit6); }
   static Object lambda449() { return lambda450(); }
   static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit117, Lit118, Lit6); }
   static Object lambda451() { return lambda452(); }
   static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit31, "X", Lit3); }
   static Object lambda453() { return lambda454(); }
   static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit135, Lit42, Lit6); }
   static Object lambda455() { return lambda456(); }
   static Object lambda456() {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda457() { return lambda458(); }
   static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit117, Lit42, Lit6); }
   static Object lambda459() { return lambda460(); }
   static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit117, Lit42, Lit6); }
   static Object lambda461() { return lambda462(); }
   static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit117, Lit118, Lit6); }
   static Object lambda463() { return lambda464(); }
   static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit31, "X", Lit3); }
   static Object lambda465() { return lambda466(); }
   static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit135, Lit42, Lit6); }
   static Object lambda467() { return lambda468(); }
   static Object lambda468() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda469() { return lambda470(); }
   static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit117, Lit42, Lit6); }
   static Object lambda471() { return lambda472(); }
   static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit117, Lit42, Lit6); }
   static Object lambda473() { return lambda474(); }
   static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit117, Lit118, Lit6); }
   static Object lambda475() { return lambda476(); }
   static Object lambda476() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit31, "X", Lit3); }
   static Object lambda477() { return lambda478(); }
   static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit135, Lit42, Lit6); }
   static Object lambda479() { return lambda480(); }
   static Object lambda480() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda481() { return lambda482(); }
   static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit117, Lit42, Lit6); }
   static Object lambda483() { return lambda484(); }
   static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit117, Lit42, Lit6); }
   static Object lambda485() { return lambda486(); }
   static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit117, Lit118, Lit6); }
   static Object lambda487() { return lambda488(); }
   static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit31, "X", Lit3); }
   static Object lambda489() { return lambda490(); }
   static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit135, Lit42, Lit6); }
   static Object lambda491() { return lambda492(); }
   static Object lambda492() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda493() { return lambda494(); }
   static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit117, Lit42, Lit6); }
   static Object lambda495() { return lambda496(); }
   static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit117, Lit42, Lit6); }
   static Object lambda497() { return lambda498(); }
   static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit117, Lit118, Lit6); }
   static Object lambda499() { return lambda500(); }
   static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit31, "X", Lit3); }
   static Object lambda501() { return lambda502(); }
   static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit135, Lit42, Lit6); }
   static Object lambda503() { return lambda504(); }
   static Object lambda504() {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda505() { return lambda506(); }
   static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit117, Lit42, Lit6); }
   static Object lambda507() { return lambda508(); }
   static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit117, Lit42, Lit6); }
   static Object lambda509() { return lambda510(); }
   static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit117, Lit118, Lit6); }
   static Object lambda511() { return lambda512(); }
   static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit31, "X", Lit3); }
   static Object lambda513() { return lambda514(); }
   static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit135, Lit42, Lit6); }
   static Object lambda515() { return lambda516(); }
   static Object lambda516() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda517() { return lambda518(); }
   static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit117, Lit42, Lit6); }
   static Object lambda519() { return lambda520(); }
   static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit117, Lit42, Lit6); }
   static Object lambda521() { return lambda522(); }
   static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit117, Lit118, Lit6); }
   static Object lambda523() { return lambda524(); }
   static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit31, "X", Lit3); }
   static Object lambda525() { return lambda526(); }
   static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit135, Lit42, Lit6); }
   static Object lambda527() { return lambda528(); }
   static Object lambda528() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda529() { return lambda530(); }
   static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit117, Lit42, Lit6); }
   static Object lambda531() { return lambda532(); }
   static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit117, Lit42, Lit6); }
   static Object lambda533() { return lambda534(); }
   static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit117, Lit118, Lit6); }
   static Object lambda535() { return lambda536(); }
   static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit31, "X", Lit3); }
   static Object lambda537() { return lambda538(); }
   static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit135, Lit42, Lit6); }
   static Object lambda539() { return lambda540(); }
   static Object lambda540() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda541() { return lambda542(); }
   static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit117, Lit42, Lit6); }
   static Object lambda543() { return lambda544(); }
   static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit117, Lit42, Lit6); }
   static Object lambda545() { return lambda546(); }
   static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit117, Lit118, Lit6); }
   static Object lambda547() { return lambda548(); }
   static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit31, "X", Lit3); }
   static Object lambda549() { return lambda550(); }
   static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit135, Lit42, Lit6); }
   static Object lambda551() { return lambda552(); }
   static Object lambda552() {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit12, Boolean.FALSE, Lit13);
   }
   static Object lambda553() { return lambda554(); }
   static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit117, Lit42, Lit6); }
   static Object lambda555() { return lambda556(); }
   static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit117, Lit42, Lit6); }
   static Object lambda557() { return lambda558(); }
   static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit117, Lit118, Lit6); }
   static Object lambda559() { return lambda560(); }
   static Object lambda560() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "X", Lit3); }
   static Object lambda561() { return lambda562(); }
   static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit117, Lit42, Lit6); }
   static Object lambda563() { return lambda564(); }
   static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit31, "Close all", Lit3); }
   static Object lambda565() { return lambda566(); }
   static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit31, "New tab", Lit3); }
   static Object lambda567() { return lambda568(); }
   static Object lambda568() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit135, Lit118, Lit6);
   }
   static Object lambda569() { return lambda570(); }
   static Object lambda570() {
      runtime.setAndCoerceProperty$Ex(Lit312, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit312, Lit4, Lit119, Lit6);
   }
   static Object lambda571() { return lambda572(); }
   static Object lambda572() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit117, Lit42, Lit6); }
   static Object lambda573() { return lambda574(); }
   static Object lambda574() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit31, "<", Lit3); }
   static Object lambda575() { return lambda576(); }
   static Object lambda576() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit31, ">", Lit3); }
   static Object lambda577() { return lambda578(); }
   static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit3); }
   static Object lambda579() { return lambda580(); }
   static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit31, "Home", Lit3); }
   static Object lambda581() { return lambda582(); }
   static Object lambda582() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit31, "Options", Lit3); }
   static Object lambda583() { return lambda584(); }
   static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit117, Lit42, Lit6); }
   static Object lambda585() { return lambda586(); }
   static Object lambda586() {
      runtime.setAndCoerceProperty$Ex(Lit319, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit319, Lit4, Lit140, Lit6);
   }
   static Object lambda587() { return lambda588(); }
   static Object lambda588() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit117, Lit42, Lit6); }
   static Object lambda589() { return lambda590(); }
   static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit117, Lit42, Lit6); }
   static Object lambda591() { return lambda592(); }
   static Object lambda592() {
      runtime.setAndCoerceProperty$Ex(Lit322, Lit31, "Browse and earn points", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit322, Lit146, Lit5, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit322, Lit147, Lit323, Lit6);
   }
   static Object lambda593() { return lambda594(); }
   static Object lambda594() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit117, Lit42, Lit6); }
   static Object lambda595() { return lambda596(); }
   static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit325, Lit117, Lit42, Lit6); }
   static Object lambda597() { return lambda598(); }
   static Object lambda598() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit326, "TinyDB1", Lit3); }
   static Object lambda599() { return lambda600(); }
   static Object lambda600() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit117, Lit42, Lit6); }
   static Object lambda601() { return lambda602(); }
   static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit329, Lit117, Lit42, Lit6); }
   static Object lambda603() { return lambda604(); }
   static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit336, Lit117, Lit42, Lit6); }
   static Object lambda605() { return lambda606(); }
   static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit337, Lit117, Lit42, Lit6); }
   static Object lambda607() { return lambda608(); }
   static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit338, Lit117, Lit42, Lit6); }
   static Object lambda609() { return lambda610(); }
   static Object lambda610() {
      runtime.setAndCoerceProperty$Ex(Lit339, Lit340, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit339, Lit341, Lit1312, Lit6);
   }
   static Object lambda611() { return lambda612(); }
   static Object lambda612() {
      runtime.setAndCoerceProperty$Ex(Lit343, Lit340, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit343, Lit341, Lit344, Lit6);
   }
   static Object lambda613() { return lambda614(); }
   static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit345, Lit346, "android.intent.action.VIEW", Lit3); }
   static Object lambda615() { return lambda616(); }
   static Object lambda616() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit348, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda617() { return lambda618(); }
   static Object lambda618() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit348, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda619() { return lambda620(); }
   static Object lambda620() { return runtime.setAndCoerceProperty$Ex(Lit350, Lit348, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda621() { return lambda622(); }
   static Object lambda622() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit348, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda623() { return lambda624(); }
   static Object lambda624() {
      runtime.setAndCoerceProperty$Ex(Lit351, Lit31, "History", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit351, Lit147, Lit148, Lit6);
   }
   static Object lambda625() { return lambda626(); }
   static Object lambda626() { return runtime.setAndCoerceProperty$Ex(Lit352, Lit348, "https://earn-usa-browser.firebaseio.com/", Lit3); }
   static Object lambda637() { return lambda638(); }
   static Object lambda638() { return runtime.setAndCoerceProperty$Ex(Lit353, Lit341, Lit354, Lit6); }
   static Object lambda639() { return lambda640(); }
   static Object lambda640() {
      runtime.setAndCoerceProperty$Ex(Lit355, Lit117, Lit118, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit355, Lit129, "Filter history", Lit3);
   }
   static Object lambda641() { return lambda642(); }
   static Object lambda642() {
      runtime.setAndCoerceProperty$Ex(Lit357, Lit117, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit357, Lit135, Lit1, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit357, Lit4, Lit166, Lit6);
   }
   static Object lambda643() { return lambda644(); }
   static Object lambda644() { return runtime.setAndCoerceProperty$Ex(Lit358, Lit135, Lit42, Lit6); }
   static Object lambda645() { return lambda646(); }
   static Object lambda646() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit117, Lit118, Lit6); }
   static Object lambda647() throws Throwable { return empty(runtime.get$Mnproperty.apply2(Lit355, Lit31)); }
   static Object lambda648() throws Throwable { return runtime.processOrDelayed$V(new Object[] {lambda$Fn648, lambda$Fn649}); }
   static Object lambda649() throws Throwable { return empty(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(Lit355, Lit31)), Lit360, "trim")); }
   static Object lambda650() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(history()), Lit361, "is list empty?"); }
   static Object lambda651() { return lambda652(); }
   static Object lambda652() { return runtime.setAndCoerceProperty$Ex(Lit362, Lit363, "ca-app-pub-0000000000000000/0000000001", Lit3); }
   static Object lambda653() { return lambda654(); }
   static Object lambda654() { return runtime.setAndCoerceProperty$Ex(Lit365, Lit363, "ca-app-pub-0000000000000000/0000000003", Lit3); }
   static Object lambda655() { return lambda656(); }
   static Object lambda656() { return runtime.setAndCoerceProperty$Ex(Lit366, Lit117, Lit42, Lit6); }
   static Object lambda657() { return lambda658(); }
   static Object lambda658() { return runtime.setAndCoerceProperty$Ex(Lit367, Lit363, "ca-app-pub-0000000000000000/0000000004", Lit3); }
   static Object lambda659() { return lambda660(); }
   static Object lambda660() { return runtime.setAndCoerceProperty$Ex(Lit368, Lit341, Lit369, Lit6); }
   static Object lambda661() { return lambda662(); }
   static Object lambda662() { return runtime.setAndCoerceProperty$Ex(Lit370, Lit341, Lit371, Lit6); }
   static Object lambda663() { return lambda664(); }
   static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit372, Lit341, Lit373, Lit6); }
   static Object lambda665() { return lambda666(); }
   static Object lambda666() { return runtime.setAndCoerceProperty$Ex(Lit374, Lit117, Lit42, Lit6); }
}
