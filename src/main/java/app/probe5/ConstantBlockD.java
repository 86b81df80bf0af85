/*
 * Public, non-final static int fields start from constant expressions. No-argument static methods
 * compute local ints from literals, then print one fixed string per call to standard output. The
 * methods share no state with the fields or with each other.
 */
package app.probe5;

public class ConstantBlockD {
    /**
     * By precedence + binds first, then ^, then |. So this is 0 ^ 6 = 6, and 6 | -2 gives -2.
     */
    public static int valueTen = (-6 + 6 ^ 6 + 0 | -2);
    public static int valueEleven = (-2);
    public static int valueTwelve = (-3);
    public static int valueOne = (5);
    public static int valueTwo = (-3);
    public static int valueThree = (-3);
    /**
     * 18 - 8 + -16 gives 10 - 16, which is -6.
     */
    public static int valueFour = (18 - 8 + -16);
    public static int valueFive = (4);
    public static int valueSix = (5 - 8 + -3);
    public static int valueSeven = (3 - -1 + -3);
    public static int valueEight = (3);
    public static int valueNine = (-8 + 0 + 10);

    public static void traceLoopOne() {
        int firstSummand = (-1 + 1);
        int secondSummand = (1 * 6);
        System.out.println("doblnmjfxeoricagmbicihajusqmolkhtdiklqeseoag");
    }

    public static void traceLoopTwo() {
        // -7 ^ 6 sets every low bit of ...11001 to give -1, and -4 % -1 is 0.
        int firstSummand = (-4 % (-7 ^ 6));
        System.out.println("dogbxqcpsklwlmtqkofncpjpyqsnigbtjqtlpjlbiagacsafoaeaudxpnq");
    }

    public static void traceLoopThree() {
        int firstSummand = (-2 - 7);
        int secondSummand = (-7 * 4);
        System.out.println("dogddwqkpzjishbokctzakjotcblbtiydihxxuulotetkhrxdyvwjxpnlr");
    }

    public static void traceLoopFour() {
        int firstSummand = (-8 + 2);
        int secondSummand = (2 * -8);
        System.out.println("dogwclcmwxxyrnueockvyvruzqyjvlirlpykoplrhqpp");
    }

    public static void traceLoopFive() {
        int firstSummand = (-5 - 4);
        int secondSummand = (-4 * -3);
        System.out.println("dogyfwzqfrkgpsbxxoeicejusxntlmqskbzodkwcdqthxyzjkkjhiqomml");
    }

    public static void traceLoopSix() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND gives -6.
        int firstSummand = ((-6 | 2) & ~5);
        System.out.println("doljsnvsibadeecjjmgqnzhcazgtexyhedtsuqkffmfz");
    }

    public static void traceLoopSeven() {
        // XOR with 0 leaves -8, and 6 % -8 is 6 since the dividend is smaller in magnitude.
        int firstSummand = (6 % (-8 ^ 0));
        System.out.println("dophvahzarmgbheroiqbhbisjdmmvmockclnxorsslqa");
    }

    public static void traceLoopEight() {
        // 5 ^ -4 is ...00101 ^ ...11100 = -7, and 1 % -7 = 1.
        int firstSummand = (1 % (5 ^ -4));
        System.out.println("dosaswntntnrcfllbxtyeiadjjtmmbseotxlbgfclpxq");
    }

    public static void traceLoopNine() {
        int firstSummand = (7 % (0 ^ 2));
        System.out.println("dovrlfkzdqqiilhgqelkdicxloftumfjsqjkiczchyzhfobmhhv");
    }
}
