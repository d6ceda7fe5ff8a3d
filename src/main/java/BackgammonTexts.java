/**
 * Holds the English display text and small lookup tables for a backgammon game's menus, settings,
 * help and strategy tips as public static fields, with no methods or logic of its own. Several
 * arrays work as parallel tables read by the same index: optionNames, optionValues and
 * optionValueCodes describe one setting per position, and diceRollPairs lines up with openingMoves
 * and openingMovesSecondPlayer, whose entries begin with the matching roll text. Each opening
 * entry is three parts split by "\n": the roll, the move in from/to point notation with "(2)" for
 * two checkers, and an explanation. Fields declared final still expose arrays whose elements any
 * caller can overwrite.
 */
public final class BackgammonTexts {

    // UI中的常用文字 - 按钮文字
    public static String selectLabel = "Select";
    /**
     * Like the other single labels here, this field is not final, so any class can reassign it and
     * later readers see the new text rather than this initial value.
     */
    public static String mainMenuLabel = "Main Menu";  // 菜单选项标签
    /**
     * Independent of mainMenuLabel; changing one label never updates another even where the
     * wording is related.
     */
    public static String backLabel = "Back";
    /**
     * Short confirmation text; kept separate from yesLabel and acceptLabel, so each dialog button
     * can be changed on its own.
     */
    public static String okLabel = "OK";
    public static String yesLabel = "Yes";
    public static String noLabel = "No";
    /**
     * Distinct from the "Exit" entries inside mainMenuItems and mainMenuItemsWithPlayMore; editing
     * this field leaves those array entries unchanged.
     */
    public static String exitLabel = "Exit";
    public static String continueLabel = "Continue";
    /**
     * The save and cancel labels are plain strings with no link to any saving code in this class.
     */
    public static String saveLabel = "Save";
    public static String cancelLabel = "Cancel";
    public static String actionsLabel = "Actions";
    /**
     * Separate from "Roll Dice" in actionMenuItems, so the same action can show different wording
     * depending on which field the screen reads.
     */
    public static String rollLabel = "Roll";
    public static String nextGameLabel = "Next Game";
    public static String acceptLabel = "Accept";
    /**
     * Also appears as "Resign" inside actionMenuItems; the two copies are independent, so renaming
     * requires changing both.
     */
    public static String resignLabel = "Resign";
    /**
     * Duplicated as "Hint" at the last position of actionMenuItems; this field and that entry do
     * not share storage.
     */
    public static String hintLabel = "Hint";

    // Loading文字
    public static String loadingLabel = "Loading ...";
    /**
     * Non-final, so both the array reference and its four elements can be replaced at runtime.
     * Entries are distinguished only by position, so reordering changes which text sits at index 0
     * through 3.
     */
    public static String[] actionMenuItems = {"Roll Dice", "Double", "Resign", "Hint"};

    // 主菜单项标签
    public static final String[] mainMenuItems = {
        "New Game",
        "Resume Game",
        "Settings",
        "Scores",
        "Help",
        "About",
        "Exit"
    };

    // 带有"Play More Games"的主菜单
    public static final String[] mainMenuItemsWithPlayMore = {
        "New Game",
        "Resume Game",
        "Settings",
        "Scores",
        "Play More Games",
        "Help",
        "About",
        "Exit"
    };

    // 选项值的显示文字 - 与 optionValueCodes 的索引对应
    public static final String[][] optionValues = {
        {"1 Player", "2 Player"},            // Game Mode
        {"Easy", "Medium", "Hard"},          // Difficulty
        {"On", "Off"},                       // Sound (数值: 100=On, 0=Off)
        {"On", "Off"},                       // Auto Bear-Off (数值: 1=On, 0=Off)
        {"On", "Off"},                       // Auto Double (数值: 1=On, 0=Off)
        {"On", "Off"},                       // Animation (数值: 1=On, 0=Off)
        {"5 points", "10 points", "15 points", "20 points", "25 points"},   // Match (数值: 5, 10, 15, 20, 25)
        {"On", "Off"}                        // Move Hint (数值: 1=On, 0=Off)
    };

    // Numeric values for each option entry
    public static final int[][] optionValueCodes = {
        {1, 0, 2},                            // Game Mode: 1=1 Player, 0=2 Player
        {0, 1, 2},                            // Difficulty: 0=Easy, 1=Medium, 2=Hard
        {100, 0},                             // Sound: 100=On, 0=Off
        {1, 0},                               // Auto Bear-Off: 1=On, 0=Off
        {1, 0},                               // Auto Double: 1=On, 0=Off
        {1, 0},                               // Animation: 1=On, 0=Off
        {5, 10, 15, 20, 25},                  // Match: 5, 10, 15, 20, 25
        {1, 0}                                // Move Hint: 1=On, 0=Off
    };

    // 选项菜单项名称
    public static final String[] optionNames = {
        "Game Mode",
        "Difficulty",
        "Sound",
        "Auto Bear-Off",
        "Auto Double",
        "Animation",
        "Match",
        "Move Hint"
    };

    // 帮助页面文本项
    public static final String[] helpTopics = {
        "Objective",
        "Moving Chips",
        "Hitting Chips",
        "Moving from the Bar",
        "Rolling Doubles",
        "Bearing Off",
        "The Doubling Cube"
    };

    /**
     * Four rows of different lengths: 4, 4, 3 and 2 entries, with the first two rows holding
     * identical text. Loops must use bearOffTips[i].length rather than a fixed count; for example
     * bearOffTips[3][2] throws ArrayIndexOutOfBoundsException because the last row has only
     * indexes 0 and 1.
     */
    public static final String[][] bearOffTips = {
        {"Try to maintain the smoothest possible checker distribution on your home board.",
            "Always bear off a checker if you can.",
            "In case you are unable to bear off a checker, fill the highest gap if you can do so without creating another gap.",
            "The best bearoff formation is one which places most of the checkers on the 4, 5 and 6 points, with preferably more on the 5 and the most on the 6. This reduces wastage on pip counts."
        },
        {"Try to maintain the smoothest possible checker distribution on your home board.",
            "Always bear off a checker if you can.",
            "In case you are unable to bear off a checker, fill the highest gap if you can do so without creating another gap.",
            "The best bearoff formation is one which places most of the checkers on the 4, 5 and 6 points, with preferably more on the 5 and the most on the 6. This reduces wastage on pip counts."
        },
        {"Try to maintain the smoothest possible checker distribution on your home board.",
            "In case you are unable to bear off a checker, fill the highest gap if you can do so without creating another gap.",
            "Place most of the checkers on the 4, 5 and 6 points, with preferably more on the 5 and the most on the 6. This reduces wastage on pip count."
        },
        {"Try to maintain the smoothest possible checker distribution on your home board.",
            "Fill the highest gap if you can do so without creating another gap."
        }
    };

    /**
     * Six tips whose pip thresholds (25, 5, 10, 20, 30) exist only inside the text; nothing in
     * this class computes pip counts or compares against these numbers.
     */
    public static final String[] doublingCubeTips = {
        "If you are 25 pips behind never accept a doubling cube.",
        "If you are 5 pips behind accept a doubling cube.",
        "If you are 10 pips in front accept a doubling cube and offer a beaver.",
        "If you are 20 pips in front, you can offer a doubling cube.",
        "If you are 30 pips in front you, should offer a doubling cube.",
        "Check your resolve to offer a doubling cube over two more rolls."
    };

    public static final String[] backGameTips = {
        "A strategy employed by a player who is behind in the race but has two or more anchors in the opponent's home board. The player holds both anchors as long as possible, forcing his opponent to bear in or bear off awkwardly. The idea is to hit a late shot and then contain the hit checker behind a prime.",
        "You need 2 or more defensive anchors in the opponents home play to have any chance on a back game.",
        "If you have chips spare on your back game points, your top priority is releasing them to the outfield.",
        "There is no profit in holding two points and then having to break them up because you throw high dice.",
        "Your chances of winning from a back game are not great.",
        "When you have 2 or 3 points covered in your home quadrant and your opponent has no prime don\u2019t be afraid to have chips sent back to the Bar.",
        "Back game with three points covered in a partial prime are very strong.",
        "Stop your opponent from setting up a prime to block you in."
    };

    /**
     * Four entries, the first a longer definition of the running game; the backquotes around the
     * phrase are literal characters that will appear as written.
     */
    public static final String[] runningGameTips = {
        "To play a safe running game you need a substantial pip-count lead. If you manage to get good rolls early in the game and are able to escape your back checkers you should immediately launch a `running game`. You have an early advantage in the race, and by continuing to move your checkers forward as quickly as possible, you are hoping to utilize that advantage.",
        "Your objective includes getting your counters around the board as quickly as possible.",
        "Avoid leaving blots if at all possible.",
        "Do not leave any of your counters abandoned in your player\u2019s home board"
    };

    /**
     * Eight entries, the first defining the blocking game and the rest giving advice; like the
     * other tip arrays, it is final as a reference but its elements can still be reassigned.
     */
    public static final String[] blockingGameTips = {
        "The Blocking Game is where you are blocking your opponent behind a blockade of several points. The ultimate blockade is 'prime' - a blockade of points spots.",
        "Keep a strong home board as long as possible.",
        "When ahead go into a race and clear the last chips; when behind, keep the last chips threatening the back of play.",
        "The 20 point or bar points are the best holding game anchors, as they provide maximum chances to hit your opponent as he brings his checkers closer to home.",
        "Always go for a full Prime Game - 6 points in a row.",
        "The best primes can be constructed anywhere between point 2 and point 11 in your board, then you can shuffle it into your inner table as you approach the bearing-off game phase.",
        "When your opponent has a prime, it is very important to get your checkers to where they can escape with a single number.",
        "When it's prime versus prime, all else being equal, strategically the player behind in the pip count is favored to win the game. The one leading in the race will have to give up his prime first."
    };
    // 骰子滚动对
    public static final int[][] diceRollPairs = {
        {1, 1}, {2, 2}, {3, 3}, {4, 4}, {5, 5}, {6, 6},
        {5, 6}, {4, 6}, {4, 5}, {3, 6}, {3, 5}, {3, 4},
        {2, 6}, {2, 5}, {2, 4}, {2, 3}, {1, 6}, {1, 5},
        {1, 4}, {1, 3}, {1, 2}
    };

    // 开局移动指南
    public static final String[] openingMoves = {
        "1,1\n8/7(2) 6/5(2)\nYou can occupy the two most important positions 7 and 5.",
        "2,2\n13/11(2) 6/4(2)\nResults in good occupations and makes it possible for you to occupy the positions 7 or 5 with the next throw.",
        "3,3\n13/7\nImportant occupation.",
        "4,4\n24/20 13/9\nResults in an advanced anchor (an occupation further in front in the opponent\u2019s home field than the two first positions) and an occupation on position 9, which is a good starting point for a blockade play.",
        "5,5\n13/3\nNot the best throw concerning the positioning, but well for the pips counter.",
        "6,6\n24/18(2)  13/7(2)\nThe best opening throw for the pips counter and important occupations.",
        "5,6\n24/13\nRemoves a checker from the opponent\u2019s home field. Often leads to a run play.",
        "4,6\n24/18 13/9\nPrepares the way for a strong occupation with advanced anchors.",
        "4,5\n24/20 13/8\nMakes an advanced anchor in the opponent\u2019s home field possible.",
        "3,6\n24/18 13/10\nPrepares the way for a strong occupation with advanced anchors. If run play is preferred, 24/15 can be used.",
        "3,5\n8/3 6/3\nPrepares the way for a strong occupation with good anchors",
        "3,4\n13/10 13/9\nPrepares the way for a strong occupation.",
        "2,6\n24/18 13/11\nMakes good positioning with the next throw possible.",
        "2,5\n24/22 13/8\nMakes an anchor in the opposing home field possible.",
        "2,4\n8/4 6/4\nGives you an important occupation.",
        "2,3\n13/10 13/11\nMakes good occupations with the next throw possible.",
        "1,6\n13/7 8/7\nImportant occupation on position 7. The 5 and 7 are the most important positions to be occupied.",
        "1,5\n24/23 13/8\nMakes an anchor in the opposing home field possible.",
        "1,4\n13/9 24/23\nMakes occupations shortly before and in your home field possible, including an anchor in the opposing home field.",
        "1,3\n8/5 6/5\nExcept doublets, this is the best opening throw. Gives you the important occupation on position 5.",
        "1,2\n13/11 8/7\nIf your chips are not struck on the bar, you have good possibilities for occupations with the next throw."
    };

    // 开局移动指南（第二位玩家视角）
    public static final String[] openingMovesSecondPlayer = {
        "1,1\n17/18(2) 19/20(2)\nYou can occupy the two most important positions 7 and 5.",
        "2,2\n12/14(2) 19/21(2)\nResults in good occupations and makes it possible for you to occupy the positions 7 or 5 with the next throw.",
        "3,3\n12/18\nImportant occupation.",
        "4,4\n1/5 12/16\nResults in an advanced anchor (an occupation further in front in the opponent\u2019s home field than the two first positions) and an occupation on position 9, which is a good starting point for a blockade play.",
        "5,5\n12/22\nNot the best throw concerning the positioning, but well for the pips counter.",
        "6,6\n1/7(2)  12/18(2)\nThe best opening throw for the pips counter and important occupations.",
        "5,6\n1/12\nRemoves a checker from the opponent\u2019s home field. Often leads to a run play.",
        "4,6\n1/7 12/16\nPrepares the way for a strong occupation with advanced anchors.",
        "4,5\n1/5 12/17\nMakes an advanced anchor in the opponent\u2019s home field possible.",
        "3,6\n1/7 12/15\nPrepares the way for a strong occupation with advanced anchors. If run play is preferred, 24/15 can be used.",
        "3,5\n17/22 19/22\nPrepares the way for a strong occupation with good anchors",
        "3,4\n12/15 12/16\nPrepares the way for a strong occupation.",
        "2,6\n1/7 12/14\nMakes good positioning with the next throw possible.",
        "2,5\n1/3 12/17\nMakes an anchor in the opposing home field possible.",
        "2,4\n17/21 19/21\nGives you an important occupation.",
        "2,3\n12/15 12/14\nMakes good occupations with the next throw possible.",
        "1,6\n12/18 17/18\nImportant occupation on position 7. The 5 and 7 are the most important positions to be occupied.",
        "1,5\n1/2 12/17\nMakes an anchor in the opposing home field possible.",
        "1,4\n12/16 1/2\nMakes occupations shortly before and in your home field possible, including an anchor in the opposing home field.",
        "1,3\n17/20 19/20\nExcept doublets, this is the best opening throw. Gives you the important occupation on position 5.",
        "1,2\n12/14 17/18\nIf your chips are not struck on the bar, you have good possibilities for occupations with the next throw."
    };

    /**
     * Two entries, index 0 for a single game and index 1 for a match; this list is separate from
     * the Match row of optionValues, so editing one does not change the other.
     */
    public static final String[] gameModes = {"Single Game",
        "Match Game"};
}
