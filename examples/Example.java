// A caller of BackgammonTexts: prints the main menu, the settings as text=code, and the
// opening-move advice for the two dice given on the command line, e.g. "1 3" or "3 1".
public class Example {
    public static void main(String[] args) {
        System.out.println("Main menu:");
        for (String item : BackgammonTexts.mainMenuItems) {
            System.out.println("  " + item);
        }

        System.out.println("Settings:");
        for (int row = 0; row < BackgammonTexts.optionNames.length; row++) {
            StringBuilder line = new StringBuilder("  " + BackgammonTexts.optionNames[row] + ":");
            // The loop runs over the texts row, so codes beyond its length are not printed, and a
            // shorter codes row would throw ArrayIndexOutOfBoundsException.
            for (int col = 0; col < BackgammonTexts.optionValues[row].length; col++) {
                line.append(' ').append(BackgammonTexts.optionValues[row][col])
                    .append('=').append(BackgammonTexts.optionValueCodes[row][col]);
            }
            System.out.println(line);
        }

        // Exactly two integer arguments are needed; fewer throw ArrayIndexOutOfBoundsException,
        // and non-numeric ones throw NumberFormatException.
        int a = Integer.parseInt(args[0]);
        int b = Integer.parseInt(args[1]);
        for (int i = 0; i < BackgammonTexts.diceRollPairs.length; i++) {
            int[] pair = BackgammonTexts.diceRollPairs[i];
            // The roll matches in either order, so "3 1" finds a pair stored as 1,3; the same
            // index i selects the advice in both opening-move arrays.
            if ((pair[0] == a && pair[1] == b) || (pair[0] == b && pair[1] == a)) {
                System.out.println("First player:\n" + BackgammonTexts.openingMoves[i]);
                System.out.println("Second player:\n" + BackgammonTexts.openingMovesSecondPlayer[i]);
                // Only the first matching pair is printed; return also skips the fallback message.
                return;
            }
        }
        // This line is reached only when no pair matches, for example for "7 2" or "0 0".
        System.out.println("No opening move for the roll " + a + "," + b + ".");
    }
}
