/*
 * Routes calls on numbered procedure selectors either to static lambda methods of Home and
 * Home$frame0 or to methods of the Home instance held in $main. Each call runs in two steps. First
 * a matchK method checks that the selector takes K arguments and, for some selectors, that the
 * arguments have the right types; it then stores them in the CallContext and records the arity in
 * context.pc. Then the matching applyK method switches on the same selector and makes the call.
 * Selectors 21 to 750 each belong to exactly one arity, and most of 7 to 20 wrap form-environment
 * and event helpers; any other selector is handed to ModuleBody.
 */
package com.calsanix.cool12app.EarnUsaBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides the form reference, so the selector number is the only thing
 * that decides what a call does. Match and apply methods must agree selector by selector.
 */
public class Home$frame extends ModuleBody {
   /**
    * Form instance that receives every call that is not a static lambda: the helpers for selectors
    * 7 to 20, selector 22's $define, and the event handlers such as Home$Initialize, the button
    * clicks and the Firebase callbacks. Nothing here assigns it, so it has to be set before any of
    * those selectors is applied. If it is null they throw NullPointerException, while the static
    * lambda cases still run.
    */
   Home $main;

   // Every zero-argument selector handled by apply0 accepts the call.
   public int match0(ModuleMethod proc, CallContext context) {
      // Only the selector is inspected, because there are no arguments to check. Every listed case
      // does the same three steps, and the list itself defines which selectors this class treats
      // as zero-argument.
      switch(proc.selector) {
      // Lowest zero-argument selector. The selectors below it take arguments and are matched by
      // match1, match2 and match4.
      case 21:
         // The context, not this method's return value, carries the procedure forward to the apply
         // step, so leaving this out would lose the call.
         context.proc = proc;
         // pc records how many arguments were stored: 0 here, 1, 2 or 4 in the other match
         // methods, and 5 for the array form accepted by matchN.
         context.pc = 0;
         // A return of 0 means the call is accepted. Refusals elsewhere in this class are negative
         // codes.
         return 0;
      // Matching 22 does not touch $main, even though apply0 sends this selector to
      // $main.$define(). A null $main is therefore only noticed at apply time.
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Matching never depends on where apply0 sends a selector. Lambda selectors and
      // instance-handler selectors are accepted identically.
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The number sets the procedure, never the stored values. Any of these selectors can be
      // matched repeatedly on the same context, and each match overwrites proc and pc.
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 175 is accepted like its neighbours although apply0 sends it to
      // $main.Home$Initialize() rather than a lambda.
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 256, 259, 272 and nearby map to instance click handlers in apply0. Here they are
      // indistinguishable from the lambda selectors around them.
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Last selector before a run of gaps. From here on, some numbers are absent because those
      // selectors take arguments.
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 425 is skipped because it takes one argument. match1 accepts it, and apply1 passes that
      // argument to Check_20$Changed.
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 428 is skipped for the same reason; match1 accepts it for Check_50$Changed.
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 431 is skipped as well; match1 accepts it for Check_100$Changed. From 432 the consecutive
      // run continues.
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 451:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 454:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 457:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 460:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 463:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 537:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 540:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 541:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 544:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 545:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 546:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 549:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 550:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 553:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 556:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 563:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 566:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 570:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 571:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 572:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 573:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 574:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 575:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 576:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 577:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 578:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 579:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 580:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 581:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 582:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 583:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 584:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 585:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 586:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 587:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 588:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 589:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 590:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 591:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 592:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 593:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 594:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 595:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 596:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 597:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 598:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 599:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 600:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 601:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 602:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 603:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 604:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 605:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 606:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 607:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 608:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 609:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 610:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 611:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 612:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 613:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 614:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 615:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 616:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 617:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 618:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 619:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 620:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 621:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 622:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 623:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 624:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 625:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 626:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 627:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 628:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 629:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 630:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 631:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 632:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 633:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 634:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 635:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 636:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 637:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 638:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 639:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 640:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 641:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 642:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 643:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 644:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 645:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 646:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 647:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 648:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 649:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 650 is Btn_Opction$Click in apply0, the last of the button handlers before the
      // web viewer selectors.
      case 650:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 651 and 652 are skipped. 651 takes one argument through match1, and 652 takes an argument
      // array through matchN. A zero-argument call with either falls to the default branch below.
      case 653:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 654:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 655:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 656:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 657:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 658:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 659:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 660:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 661:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 662:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 663:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 664:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 665:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 666:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 667:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 668:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 669:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 670:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 671:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 672:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 673:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 674:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 675:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 676:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 677:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 678:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 679 is skipped because match1 accepts it with one argument for the OnProgressChanged
      // handler.
      case 680:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 681:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 682:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 683:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 684:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 685:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 686:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 687:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 688:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 689:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 690 is skipped because it takes two arguments in match2 for Firebase_Show_Name$GotValue.
      case 691:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 692:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 693 and 694 are skipped because both are two-argument Firebase handlers in match2.
      case 695:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 696:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 697 is skipped because it is the two-argument Firebase_Point_Add handler in match2.
      case 698:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 699:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 700 and 701 are skipped because they are the two-argument Firebase_Show_Refer handlers in
      // match2.
      case 702:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 703:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 704:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 705:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 706:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 707:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 708:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 709:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 710 is skipped because it is the two-argument Firebase_Point_Redeem handler in match2.
      case 711:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 712:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 713:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 714:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 715:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 716:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 717:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 718:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 719:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 720:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 721:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 722 and 723 are skipped because they are the one-argument ColinTreeListView1 handlers in
      // match1.
      case 724:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 725:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 726:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 727:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 728 is skipped because it is the one-argument TaifunTextbox1 handler in match1. The list
      // then runs without gaps to 750.
      case 729:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 730:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 731:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 732:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 733:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 734:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 735:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 736:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 737:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 738:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 739:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 740:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 741:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 742:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 743:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 744:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 745:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 746:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 747:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 748:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 749:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Highest selector this class handles with zero arguments. Anything above it goes to the
      // superclass.
      case 750:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Reached by selectors below 21, by the argument-taking selectors skipped above, and by any
      // number this class does not know. The superclass decides the outcome.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a call that match0 accepted. Each case either returns the result of a static lambda on
    * Home or Home$frame0, or calls a handler on $main and returns what it returns. A selector
    * added to match0 needs a case here too, or it falls through to super.apply0 at run time.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The lambda number in each case cannot be worked out from the selector, so any change has
      // to be made against the specific case, not by arithmetic.
      switch(method.selector) {
      case 21:
         // Lowest selector, mapped to lambda2. The offset between selector and lambda number is 19
         // here and drifts in later cases.
         return Home.lambda2();
      case 22:
         // $define() is called for its effect only. Values.empty is returned as the empty result,
         // so a caller gets no value back from selector 22.
         this.$main.$define();
         return Values.empty;
      case 23:
         return Home.lambda3();
      // Worked mapping: 23 calls lambda3, 24 calls lambda5 and 25 calls lambda4. This
      // one-in-order, two-swapped triple repeats through 95, so 26, 27 and 28 go to lambda6,
      // lambda8 and lambda7.
      case 24:
         return Home.lambda5();
      case 25:
         return Home.lambda4();
      case 26:
         return Home.lambda6();
      case 27:
         return Home.lambda8();
      case 28:
         return Home.lambda7();
      case 29:
         return Home.lambda9();
      case 30:
         return Home.lambda11();
      case 31:
         return Home.lambda10();
      case 32:
         return Home.lambda12();
      case 33:
         return Home.lambda14();
      case 34:
         return Home.lambda13();
      case 35:
         return Home.lambda15();
      case 36:
         return Home.lambda17();
      case 37:
         return Home.lambda16();
      case 38:
         return Home.lambda18();
      case 39:
         return Home.lambda20();
      case 40:
         return Home.lambda19();
      case 41:
         return Home.lambda21();
      case 42:
         return Home.lambda23();
      case 43:
         return Home.lambda22();
      case 44:
         return Home.lambda24();
      case 45:
         return Home.lambda26();
      case 46:
         return Home.lambda25();
      case 47:
         return Home.lambda27();
      case 48:
         return Home.lambda29();
      case 49:
         return Home.lambda28();
      case 50:
         return Home.lambda30();
      case 51:
         return Home.lambda32();
      case 52:
         return Home.lambda31();
      case 53:
         return Home.lambda33();
      case 54:
         return Home.lambda35();
      case 55:
         return Home.lambda34();
      case 56:
         return Home.lambda36();
      case 57:
         return Home.lambda38();
      case 58:
         return Home.lambda37();
      case 59:
         return Home.lambda39();
      case 60:
         return Home.lambda41();
      case 61:
         return Home.lambda40();
      case 62:
         return Home.lambda42();
      case 63:
         return Home.lambda44();
      case 64:
         return Home.lambda43();
      case 65:
         return Home.lambda45();
      case 66:
         return Home.lambda47();
      case 67:
         return Home.lambda46();
      case 68:
         return Home.lambda48();
      case 69:
         return Home.lambda50();
      case 70:
         return Home.lambda49();
      case 71:
         return Home.lambda51();
      case 72:
         return Home.lambda53();
      case 73:
         return Home.lambda52();
      case 74:
         return Home.lambda54();
      case 75:
         return Home.lambda56();
      case 76:
         return Home.lambda55();
      case 77:
         return Home.lambda57();
      case 78:
         return Home.lambda59();
      case 79:
         return Home.lambda58();
      case 80:
         return Home.lambda60();
      case 81:
         return Home.lambda62();
      case 82:
         return Home.lambda61();
      case 83:
         return Home.lambda63();
      case 84:
         return Home.lambda65();
      case 85:
         return Home.lambda64();
      case 86:
         return Home.lambda66();
      case 87:
         return Home.lambda68();
      case 88:
         return Home.lambda67();
      case 89:
         return Home.lambda69();
      case 90:
         return Home.lambda71();
      case 91:
         return Home.lambda70();
      case 92:
         return Home.lambda72();
      case 93:
         return Home.lambda74();
      case 94:
         return Home.lambda73();
      case 95:
         return Home.lambda75();
      // The triple pattern breaks here: 95 calls lambda75 and 96 calls lambda76. From 97 the
      // swapped pairs resume one number further on, with 97 to lambda78 and 98 to lambda77.
      case 96:
         return Home.lambda76();
      case 97:
         return Home.lambda78();
      case 98:
         return Home.lambda77();
      case 99:
         return Home.lambda79();
      case 100:
         return Home.lambda81();
      case 101:
         return Home.lambda80();
      case 102:
         return Home.lambda82();
      case 103:
         return Home.lambda84();
      case 104:
         return Home.lambda83();
      case 105:
         return Home.lambda85();
      case 106:
         return Home.lambda87();
      case 107:
         return Home.lambda86();
      case 108:
         return Home.lambda88();
      // From 108 to 117 the mapping is a plain offset of 20: 108 gives lambda88 and 117 gives
      // lambda97. At 118 the swapped order returns, with 118 to lambda99 and 119 to lambda98.
      case 109:
         return Home.lambda89();
      case 110:
         return Home.lambda90();
      case 111:
         return Home.lambda91();
      case 112:
         return Home.lambda92();
      case 113:
         return Home.lambda93();
      case 114:
         return Home.lambda94();
      case 115:
         return Home.lambda95();
      case 116:
         return Home.lambda96();
      case 117:
         return Home.lambda97();
      case 118:
         return Home.lambda99();
      case 119:
         return Home.lambda98();
      case 120:
         return Home.lambda100();
      case 121:
         return Home.lambda102();
      case 122:
         return Home.lambda101();
      case 123:
         return Home.lambda103();
      case 124:
         return Home.lambda105();
      case 125:
         return Home.lambda104();
      case 126:
         return Home.lambda106();
      case 127:
         return Home.lambda108();
      case 128:
         return Home.lambda107();
      case 129:
         return Home.lambda109();
      case 130:
         return Home.lambda111();
      case 131:
         return Home.lambda110();
      case 132:
         return Home.lambda112();
      case 133:
         return Home.lambda114();
      case 134:
         return Home.lambda113();
      case 135:
         return Home.lambda115();
      case 136:
         return Home.lambda117();
      case 137:
         return Home.lambda116();
      case 138:
         return Home.lambda118();
      case 139:
         return Home.lambda120();
      case 140:
         return Home.lambda119();
      case 141:
         return Home.lambda121();
      case 142:
         return Home.lambda123();
      case 143:
         return Home.lambda122();
      case 144:
         return Home.lambda124();
      case 145:
         return Home.lambda126();
      case 146:
         return Home.lambda125();
      case 147:
         return Home.lambda127();
      case 148:
         return Home.lambda129();
      case 149:
         return Home.lambda128();
      case 150:
         return Home.lambda130();
      case 151:
         return Home.lambda132();
      case 152:
         return Home.lambda131();
      case 153:
         return Home.lambda133();
      case 154:
         return Home.lambda135();
      case 155:
         return Home.lambda134();
      case 156:
         return Home.lambda136();
      case 157:
         return Home.lambda138();
      case 158:
         return Home.lambda137();
      case 159:
         return Home.lambda139();
      case 160:
         return Home.lambda141();
      case 161:
         return Home.lambda140();
      case 162:
         return Home.lambda142();
      case 163:
         return Home.lambda144();
      case 164:
         return Home.lambda143();
      case 165:
         return Home.lambda145();
      case 166:
         return Home.lambda147();
      case 167:
         return Home.lambda146();
      case 168:
         return Home.lambda148();
      case 169:
         return Home.lambda150();
      case 170:
         return Home.lambda149();
      case 171:
         return Home.lambda151();
      case 172:
         return Home.lambda153();
      case 173:
         return Home.lambda152();
      case 174:
         return Home.lambda154();
      // First case that calls an instance handler instead of a static lambda. It needs $main to be
      // set, and the handler's return value is passed back unchanged.
      case 175:
         return this.$main.Home$Initialize();
      // Back-press handler on the form, also reached through $main. Whatever it returns becomes
      // the call's result.
      case 176:
         return this.$main.Home$BackPressed();
      case 177:
         return Home.lambda155();
      case 178:
         return Home.lambda156();
      case 179:
         return Home.lambda157();
      case 180:
         return Home.lambda158();
      case 181:
         return Home.lambda159();
      case 182:
         return Home.lambda160();
      case 183:
         return Home.lambda161();
      case 184:
         return Home.lambda162();
      case 185:
         return Home.lambda163();
      case 186:
         return Home.lambda164();
      case 187:
         return Home.lambda165();
      case 188:
         return Home.lambda166();
      // Button2's click handler sits between lambda166 and lambda167. The lambda numbering does
      // not skip a number for it.
      case 189:
         return this.$main.Button2$Click();
      case 190:
         return Home.lambda167();
      case 191:
         return Home.lambda168();
      case 192:
         return Home.lambda169();
      case 193:
         return Home.lambda170();
      // Focus handler for TextBox1, again called on $main. The following lambdas resume at
      // lambda171.
      case 194:
         return this.$main.TextBox1$GotFocus();
      case 195:
         return Home.lambda171();
      case 196:
         return Home.lambda172();
      case 197:
         return Home.lambda173();
      case 198:
         return Home.lambda174();
      case 199:
         return Home.lambda175();
      // Here the out-of-order number comes first: 200, 201 and 202 call lambda177, lambda178 and
      // lambda176.
      case 200:
         return Home.lambda177();
      case 201:
         return Home.lambda178();
      case 202:
         return Home.lambda176();
      case 203:
         return Home.lambda179();
      case 204:
         return Home.lambda180();
      case 205:
         return Home.lambda181();
      case 206:
         return Home.lambda182();
      // Btn_Search's click handler goes to $main. Selectors 208 to 255 after it are all static
      // lambdas numbered 183 to 230 in order.
      case 207:
         return this.$main.Btn_Search$Click();
      case 208:
         return Home.lambda183();
      case 209:
         return Home.lambda184();
      case 210:
         return Home.lambda185();
      case 211:
         return Home.lambda186();
      case 212:
         return Home.lambda187();
      case 213:
         return Home.lambda188();
      case 214:
         return Home.lambda189();
      case 215:
         return Home.lambda190();
      case 216:
         return Home.lambda191();
      case 217:
         return Home.lambda192();
      case 218:
         return Home.lambda193();
      case 219:
         return Home.lambda194();
      case 220:
         return Home.lambda195();
      case 221:
         return Home.lambda196();
      case 222:
         return Home.lambda197();
      case 223:
         return Home.lambda198();
      case 224:
         return Home.lambda199();
      case 225:
         return Home.lambda200();
      case 226:
         return Home.lambda201();
      case 227:
         return Home.lambda202();
      case 228:
         return Home.lambda203();
      case 229:
         return Home.lambda204();
      case 230:
         return Home.lambda205();
      case 231:
         return Home.lambda206();
      case 232:
         return Home.lambda207();
      case 233:
         return Home.lambda208();
      case 234:
         return Home.lambda209();
      case 235:
         return Home.lambda210();
      case 236:
         return Home.lambda211();
      case 237:
         return Home.lambda212();
      case 238:
         return Home.lambda213();
      case 239:
         return Home.lambda214();
      case 240:
         return Home.lambda215();
      case 241:
         return Home.lambda216();
      case 242:
         return Home.lambda217();
      case 243:
         return Home.lambda218();
      case 244:
         return Home.lambda219();
      case 245:
         return Home.lambda220();
      case 246:
         return Home.lambda221();
      case 247:
         return Home.lambda222();
      case 248:
         return Home.lambda223();
      case 249:
         return Home.lambda224();
      case 250:
         return Home.lambda225();
      case 251:
         return Home.lambda226();
      case 252:
         return Home.lambda227();
      case 253:
         return Home.lambda228();
      case 254:
         return Home.lambda229();
      case 255:
         return Home.lambda230();
      // Slid_B_Login and Slid_B_Join at 256 and 259 are separated by two lambda cases, the same
      // spacing used by many handler pairs in this switch.
      case 256:
         return this.$main.Slid_B_Login$Click();
      case 257:
         return Home.lambda231();
      case 258:
         return Home.lambda232();
      case 259:
         return this.$main.Slid_B_Join$Click();
      case 260:
         return Home.lambda233();
      case 261:
         return Home.lambda234();
      case 262:
         return Home.lambda235();
      case 263:
         return Home.lambda236();
      case 264:
         return Home.lambda237();
      case 265:
         return Home.lambda238();
      case 266:
         return Home.lambda239();
      case 267:
         return Home.lambda240();
      case 268:
         return Home.lambda241();
      case 269:
         return Home.lambda242();
      case 270:
         return Home.lambda243();
      case 271:
         return Home.lambda244();
      // Click handler for Sl_Home. The lambdas continue at lambda245 afterwards.
      case 272:
         return this.$main.Sl_Home$Click();
      case 273:
         return Home.lambda245();
      case 274:
         return Home.lambda246();
      case 275:
         return Home.lambda247();
      case 276:
         return Home.lambda248();
      case 277:
         return Home.lambda249();
      case 278:
         return Home.lambda250();
      case 279:
         return Home.lambda251();
      case 280:
         return Home.lambda252();
      case 281:
         return Home.lambda253();
      case 282:
         return Home.lambda254();
      case 283:
         return Home.lambda255();
      case 284:
         return Home.lambda256();
      case 285:
         return Home.lambda257();
      case 286:
         return Home.lambda258();
      case 287:
         return Home.lambda259();
      case 288:
         return Home.lambda260();
      case 289:
         return Home.lambda261();
      case 290:
         return Home.lambda262();
      // Button3, Button4 and Button5 click handlers sit at 291, 302 and 313. Each is 11 selectors
      // after the previous one, with ten lambda cases between them.
      case 291:
         return this.$main.Button3$Click();
      case 292:
         return Home.lambda263();
      case 293:
         return Home.lambda264();
      case 294:
         return Home.lambda265();
      case 295:
         return Home.lambda266();
      case 296:
         return Home.lambda267();
      case 297:
         return Home.lambda268();
      case 298:
         return Home.lambda269();
      case 299:
         return Home.lambda270();
      case 300:
         return Home.lambda271();
      case 301:
         return Home.lambda272();
      case 302:
         return this.$main.Button4$Click();
      case 303:
         return Home.lambda273();
      case 304:
         return Home.lambda274();
      case 305:
         return Home.lambda275();
      case 306:
         return Home.lambda276();
      case 307:
         return Home.lambda277();
      case 308:
         return Home.lambda278();
      case 309:
         return Home.lambda279();
      case 310:
         return Home.lambda280();
      case 311:
         return Home.lambda281();
      case 312:
         return Home.lambda282();
      case 313:
         return this.$main.Button5$Click();
      case 314:
         return Home.lambda283();
      case 315:
         return Home.lambda284();
      case 316:
         return Home.lambda285();
      case 317:
         return Home.lambda286();
      case 318:
         return Home.lambda287();
      case 319:
         return Home.lambda288();
      case 320:
         return Home.lambda289();
      case 321:
         return Home.lambda290();
      case 322:
         return Home.lambda291();
      case 323:
         return Home.lambda292();
      // Sl_Logout's click handler follows the same 11-selector spacing, at 313 + 11 = 324.
      case 324:
         return this.$main.Sl_Logout$Click();
      case 325:
         return Home.lambda293();
      case 326:
         return Home.lambda294();
      case 327:
         return Home.lambda295();
      case 328:
         return Home.lambda296();
      case 329:
         return Home.lambda297();
      case 330:
         return Home.lambda298();
      case 331:
         return Home.lambda299();
      case 332:
         return Home.lambda300();
      case 333:
         return Home.lambda301();
      case 334:
         return Home.lambda302();
      case 335:
         return Home.lambda303();
      case 336:
         return Home.lambda304();
      case 337:
         return Home.lambda305();
      case 338:
         return Home.lambda306();
      case 339:
         return Home.lambda307();
      case 340:
         return Home.lambda308();
      case 341:
         return Home.lambda309();
      case 342:
         return Home.lambda310();
      case 343:
         return Home.lambda311();
      case 344:
         return Home.lambda312();
      case 345:
         return Home.lambda313();
      case 346:
         return Home.lambda314();
      case 347:
         return Home.lambda315();
      case 348:
         return Home.lambda316();
      case 349:
         return Home.lambda317();
      case 350:
         return Home.lambda318();
      case 351:
         return Home.lambda319();
      case 352:
         return Home.lambda320();
      case 353:
         return Home.lambda321();
      case 354:
         return Home.lambda322();
      case 355:
         return Home.lambda323();
      case 356:
         return Home.lambda324();
      case 357:
         return Home.lambda325();
      case 358:
         return Home.lambda326();
      case 359:
         return Home.lambda327();
      case 360:
         return Home.lambda328();
      case 361:
         return Home.lambda329();
      case 362:
         return Home.lambda330();
      case 363:
         return Home.lambda331();
      case 364:
         return Home.lambda332();
      case 365:
         return Home.lambda333();
      case 366:
         return Home.lambda334();
      case 367:
         return Home.lambda335();
      case 368:
         return Home.lambda336();
      // Btn_Copy, Btn_FullScreen, Btn_Set and Btn_Exit at 369, 374, 381 and 386 are all $main
      // handlers. The lambdas between them keep counting from lambda337.
      case 369:
         return this.$main.Btn_Copy$Click();
      case 370:
         return Home.lambda337();
      case 371:
         return Home.lambda338();
      case 372:
         return Home.lambda339();
      case 373:
         return Home.lambda340();
      case 374:
         return this.$main.Btn_FullScreen$Click();
      case 375:
         return Home.lambda341();
      case 376:
         return Home.lambda342();
      case 377:
         return Home.lambda343();
      case 378:
         return Home.lambda344();
      case 379:
         return Home.lambda345();
      case 380:
         return Home.lambda346();
      case 381:
         return this.$main.Btn_Set$Click();
      case 382:
         return Home.lambda347();
      case 383:
         return Home.lambda348();
      case 384:
         return Home.lambda349();
      case 385:
         return Home.lambda350();
      case 386:
         return this.$main.Btn_Exit$Click();
      case 387:
         return Home.lambda351();
      case 388:
         return Home.lambda352();
      case 389:
         return Home.lambda353();
      case 390:
         return Home.lambda354();
      case 391:
         return Home.lambda355();
      case 392:
         return Home.lambda356();
      case 393:
         return Home.lambda357();
      case 394:
         return Home.lambda358();
      case 395:
         return Home.lambda359();
      case 396:
         return Home.lambda360();
      case 397:
         return Home.lambda361();
      case 398:
         return Home.lambda362();
      case 399:
         return Home.lambda363();
      case 400:
         return Home.lambda364();
      case 401:
         return Home.lambda365();
      case 402:
         return Home.lambda366();
      case 403:
         return Home.lambda367();
      case 404:
         return Home.lambda368();
      case 405:
         return Home.lambda369();
      case 406:
         return Home.lambda370();
      case 407:
         return Home.lambda371();
      case 408:
         return Home.lambda372();
      case 409:
         return Home.lambda373();
      case 410:
         return Home.lambda374();
      case 411:
         return Home.lambda375();
      case 412:
         return Home.lambda376();
      case 413:
         return Home.lambda377();
      case 414:
         return Home.lambda378();
      case 415:
         return Home.lambda379();
      case 416:
         return Home.lambda380();
      case 417:
         return Home.lambda381();
      case 418:
         return Home.lambda382();
      case 419:
         return Home.lambda383();
      case 420:
         return Home.lambda384();
      case 421:
         return Home.lambda385();
      case 422:
         return Home.lambda386();
      case 423:
         return Home.lambda387();
      case 424:
         return Home.lambda388();
      // The numbering of lambdas does not follow the gap at 425: 424 calls lambda388 and 426 calls
      // lambda389. The same holds across 428 and 431.
      case 426:
         return Home.lambda389();
      case 427:
         return Home.lambda390();
      case 429:
         return Home.lambda391();
      case 430:
         return Home.lambda392();
      case 432:
         return Home.lambda393();
      case 433:
         return Home.lambda394();
      case 434:
         return Home.lambda395();
      case 435:
         return Home.lambda396();
      // Btn_Send_Request's click handler, reached only with zero arguments. The check handlers
      // just before it take one argument and are dispatched by apply1.
      case 436:
         return this.$main.Btn_Send_Request$Click();
      case 437:
         return Home.lambda397();
      case 438:
         return Home.lambda398();
      case 439:
         return Home.lambda399();
      case 440:
         return Home.lambda400();
      case 441:
         return Home.lambda401();
      case 442:
         return Home.lambda402();
      case 443:
         return Home.lambda403();
      case 444:
         return Home.lambda404();
      case 445:
         return Home.lambda405();
      case 446:
         return Home.lambda406();
      case 447:
         return Home.lambda407();
      case 448:
         return Home.lambda408();
      case 449:
         return Home.lambda409();
      case 450:
         return Home.lambda410();
      case 451:
         return Home.lambda411();
      case 452:
         return Home.lambda412();
      case 453:
         return Home.lambda413();
      case 454:
         return Home.lambda414();
      case 455:
         return Home.lambda415();
      case 456:
         return Home.lambda416();
      case 457:
         return Home.lambda417();
      case 458:
         return Home.lambda418();
      case 459:
         return Home.lambda419();
      case 460:
         return Home.lambda420();
      case 461:
         return Home.lambda421();
      case 462:
         return Home.lambda422();
      // Btn_Share's click handler. After it the lambdas run in order from lambda423 to lambda450.
      case 463:
         return this.$main.Btn_Share$Click();
      case 464:
         return Home.lambda423();
      case 465:
         return Home.lambda424();
      case 466:
         return Home.lambda425();
      case 467:
         return Home.lambda426();
      case 468:
         return Home.lambda427();
      case 469:
         return Home.lambda428();
      case 470:
         return Home.lambda429();
      case 471:
         return Home.lambda430();
      case 472:
         return Home.lambda431();
      case 473:
         return Home.lambda432();
      case 474:
         return Home.lambda433();
      case 475:
         return Home.lambda434();
      case 476:
         return Home.lambda435();
      case 477:
         return Home.lambda436();
      case 478:
         return Home.lambda437();
      case 479:
         return Home.lambda438();
      case 480:
         return Home.lambda439();
      case 481:
         return Home.lambda440();
      case 482:
         return Home.lambda441();
      case 483:
         return Home.lambda442();
      case 484:
         return Home.lambda443();
      case 485:
         return Home.lambda444();
      case 486:
         return Home.lambda445();
      case 487:
         return Home.lambda446();
      case 488:
         return Home.lambda447();
      case 489:
         return Home.lambda448();
      case 490:
         return Home.lambda449();
      case 491:
         return Home.lambda450();
      // Selectors 492 to 621 form ten blocks of 14, one per numbered tab. Btn_Tab_N$Click is at
      // 492 + 14 × (N − 1), and Btn_Close_N$Click is three selectors later. For N = 4 that gives
      // 534 and 537.
      case 492:
         return this.$main.Btn_Tab_1$Click();
      case 493:
         return Home.lambda451();
      case 494:
         return Home.lambda452();
      // Close handler for tab 1, three selectors after its tab handler. Two lambda cases sit in
      // between.
      case 495:
         return this.$main.Btn_Close_1$Click();
      case 496:
         return Home.lambda453();
      case 497:
         return Home.lambda454();
      case 498:
         return Home.lambda455();
      case 499:
         return Home.lambda456();
      case 500:
         return Home.lambda457();
      case 501:
         return Home.lambda458();
      case 502:
         return Home.lambda459();
      case 503:
         return Home.lambda460();
      case 504:
         return Home.lambda461();
      case 505:
         return Home.lambda462();
      // Tab 2 block: 492 + 14 = 506 for the tab handler and 509 for its close handler.
      case 506:
         return this.$main.Btn_Tab_2$Click();
      case 507:
         return Home.lambda463();
      case 508:
         return Home.lambda464();
      case 509:
         return this.$main.Btn_Close_2$Click();
      case 510:
         return Home.lambda465();
      case 511:
         return Home.lambda466();
      case 512:
         return Home.lambda467();
      case 513:
         return Home.lambda468();
      case 514:
         return Home.lambda469();
      case 515:
         return Home.lambda470();
      case 516:
         return Home.lambda471();
      case 517:
         return Home.lambda472();
      case 518:
         return Home.lambda473();
      case 519:
         return Home.lambda474();
      case 520:
         return this.$main.Btn_Tab_3$Click();
      case 521:
         return Home.lambda475();
      case 522:
         return Home.lambda476();
      case 523:
         return this.$main.Btn_Close_3$Click();
      case 524:
         return Home.lambda477();
      case 525:
         return Home.lambda478();
      case 526:
         return Home.lambda479();
      case 527:
         return Home.lambda480();
      case 528:
         return Home.lambda481();
      case 529:
         return Home.lambda482();
      case 530:
         return Home.lambda483();
      case 531:
         return Home.lambda484();
      case 532:
         return Home.lambda485();
      case 533:
         return Home.lambda486();
      case 534:
         return this.$main.Btn_Tab_4$Click();
      case 535:
         return Home.lambda487();
      case 536:
         return Home.lambda488();
      case 537:
         return this.$main.Btn_Close_4$Click();
      case 538:
         return Home.lambda489();
      case 539:
         return Home.lambda490();
      case 540:
         return Home.lambda491();
      case 541:
         return Home.lambda492();
      case 542:
         return Home.lambda493();
      case 543:
         return Home.lambda494();
      case 544:
         return Home.lambda495();
      case 545:
         return Home.lambda496();
      case 546:
         return Home.lambda497();
      case 547:
         return Home.lambda498();
      case 548:
         return this.$main.Btn_Tab_5$Click();
      case 549:
         return Home.lambda499();
      case 550:
         return Home.lambda500();
      case 551:
         return this.$main.Btn_Close_5$Click();
      case 552:
         return Home.lambda501();
      case 553:
         return Home.lambda502();
      case 554:
         return Home.lambda503();
      case 555:
         return Home.lambda504();
      case 556:
         return Home.lambda505();
      case 557:
         return Home.lambda506();
      case 558:
         return Home.lambda507();
      case 559:
         return Home.lambda508();
      case 560:
         return Home.lambda509();
      case 561:
         return Home.lambda510();
      case 562:
         return this.$main.Btn_Tab_6$Click();
      case 563:
         return Home.lambda511();
      case 564:
         return Home.lambda512();
      case 565:
         return this.$main.Btn_Close_6$Click();
      case 566:
         return Home.lambda513();
      case 567:
         return Home.lambda514();
      case 568:
         return Home.lambda515();
      case 569:
         return Home.lambda516();
      case 570:
         return Home.lambda517();
      case 571:
         return Home.lambda518();
      case 572:
         return Home.lambda519();
      case 573:
         return Home.lambda520();
      case 574:
         return Home.lambda521();
      case 575:
         return Home.lambda522();
      case 576:
         return this.$main.Btn_Tab_7$Click();
      case 577:
         return Home.lambda523();
      case 578:
         return Home.lambda524();
      case 579:
         return this.$main.Btn_Close_7$Click();
      case 580:
         return Home.lambda525();
      case 581:
         return Home.lambda526();
      case 582:
         return Home.lambda527();
      case 583:
         return Home.lambda528();
      case 584:
         return Home.lambda529();
      case 585:
         return Home.lambda530();
      case 586:
         return Home.lambda531();
      case 587:
         return Home.lambda532();
      case 588:
         return Home.lambda533();
      case 589:
         return Home.lambda534();
      case 590:
         return this.$main.Btn_Tab_8$Click();
      case 591:
         return Home.lambda535();
      case 592:
         return Home.lambda536();
      case 593:
         return this.$main.Btn_Close_8$Click();
      case 594:
         return Home.lambda537();
      case 595:
         return Home.lambda538();
      case 596:
         return Home.lambda539();
      case 597:
         return Home.lambda540();
      case 598:
         return Home.lambda541();
      case 599:
         return Home.lambda542();
      case 600:
         return Home.lambda543();
      case 601:
         return Home.lambda544();
      case 602:
         return Home.lambda545();
      case 603:
         return Home.lambda546();
      case 604:
         return this.$main.Btn_Tab_9$Click();
      case 605:
         return Home.lambda547();
      case 606:
         return Home.lambda548();
      case 607:
         return this.$main.Btn_Close_9$Click();
      case 608:
         return Home.lambda549();
      case 609:
         return Home.lambda550();
      case 610:
         return Home.lambda551();
      case 611:
         return Home.lambda552();
      case 612:
         return Home.lambda553();
      case 613:
         return Home.lambda554();
      case 614:
         return Home.lambda555();
      case 615:
         return Home.lambda556();
      case 616:
         return Home.lambda557();
      case 617:
         return Home.lambda558();
      // Tab 10 ends the blocks: 492 + 14 × 9 = 618, and its close handler is at 621.
      case 618:
         return this.$main.Btn_Tab_10$Click();
      case 619:
         return Home.lambda559();
      case 620:
         return Home.lambda560();
      case 621:
         return this.$main.Btn_Close_10$Click();
      case 622:
         return Home.lambda561();
      case 623:
         return Home.lambda562();
      case 624:
         return Home.lambda563();
      case 625:
         return Home.lambda564();
      // Btn_Delete and Btn_Add at 626 and 629 are three selectors apart, like the tab and close
      // pairs.
      case 626:
         return this.$main.Btn_Delete$Click();
      case 627:
         return Home.lambda565();
      case 628:
         return Home.lambda566();
      case 629:
         return this.$main.Btn_Add$Click();
      case 630:
         return Home.lambda567();
      case 631:
         return Home.lambda568();
      case 632:
         return Home.lambda569();
      case 633:
         return Home.lambda570();
      case 634:
         return Home.lambda571();
      case 635:
         return Home.lambda572();
      case 636:
         return Home.lambda573();
      case 637:
         return Home.lambda574();
      // Navigation handlers Btn_Back, Btn_Forward, Btn_Tab, Btn_Home and Btn_Opction sit at 638,
      // 641, 644, 647 and 650, each three apart.
      case 638:
         return this.$main.Btn_Back$Click();
      case 639:
         return Home.lambda575();
      case 640:
         return Home.lambda576();
      case 641:
         return this.$main.Btn_Forward$Click();
      case 642:
         return Home.lambda577();
      case 643:
         return Home.lambda578();
      case 644:
         return this.$main.Btn_Tab$Click();
      case 645:
         return Home.lambda579();
      case 646:
         return Home.lambda580();
      case 647:
         return this.$main.Btn_Home$Click();
      case 648:
         return Home.lambda581();
      case 649:
         return Home.lambda582();
      case 650:
         return this.$main.Btn_Opction$Click();
      // No case for 651 or 652 here, because those selectors are dispatched by apply1 and applyN.
      // The lambdas carry on from lambda583.
      case 653:
         return Home.lambda583();
      case 654:
         return Home.lambda584();
      case 655:
         return Home.lambda585();
      case 656:
         return Home.lambda586();
      case 657:
         return Home.lambda587();
      case 658:
         return Home.lambda588();
      case 659:
         return Home.lambda589();
      case 660:
         return Home.lambda590();
      case 661:
         return Home.lambda591();
      case 662:
         return Home.lambda592();
      case 663:
         return Home.lambda593();
      case 664:
         return Home.lambda594();
      case 665:
         return Home.lambda595();
      case 666:
         return Home.lambda596();
      case 667:
         return Home.lambda597();
      case 668:
         return Home.lambda598();
      case 669:
         return Home.lambda599();
      case 670:
         return Home.lambda600();
      case 671:
         return Home.lambda601();
      case 672:
         return Home.lambda602();
      case 673:
         return Home.lambda603();
      case 674:
         return Home.lambda604();
      case 675:
         return Home.lambda605();
      case 676:
         return Home.lambda606();
      case 677:
         return Home.lambda607();
      case 678:
         return Home.lambda608();
      case 680:
         return Home.lambda609();
      case 681:
         return Home.lambda610();
      // Timer handlers for Clock_Clock_Porgress_Start and Clock_Porgress_Finish at 682 and 685
      // take no arguments and return whatever the handler returns.
      case 682:
         return this.$main.Clock_Clock_Porgress_Start$Timer();
      case 683:
         return Home.lambda611();
      case 684:
         return Home.lambda612();
      case 685:
         return this.$main.Clock_Porgress_Finish$Timer();
      case 686:
         return Home.lambda613();
      case 687:
         return Home.lambda614();
      case 688:
         return Home.lambda615();
      case 689:
         return Home.lambda616();
      case 691:
         return Home.lambda617();
      case 692:
         return Home.lambda618();
      case 695:
         return Home.lambda619();
      case 696:
         return Home.lambda620();
      case 698:
         return Home.lambda621();
      case 699:
         return Home.lambda622();
      case 702:
         return Home.lambda623();
      case 703:
         return Home.lambda624();
      case 704:
         return Home.lambda625();
      case 705:
         return Home.lambda626();
      // 706 to 709 are the only cases that call Home$frame0 rather than Home. Their order is
      // lambda627, lambda629, lambda630 and lambda628, so the first is in place and the rest are
      // rotated.
      case 706:
         return Home$frame0.lambda627();
      case 707:
         return Home$frame0.lambda629();
      case 708:
         return Home$frame0.lambda630();
      case 709:
         return Home$frame0.lambda628();
      // Dispatch goes back to Home's static lambdas from here, starting at lambda637 and counting
      // up to lambda644 at 718.
      case 711:
         return Home.lambda637();
      case 712:
         return Home.lambda638();
      case 713:
         return Home.lambda639();
      case 714:
         return Home.lambda640();
      case 715:
         return Home.lambda641();
      case 716:
         return Home.lambda642();
      case 717:
         return Home.lambda643();
      case 718:
         return Home.lambda644();
      // Point_Refres's timer handler, called on $main like the other timer cases.
      case 719:
         return this.$main.Point_Refres$Timer();
      case 720:
         return Home.lambda645();
      case 721:
         return Home.lambda646();
      // 724 to 727 reuse the rotated order seen at 706: lambda647, lambda649, lambda650,
      // lambda648.
      case 724:
         return Home.lambda647();
      case 725:
         return Home.lambda649();
      case 726:
         return Home.lambda650();
      case 727:
         return Home.lambda648();
      case 729:
         return Home.lambda651();
      case 730:
         return Home.lambda652();
      // AdLoaded handlers for AdMobInterstitial1, 3 and 4 sit at 731, 734 and 739, all on $main.
      case 731:
         return this.$main.AdMobInterstitial1$AdLoaded();
      case 732:
         return Home.lambda653();
      case 733:
         return Home.lambda654();
      case 734:
         return this.$main.AdMobInterstitial3$AdLoaded();
      case 735:
         return Home.lambda655();
      case 736:
         return Home.lambda656();
      case 737:
         return Home.lambda657();
      case 738:
         return Home.lambda658();
      case 739:
         return this.$main.AdMobInterstitial4$AdLoaded();
      case 740:
         return Home.lambda659();
      case 741:
         return Home.lambda660();
      // Clock3, Clock4 and Clock5 timer handlers at 742, 745 and 748 are each followed by two
      // lambda cases.
      case 742:
         return this.$main.Clock3$Timer();
      case 743:
         return Home.lambda661();
      case 744:
         return Home.lambda662();
      case 745:
         return this.$main.Clock4$Timer();
      case 746:
         return Home.lambda663();
      case 747:
         return Home.lambda664();
      case 748:
         return this.$main.Clock5$Timer();
      case 749:
         return Home.lambda665();
      // Highest selector in the switch, kept in step with the last case of match0.
      case 750:
         return Home.lambda666();
      // Unknown selectors, and argument-taking ones called with no arguments, are handed to
      // ModuleBody unchanged.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Checks a one-argument call. Selectors 7, 16, 17 and the event selectors from 425 to 728 take
    * any value. 9 and 11 need a Symbol and 18 needs a Throwable. On success the value goes into
    * context.value1 and pc becomes 1. On a type failure -786431 is returned without setting proc
    * or pc, and other selectors go to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // androidLogForm takes any object, so nothing is checked and null is accepted.
      case 7:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 8 only has a two-argument form here, and 10 is matched by none of this class's match
      // methods. Both share the fallback with unknown selectors.
      case 8:
      case 10:
      default:
         return super.match1(proc, value1, context);
      // One-argument form of lookup-in-form-environment. The Symbol test here is what lets apply1
      // cast without a failure on the normal path. A null value fails instanceof and is refused.
      case 9:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            // -786431 is this class's refusal code for the first argument. match4 shows the code
            // rising by one per position, to -786430 for the second and -786428 for the fourth.
            return -786431;
         }
      // is-bound-in-form-environment has only this one-argument form in this class. match2 sends
      // 11 to the superclass.
      case 11:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      // addToFormDoAfterCreation takes any object, so the value is stored without a check.
      case 16:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // sendError is likewise unchecked. Whatever value arrives is passed straight to the form.
      case 17:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // processException is only reached with a Throwable argument. Anything else, including null,
      // is refused with the argument-1 code.
      case 18:
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         } else {
            return -786431;
         }
      // The Check_20, Check_50 and Check_100 handlers at 425, 428 and 431 accept any value,
      // including null, and apply1 hands it on as given.
      case 425:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 428:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 431:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 651 is the single-argument OnLoadingFinished event. The value is not checked before the
      // handler sees it.
      case 651:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 679 is OnProgressChanged with one argument. It is accepted without a type test.
      case 679:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 722 and 723 both feed ColinTreeListView1 handlers and accept any value.
      case 722:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 723:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // 728 is the last one-argument selector, the TaifunTextbox1 AfterTextChanged handler.
      case 728:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Checks a two-argument call. 8, 9 and 12 need a Symbol first argument and return -786431
    * otherwise. The second argument is never checked. 13, 15, 20 and the Firebase event selectors
    * from 690 to 710 accept any pair. Accepted calls store both values and set pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // add-to-form-environment: only the key must be a Symbol, and the bound value may be
      // anything, including null.
      case 8:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // Selector 9 is accepted here with two arguments and in match1 with one. The arity at the
      // call site decides which lookupInFormEnvironment overload apply runs.
      case 9:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // 10 has no two-argument form, and 11 is matched only with one argument, so both fall
      // through to the superclass.
      case 10:
      case 11:
      default:
         return super.match2(proc, value1, value2, context);
      // add-to-global-var-environment, checked the same way as 8.
      case 12:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         } else {
            return -786431;
         }
      // addToEvents receives both values unchecked.
      case 13:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // addToGlobalVars takes any two values, so no type tests are made.
      case 15:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // lookupHandler is matched without checks, and its result is returned by apply2.
      case 20:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The Firebase handlers from 690 to 710 all accept any pair of values and pass them on
      // unchanged.
      case 690:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 693:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 694:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 697:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 700:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 701:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 710 is the last two-argument selector, for Firebase_Point_Redeem$GotValue.
      case 710:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a one-argument call matched by match1. Helper selectors return Values.empty because the
    * form method gives no result. Lookup, the bound check and the event handlers return what the
    * form method returns.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 7:
         // Logging call with no result, so the empty value is returned instead.
         this.$main.androidLogForm(arg);
         return Values.empty;
      // 8 and 10 reach the superclass here, mirroring match1, so the two methods must be changed
      // together.
      case 8:
      case 10:
      default:
         return super.apply1(method, arg);
      // The cast is guarded even though match1 already tested the type. A direct apply1 call with
      // a non-Symbol then raises a WrongType that names lookup-in-form-environment and argument 1.
      // A null arg casts without error and reaches lookupInFormEnvironment as null.
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and the position given is 1-based,
            // matching the argument-1 refusal code in match1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same guarded cast as 9, reported under the name is-bound-in-form-environment.
      case 11: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE object,
         // because the apply methods return Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
         // Stores the value for after-creation processing. Nothing is returned to the caller.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 17:
         // Forwards the value to sendError and returns the empty result.
         this.$main.sendError(arg);
         return Values.empty;
      case 18:
         // The argument is passed on as given; match1 has already checked that it is a Throwable.
         this.$main.processException(arg);
         return Values.empty;
      // Event handlers return their own result rather than Values.empty, so the caller sees
      // whatever the handler produced.
      case 425:
         return this.$main.Check_20$Changed(arg);
      case 428:
         return this.$main.Check_50$Changed(arg);
      case 431:
         return this.$main.Check_100$Changed(arg);
      // Web viewer events 651 and 679 each get their single argument unchanged.
      case 651:
         return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
      case 679:
         return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
      // List view events 722 and 723 pass the clicked value straight through.
      case 722:
         return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      case 723:
         return this.$main.ColinTreeListView1$ElementClick(arg);
      // Text change handler, the last one-argument case.
      case 728:
         return this.$main.TaifunTextbox1$AfterTextChanged(arg);
      }
   }

   /**
    * Runs a two-argument call matched by match2. Helper selectors return the empty value, while
    * lookups and the Firebase handlers return the form method's result. 10, 11 and unknown
    * selectors go to the superclass.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // Only arg1 is cast. arg2 is bound as given, so a null value is stored as null.
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Two-argument lookup: arg2 is passed through unchanged as the second parameter of the
      // overload, and only arg1 is cast.
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 10:
      case 11:
      default:
         return super.apply2(method, arg1, arg2);
      // Global variable binding, with the same Symbol cast and error naming as 8.
      case 12: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // addToEvents takes both arguments without conversion.
      case 13:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      // addToGlobalVars also takes both arguments as they arrive.
      case 15:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler's result is returned directly, unlike the helpers above that return
      // Values.empty.
      case 20:
         return this.$main.lookupHandler(arg1, arg2);
      // Firebase event handlers receive both arguments unconverted, and their results are returned
      // as is.
      case 690:
         return this.$main.Firebase_Show_Name$GotValue(arg1, arg2);
      // 693 and 694 are the DataChanged and GotValue handlers for Firebase_Show_Piont.
      case 693:
         return this.$main.Firebase_Show_Piont$DataChanged(arg1, arg2);
      case 694:
         return this.$main.Firebase_Show_Piont$GotValue(arg1, arg2);
      case 697:
         return this.$main.Firebase_Point_Add$GotValue(arg1, arg2);
      case 700:
         return this.$main.Firebase_Show_Refer$DataChanged(arg1, arg2);
      case 701:
         return this.$main.Firebase_Show_Refer$GotValue(arg1, arg2);
      case 710:
         return this.$main.Firebase_Point_Redeem$GotValue(arg1, arg2);
      }
   }

   /**
    * Checks a four-argument call. 14 takes any four values. 19 requires a Component, two Strings
    * and an Object array, in that order, and returns a position-specific refusal code for the
    * first argument that fails. Accepted calls fill value1 to value4 and set pc to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // addToComponents receives its four values without any type test.
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Arguments are tested left to right, and the first failure decides the code. For example, a
      // Component, a String, an Integer and an array fail at the third argument and return
      // -786429.
      case 19:
         if (value1 instanceof Component) {
            // value1 is stored before value2 is tested. A refusal at a later position leaves the
            // earlier value fields filled, but proc and pc are not set, so the call is not run.
            context.value1 = value1;
            if (value2 instanceof String) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     // Fourth-position refusal. A null fourth argument also lands here, because
                     // instanceof is false for null.
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         } else {
            return -786431;
         }
      // Any other four-argument selector is left to ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a four-argument call matched by match4. 14 returns the empty value after registering,
    * and 19 returns dispatchEvent's result as a Boolean.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 14:
         // Registration call with no result, so Values.empty is returned.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 19:
         Component component;
         try {
            // Each of the four casts is guarded on its own, so a direct apply4 call reports which
            // argument had the wrong type as a WrongType for dispatchEvent.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            // The second argument must be a String. Its failure is reported as position 2.
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // The fourth argument must be an Object array. Other collection types fail here with
            // position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE so it
         // can be returned as an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Only selector 652 takes a variable argument list here. The array is stored without checking
    * its length or contents.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 652) {
         context.values = values;
         context.proc = proc;
         // 5 marks the array form, as opposed to the fixed counts 0 to 4 used by the other match
         // methods.
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selector 652 reads exactly five elements. An array with fewer makes the index read throw
      // ArrayIndexOutOfBoundsException before the handler runs, and elements past the fifth are
      // ignored.
      return method.selector == 652 ? this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
   }
}
