// Stand-in for the B4A runtime's layout loader, not the runtime itself: only the members that the
// designer scripts call, and a load method that runs a script the way the runtime does.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    /** Keeps the screen (pixels, and pixels per dip) for scaleAll and runs the script's LS_general. */
    public static void loadLayout(Class<?> script, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws ReflectiveOperationException
    {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
    }

    /** Keeps the rate for the next scaleAll. */
    public static void setScaleRate(double rate)
    {
        scaleRate = rate;
    }

    /** The designer's auto-scale against the standard 320 x 430 dip variant: a rate of 0 changes nothing. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
    {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values())
        {
            View vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor
    {
        public final View vw;

        public ViewWrapperAndAnchor(View vw)
        {
            this.vw = vw;
        }
    }

    /** A view's place and size in whole pixels. */
    public static class View
    {
        private int left, top, width, height;

        public View(int left, int top, int width, int height)
        {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
