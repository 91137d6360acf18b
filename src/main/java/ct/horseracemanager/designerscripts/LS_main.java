/*
 * Lays out the views of one screen by setting the left, top, width, height and text size of each
 * view, looked up by name in the views map, and changes those views in place without returning
 * anything. Most offsets are fixed numbers multiplied by scale, while full-screen panels use
 * fractions of width and height. LS_general calls LayoutBuilder.scaleAll and then places nearly
 * every view, while the four methods named after screen sizes change only some properties and
 * leave the rest as they find them. Several values are read back from views placed earlier in the
 * same method, so the order of statements matters. A name missing from the map makes views.get
 * return null, and the following .vw access throws a NullPointerException.
 */
package ct.horseracemanager.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has only static methods and no fields, so nothing is kept between calls except the views' own
 * geometry and whatever LayoutBuilder.setScaleRate records.
 */
public class LS_main {
/**
 * Adjusts a subset of views: menu-bar icon and label lefts, the two stat columns of the breeding
 * panel, the horse detail rows, training widgets and several text sizes. Each view cast to
 * DesignerTextSizeMethod must support that type, or the cast throws ClassCastException. Properties
 * this method does not set keep whatever value the view already holds when it runs.
 */
public static void LS_480x320_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// All five methods start by setting the rate to the same 0.300, so running them in any order
// leaves the same rate in place.
LayoutBuilder.setScaleRate(0.300);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmoneyprint").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhorseprint").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblactiveraces").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstableprint").vw).setTextSize(12);
// Icon and label pairs in the menu bar sit about 30 to 34 units apart: imghorse at 100 and
// lblhorseprint at 133, imgproceed at 185 and lblproceed at 219. The (int) cast cuts off the
// fraction, so with scale 1.5 the value 133 becomes 199.5 and then 199.
views.get("imghorse").vw.setLeft((int)(100d * scale));
views.get("lblhorseprint").vw.setLeft((int)(133d * scale));
views.get("imgproceed").vw.setLeft((int)(185d * scale));
views.get("lblproceed").vw.setLeft((int)(219d * scale));
// The race pair (imgrace 340, lblactiveraces 370) and the shoe pair (imgshoe 440, lblstableprint
// 473) continue the bar. Moving one member of a pair without the other breaks the icon-to-label
// spacing.
views.get("imgrace").vw.setLeft((int)(340d * scale));
views.get("lblactiveraces").vw.setLeft((int)(370d * scale));
views.get("imgshoe").vw.setLeft((int)(440d * scale));
views.get("lblstableprint").vw.setLeft((int)(473d * scale));
// Both spinners get the same width of 160 units, so the sire and dam columns match. Only the width
// changes here. Top and height stay as they were.
views.get("spinner1").vw.setWidth((int)(160d * scale));
views.get("spinner2").vw.setWidth((int)(160d * scale));
// txtnewhorse and btnbreed share a left of 200, so the text box and the button line up in one
// column, with lblx at 260 between the two spinner columns.
views.get("txtnewhorse").vw.setLeft((int)(200d * scale));
views.get("btnbreed").vw.setLeft((int)(200d * scale));
views.get("lblx").vw.setLeft((int)(260d * scale));
// lblselectsire sits at 30 over the left column. lblselectdam at 370 and spinner2 at 360 form the
// right column, 10 units apart.
views.get("lblselectsire").vw.setLeft((int)(30d * scale));
views.get("lblselectdam").vw.setLeft((int)(370d * scale));
views.get("spinner2").vw.setLeft((int)(360d * scale));
// The second stat column (the labels ending in 2) shares left 360 with spinner2, so its values
// line up under that spinner.
views.get("lbldirt2").vw.setLeft((int)(360d * scale));
views.get("lblturf2").vw.setLeft((int)(360d * scale));
views.get("lblacceleration2").vw.setLeft((int)(360d * scale));
views.get("lblstamina2").vw.setLeft((int)(360d * scale));
views.get("lblspeedpoint2").vw.setLeft((int)(360d * scale));
views.get("lblcourage2").vw.setLeft((int)(360d * scale));
views.get("lblrunstyle2").vw.setLeft((int)(360d * scale));
views.get("lblweight2").vw.setLeft((int)(360d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblrunstyle").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblweight").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldirt").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturf").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblacceleration").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstamina").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblspeedpoint").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcourage").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblrunstyle2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblweight2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldirt2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturf2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblacceleration2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstamina2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblspeedpoint2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcourage2").vw).setTextSize(12);
// The first stat column is stacked 15 units apart, from lblrunstyle at 70 down to lblcourage at
// 175. Eight rows take 7 × 15 = 105 units of spacing.
views.get("lblrunstyle").vw.setTop((int)(70d * scale));
views.get("lblweight").vw.setTop((int)(85d * scale));
views.get("lbldirt").vw.setTop((int)(100d * scale));
views.get("lblturf").vw.setTop((int)(115d * scale));
views.get("lblacceleration").vw.setTop((int)(130d * scale));
views.get("lblstamina").vw.setTop((int)(145d * scale));
views.get("lblspeedpoint").vw.setTop((int)(160d * scale));
views.get("lblcourage").vw.setTop((int)(175d * scale));
// The right-hand stat column uses the same tops as the left (70 to 175), so each pair of labels,
// such as lblweight and lblweight2, sits on one row.
views.get("lblrunstyle2").vw.setTop((int)(70d * scale));
views.get("lblweight2").vw.setTop((int)(85d * scale));
views.get("lbldirt2").vw.setTop((int)(100d * scale));
views.get("lblturf2").vw.setTop((int)(115d * scale));
views.get("lblacceleration2").vw.setTop((int)(130d * scale));
views.get("lblstamina2").vw.setTop((int)(145d * scale));
views.get("lblspeedpoint2").vw.setTop((int)(160d * scale));
views.get("lblcourage2").vw.setTop((int)(175d * scale));
// The first column of the horse detail labels runs from 10 to 170 in steps of 20, which is nine
// rows: age, races, wins, places, third, peak age, gender, turf and dirt.
views.get("lbluserage").vw.setTop((int)(10d * scale));
views.get("lbluserraces").vw.setTop((int)(30d * scale));
views.get("lbluserwins").vw.setTop((int)(50d * scale));
views.get("lbluserplaces").vw.setTop((int)(70d * scale));
views.get("lbluserthird").vw.setTop((int)(90d * scale));
views.get("lbluserpeakage").vw.setTop((int)(110d * scale));
views.get("lblusergender").vw.setTop((int)(130d * scale));
views.get("lbluserturf").vw.setTop((int)(150d * scale));
views.get("lbluserdirt").vw.setTop((int)(170d * scale));
// Java precedence makes this 0 - (10 × scale), so the top is negative. With scale 2 the top is
// -20, which places the view partly above its parent's top edge.
views.get("lblhorsenamebig").vw.setTop((int)(0d-10d * scale));
// The second detail column starts at 30 and steps by 20 to 170, so it lines up with the first
// column's rows from lbluserraces down.
views.get("lbluserciger").vw.setTop((int)(30d * scale));
views.get("lbluserweight").vw.setTop((int)(50d * scale));
views.get("lbluserspeed").vw.setTop((int)(70d * scale));
views.get("lblusercourage").vw.setTop((int)(90d * scale));
views.get("lbluserrunstyle").vw.setTop((int)(110d * scale));
views.get("lbluseraccelerate").vw.setTop((int)(130d * scale));
views.get("lblusertrain").vw.setTop((int)(150d * scale));
views.get("lbluservalue").vw.setTop((int)(170d * scale));
// lblusermud takes the top of 10, the same row as lbluserage in the first column, which fills the
// slot above lbluserciger.
views.get("lblusermud").vw.setTop((int)(10d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltoplampuan").vw).setTextSize(25);
// The training bar is 180 units wide from left 330, so its right edge is at 510. btntrain's width
// of 110 is set independently of its position.
views.get("bartraining").vw.setWidth((int)(180d * scale));
views.get("btntrain").vw.setWidth((int)(110d * scale));
views.get("bartraining").vw.setLeft((int)(330d * scale));
// lbltick at 415 falls inside the bar's span of 330 to 510. imgtap is moved on both axes, to 380
// and 100.
views.get("lbltick").vw.setLeft((int)(415d * scale));
views.get("imgtap").vw.setLeft((int)(380d * scale));
views.get("imgtap").vw.setTop((int)(100d * scale));
views.get("lbltrainleft").vw.setLeft((int)(15d * scale));
views.get("lbltap").vw.setLeft((int)(185d * scale));
// lblconditions, lbllength and lbllevel share left 420, and lblprize1 to lblprize4 share left 320,
// giving two aligned columns. Their tops are not changed here.
views.get("lblconditions").vw.setLeft((int)(420d * scale));
views.get("lbllength").vw.setLeft((int)(420d * scale));
views.get("lbllevel").vw.setLeft((int)(420d * scale));
views.get("lblprize1").vw.setLeft((int)(320d * scale));
views.get("lblprize2").vw.setLeft((int)(320d * scale));
views.get("lblprize3").vw.setLeft((int)(320d * scale));
views.get("lblprize4").vw.setLeft((int)(320d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblsearchraces").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblresults").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmydetails").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblraceweek").vw).setTextSize(12);
// The calendar and my-details pairs keep a 28-unit icon-to-label gap: 415 to 443 and 300 to 328.
views.get("imgcalendar").vw.setLeft((int)(415d * scale));
views.get("lblraceweek").vw.setLeft((int)(443d * scale));
views.get("imgmydetails").vw.setLeft((int)(300d * scale));
views.get("lblmydetails").vw.setLeft((int)(328d * scale));
// spinner3 gets a 35 by 130 box. spinnercharts2 is narrowed to 220 units. Their tops and lefts are
// left alone.
views.get("spinner3").vw.setHeight((int)(35d * scale));
views.get("spinner3").vw.setWidth((int)(130d * scale));
views.get("spinnercharts2").vw.setWidth((int)(220d * scale));
views.get("lblsayac").vw.setLeft((int)(267d * scale));
// lbltotaltraining and lbltotpoint share a top of 155, one row, and lblinfo sits 20 units below at
// 175 with its own text size of 14.
views.get("lbltotaltraining").vw.setTop((int)(155d * scale));
views.get("lbltotpoint").vw.setTop((int)(155d * scale));
views.get("lblinfo").vw.setTop((int)(175d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblinfo").vw).setTextSize(14);
// With scale 1 this top is 1100 units, and it grows with scale like every other fixed offset in
// the method.
views.get("imgtitle").vw.setTop((int)(1100d * scale));
// The title is sized from the screen rather than from scale. With width 480 and height 320 the
// height is 0.2 × 320 = 64 and the left is 0.11 × 480 = 52.8, which becomes 52.
views.get("lbltitle").vw.setHeight((int)(0.200 * height));
views.get("lbltitle").vw.setLeft((int)(0.110 * width));
}
/**
 * Has the same statements, with the same values, as LS_480x320_1, so a change made to one must be
 * copied into the other to keep both screens alike.
 */
public static void LS_533x320_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// Rate 0.300, matching every other method.
LayoutBuilder.setScaleRate(0.300);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmoneyprint").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhorseprint").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblactiveraces").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstableprint").vw).setTextSize(12);
// Menu-bar icon and label lefts, identical to the 480x320 values: 100/133, 185/219, 340/370 and
// 440/473.
views.get("imghorse").vw.setLeft((int)(100d * scale));
views.get("lblhorseprint").vw.setLeft((int)(133d * scale));
views.get("imgproceed").vw.setLeft((int)(185d * scale));
views.get("lblproceed").vw.setLeft((int)(219d * scale));
views.get("imgrace").vw.setLeft((int)(340d * scale));
views.get("lblactiveraces").vw.setLeft((int)(370d * scale));
views.get("imgshoe").vw.setLeft((int)(440d * scale));
views.get("lblstableprint").vw.setLeft((int)(473d * scale));
views.get("spinner1").vw.setWidth((int)(160d * scale));
views.get("spinner2").vw.setWidth((int)(160d * scale));
views.get("txtnewhorse").vw.setLeft((int)(200d * scale));
views.get("btnbreed").vw.setLeft((int)(200d * scale));
views.get("lblx").vw.setLeft((int)(260d * scale));
views.get("lblselectsire").vw.setLeft((int)(30d * scale));
views.get("lblselectdam").vw.setLeft((int)(370d * scale));
views.get("spinner2").vw.setLeft((int)(360d * scale));
// Right stat column aligned at 360 with spinner2, as in the 480x320 method.
views.get("lbldirt2").vw.setLeft((int)(360d * scale));
views.get("lblturf2").vw.setLeft((int)(360d * scale));
views.get("lblacceleration2").vw.setLeft((int)(360d * scale));
views.get("lblstamina2").vw.setLeft((int)(360d * scale));
views.get("lblspeedpoint2").vw.setLeft((int)(360d * scale));
views.get("lblcourage2").vw.setLeft((int)(360d * scale));
views.get("lblrunstyle2").vw.setLeft((int)(360d * scale));
views.get("lblweight2").vw.setLeft((int)(360d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblrunstyle").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblweight").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldirt").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturf").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblacceleration").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstamina").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblspeedpoint").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcourage").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblrunstyle2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblweight2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbldirt2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblturf2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblacceleration2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblstamina2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblspeedpoint2").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblcourage2").vw).setTextSize(12);
// Left stat column tops step 15 from 70 to 175. The right column uses the same tops so the rows
// pair up.
views.get("lblrunstyle").vw.setTop((int)(70d * scale));
views.get("lblweight").vw.setTop((int)(85d * scale));
views.get("lbldirt").vw.setTop((int)(100d * scale));
views.get("lblturf").vw.setTop((int)(115d * scale));
views.get("lblacceleration").vw.setTop((int)(130d * scale));
views.get("lblstamina").vw.setTop((int)(145d * scale));
views.get("lblspeedpoint").vw.setTop((int)(160d * scale));
views.get("lblcourage").vw.setTop((int)(175d * scale));
views.get("lblrunstyle2").vw.setTop((int)(70d * scale));
views.get("lblweight2").vw.setTop((int)(85d * scale));
views.get("lbldirt2").vw.setTop((int)(100d * scale));
views.get("lblturf2").vw.setTop((int)(115d * scale));
views.get("lblacceleration2").vw.setTop((int)(130d * scale));
views.get("lblstamina2").vw.setTop((int)(145d * scale));
views.get("lblspeedpoint2").vw.setTop((int)(160d * scale));
views.get("lblcourage2").vw.setTop((int)(175d * scale));
// Detail label tops step 20 from 10 to 170, matching the 480x320 method.
views.get("lbluserage").vw.setTop((int)(10d * scale));
views.get("lbluserraces").vw.setTop((int)(30d * scale));
views.get("lbluserwins").vw.setTop((int)(50d * scale));
views.get("lbluserplaces").vw.setTop((int)(70d * scale));
views.get("lbluserthird").vw.setTop((int)(90d * scale));
views.get("lbluserpeakage").vw.setTop((int)(110d * scale));
views.get("lblusergender").vw.setTop((int)(130d * scale));
views.get("lbluserturf").vw.setTop((int)(150d * scale));
views.get("lbluserdirt").vw.setTop((int)(170d * scale));
// Evaluates to -(10 × scale), a negative top, for the same reason as in the 480x320 method.
views.get("lblhorsenamebig").vw.setTop((int)(0d-10d * scale));
views.get("lbluserciger").vw.setTop((int)(30d * scale));
views.get("lbluserweight").vw.setTop((int)(50d * scale));
views.get("lbluserspeed").vw.setTop((int)(70d * scale));
views.get("lblusercourage").vw.setTop((int)(90d * scale));
views.get("lbluserrunstyle").vw.setTop((int)(110d * scale));
views.get("lbluseraccelerate").vw.setTop((int)(130d * scale));
views.get("lblusertrain").vw.setTop((int)(150d * scale));
views.get("lbluservalue").vw.setTop((int)(170d * scale));
views.get("lblusermud").vw.setTop((int)(10d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltoplampuan").vw).setTextSize(25);
// The training bar spans 330 to 510, with lbltick at 415 inside that span.
views.get("bartraining").vw.setWidth((int)(180d * scale));
views.get("btntrain").vw.setWidth((int)(110d * scale));
views.get("bartraining").vw.setLeft((int)(330d * scale));
views.get("lbltick").vw.setLeft((int)(415d * scale));
views.get("imgtap").vw.setLeft((int)(380d * scale));
views.get("imgtap").vw.setTop((int)(100d * scale));
views.get("lbltrainleft").vw.setLeft((int)(15d * scale));
views.get("lbltap").vw.setLeft((int)(185d * scale));
views.get("lblconditions").vw.setLeft((int)(420d * scale));
views.get("lbllength").vw.setLeft((int)(420d * scale));
views.get("lbllevel").vw.setLeft((int)(420d * scale));
views.get("lblprize1").vw.setLeft((int)(320d * scale));
views.get("lblprize2").vw.setLeft((int)(320d * scale));
views.get("lblprize3").vw.setLeft((int)(320d * scale));
views.get("lblprize4").vw.setLeft((int)(320d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblsearchraces").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblresults").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblmydetails").vw).setTextSize(12);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblraceweek").vw).setTextSize(12);
// Calendar and my-details icon-to-label gaps of 28 units, identical to the smaller method.
views.get("imgcalendar").vw.setLeft((int)(415d * scale));
views.get("lblraceweek").vw.setLeft((int)(443d * scale));
views.get("imgmydetails").vw.setLeft((int)(300d * scale));
views.get("lblmydetails").vw.setLeft((int)(328d * scale));
views.get("spinner3").vw.setHeight((int)(35d * scale));
views.get("spinner3").vw.setWidth((int)(130d * scale));
views.get("spinnercharts2").vw.setWidth((int)(220d * scale));
views.get("lblsayac").vw.setLeft((int)(267d * scale));
views.get("lbltotaltraining").vw.setTop((int)(155d * scale));
views.get("lbltotpoint").vw.setTop((int)(155d * scale));
views.get("lblinfo").vw.setTop((int)(175d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblinfo").vw).setTextSize(14);
// With scale 1 this top is 1100 units.
views.get("imgtitle").vw.setTop((int)(1100d * scale));
// Fractions of the screen. With width 533 the left is 0.11 × 533 = 58.63, which becomes 58.
views.get("lbltitle").vw.setHeight((int)(0.200 * height));
views.get("lbltitle").vw.setLeft((int)(0.110 * width));
}
/**
 * Places views for a larger screen: wider welcome labels, a taller menu panel, the dam column
 * moved out to about 700, a wider breed column, and a 48-size horse name. It touches no size
 * variant's text sizes for the stat labels and derives no view from another.
 */
public static void LS_960x600_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.300);
// Both welcome labels get 580 units of width, against the 380 and 480 that LS_general gives them.
// They are 80 high and 45 units apart vertically (5 and 50).
views.get("lblwelcome").vw.setLeft((int)(10d * scale));
views.get("lblwelcome").vw.setTop((int)(5d * scale));
views.get("lblwelcome").vw.setHeight((int)(80d * scale));
views.get("lblwelcome").vw.setWidth((int)(580d * scale));
views.get("lblwelcome2").vw.setLeft((int)(10d * scale));
views.get("lblwelcome2").vw.setTop((int)(50d * scale));
views.get("lblwelcome2").vw.setHeight((int)(80d * scale));
views.get("lblwelcome2").vw.setWidth((int)(580d * scale));
// The menu panel becomes 100 units high. No statement in this method positions another panel from
// that height.
views.get("panelmenu").vw.setHeight((int)(100d * scale));
// The dam column moves right: lblselectdam to 740, spinner2 to 700, and its eight stat labels to
// 703, three units in from the spinner's edge.
views.get("lblselectdam").vw.setLeft((int)(740d * scale));
views.get("spinner2").vw.setLeft((int)(700d * scale));
views.get("lblrunstyle2").vw.setLeft((int)(703d * scale));
views.get("lblweight2").vw.setLeft((int)(703d * scale));
views.get("lbldirt2").vw.setLeft((int)(703d * scale));
views.get("lblturf2").vw.setLeft((int)(703d * scale));
views.get("lblacceleration2").vw.setLeft((int)(703d * scale));
views.get("lblstamina2").vw.setLeft((int)(703d * scale));
views.get("lblspeedpoint2").vw.setLeft((int)(703d * scale));
views.get("lblcourage2").vw.setLeft((int)(703d * scale));
// lblx moves to 410. btnbreed and txtnewhorse share left 300 and width 240, so they span 300 to
// 540 as one column.
views.get("lblx").vw.setLeft((int)(410d * scale));
views.get("btnbreed").vw.setLeft((int)(300d * scale));
views.get("txtnewhorse").vw.setLeft((int)(300d * scale));
views.get("btnbreed").vw.setWidth((int)(240d * scale));
views.get("txtnewhorse").vw.setWidth((int)(240d * scale));
// The menu-bar pairs spread wider: shoe 780/817, races 645/678, proceed 400/434, horse 160/193.
// Each label stays 33 or 34 units right of its icon.
views.get("imgshoe").vw.setLeft((int)(780d * scale));
views.get("lblstableprint").vw.setLeft((int)(817d * scale));
views.get("lblactiveraces").vw.setLeft((int)(678d * scale));
views.get("imgrace").vw.setLeft((int)(645d * scale));
views.get("imgproceed").vw.setLeft((int)(400d * scale));
views.get("lblproceed").vw.setLeft((int)(434d * scale));
views.get("imghorse").vw.setLeft((int)(160d * scale));
views.get("lblhorseprint").vw.setLeft((int)(193d * scale));
// imgtap at (750, 310) with lblsayac at 757 just to its right, and lblinfo's top of 335 placing it
// below the image's top.
views.get("imgtap").vw.setLeft((int)(750d * scale));
views.get("imgtap").vw.setTop((int)(310d * scale));
views.get("lblsayac").vw.setLeft((int)(757d * scale));
views.get("lblinfo").vw.setTop((int)(335d * scale));
// lbltoplampuan moves to the left edge area, at (20, 300).
views.get("lbltoplampuan").vw.setLeft((int)(20d * scale));
views.get("lbltoplampuan").vw.setTop((int)(300d * scale));
// The second column of horse detail labels moves to left 150, including lblusermud. Their tops
// come from whatever was set before.
views.get("lbluserciger").vw.setLeft((int)(150d * scale));
views.get("lbluserweight").vw.setLeft((int)(150d * scale));
views.get("lbluserspeed").vw.setLeft((int)(150d * scale));
views.get("lblusercourage").vw.setLeft((int)(150d * scale));
views.get("lbluserrunstyle").vw.setLeft((int)(150d * scale));
views.get("lbluseraccelerate").vw.setLeft((int)(150d * scale));
views.get("lblusertrain").vw.setLeft((int)(150d * scale));
views.get("lbluservalue").vw.setLeft((int)(150d * scale));
views.get("lblusermud").vw.setLeft((int)(150d * scale));
// The large horse name is placed at (530, 50) in a 440 by 150 box with text size 48. Both width
// and height are set after the text size, which does not change the order's effect since they are
// separate properties.
views.get("lblhorsenamebig").vw.setLeft((int)(530d * scale));
views.get("lblhorsenamebig").vw.setTop((int)(50d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhorsenamebig").vw).setTextSize(48);
views.get("lblhorsenamebig").vw.setHeight((int)(150d * scale));
views.get("lblhorsenamebig").vw.setWidth((int)(440d * scale));
// spinner3 widens to 300 units and lblrule1 to 650.
views.get("spinner3").vw.setWidth((int)(300d * scale));
views.get("lblrule1").vw.setWidth((int)(650d * scale));
// imgtitle placement for this screen: (220, 200).
views.get("imgtitle").vw.setLeft((int)(220d * scale));
views.get("imgtitle").vw.setTop((int)(200d * scale));
}
/**
 * Has the same statements as LS_960x600_1 except for two: imgtitle goes to (260, 290), and lblitem
 * gets text size 17 and a 570 by 265 box.
 */
public static void LS_1280x800_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
// Rate 0.300 as in every method.
LayoutBuilder.setScaleRate(0.300);
views.get("lblwelcome").vw.setLeft((int)(10d * scale));
views.get("lblwelcome").vw.setTop((int)(5d * scale));
views.get("lblwelcome").vw.setHeight((int)(80d * scale));
views.get("lblwelcome").vw.setWidth((int)(580d * scale));
views.get("lblwelcome2").vw.setLeft((int)(10d * scale));
views.get("lblwelcome2").vw.setTop((int)(50d * scale));
views.get("lblwelcome2").vw.setHeight((int)(80d * scale));
views.get("lblwelcome2").vw.setWidth((int)(580d * scale));
views.get("panelmenu").vw.setHeight((int)(100d * scale));
// Dam column at 740/700/703, identical to the 960x600 method.
views.get("lblselectdam").vw.setLeft((int)(740d * scale));
views.get("spinner2").vw.setLeft((int)(700d * scale));
views.get("lblrunstyle2").vw.setLeft((int)(703d * scale));
views.get("lblweight2").vw.setLeft((int)(703d * scale));
views.get("lbldirt2").vw.setLeft((int)(703d * scale));
views.get("lblturf2").vw.setLeft((int)(703d * scale));
views.get("lblacceleration2").vw.setLeft((int)(703d * scale));
views.get("lblstamina2").vw.setLeft((int)(703d * scale));
views.get("lblspeedpoint2").vw.setLeft((int)(703d * scale));
views.get("lblcourage2").vw.setLeft((int)(703d * scale));
views.get("lblx").vw.setLeft((int)(410d * scale));
views.get("btnbreed").vw.setLeft((int)(300d * scale));
views.get("txtnewhorse").vw.setLeft((int)(300d * scale));
views.get("btnbreed").vw.setWidth((int)(240d * scale));
views.get("txtnewhorse").vw.setWidth((int)(240d * scale));
// Menu-bar pairs identical to the 960x600 method.
views.get("imgshoe").vw.setLeft((int)(780d * scale));
views.get("lblstableprint").vw.setLeft((int)(817d * scale));
views.get("lblactiveraces").vw.setLeft((int)(678d * scale));
views.get("imgrace").vw.setLeft((int)(645d * scale));
views.get("imgproceed").vw.setLeft((int)(400d * scale));
views.get("lblproceed").vw.setLeft((int)(434d * scale));
views.get("imghorse").vw.setLeft((int)(160d * scale));
views.get("lblhorseprint").vw.setLeft((int)(193d * scale));
views.get("imgtap").vw.setLeft((int)(750d * scale));
views.get("imgtap").vw.setTop((int)(310d * scale));
views.get("lblsayac").vw.setLeft((int)(757d * scale));
views.get("lblinfo").vw.setTop((int)(335d * scale));
views.get("lbltoplampuan").vw.setLeft((int)(20d * scale));
views.get("lbltoplampuan").vw.setTop((int)(300d * scale));
views.get("lbluserciger").vw.setLeft((int)(150d * scale));
views.get("lbluserweight").vw.setLeft((int)(150d * scale));
views.get("lbluserspeed").vw.setLeft((int)(150d * scale));
views.get("lblusercourage").vw.setLeft((int)(150d * scale));
views.get("lbluserrunstyle").vw.setLeft((int)(150d * scale));
views.get("lbluseraccelerate").vw.setLeft((int)(150d * scale));
views.get("lblusertrain").vw.setLeft((int)(150d * scale));
views.get("lbluservalue").vw.setLeft((int)(150d * scale));
views.get("lblusermud").vw.setLeft((int)(150d * scale));
// Large horse name at (530, 50), size 48, 440 by 150, as in the 960x600 method.
views.get("lblhorsenamebig").vw.setLeft((int)(530d * scale));
views.get("lblhorsenamebig").vw.setTop((int)(50d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblhorsenamebig").vw).setTextSize(48);
views.get("lblhorsenamebig").vw.setHeight((int)(150d * scale));
views.get("lblhorsenamebig").vw.setWidth((int)(440d * scale));
views.get("spinner3").vw.setWidth((int)(300d * scale));
views.get("lblrule1").vw.setWidth((int)(650d * scale));
// The only imgtitle values that differ from the 960x600 method.
views.get("imgtitle").vw.setLeft((int)(260d * scale));
views.get("imgtitle").vw.setTop((int)(290d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblitem").vw).setTextSize(17);
views.get("lblitem").vw.setHeight((int)(265d * scale));
views.get("lblitem").vw.setWidth((int)(570d * scale));
}
/**
 * Builds the base layout of every panel and view. It first scales all views, then gives nearly
 * every named view an explicit box. Panels stacked under the menu take their top and height from
 * panelmenu and paneldetails, so those two must be sized before any panel below them.
 */
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
LayoutBuilder.setScaleRate(0.300);
// scaleAll runs before every explicit assignment, so each property set later in this method
// replaces the value that scaling produced for it.
LayoutBuilder.scaleAll(views);
// The register and welcome panels cover the whole screen: full width and height at (0, 0). The
// multiplications by 0 and 1 only convert to the same numbers.
views.get("panelregister").vw.setHeight((int)(1d * height));
views.get("panelregister").vw.setWidth((int)(1d * width));
views.get("panelregister").vw.setTop((int)(0d * height));
views.get("panelregister").vw.setLeft((int)(0d * width));
views.get("panelwelcome").vw.setHeight((int)(1d * height));
views.get("panelwelcome").vw.setWidth((int)(1d * width));
views.get("panelwelcome").vw.setTop((int)(0d * height));
views.get("panelwelcome").vw.setLeft((int)(0d * width));
// The title is sized by screen fractions. With a 480 by 320 screen it is 0.8 × 480 = 384 wide,
// 0.15 × 320 = 48 high, and sits at left 0.18 × 480 = 86.4 → 86 and top 0.4 × 320 = 128.
views.get("lbltitle").vw.setTop((int)(0.400 * height));
views.get("lbltitle").vw.setWidth((int)(0.800 * width));
views.get("lbltitle").vw.setHeight((int)(0.150 * height));
views.get("lbltitle").vw.setLeft((int)(0.180 * width));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitle").vw).setTextSize(36);
// imgtitle is a 140 by 103 box at (20, 110), all in scaled units.
views.get("imgtitle").vw.setWidth((int)(140d * scale));
views.get("imgtitle").vw.setHeight((int)(103d * scale));
views.get("imgtitle").vw.setLeft((int)(20d * scale));
views.get("imgtitle").vw.setTop((int)(110d * scale));
// lblwelcome is 380 wide with size 24, and lblwelcome2 below it at 50 is 480 wide with size 15.
// The larger screen methods widen both to 580.
views.get("lblwelcome").vw.setLeft((int)(10d * scale));
views.get("lblwelcome").vw.setTop((int)(5d * scale));
views.get("lblwelcome").vw.setHeight((int)(80d * scale));
views.get("lblwelcome").vw.setWidth((int)(380d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblwelcome").vw).setTextSize(24);
views.get("lblwelcome2").vw.setLeft((int)(10d * scale));
views.get("lblwelcome2").vw.setTop((int)(50d * scale));
views.get("lblwelcome2").vw.setHeight((int)(80d * scale));
views.get("lblwelcome2").vw.setWidth((int)(480d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblwelcome2").vw).setTextSize(15);
// The stable name row puts a 110-wide label at left 10 and a 180-wide text box at left 110, both
// at top 120 and 50 high.
views.get("lblstablename").vw.setTop((int)(120d * scale));
views.get("lblstablename").vw.setLeft((int)(10d * scale));
views.get("lblstablename").vw.setWidth((int)(110d * scale));
views.get("lblstablename").vw.setHeight((int)(50d * scale));
views.get("txtstablename").vw.setTop((int)(120d * scale));
views.get("txtstablename").vw.setLeft((int)(110d * scale));
views.get("txtstablename").vw.setWidth((int)(180d * scale));
views.get("txtstablename").vw.setHeight((int)(50d * scale));
// lblwelcome3 sits at 160, between the stable name row (120) and the horse name row (230).
views.get("lblwelcome3").vw.setLeft((int)(10d * scale));
views.get("lblwelcome3").vw.setTop((int)(160d * scale));
views.get("lblwelcome3").vw.setHeight((int)(80d * scale));
views.get("lblwelcome3").vw.setWidth((int)(480d * scale));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lblwelcome3").vw).setTextSize(15);
// The horse name row repeats the stable row's columns at top 230, with btncreate added at left
// 300, 110 by 45.
views.get("lblhorsename").vw.setTop((int)(230d * scale));
views.get("lblhorsename").vw.setLeft((int)(10d * scale));
views.get("lblhorsename").vw.setWidth((int)(110d * scale));
views.get("lblhorsename").vw.setHeight((int)(50d * scale));
views.get("txthorsename").vw.setTop((int)(230d * scale));
views.get("txthorsename").vw.setLeft((int)(110d * scale));
views.get("txthorsename").vw.setWidth((int)(180d * scale));
views.get("txthorsename").vw.setHeight((int)(50d * scale));
views.get("btncreate").vw.setTop((int)(230d * scale));
views.get("btncreate").vw.setLeft((int)(300d * scale));
views.get("btncreate").vw.setWidth((int)(110d * scale));
views.get("btncreate").vw.setHeight((int)(45d * scale));
// panelmenu is a full-width bar 50 units high at the top. paneldetails sits just below it at 53,
// 30 high. The values of both are read back by every content panel below.
views.get("panelmenu").vw.setTop((int)(0d * scale));
views.get("panelmenu").vw.setWidth((int)(1d * width));
views.get("panelmenu").vw.setHeight((int)(50d * scale));
views.get("panelmenu").vw.setLeft((int)(0d * scale));
views.get("paneldetails").vw.setTop((int)(53d * scale));
views.get("paneldetails").vw.setWidth((int)(1d * width));
views.get("paneldetails").vw.setHeight((int)(30d * scale));
views.get("paneldetails").vw.setLeft((int)(0d * scale));
// The main panel starts right under both bars. With scale 1 the top is 50 + 30 = 80. Its height is
// the screen height minus only panelmenu's height, so for height 320 it is 320 - 50 = 270.
views.get("panelmain").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelmain").vw.setWidth((int)(1d * width));
views.get("panelmain").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelmain").vw.setLeft((int)(0d * scale));
// The five menu images split the width into equal fifths. With width 533 each is 533/5 = 106.6 →
// 106 wide, at lefts 0, 106, 213, 319 and 426. Each takes its height from panelmenu as set above.
views.get("imgstable").vw.setLeft((int)(0d * width));
views.get("imgstable").vw.setTop((int)(0d * height));
views.get("imgstable").vw.setWidth((int)(1d*width/5d));
views.get("imgstable").vw.setHeight(views.get("panelmenu").vw.getHeight());
views.get("imgtraining").vw.setLeft((int)(0.200 * width));
views.get("imgtraining").vw.setTop((int)(0d * height));
views.get("imgtraining").vw.setWidth((int)(1d*width/5d));
views.get("imgtraining").vw.setHeight(views.get("panelmenu").vw.getHeight());
views.get("imgraces").vw.setLeft((int)(0.400 * width));
views.get("imgraces").vw.setTop((int)(0d * height));
views.get("imgraces").vw.setWidth((int)(1d*width/5d));
views.get("imgraces").vw.setHeight(views.get("panelmenu").vw.getHeight());
views.get("imgstats").vw.setLeft((int)(0.600 * width));
views.get("imgstats").vw.setTop((int)(0d * height));
views.get("imgstats").vw.setWidth((int)(1d*width/5d));
views.get("imgstats").vw.setHeight(views.get("panelmenu").vw.getHeight());
views.get("imgextras").vw.setLeft((int)(0.800 * width));
views.get("imgextras").vw.setTop((int)(0d * height));
views.get("imgextras").vw.setWidth((int)(1d*width/5d));
views.get("imgextras").vw.setHeight(views.get("panelmenu").vw.getHeight());
// The status items inside paneldetails are placed left to right: money at 5/35, horse at 130/163,
// proceed at 240/274, race at 445/478 and shoe at 550/587. Labels are 140 by 30.
views.get("lblstableprint").vw.setWidth((int)(140d * scale));
views.get("lblstableprint").vw.setHeight((int)(30d * scale));
views.get("lblstableprint").vw.setLeft((int)(587d * scale));
views.get("lblstableprint").vw.setTop((int)(0d * scale));
views.get("imgshoe").vw.setWidth((int)(25d * scale));
views.get("imgshoe").vw.setHeight((int)(25d * scale));
views.get("imgshoe").vw.setLeft((int)(550d * scale));
views.get("imgshoe").vw.setTop((int)(2d * scale));
views.get("imgmoney").vw.setWidth((int)(27d * scale));
views.get("imgmoney").vw.setHeight((int)(27d * scale));
views.get("imgmoney").vw.setLeft((int)(5d * scale));
views.get("imgmoney").vw.setTop((int)(1d * scale));
views.get("lblmoneyprint").vw.setWidth((int)(140d * scale));
views.get("lblmoneyprint").vw.setHeight((int)(30d * scale));
views.get("lblmoneyprint").vw.setLeft((int)(35d * scale));
views.get("lblmoneyprint").vw.setTop((int)(0d * scale));
views.get("imghorse").vw.setWidth((int)(29d * scale));
views.get("imghorse").vw.setHeight((int)(29d * scale));
views.get("imghorse").vw.setLeft((int)(130d * scale));
views.get("imghorse").vw.setTop((int)(1d * scale));
views.get("lblhorseprint").vw.setWidth((int)(140d * scale));
views.get("lblhorseprint").vw.setHeight((int)(30d * scale));
views.get("lblhorseprint").vw.setLeft((int)(163d * scale));
views.get("lblhorseprint").vw.setTop((int)(0d * scale));
// imgrace is 32 units square with a top of 0. The other status icons are 25 to 29 units with tops
// of 1 or 2, so their centres differ slightly.
views.get("imgrace").vw.setWidth((int)(32d * scale));
views.get("imgrace").vw.setHeight((int)(32d * scale));
views.get("imgrace").vw.setLeft((int)(445d * scale));
views.get("imgrace").vw.setTop((int)(0d * scale));
views.get("imgproceed").vw.setWidth((int)(28d * scale));
views.get("imgproceed").vw.setHeight((int)(28d * scale));
views.get("imgproceed").vw.setLeft((int)(240d * scale));
views.get("imgproceed").vw.setTop((int)(2d * scale));
views.get("lblproceed").vw.setWidth((int)(140d * scale));
views.get("lblproceed").vw.setHeight((int)(30d * scale));
views.get("lblproceed").vw.setLeft((int)(274d * scale));
views.get("lblproceed").vw.setTop((int)(0d * scale));
views.get("lblactiveraces").vw.setWidth((int)(140d * scale));
views.get("lblactiveraces").vw.setHeight((int)(30d * scale));
views.get("lblactiveraces").vw.setLeft((int)(478d * scale));
views.get("lblactiveraces").vw.setTop((int)(0d * scale));
// Stable, training, stats, races and extras panels copy panelmain's formula. For scale 1 and
// height 320 each has top 80 and height 270, so only one should be visible at a time to avoid
// overlap.
views.get("panelstable").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelstable").vw.setWidth((int)(1d * width));
views.get("panelstable").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelstable").vw.setLeft((int)(0d * scale));
views.get("paneltraining").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("paneltraining").vw.setWidth((int)(1d * width));
views.get("paneltraining").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("paneltraining").vw.setLeft((int)(0d * scale));
views.get("panelstats").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelstats").vw.setWidth((int)(1d * width));
views.get("panelstats").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelstats").vw.setLeft((int)(0d * scale));
views.get("panelraces").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelraces").vw.setWidth((int)(1d * width));
views.get("panelraces").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelraces").vw.setLeft((int)(0d * scale));
views.get("panelextras").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelextras").vw.setWidth((int)(1d * width));
views.get("panelextras").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelextras").vw.setLeft((int)(0d * scale));
// The stable panel's action row places three icon and label pairs: new horse at 15/43, details at
// 170/201 and retire at 310/340. Icons are 25 to 28 units square, labels 120 by 40.
views.get("imgnewhorse").vw.setWidth((int)(25d * scale));
views.get("imgnewhorse").vw.setHeight((int)(25d * scale));
views.get("imgnewhorse").vw.setTop((int)(10d * scale));
views.get("imgnewhorse").vw.setLeft((int)(15d * scale));
views.get("lblnewhorse").vw.setTop((int)(3d * scale));
views.get("lblnewhorse").vw.setLeft((int)(43d * scale));
views.get("lblnewhorse").vw.setHeight((int)(40d * scale));
views.get("lblnewhorse").vw.setWidth((int)(120d * scale));
views.get("imghorsedetails").vw.setWidth((int)(28d * scale));
views.get("imghorsedetails").vw.setHeight((int)(28d * scale));
views.get("imghorsedetails").vw.setTop((int)(7d * scale));
views.get("imghorsedetails").vw.setLeft((int)(170d * scale));
views.get("lblhorsedetails").vw.setWidth((int)(120d * scale));
views.get("lblhorsedetails").vw.setHeight((int)(40d * scale));
views.get("lblhorsedetails").vw.setTop((int)(3d * scale));
views.get("lblhorsedetails").vw.setLeft((int)(201d * scale));
views.get("imgretirehorse").vw.setWidth((int)(25d * scale));
views.get("imgretirehorse").vw.setHeight((int)(25d * scale));
views.get("imgretirehorse").vw.setTop((int)(9d * scale));
views.get("imgretirehorse").vw.setLeft((int)(310d * scale));
views.get("lblretirehorse").vw.setWidth((int)(120d * scale));
views.get("lblretirehorse").vw.setHeight((int)(40d * scale));
views.get("lblretirehorse").vw.setTop((int)(3d * scale));
views.get("lblretirehorse").vw.setLeft((int)(340d * scale));
// panelnewhorse takes the same top and height formula as the other content panels.
views.get("panelnewhorse").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelnewhorse").vw.setWidth((int)(1d * width));
views.get("panelnewhorse").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelnewhorse").vw.setLeft((int)(0d * scale));
// The sire spinner at (20, 35) and the dam spinner at (400, 35) are both 220 by 40. Their headings
// sit above at top 0, lefts 60 and 440.
views.get("spinner1").vw.setTop((int)(35d * scale));
views.get("spinner1").vw.setLeft((int)(20d * scale));
views.get("spinner1").vw.setWidth((int)(220d * scale));
views.get("spinner1").vw.setHeight((int)(40d * scale));
views.get("lblselectsire").vw.setTop((int)(0d * scale));
views.get("lblselectsire").vw.setLeft((int)(60d * scale));
views.get("lblselectsire").vw.setWidth((int)(140d * scale));
views.get("lblselectsire").vw.setHeight((int)(40d * scale));
views.get("lblselectdam").vw.setTop((int)(0d * scale));
views.get("lblselectdam").vw.setLeft((int)(440d * scale));
views.get("lblselectdam").vw.setWidth((int)(140d * scale));
views.get("lblselectdam").vw.setHeight((int)(40d * scale));
views.get("spinner2").vw.setTop((int)(35d * scale));
views.get("spinner2").vw.setLeft((int)(400d * scale));
views.get("spinner2").vw.setWidth((int)(220d * scale));
views.get("spinner2").vw.setHeight((int)(40d * scale));
// lblx is a 60-unit square at (310, 30), between the two spinners: the sire spinner ends at 240
// and the dam spinner starts at 400.
views.get("lblx").vw.setTop((int)(30d * scale));
views.get("lblx").vw.setLeft((int)(310d * scale));
views.get("lblx").vw.setWidth((int)(60d * scale));
views.get("lblx").vw.setHeight((int)(60d * scale));
// The sire stat column at left 23 steps 20 units from 70 to 210. Eight labels, each 140 by 40, so
// neighbouring boxes overlap by 20 units vertically.
views.get("lblrunstyle").vw.setTop((int)(70d * scale));
views.get("lblrunstyle").vw.setLeft((int)(23d * scale));
views.get("lblrunstyle").vw.setWidth((int)(140d * scale));
views.get("lblrunstyle").vw.setHeight((int)(40d * scale));
views.get("lblweight").vw.setTop((int)(90d * scale));
views.get("lblweight").vw.setLeft((int)(23d * scale));
views.get("lblweight").vw.setWidth((int)(140d * scale));
views.get("lblweight").vw.setHeight((int)(40d * scale));
views.get("lbldirt").vw.setTop((int)(110d * scale));
views.get("lbldirt").vw.setLeft((int)(23d * scale));
views.get("lbldirt").vw.setWidth((int)(140d * scale));
views.get("lbldirt").vw.setHeight((int)(40d * scale));
views.get("lblturf").vw.setTop((int)(130d * scale));
views.get("lblturf").vw.setLeft((int)(23d * scale));
views.get("lblturf").vw.setWidth((int)(140d * scale));
views.get("lblturf").vw.setHeight((int)(40d * scale));
views.get("lblacceleration").vw.setTop((int)(150d * scale));
views.get("lblacceleration").vw.setLeft((int)(23d * scale));
views.get("lblacceleration").vw.setWidth((int)(140d * scale));
views.get("lblacceleration").vw.setHeight((int)(40d * scale));
views.get("lblstamina").vw.setTop((int)(170d * scale));
views.get("lblstamina").vw.setLeft((int)(23d * scale));
views.get("lblstamina").vw.setWidth((int)(140d * scale));
views.get("lblstamina").vw.setHeight((int)(40d * scale));
views.get("lblspeedpoint").vw.setTop((int)(190d * scale));
views.get("lblspeedpoint").vw.setLeft((int)(23d * scale));
views.get("lblspeedpoint").vw.setWidth((int)(140d * scale));
views.get("lblspeedpoint").vw.setHeight((int)(40d * scale));
views.get("lblcourage").vw.setTop((int)(210d * scale));
views.get("lblcourage").vw.setLeft((int)(23d * scale));
views.get("lblcourage").vw.setWidth((int)(140d * scale));
views.get("lblcourage").vw.setHeight((int)(40d * scale));
// The dam stat column repeats those tops at left 403, three units inside spinner2's left of 400,
// so each row pairs with its sire counterpart.
views.get("lblrunstyle2").vw.setTop((int)(70d * scale));
views.get("lblrunstyle2").vw.setLeft((int)(403d * scale));
views.get("lblrunstyle2").vw.setWidth((int)(140d * scale));
views.get("lblrunstyle2").vw.setHeight((int)(40d * scale));
views.get("lblweight2").vw.setTop((int)(90d * scale));
views.get("lblweight2").vw.setLeft((int)(403d * scale));
views.get("lblweight2").vw.setWidth((int)(140d * scale));
views.get("lblweight2").vw.setHeight((int)(40d * scale));
views.get("lbldirt2").vw.setTop((int)(110d * scale));
views.get("lbldirt2").vw.setLeft((int)(403d * scale));
views.get("lbldirt2").vw.setWidth((int)(140d * scale));
views.get("lbldirt2").vw.setHeight((int)(40d * scale));
views.get("lblturf2").vw.setTop((int)(130d * scale));
views.get("lblturf2").vw.setLeft((int)(403d * scale));
views.get("lblturf2").vw.setWidth((int)(140d * scale));
views.get("lblturf2").vw.setHeight((int)(40d * scale));
views.get("lblacceleration2").vw.setTop((int)(150d * scale));
views.get("lblacceleration2").vw.setLeft((int)(403d * scale));
views.get("lblacceleration2").vw.setWidth((int)(140d * scale));
views.get("lblacceleration2").vw.setHeight((int)(40d * scale));
views.get("lblstamina2").vw.setTop((int)(170d * scale));
views.get("lblstamina2").vw.setLeft((int)(403d * scale));
views.get("lblstamina2").vw.setWidth((int)(140d * scale));
views.get("lblstamina2").vw.setHeight((int)(40d * scale));
views.get("lblspeedpoint2").vw.setTop((int)(190d * scale));
views.get("lblspeedpoint2").vw.setLeft((int)(403d * scale));
views.get("lblspeedpoint2").vw.setWidth((int)(140d * scale));
views.get("lblspeedpoint2").vw.setHeight((int)(40d * scale));
views.get("lblcourage2").vw.setTop((int)(210d * scale));
views.get("lblcourage2").vw.setLeft((int)(403d * scale));
views.get("lblcourage2").vw.setWidth((int)(140d * scale));
views.get("lblcourage2").vw.setHeight((int)(40d * scale));
// txtnewhorse at top 110 and btnbreed at top 160 share left 250 and a 140 by 45 box, stacked 50
// apart between the stat columns.
views.get("txtnewhorse").vw.setTop((int)(110d * scale));
views.get("txtnewhorse").vw.setLeft((int)(250d * scale));
views.get("txtnewhorse").vw.setHeight((int)(45d * scale));
views.get("txtnewhorse").vw.setWidth((int)(140d * scale));
views.get("btnbreed").vw.setTop((int)(160d * scale));
views.get("btnbreed").vw.setLeft((int)(250d * scale));
views.get("btnbreed").vw.setHeight((int)(45d * scale));
views.get("btnbreed").vw.setWidth((int)(140d * scale));
// panelhorsedetails uses the same derived top and height as the other content panels.
views.get("panelhorsedetails").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelhorsedetails").vw.setWidth((int)(1d * width));
views.get("panelhorsedetails").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelhorsedetails").vw.setLeft((int)(0d * scale));
// Centres using lblhorsename's width from the horse name row (110 × scale), read back here, not
// lblhorsenamebig's own 240 × scale width set next. With width 480 and scale 1 the left is 240 -
// 55 = 185.
views.get("lblhorsenamebig").vw.setTop((int)(1d * scale));
views.get("lblhorsenamebig").vw.setLeft((int)(1d * width/2d-views.get("lblhorsename").vw.getWidth()/2d));
views.get("lblhorsenamebig").vw.setWidth((int)(240d * scale));
views.get("lblhorsenamebig").vw.setHeight((int)(60d * scale));
// The left column of horse details at left 5 steps 20 from 40 to 200, nine labels each 100 by 50.
views.get("lbluserage").vw.setTop((int)(40d * scale));
views.get("lbluserage").vw.setLeft((int)(5d * scale));
views.get("lbluserage").vw.setWidth((int)(100d * scale));
views.get("lbluserage").vw.setHeight((int)(50d * scale));
views.get("lbluserraces").vw.setTop((int)(60d * scale));
views.get("lbluserraces").vw.setLeft((int)(5d * scale));
views.get("lbluserraces").vw.setWidth((int)(100d * scale));
views.get("lbluserraces").vw.setHeight((int)(50d * scale));
views.get("lbluserwins").vw.setTop((int)(80d * scale));
views.get("lbluserwins").vw.setLeft((int)(5d * scale));
views.get("lbluserwins").vw.setWidth((int)(100d * scale));
views.get("lbluserwins").vw.setHeight((int)(50d * scale));
views.get("lbluserplaces").vw.setTop((int)(100d * scale));
views.get("lbluserplaces").vw.setLeft((int)(5d * scale));
views.get("lbluserplaces").vw.setWidth((int)(100d * scale));
views.get("lbluserplaces").vw.setHeight((int)(50d * scale));
views.get("lbluserthird").vw.setTop((int)(120d * scale));
views.get("lbluserthird").vw.setLeft((int)(5d * scale));
views.get("lbluserthird").vw.setWidth((int)(100d * scale));
views.get("lbluserthird").vw.setHeight((int)(50d * scale));
views.get("lbluserpeakage").vw.setTop((int)(140d * scale));
views.get("lbluserpeakage").vw.setLeft((int)(5d * scale));
views.get("lbluserpeakage").vw.setWidth((int)(100d * scale));
views.get("lbluserpeakage").vw.setHeight((int)(50d * scale));
views.get("lblusergender").vw.setTop((int)(160d * scale));
views.get("lblusergender").vw.setLeft((int)(5d * scale));
views.get("lblusergender").vw.setWidth((int)(100d * scale));
views.get("lblusergender").vw.setHeight((int)(50d * scale));
views.get("lbluserturf").vw.setTop((int)(180d * scale));
views.get("lbluserturf").vw.setLeft((int)(5d * scale));
views.get("lbluserturf").vw.setWidth((int)(100d * scale));
views.get("lbluserturf").vw.setHeight((int)(50d * scale));
views.get("lbluserdirt").vw.setTop((int)(200d * scale));
views.get("lbluserdirt").vw.setLeft((int)(5d * scale));
views.get("lbluserdirt").vw.setWidth((int)(100d * scale));
views.get("lbluserdirt").vw.setHeight((int)(50d * scale));
// The right column at left 300 steps 20 from 60 to 200. lbluserrunstyle and lblusertrain are 160
// wide, and the rest are 100.
views.get("lbluserciger").vw.setTop((int)(60d * scale));
views.get("lbluserciger").vw.setLeft((int)(300d * scale));
views.get("lbluserciger").vw.setWidth((int)(100d * scale));
views.get("lbluserciger").vw.setHeight((int)(50d * scale));
views.get("lbluserweight").vw.setTop((int)(80d * scale));
views.get("lbluserweight").vw.setLeft((int)(300d * scale));
views.get("lbluserweight").vw.setWidth((int)(100d * scale));
views.get("lbluserweight").vw.setHeight((int)(50d * scale));
views.get("lbluserspeed").vw.setTop((int)(100d * scale));
views.get("lbluserspeed").vw.setLeft((int)(300d * scale));
views.get("lbluserspeed").vw.setWidth((int)(100d * scale));
views.get("lbluserspeed").vw.setHeight((int)(50d * scale));
views.get("lblusercourage").vw.setTop((int)(120d * scale));
views.get("lblusercourage").vw.setLeft((int)(300d * scale));
views.get("lblusercourage").vw.setWidth((int)(100d * scale));
views.get("lblusercourage").vw.setHeight((int)(50d * scale));
views.get("lbluserrunstyle").vw.setTop((int)(140d * scale));
views.get("lbluserrunstyle").vw.setLeft((int)(300d * scale));
views.get("lbluserrunstyle").vw.setWidth((int)(160d * scale));
views.get("lbluserrunstyle").vw.setHeight((int)(50d * scale));
views.get("lbluseraccelerate").vw.setTop((int)(160d * scale));
views.get("lbluseraccelerate").vw.setLeft((int)(300d * scale));
views.get("lbluseraccelerate").vw.setWidth((int)(100d * scale));
views.get("lbluseraccelerate").vw.setHeight((int)(50d * scale));
views.get("lblusertrain").vw.setTop((int)(180d * scale));
views.get("lblusertrain").vw.setLeft((int)(300d * scale));
views.get("lblusertrain").vw.setWidth((int)(160d * scale));
views.get("lblusertrain").vw.setHeight((int)(50d * scale));
views.get("lbluservalue").vw.setTop((int)(200d * scale));
views.get("lbluservalue").vw.setLeft((int)(300d * scale));
views.get("lbluservalue").vw.setWidth((int)(100d * scale));
views.get("lbluservalue").vw.setHeight((int)(50d * scale));
// lblusermud takes top 40 in the right column, level with lbluserage, filling the row above
// lbluserciger at 60.
views.get("lblusermud").vw.setTop((int)(40d * scale));
views.get("lblusermud").vw.setLeft((int)(300d * scale));
views.get("lblusermud").vw.setWidth((int)(100d * scale));
views.get("lblusermud").vw.setHeight((int)(50d * scale));
// lbltoplampuan is a 200 by 140 box at (445, 50), to the right of the detail columns.
views.get("lbltoplampuan").vw.setLeft((int)(445d * scale));
views.get("lbltoplampuan").vw.setWidth((int)(200d * scale));
views.get("lbltoplampuan").vw.setHeight((int)(140d * scale));
views.get("lbltoplampuan").vw.setTop((int)(50d * scale));
// These four statements repeat the paneltraining geometry set earlier with the same formulas, so
// they leave the same values in place.
views.get("paneltraining").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("paneltraining").vw.setWidth((int)(1d * width));
views.get("paneltraining").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("paneltraining").vw.setLeft((int)(0d * scale));
// lbltrain and spinnertraining both sit at (15, 20). lbltrain is 160 by 50 and the spinner is 190
// by 45, so one covers the other.
views.get("lbltrain").vw.setLeft((int)(15d * scale));
views.get("lbltrain").vw.setTop((int)(20d * scale));
views.get("lbltrain").vw.setWidth((int)(160d * scale));
views.get("lbltrain").vw.setHeight((int)(50d * scale));
views.get("spinnertraining").vw.setTop((int)(20d * scale));
views.get("spinnertraining").vw.setLeft((int)(15d * scale));
views.get("spinnertraining").vw.setWidth((int)(190d * scale));
views.get("spinnertraining").vw.setHeight((int)(45d * scale));
// lblgeneral at (15, 85) is followed on the same row by the five star images.
views.get("lblgeneral").vw.setLeft((int)(15d * scale));
views.get("lblgeneral").vw.setTop((int)(85d * scale));
views.get("lblgeneral").vw.setWidth((int)(160d * scale));
views.get("lblgeneral").vw.setHeight((int)(50d * scale));
// lbltick is 70 by 40 at (475, 23). It sits inside the span of bartraining, which runs from 360 to
// 610.
views.get("lbltick").vw.setLeft((int)(475d * scale));
views.get("lbltick").vw.setTop((int)(23d * scale));
views.get("lbltick").vw.setWidth((int)(70d * scale));
views.get("lbltick").vw.setHeight((int)(40d * scale));
views.get("lbltap").vw.setLeft((int)(195d * scale));
views.get("lbltap").vw.setTop((int)(130d * scale));
views.get("lbltap").vw.setWidth((int)(160d * scale));
views.get("lbltap").vw.setHeight((int)(50d * scale));
views.get("lblinfo").vw.setLeft((int)(40d * scale));
views.get("lblinfo").vw.setTop((int)(205d * scale));
views.get("lblinfo").vw.setWidth((int)(470d * scale));
views.get("lblinfo").vw.setHeight((int)(50d * scale));
views.get("lbltrainleft").vw.setLeft((int)(15d * scale));
views.get("lbltrainleft").vw.setTop((int)(130d * scale));
views.get("lbltrainleft").vw.setWidth((int)(190d * scale));
views.get("lbltrainleft").vw.setHeight((int)(50d * scale));
// lblsayac is a 150-unit square at (517, 20), and imgtap is a 110-unit square at (500, 130) below
// it.
views.get("lblsayac").vw.setLeft((int)(517d * scale));
views.get("lblsayac").vw.setTop((int)(20d * scale));
views.get("lblsayac").vw.setWidth((int)(150d * scale));
views.get("lblsayac").vw.setHeight((int)(150d * scale));
views.get("imgtap").vw.setWidth((int)(110d * scale));
views.get("imgtap").vw.setHeight((int)(110d * scale));
views.get("imgtap").vw.setTop((int)(130d * scale));
views.get("imgtap").vw.setLeft((int)(500d * scale));
// The five stars are 40-unit squares at top 85, spaced 45 apart from left 175 to 355, which leaves
// a 5-unit gap between neighbours.
views.get("imgstar").vw.setWidth((int)(40d * scale));
views.get("imgstar").vw.setHeight((int)(40d * scale));
views.get("imgstar").vw.setTop((int)(85d * scale));
views.get("imgstar").vw.setLeft((int)(175d * scale));
views.get("imgstar2").vw.setWidth((int)(40d * scale));
views.get("imgstar2").vw.setHeight((int)(40d * scale));
views.get("imgstar2").vw.setTop((int)(85d * scale));
views.get("imgstar2").vw.setLeft((int)(220d * scale));
views.get("imgstar3").vw.setWidth((int)(40d * scale));
views.get("imgstar3").vw.setHeight((int)(40d * scale));
views.get("imgstar3").vw.setTop((int)(85d * scale));
views.get("imgstar3").vw.setLeft((int)(265d * scale));
views.get("imgstar4").vw.setWidth((int)(40d * scale));
views.get("imgstar4").vw.setHeight((int)(40d * scale));
views.get("imgstar4").vw.setTop((int)(85d * scale));
views.get("imgstar4").vw.setLeft((int)(310d * scale));
views.get("imgstar5").vw.setWidth((int)(40d * scale));
views.get("imgstar5").vw.setHeight((int)(40d * scale));
views.get("imgstar5").vw.setTop((int)(85d * scale));
views.get("imgstar5").vw.setLeft((int)(355d * scale));
// btntrain at (210, 20), 140 by 46, sits between spinnertraining (ending at 205) and bartraining
// (starting at 360).
views.get("btntrain").vw.setTop((int)(20d * scale));
views.get("btntrain").vw.setLeft((int)(210d * scale));
views.get("btntrain").vw.setWidth((int)(140d * scale));
views.get("btntrain").vw.setHeight((int)(46d * scale));
// lbltotaltraining at left 180 and lbltotpoint at left 15 share top 175 and a 190 by 50 box, so
// the two run together on one row.
views.get("lbltotaltraining").vw.setLeft((int)(180d * scale));
views.get("lbltotaltraining").vw.setTop((int)(175d * scale));
views.get("lbltotaltraining").vw.setWidth((int)(190d * scale));
views.get("lbltotaltraining").vw.setHeight((int)(50d * scale));
views.get("lbltotpoint").vw.setLeft((int)(15d * scale));
views.get("lbltotpoint").vw.setTop((int)(175d * scale));
views.get("lbltotpoint").vw.setWidth((int)(190d * scale));
views.get("lbltotpoint").vw.setHeight((int)(50d * scale));
// The training bar is 250 by 43 at (360, 22). The small size methods change only its width and
// left.
views.get("bartraining").vw.setWidth((int)(250d * scale));
views.get("bartraining").vw.setHeight((int)(43d * scale));
views.get("bartraining").vw.setTop((int)(22d * scale));
views.get("bartraining").vw.setLeft((int)(360d * scale));
// The races header row puts search at 15/43 and results at 140/170. Icons are 25 squares at top 7
// and labels 40 high at top 1.
views.get("imgsearchraces").vw.setWidth((int)(25d * scale));
views.get("imgsearchraces").vw.setHeight((int)(25d * scale));
views.get("imgsearchraces").vw.setTop((int)(7d * scale));
views.get("imgsearchraces").vw.setLeft((int)(15d * scale));
views.get("lblsearchraces").vw.setLeft((int)(43d * scale));
views.get("lblsearchraces").vw.setTop((int)(1d * scale));
views.get("lblsearchraces").vw.setHeight((int)(40d * scale));
views.get("lblsearchraces").vw.setWidth((int)(90d * scale));
views.get("lblresults").vw.setWidth((int)(200d * scale));
views.get("lblresults").vw.setHeight((int)(40d * scale));
views.get("lblresults").vw.setTop((int)(1d * scale));
views.get("lblresults").vw.setLeft((int)(170d * scale));
views.get("imgresults").vw.setTop((int)(7d * scale));
views.get("imgresults").vw.setWidth((int)(25d * scale));
views.get("imgresults").vw.setHeight((int)(25d * scale));
views.get("imgresults").vw.setLeft((int)(140d * scale));
// panelfindraces follows the same derived top and height formula as the other content panels.
views.get("panelfindraces").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelfindraces").vw.setWidth((int)(1d * width));
views.get("panelfindraces").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelfindraces").vw.setLeft((int)(0d * scale));
// The race week pair puts the calendar icon at 465 and its label at 493, a 28-unit gap like the
// other header pairs.
views.get("lblraceweek").vw.setWidth((int)(240d * scale));
views.get("lblraceweek").vw.setHeight((int)(40d * scale));
views.get("lblraceweek").vw.setTop((int)(1d * scale));
views.get("lblraceweek").vw.setLeft((int)(493d * scale));
views.get("imgcalendar").vw.setTop((int)(7d * scale));
views.get("imgcalendar").vw.setWidth((int)(25d * scale));
views.get("imgcalendar").vw.setHeight((int)(25d * scale));
views.get("imgcalendar").vw.setLeft((int)(465d * scale));
// Three header pairs in the find-races area: join at 10/38, details at 190/218 and rules at
// 310/341.
views.get("imgjoin").vw.setLeft((int)(10d * scale));
views.get("imgjoin").vw.setHeight((int)(25d * scale));
views.get("imgjoin").vw.setWidth((int)(25d * scale));
views.get("imgjoin").vw.setTop((int)(7d * scale));
views.get("lbljoin").vw.setLeft((int)(38d * scale));
views.get("lbljoin").vw.setHeight((int)(40d * scale));
views.get("lbljoin").vw.setWidth((int)(190d * scale));
views.get("lbljoin").vw.setTop((int)(1d * scale));
views.get("imgdetails").vw.setLeft((int)(190d * scale));
views.get("imgdetails").vw.setHeight((int)(25d * scale));
views.get("imgdetails").vw.setWidth((int)(25d * scale));
views.get("imgdetails").vw.setTop((int)(7d * scale));
views.get("lbldetails").vw.setLeft((int)(218d * scale));
views.get("lbldetails").vw.setHeight((int)(40d * scale));
views.get("lbldetails").vw.setWidth((int)(190d * scale));
views.get("lbldetails").vw.setTop((int)(2d * scale));
views.get("imgrules").vw.setLeft((int)(310d * scale));
views.get("imgrules").vw.setHeight((int)(27d * scale));
views.get("imgrules").vw.setWidth((int)(27d * scale));
views.get("imgrules").vw.setTop((int)(7d * scale));
views.get("lblrules").vw.setLeft((int)(341d * scale));
views.get("lblrules").vw.setHeight((int)(40d * scale));
views.get("lblrules").vw.setWidth((int)(190d * scale));
views.get("lblrules").vw.setTop((int)(1d * scale));
// spinner3 is 180 by 35 at (390, 5). The small size methods narrow it to 130, and the large ones
// widen it to 300.
views.get("spinner3").vw.setLeft((int)(390d * scale));
views.get("spinner3").vw.setTop((int)(5d * scale));
views.get("spinner3").vw.setHeight((int)(35d * scale));
views.get("spinner3").vw.setWidth((int)(180d * scale));
// The my-details pair puts the icon at 330 and the label at 358.
views.get("lblmydetails").vw.setWidth((int)(240d * scale));
views.get("lblmydetails").vw.setHeight((int)(40d * scale));
views.get("lblmydetails").vw.setTop((int)(1d * scale));
views.get("lblmydetails").vw.setLeft((int)(358d * scale));
views.get("imgmydetails").vw.setTop((int)(7d * scale));
views.get("imgmydetails").vw.setWidth((int)(25d * scale));
views.get("imgmydetails").vw.setHeight((int)(25d * scale));
views.get("imgmydetails").vw.setLeft((int)(330d * scale));
// panelmydetails uses the shared content panel formula.
views.get("panelmydetails").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelmydetails").vw.setWidth((int)(1d * width));
views.get("panelmydetails").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelmydetails").vw.setLeft((int)(0d * scale));
// lbl0 to lbl6 form a left column at left 10, stepping 20 from 30 to 150. Each is 350 by 40.
views.get("lbl0").vw.setTop((int)(30d * scale));
views.get("lbl0").vw.setLeft((int)(10d * scale));
views.get("lbl0").vw.setWidth((int)(350d * scale));
views.get("lbl0").vw.setHeight((int)(40d * scale));
views.get("lbl1").vw.setTop((int)(50d * scale));
views.get("lbl1").vw.setLeft((int)(10d * scale));
views.get("lbl1").vw.setWidth((int)(350d * scale));
views.get("lbl1").vw.setHeight((int)(40d * scale));
views.get("lbl2").vw.setTop((int)(70d * scale));
views.get("lbl2").vw.setLeft((int)(10d * scale));
views.get("lbl2").vw.setWidth((int)(350d * scale));
views.get("lbl2").vw.setHeight((int)(40d * scale));
views.get("lbl3").vw.setTop((int)(90d * scale));
views.get("lbl3").vw.setLeft((int)(10d * scale));
views.get("lbl3").vw.setWidth((int)(350d * scale));
views.get("lbl3").vw.setHeight((int)(40d * scale));
views.get("lbl4").vw.setTop((int)(110d * scale));
views.get("lbl4").vw.setLeft((int)(10d * scale));
views.get("lbl4").vw.setWidth((int)(350d * scale));
views.get("lbl4").vw.setHeight((int)(40d * scale));
views.get("lbl5").vw.setTop((int)(130d * scale));
views.get("lbl5").vw.setLeft((int)(10d * scale));
views.get("lbl5").vw.setWidth((int)(350d * scale));
views.get("lbl5").vw.setHeight((int)(40d * scale));
views.get("lbl6").vw.setTop((int)(150d * scale));
views.get("lbl6").vw.setLeft((int)(10d * scale));
views.get("lbl6").vw.setWidth((int)(350d * scale));
views.get("lbl6").vw.setHeight((int)(40d * scale));
// lbl7 to lbl15 form a second column at left 180, stepping 20 from 10 to 170. lbl16 then sits at
// (10, 10), above lbl0.
views.get("lbl7").vw.setTop((int)(10d * scale));
views.get("lbl7").vw.setLeft((int)(180d * scale));
views.get("lbl7").vw.setWidth((int)(350d * scale));
views.get("lbl7").vw.setHeight((int)(40d * scale));
views.get("lbl8").vw.setTop((int)(30d * scale));
views.get("lbl8").vw.setLeft((int)(180d * scale));
views.get("lbl8").vw.setWidth((int)(350d * scale));
views.get("lbl8").vw.setHeight((int)(40d * scale));
views.get("lbl9").vw.setTop((int)(50d * scale));
views.get("lbl9").vw.setLeft((int)(180d * scale));
views.get("lbl9").vw.setWidth((int)(350d * scale));
views.get("lbl9").vw.setHeight((int)(40d * scale));
views.get("lbl10").vw.setTop((int)(70d * scale));
views.get("lbl10").vw.setLeft((int)(180d * scale));
views.get("lbl10").vw.setWidth((int)(350d * scale));
views.get("lbl10").vw.setHeight((int)(40d * scale));
views.get("lbl11").vw.setTop((int)(90d * scale));
views.get("lbl11").vw.setLeft((int)(180d * scale));
views.get("lbl11").vw.setWidth((int)(350d * scale));
views.get("lbl11").vw.setHeight((int)(40d * scale));
views.get("lbl12").vw.setTop((int)(110d * scale));
views.get("lbl12").vw.setLeft((int)(180d * scale));
views.get("lbl12").vw.setWidth((int)(350d * scale));
views.get("lbl12").vw.setHeight((int)(40d * scale));
views.get("lbl13").vw.setTop((int)(130d * scale));
views.get("lbl13").vw.setLeft((int)(180d * scale));
views.get("lbl13").vw.setWidth((int)(350d * scale));
views.get("lbl13").vw.setHeight((int)(40d * scale));
views.get("lbl14").vw.setTop((int)(150d * scale));
views.get("lbl14").vw.setLeft((int)(180d * scale));
views.get("lbl14").vw.setWidth((int)(350d * scale));
views.get("lbl14").vw.setHeight((int)(40d * scale));
views.get("lbl15").vw.setTop((int)(170d * scale));
views.get("lbl15").vw.setLeft((int)(180d * scale));
views.get("lbl15").vw.setWidth((int)(350d * scale));
views.get("lbl15").vw.setHeight((int)(40d * scale));
views.get("lbl16").vw.setTop((int)(10d * scale));
views.get("lbl16").vw.setLeft((int)(10d * scale));
views.get("lbl16").vw.setWidth((int)(350d * scale));
views.get("lbl16").vw.setHeight((int)(40d * scale));
// panelassignhorse sits under the two bars like the content panels but is sized by fractions. With
// a 480 by 320 screen it is 144 wide and 128 high, at left 20 × scale.
views.get("panelassignhorse").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelassignhorse").vw.setWidth((int)(0.300 * width));
views.get("panelassignhorse").vw.setHeight((int)(0.400 * height));
views.get("panelassignhorse").vw.setLeft((int)(20d * scale));
// lblprizetitle and lblprize1 share the top-left point (350, 10). The title is 250 wide, and the
// prize labels are 180 wide and step 20 down to lblprize4 at 70.
views.get("lblprizetitle").vw.setTop((int)(10d * scale));
views.get("lblprizetitle").vw.setHeight((int)(40d * scale));
views.get("lblprizetitle").vw.setWidth((int)(250d * scale));
views.get("lblprizetitle").vw.setLeft((int)(350d * scale));
views.get("lblprize1").vw.setTop((int)(10d * scale));
views.get("lblprize1").vw.setHeight((int)(40d * scale));
views.get("lblprize1").vw.setWidth((int)(180d * scale));
views.get("lblprize1").vw.setLeft((int)(350d * scale));
views.get("lblprize2").vw.setTop((int)(30d * scale));
views.get("lblprize2").vw.setHeight((int)(40d * scale));
views.get("lblprize2").vw.setWidth((int)(180d * scale));
views.get("lblprize2").vw.setLeft((int)(350d * scale));
views.get("lblprize3").vw.setTop((int)(50d * scale));
views.get("lblprize3").vw.setHeight((int)(40d * scale));
views.get("lblprize3").vw.setWidth((int)(180d * scale));
views.get("lblprize3").vw.setLeft((int)(350d * scale));
views.get("lblprize4").vw.setTop((int)(70d * scale));
views.get("lblprize4").vw.setHeight((int)(40d * scale));
views.get("lblprize4").vw.setWidth((int)(180d * scale));
views.get("lblprize4").vw.setLeft((int)(350d * scale));
// lblconditions, lbllength and lbllevel share left 460, with tops 10, 30 and 50, each 180 by 40.
views.get("lblconditions").vw.setTop((int)(10d * scale));
views.get("lblconditions").vw.setHeight((int)(40d * scale));
views.get("lblconditions").vw.setWidth((int)(180d * scale));
views.get("lblconditions").vw.setLeft((int)(460d * scale));
views.get("lbllength").vw.setTop((int)(30d * scale));
views.get("lbllength").vw.setHeight((int)(40d * scale));
views.get("lbllength").vw.setWidth((int)(180d * scale));
views.get("lbllength").vw.setLeft((int)(460d * scale));
views.get("lbllevel").vw.setTop((int)(50d * scale));
views.get("lbllevel").vw.setHeight((int)(40d * scale));
views.get("lbllevel").vw.setWidth((int)(180d * scale));
views.get("lbllevel").vw.setLeft((int)(460d * scale));
// The results and rules panels reuse the shared content panel formula.
views.get("panelresults").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelresults").vw.setWidth((int)(1d * width));
views.get("panelresults").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelresults").vw.setLeft((int)(0d * scale));
views.get("panelrules").vw.setTop(views.get("panelmenu").vw.getHeight()+views.get("paneldetails").vw.getHeight());
views.get("panelrules").vw.setWidth((int)(1d * width));
views.get("panelrules").vw.setHeight((int)(1d * height-views.get("panelmenu").vw.getHeight()));
views.get("panelrules").vw.setLeft((int)(0d * scale));
// lblrule1 is a 450 by 180 block at (5, 15). The large size methods widen it to 650.
views.get("lblrule1").vw.setLeft((int)(5d * scale));
views.get("lblrule1").vw.setTop((int)(15d * scale));
views.get("lblrule1").vw.setWidth((int)(450d * scale));
views.get("lblrule1").vw.setHeight((int)(180d * scale));
// lbltop5 heads a list at (15, 15). lblat1 to lblat5 step 25 from 40 to 140, each 160 by 40.
views.get("lbltop5").vw.setLeft((int)(15d * scale));
views.get("lbltop5").vw.setTop((int)(15d * scale));
views.get("lbltop5").vw.setWidth((int)(140d * scale));
views.get("lbltop5").vw.setHeight((int)(40d * scale));
views.get("lblat1").vw.setLeft((int)(15d * scale));
views.get("lblat1").vw.setTop((int)(40d * scale));
views.get("lblat1").vw.setWidth((int)(160d * scale));
views.get("lblat1").vw.setHeight((int)(40d * scale));
views.get("lblat2").vw.setLeft((int)(15d * scale));
views.get("lblat2").vw.setTop((int)(65d * scale));
views.get("lblat2").vw.setWidth((int)(160d * scale));
views.get("lblat2").vw.setHeight((int)(40d * scale));
views.get("lblat3").vw.setLeft((int)(15d * scale));
views.get("lblat3").vw.setTop((int)(90d * scale));
views.get("lblat3").vw.setWidth((int)(160d * scale));
views.get("lblat3").vw.setHeight((int)(40d * scale));
views.get("lblat4").vw.setLeft((int)(15d * scale));
views.get("lblat4").vw.setTop((int)(115d * scale));
views.get("lblat4").vw.setWidth((int)(160d * scale));
views.get("lblat4").vw.setHeight((int)(40d * scale));
views.get("lblat5").vw.setLeft((int)(15d * scale));
views.get("lblat5").vw.setTop((int)(140d * scale));
views.get("lblat5").vw.setWidth((int)(160d * scale));
views.get("lblat5").vw.setHeight((int)(40d * scale));
// The web view spans the full width from top 40, and its height is the screen minus 100 scaled
// units. With height 600 and scale 2 that is 600 - 200 = 400.
views.get("webview1").vw.setLeft((int)(0d * scale));
views.get("webview1").vw.setTop((int)(40d * scale));
views.get("webview1").vw.setWidth((int)(1d * width));
views.get("webview1").vw.setHeight((int)(1d * height-100d * scale));
// The two chart spinners are both 300 by 38 at top 1, side by side at lefts 1 and 311, with a
// 10-unit gap. The small size methods narrow spinnercharts2 to 220.
views.get("spinnercharts").vw.setHeight((int)(38d * scale));
views.get("spinnercharts").vw.setTop((int)(1d * scale));
views.get("spinnercharts").vw.setWidth((int)(300d * scale));
views.get("spinnercharts").vw.setLeft((int)(1d * scale));
views.get("spinnercharts2").vw.setHeight((int)(38d * scale));
views.get("spinnercharts2").vw.setTop((int)(1d * scale));
views.get("spinnercharts2").vw.setWidth((int)(300d * scale));
views.get("spinnercharts2").vw.setLeft((int)(311d * scale));
// panelwait covers the full screen at (0, 0).
views.get("panelwait").vw.setWidth((int)(1d * width));
views.get("panelwait").vw.setHeight((int)(1d * height));
views.get("panelwait").vw.setTop((int)(0d * scale));
views.get("panelwait").vw.setLeft((int)(0d * scale));
// lblwait's height and width must be set before the next two statements, which read them back.
views.get("lblwait").vw.setHeight((int)(90d * scale));
views.get("lblwait").vw.setWidth((int)(330d * scale));
// Puts the label 5 scaled units above the bottom edge. With height 320 and scale 1 the top is 320
// - 90 - 5 = 225.
views.get("lblwait").vw.setTop((int)(1d * height-views.get("lblwait").vw.getHeight()-5d * scale));
// Centres the label and then shifts it right by 5 scaled units. With width 480 and scale 1 the
// left is 240 - 165 + 5 = 80.
views.get("lblwait").vw.setLeft((int)(0.500 * width-views.get("lblwait").vw.getWidth()/2d+5d * scale));
// The extras panel row puts spinnerextras at (5, 10), 350 by 40, with btnbuy beside it at left
// 360, 120 by 40.
views.get("spinnerextras").vw.setTop((int)(10d * scale));
views.get("spinnerextras").vw.setLeft((int)(5d * scale));
views.get("spinnerextras").vw.setWidth((int)(350d * scale));
views.get("spinnerextras").vw.setHeight((int)(40d * scale));
views.get("btnbuy").vw.setTop((int)(10d * scale));
views.get("btnbuy").vw.setHeight((int)(40d * scale));
views.get("btnbuy").vw.setWidth((int)(120d * scale));
views.get("btnbuy").vw.setLeft((int)(360d * scale));
// lblitem is a 470 by 135 box at (7, 82). Only the 1280x800 method overrides it, with a 570 by 265
// box.
views.get("lblitem").vw.setTop((int)(82d * scale));
views.get("lblitem").vw.setLeft((int)(7d * scale));
views.get("lblitem").vw.setWidth((int)(470d * scale));
views.get("lblitem").vw.setHeight((int)(135d * scale));
// lblprice at top 43 and lbldurability at top 62 stack 19 units apart at left 7, above lblitem.
views.get("lblprice").vw.setTop((int)(43d * scale));
views.get("lblprice").vw.setLeft((int)(7d * scale));
views.get("lblprice").vw.setWidth((int)(200d * scale));
views.get("lblprice").vw.setHeight((int)(40d * scale));
views.get("lbldurability").vw.setTop((int)(62d * scale));
views.get("lbldurability").vw.setLeft((int)(7d * scale));
views.get("lbldurability").vw.setWidth((int)(270d * scale));
views.get("lbldurability").vw.setHeight((int)(40d * scale));
}
}
