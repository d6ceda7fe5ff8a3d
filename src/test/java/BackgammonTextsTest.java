/*
 * Uses JUnit 4 to check the static tables of BackgammonTexts: that a label can be reassigned and
 * read back, the menu order, that each settings text lines up with its code by row and column, the
 * bear-off tip row lengths, and the 21 opening-move entries. Each opening entry must start with
 * its roll, and its second player's points must be the first player's points mirrored. The helpers
 * codeOf and points read one settings code and the points of one move line.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BackgammonTextsTest {

    @Test
    public void reassignedLabelIsWhatTheNextReaderGets() {
        String before = BackgammonTexts.rollLabel;
        try {
            BackgammonTexts.rollLabel = "Throw";
            assertEquals("Throw", BackgammonTexts.rollLabel);
        } finally {
            // The field is shared static state, so it is restored even if the assertion fails;
            // otherwise later tests would read "Throw".
            BackgammonTexts.rollLabel = before;
        }
    }

    @Test
    public void menusKeepTheirOrder() {
        assertArrayEquals(new String[] {"Roll Dice", "Double", "Resign", "Hint"},
            BackgammonTexts.actionMenuItems);
        List<String> withPlayMore = new ArrayList<>(Arrays.asList(BackgammonTexts.mainMenuItems));
        // The expected list is mainMenuItems with "Play More Games" inserted just before "Help";
        // if "Help" were absent, indexOf gives -1 and add throws.
        withPlayMore.add(withPlayMore.indexOf("Help"), "Play More Games");
        assertEquals(withPlayMore, Arrays.asList(BackgammonTexts.mainMenuItemsWithPlayMore));
        assertArrayEquals(new String[] {"Single Game", "Match Game"}, BackgammonTexts.gameModes);
    }

    @Test
    public void everySettingTextHasItsCodeInTheSameColumn() {
        int rows = BackgammonTexts.optionNames.length;
        assertEquals(rows, BackgammonTexts.optionValues.length);
        assertEquals(rows, BackgammonTexts.optionValueCodes.length);
        for (int row = 0; row < rows; row++) {
            assertTrue(BackgammonTexts.optionNames[row],
                BackgammonTexts.optionValueCodes[row].length >= BackgammonTexts.optionValues[row].length);
        }
        int match = Arrays.asList(BackgammonTexts.optionNames).indexOf("Match");
        int sound = Arrays.asList(BackgammonTexts.optionNames).indexOf("Sound");
        assertEquals(15, codeOf(match, "15 points"));
        assertEquals(100, codeOf(sound, "On"));
        assertEquals(0, codeOf(sound, "Off"));
    }

    private static int codeOf(int row, String text) {
        // If the text is absent, col is -1 and the array access throws, which fails the calling
        // test.
        int col = Arrays.asList(BackgammonTexts.optionValues[row]).indexOf(text);
        return BackgammonTexts.optionValueCodes[row][col];
    }

    @Test
    public void bearOffTipRowsHaveTheirOwnLengths() {
        int[] lengths = new int[BackgammonTexts.bearOffTips.length];
        for (int row = 0; row < lengths.length; row++) {
            lengths[row] = BackgammonTexts.bearOffTips[row].length;
        }
        assertArrayEquals(new int[] {4, 4, 3, 2}, lengths);
    }

    @Test
    public void openingMovesFollowTheirRollAndMirrorForTheSecondPlayer() {
        assertEquals(21, BackgammonTexts.diceRollPairs.length);
        assertEquals(21, BackgammonTexts.openingMoves.length);
        assertEquals(21, BackgammonTexts.openingMovesSecondPlayer.length);
        for (int i = 0; i < 21; i++) {
            int[] pair = BackgammonTexts.diceRollPairs[i];
            // The first six pairs must be doubles and the other 15 must not; 6 doubles plus 15
            // mixed rolls cover all 21 unordered rolls of two dice.
            assertEquals("roll " + i, i < 6, pair[0] == pair[1]);
            String roll = pair[0] + "," + pair[1] + "\n";
            String[] first = BackgammonTexts.openingMoves[i].split("\n");
            String[] second = BackgammonTexts.openingMovesSecondPlayer[i].split("\n");
            assertTrue(roll, BackgammonTexts.openingMoves[i].startsWith(roll));
            assertTrue(roll, BackgammonTexts.openingMovesSecondPlayer[i].startsWith(roll));
            List<Integer> mirrored = new ArrayList<>();
            // The second line holds the moves; each point p becomes 25 - p, so "24/18" for the
            // first player must read "1/7" for the second.
            for (int point : points(first[1])) {
                mirrored.add(25 - point);
            }
            assertEquals(roll, mirrored, points(second[1]));
        }
    }

    // The points of a move line such as "24/18(2) 13/7(2)"; a count in brackets is not a point.
    private static List<Integer> points(String moves) {
        List<Integer> points = new ArrayList<>();
        // A bracketed count matches the first alternative and leaves group 1 null, so it is
        // skipped; "24/18(2) 13/7(2)" yields [24, 18, 13, 7].
        Matcher m = Pattern.compile("\\(\\d+\\)|(\\d+)").matcher(moves);
        while (m.find()) {
            if (m.group(1) != null) {
                points.add(Integer.parseInt(m.group(1)));
            }
        }
        return points;
    }
}
