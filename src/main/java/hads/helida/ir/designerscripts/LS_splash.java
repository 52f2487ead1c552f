/*
 * Centres label1 and imageview1 horizontally, pins label1 to the bottom edge and centres
 * imageview1 vertically; with height 1280 and an image 400 tall, its top is 640 - 200 = 440.
 */
package hads.helida.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash 
{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
LayoutBuilder.setScaleRate(0.300);
  LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0.5d *width-(views.get("label1").vw.getWidth() )/2));
views.get("imageview1").vw.setLeft((int)(0.5d *width-(views.get("imageview1").vw.getWidth() )/2));
views.get("label1").vw.setTop((int)((1d *height)-views.get("label1").vw.getHeight()));
views.get("imageview1").vw.setTop((int)(0.5d *height-(views.get("imageview1").vw.getHeight() )/2));
    }
}
