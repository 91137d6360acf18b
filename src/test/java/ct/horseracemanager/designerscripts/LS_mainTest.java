package ct.horseracemanager.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_mainTest {
    private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private void load(int width, int height, float scale, String variant) {
        views = LayoutBuilder.loadLayout("ct.horseracemanager", "main", width, height, scale);
        assertEquals(variant, LayoutBuilder.getVariant());
    }

    private LayoutBuilder.View view(String name) {
        return views.get(name).vw;
    }

    private void assertAt(String name, int left, int top) {
        assertEquals(name + " left", left, view(name).getLeft());
        assertEquals(name + " top", top, view(name).getTop());
    }

    @Test
    public void variant480x320() {
        load(480, 320, 1, "480x320_1");
        assertEquals(360, view("lbldirt2").getLeft());
        assertEquals(64, view("lbltitle").getHeight());
        assertEquals(52, view("lbltitle").getLeft());
    }

    @Test
    public void variant533x320() {
        load(533, 320, 1, "533x320_1");
        assertEquals(58, view("lbltitle").getLeft());
    }

    @Test
    public void variant960x600() {
        load(960, 600, 1, "960x600_1");
        assertEquals(703, view("lbldirt2").getLeft());
        assertEquals(100, view("panelmenu").getHeight());
        assertAt("imgtitle", 220, 200);
    }

    @Test
    public void variant1280x800() {
        load(1280, 800, 1, "1280x800_1");
        assertAt("imgtitle", 260, 290);
        assertEquals(570, view("lblitem").getWidth());
        assertEquals(265, view("lblitem").getHeight());
        assertEquals(17f, ((LayoutBuilder.DesignerTextSizeMethod) view("lblitem")).getTextSize(), 0f);
    }

    @Test
    public void contentPanelsStartUnderTheMenuAndDetails() {
        load(720, 480, 1.5f, "480x320_1");
        int menu = view("panelmenu").getHeight(), details = view("paneldetails").getHeight();
        assertEquals(75, menu);
        assertEquals(45, details);
        for (String panel : new String[] {"panelmain", "panelstable", "paneltraining", "panelstats", "panelraces",
                "panelextras", "panelnewhorse", "panelhorsedetails", "panelfindraces", "panelmydetails",
                "panelresults", "panelrules"}) {
            assertAt(panel, 0, menu + details);
            assertEquals(panel + " width", 720, view(panel).getWidth());
            assertEquals(panel + " height", 480 - menu, view(panel).getHeight());
        }
    }

    @Test
    public void lblwaitSitsAboveTheBottomRightOfCentre() {
        load(800, 480, 1, "960x600_1");
        assertAt("lblwait", 400 - 330 / 2 + 5, 480 - 90 - 5);
    }

    @Test
    public void scaledValuesTruncate() {
        load(720, 480, 1.5f, "480x320_1");
        assertEquals(199, view("lblhorseprint").getLeft());
    }

    @Test
    public void topListRowsShareOneLeft() {
        load(720, 480, 1.5f, "480x320_1");
        for (int row = 1; row <= 5; row++) {
            assertEquals("lblat" + row + " left", 22, view("lblat" + row).getLeft());
        }
    }
}
