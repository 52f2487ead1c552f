/*
 * Lays out a form's views after LayoutBuilder scales them. label1 fills the top strip, and marhale
 * and emtiyaz stack beneath it at the right edge. keyborad spans the width near the bottom, with
 * hadslbl and range stacked above it, and b0 to b9 form a centred three-column grid. Each position
 * reads views placed earlier, so the statement order matters.
 */
package hads.helida.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_appform 
{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
LayoutBuilder.setScaleRate(0.300);
  LayoutBuilder.scaleAll(views);
views.get("label1").vw.setTop(0);
views.get("label1").vw.setHeight((int)((60d *scale)-0d));
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setWidth((int)((1d *width)-0d));
// A stacked view's top is the bottom of the view above plus 5*scale; with scale 2, label1 is 120
// high, so marhale's top is 0 + 120 + 10 = 130.
views.get("marhale").vw.setTop((int)((views.get("label1").vw.getTop() +views.get("label1").vw.getHeight() +5d *scale)));
views.get("emtiyaz").vw.setTop((int)((views.get("marhale").vw.getTop() +views.get("marhale").vw.getHeight() +5d *scale)));
// keyborad is placed 50*scale above the bottom edge before hadslbl and range are stacked upward
// from it.
views.get("keyborad").vw.setTop((int)((1d *height)-50d *scale-views.get("keyborad").vw.getHeight()));
views.get("hadslbl").vw.setTop((int)((views.get("keyborad").vw.getTop() -5d *scale-views.get("hadslbl").vw.getHeight())));
views.get("marhale").vw.setLeft((int)((1d *width)-5d *scale-views.get("marhale").vw.getWidth()));
views.get("emtiyaz").vw.setLeft((int)((1d *width)-5d *scale-views.get("emtiyaz").vw.getWidth()));
views.get("range").vw.setTop((int)((views.get("hadslbl").vw.getTop() -views.get("range").vw.getHeight())));
views.get("range").vw.setLeft((int)(0.5d *width-(views.get("range").vw.getWidth() )/2));
views.get("hadslbl").vw.setLeft((int)(0.5d *width-(views.get("hadslbl").vw.getWidth() )/2));
// Centring: with width 720 and a view 200 wide, left is 360 - 100 = 260.
views.get("b2").vw.setLeft((int)(0.5d *width-(views.get("b2").vw.getWidth() )/2));
views.get("b5").vw.setLeft((int)(0.5d *width-(views.get("b5").vw.getWidth() )/2));
views.get("b8").vw.setLeft((int)(0.5d *width-(views.get("b8").vw.getWidth() )/2));
views.get("b0").vw.setLeft((int)(0.5d *width-(views.get("b0").vw.getWidth() )/2));
// The side columns sit 10*scale either side of the middle column, so the centring above must run
// first.
views.get("b1").vw.setLeft((int)((views.get("b2").vw.getLeft() -10d *scale-views.get("b1").vw.getWidth())));
views.get("b4").vw.setLeft((int)((views.get("b5").vw.getLeft() -10d *scale-views.get("b4").vw.getWidth())));
views.get("b7").vw.setLeft((int)((views.get("b8").vw.getLeft() -10d *scale-views.get("b7").vw.getWidth())));
views.get("b3").vw.setLeft((int)((views.get("b2").vw.getLeft() +views.get("b2").vw.getWidth() +10d *scale)));
views.get("b6").vw.setLeft((int)((views.get("b5").vw.getLeft() +views.get("b5").vw.getWidth() +10d *scale)));
views.get("b9").vw.setLeft((int)((views.get("b8").vw.getLeft() +views.get("b8").vw.getWidth() +10d *scale)));
views.get("b1").vw.setTop((int)(10d *scale));
views.get("b2").vw.setTop((int)(10d *scale));
views.get("b3").vw.setTop((int)(10d *scale));
// Rows are 5*scale apart, and the other views in each row copy its first view's top.
views.get("b4").vw.setTop((int)((views.get("b1").vw.getTop() +views.get("b1").vw.getHeight() +5d *scale)));
views.get("b5").vw.setTop(views.get("b4").vw.getTop());
views.get("b6").vw.setTop(views.get("b4").vw.getTop());
views.get("b7").vw.setTop((int)((views.get("b4").vw.getTop() +views.get("b4").vw.getHeight() +5d *scale)));
views.get("b8").vw.setTop(views.get("b7").vw.getTop());
views.get("b9").vw.setTop(views.get("b7").vw.getTop());
views.get("b0").vw.setTop((int)((views.get("b8").vw.getTop() +views.get("b8").vw.getHeight() +5d *scale)));
views.get("taeed").vw.setLeft((int)((views.get("b0").vw.getLeft() +views.get("b0").vw.getWidth() +25d *scale)));
views.get("keyborad").vw.setLeft(0);
views.get("keyborad").vw.setWidth((int)((1d *width)-0d));
views.get("azno").vw.setTop((int)(10d *scale));
views.get("azno").vw.setLeft((int)((views.get("b3").vw.getLeft() +views.get("b3").vw.getWidth() +5d *scale)));
// This left replaces the one set earlier from b0, putting taeed 10*scale from the right edge and
// 60*scale above the bottom.
views.get("taeed").vw.setLeft((int)((1d *width)-10d *scale-views.get("taeed").vw.getWidth()));
views.get("taeed").vw.setTop((int)((1d *height)-60d *scale-views.get("taeed").vw.getHeight()));
views.get("taeed").vw.setHeight((int)(70d *scale));
    }
}
