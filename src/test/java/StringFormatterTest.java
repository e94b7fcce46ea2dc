/*
 * Checks with JUnit how StringFormatter justifies one line: six letters in width 11 leave five
 * spaces over two gaps, so each gap gets two and the leftmost gets one extra.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StringFormatterTest {

    private final List<String> words = Arrays.asList("ab", "cd", "ef");

    @Test
    public void formatPutsExtraSpacesInLeftmostGaps() {
        assertEquals("ab   cd  ef", StringFormatter.format(words, 11));
        // One word has no gap, so it is expected back with no padding.
        assertEquals("ab", StringFormatter.format(Arrays.asList("ab"), 11));
    }

    @Test
    public void totalLettersSumsLengths() {
        assertEquals(6, StringFormatter.totalLetters(words));
    }

    @Test
    public void freeSpacesSplitOverGaps() {
        assertEquals(2, StringFormatter.basicGapWidth(words, 11));
        assertEquals(1, StringFormatter.leftoverSpaces(words, 11));
    }

    @Test
    public void noLeftoverWithoutGaps() {
        // A null list is expected to give zero rather than fail.
        assertEquals(0, StringFormatter.leftoverSpaces(null, 11));
        assertEquals(0, StringFormatter.leftoverSpaces(Arrays.asList("ab"), 11));
    }
}
