package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class LoveContentTest {

    private static final String NOT_A_WORD = "[^\\p{L}\\p{M}]+";

    @Test
    public void category0HoldsEachTitleAndBodyAtItsIndex() throws Exception {
        LoveContent0 content = new LoveContent0();
        checkCategory(content, 0, 217, content.loveSubTitlesZero, content.loveVectorCat0);
        // Each title is taken from its body, so each of its words is a whole word of the body.
        for (int i = 0; i < 217; i++) {
            List<String> bodyWords =
                    Arrays.asList(((String) content.loveVectorCat0.elementAt(i)).split(NOT_A_WORD));
            for (String word : ((String) content.loveSubTitlesZero.elementAt(i)).trim().split(NOT_A_WORD)) {
                assertTrue("title " + i + ": " + word, bodyWords.contains(word));
            }
        }
    }

    @Test
    public void category3HoldsEachTitleAndBodyAtItsIndex() throws Exception {
        LoveContent3 content = new LoveContent3();
        checkCategory(content, 3, 57, content.getLoveSubTitlesThree(), content.getLoveVectorCat3());
    }

    /**
     * Both Vectors hold count elements, and element i is field titleLoveSMSForCatN_i or
     * loveSMSForCatN_i, read by name, so a dropped or swapped addElement fails here.
     */
    private static void checkCategory(Object content, int category, int count, Vector titles,
            Vector bodies) throws Exception {
        assertEquals(count, titles.size());
        assertEquals(count, bodies.size());
        Class<?> type = content.getClass();
        for (int i = 0; i < count; i++) {
            assertEquals("body " + i,
                    type.getDeclaredField("loveSMSForCat" + category + "_" + i).get(content),
                    bodies.elementAt(i));
            assertEquals("title " + i,
                    type.getDeclaredField("titleLoveSMSForCat" + category + "_" + i).get(content),
                    titles.elementAt(i));
        }
    }
}
