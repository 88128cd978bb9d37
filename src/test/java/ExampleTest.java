/*
 * Captures what Example.main prints for a package holding counts 1 to 4, then checks the draw
 * calls in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void packageTooltipDrawsBackgroundThenStacksThreeToARow() {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"1", "2", "3", "4"});
        System.setOut(out);
        var lines = printed.toString().lines().toList();
        assertEquals("create_package_tooltip:textures/gui/tooltip.png 64x62 at 0,-3", lines.get(0));
        // Nineteen is one background line plus an item line and a count line for each of nine
        // slots; index 8 is the fourth slot's count line.
        assertEquals(19, lines.size());
        assertEquals("count 4 at 4,20", lines.get(8));
    }
}
