/*
 * Centres label1, label2 and label3 horizontally and stacks them upward from the bottom edge with
 * 10*scale gaps. label3 is placed first, then each label above takes its top from the one below,
 * so the three top assignments must run in this order.
 */
package hads.helida.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_appmain 
{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
LayoutBuilder.setScaleRate(0.300);
  LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0.5d *width-(views.get("label1").vw.getWidth() )/2));
views.get("label2").vw.setLeft((int)(0.5d *width-(views.get("label2").vw.getWidth() )/2));
views.get("label3").vw.setLeft((int)(0.5d *width-(views.get("label3").vw.getWidth() )/2));
views.get("label3").vw.setTop((int)((1d *height)-scale*10d-views.get("label3").vw.getHeight()));
views.get("label2").vw.setTop((int)((views.get("label3").vw.getTop() -scale*10d-views.get("label2").vw.getHeight())));
views.get("label1").vw.setTop((int)((views.get("label2").vw.getTop() -scale*10d-views.get("label1").vw.getHeight())));
    }
}
