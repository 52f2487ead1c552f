/*
 * Centres img and l horizontally, puts img 10*scale below the top and l 10*scale under img's
 * bottom, so img's top must be set before l's.
 */
package hads.helida.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_natijeform 
{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
LayoutBuilder.setScaleRate(0.300);
  LayoutBuilder.scaleAll(views);
views.get("img").vw.setLeft((int)(0.5d *width-(views.get("img").vw.getWidth() )/2));
views.get("img").vw.setTop((int)(scale*10d));
views.get("l").vw.setLeft((int)(0.5d *width-(views.get("l").vw.getWidth() )/2));
views.get("l").vw.setTop((int)((views.get("img").vw.getTop() +views.get("img").vw.getHeight() +scale*10d)));
    }
}
