import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

/** Lays out layout "main" on a screen of WIDTH by HEIGHT pixels at density SCALE and prints its views. */
public class ShowLayout {
    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes ShowLayout WIDTH HEIGHT SCALE");
            System.exit(2);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                "ct.horseracemanager", "main", Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                Float.parseFloat(args[2]));
        System.out.println("variant " + LayoutBuilder.getVariant());
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
            LayoutBuilder.View view = entry.getValue().vw;
            String line = entry.getKey() + " " + view.getLeft() + " " + view.getTop() + " "
                    + view.getWidth() + " " + view.getHeight();
            if (view instanceof LayoutBuilder.DesignerTextSizeMethod) {
                line += " " + ((LayoutBuilder.DesignerTextSizeMethod) view).getTextSize();
            }
            System.out.println(line);
        }
    }
}
