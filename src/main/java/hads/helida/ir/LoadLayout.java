package hads.helida.ir;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

/** Loads a layout: args are its name, the screen's width and height in pixels and its scale; stdin holds its views, "name left top width height" a line. */
public class LoadLayout
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext())
            views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt())));
        LayoutBuilder.loadLayout(Class.forName("hads.helida.ir.designerscripts.LS_" + args[0]), views,
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
        {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
