/*
 * Holds mutable public static int fields and six no-argument methods that each compute a local int
 * from literals and then print one fixed line to standard output; no method reads or writes the
 * fields, so calls can come in any order.
 */
package com.google;

public class ArithmeticConstantsA {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = -3;
    /**
     * Fields without an initializer, such as this one and constant12, start at Java's default of 0
     * until some code assigns them.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12;

    public static void printMarker1() {
        int masked = ((0 | 1) & 0);
        System.out.println("dofbhofkbhdbrddpgiwgvkyqncyjsoyglpwngtaqdpyq" + "nuwpbjiuzujhzp");
    }


    public static void printMarker2() {
        // 6 ^ 4 is 2, and Java's % keeps the sign of the dividend, so -1 % 2 gives -1.
        int remainder = ((-1 % (6 ^ 4)));
        System.out.println("doghkjxrnltcmxaeprbmbzkknsapgvfppaggyqpombvp");
    }


    public static void printMarker3() {
        // 0xfffffffa is the int -6; OR with 5 gives -1, and AND with 5 then gives 5.
        int masked = ((5 | 0xfffffffa) & 5);
        System.out.println("dolxgucejfnlsobbqbpvjwgkqrosdbcmtolmuheiazyqwotfzod");

    }


    public static void printMarker4() {
        int masked = ((2 | 0xfffffff9) & 2);
        System.out.println("d" + "o" + "qejtziumsynebupdittvzctqfygekcddivkzltbqtw");
    }

    public static void printMarker5() {
        int masked = ((4 | 5) & 4);
        System.out.println("dox" + "tlqbthiltsavxcgjxojmraxuilabakviiljewznfxayksibqohkgcmg");
    }

    public static void printMarker6() {
        int sum = (-7 + 5);
        int product = 5 * 6;
        System.out.println("doxxprcut" + "xwurjilrgdmmrtfybnaadunbyojiypynfmj");
    }

}
