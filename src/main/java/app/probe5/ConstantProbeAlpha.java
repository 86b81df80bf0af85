/*
 * Sets public static int fields from small literal expressions when the class is initialised. Nine
 * static methods each work out local ints from fixed arithmetic and then print one constant string
 * to standard output. The methods take no input and share no state, so they can be called in any
 * order and any number of times.
 */
package app.probe5;

public class ConstantProbeAlpha {

    /**
     * Initialised to 5 when the class loads; it is public and non-final, so other code may
     * reassign it.
     */
    public static int constantTen = 4 + 1;
    public static int constantEleven = -3;
    public static int constantTwelve = 1;
    public static int constantThirteen = 6;

    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -5 + 9;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = 6 % 3;
    public static int constantNine = -7 + 5;

    public static void runProbeOne() {
        // 0 ^ 2 is 2, and Java's % keeps the sign of the dividend, so -5 % 2 gives -1.
        int var = -5 % (0 ^ 2);
        String newString = "dofwahfvlewkrsllxdvsqeaphvrvavyvzkqnszeaivjbqwyclbcuawayzq";
        System.out.println(newString);
    }

    public static void runProbeTwo() {
        int var = 5 + 1;
        int var2 = 1 * 2;
        String newString = "dofzvydghlmtyjhanztmyjtidghagcpllsnvvrobunxwfiorvfnhquwnax";
        System.out.println(newString);
    }

    public static void runProbeThree() {
        int var = -6 - 1;
        int var2 = -1 * -8;
        String newString = "dohdrkpjtvrgnvasndevzywfogcrrmjhlunmfbpkhnhfpaxzwlt";
        System.out.println(newString);
    }

    public static void runProbeFour() {
        int var = (-3 | 5) & ~2;
        String newString = "dohmltxbejtksobzesidmdwvtnjqbqkzytfhrbmadfag";
        System.out.println(newString);
    }

    public static void runProbeFive() {
        int var = 6 - 2;
        int var2 = -2 * -6;
        String newString = "dojrmzkmtcdiyfnwrnjnqdpojhqixfvvjeuseqswwanb";
        System.out.println(newString);
    }

    public static void runProbeSix() {
        int var = (0 | -4) & 0;
        String newString = "dolohnkatukyjseqqxjjdmmikoeycispmcxfjlltufxn";
        System.out.println(newString);
    }

    public static void runProbeSeven() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits of -4 and leaves -8.
        int var = (-8 | -4) & ~7;
        String newString = "doqfakhbxtxyukuvzykwokzseudksoblzkxatwqmrbnhevgmgdzsdibavy";
        System.out.println(newString);
    }

    public static void runProbeEight() {
        int var = 0 - 8;
        int var2 = -8 * -7;
        String newString = "doscokixshmjvsiomlnunlqqpoidugsfwkspucmecjvztgefriyiqrmqhb";
        System.out.println(newString);
    }

    public static void runProbeNine() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so var ends as 0.
        int var = -4 % (-4 ^ 3);
        String newString = "dozqeeqysrcetimxlbumguygflppyoyuahfqcrokveeo";
        System.out.println(newString);
    }
}
