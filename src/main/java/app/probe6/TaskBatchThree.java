/*
 * Holds fourteen public static int fields and nine independent no-argument methods. Each method
 * evaluates small integer arithmetic, mostly remainder and bitwise masks, into locals and prints
 * one fixed line. No method reads the fields or calls another, so calls are order-independent.
 */
package app.probe6;

/** Static filler values and methods that compute unused results and print an identifier. */
public class TaskBatchThree {
    public static int constant1 = 6;

    public static int constant10 = 5;

    public static int constant11 = 4;

    public static int constant12 = -6;

    public static int constant13 = -7;

    public static int constant14 = 6;

    public static int constant2 = 7;

    public static int constant3 = 6;

    public static int constant4 = 5;

    public static int constant5 = -2;

    public static int constant6 = 1;

    public static int constant7 = 5;

    public static int constant8 = -7;

    public static int constant9 = 6;

    public static void runStage1() {
        // -8 | 3 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int i1 = (3 | -8) & 3;
        System.out.println("dobmnuatnerxmibhfzwvvfcdmryqdejakwjyjglxtigi");
    }

    public static void runStage2() {
        int i1 = (7 | -5) & 7;
        System.out.println("dogkjvusvghqsqqjwywrwhiplqpvwmorabypvyijcrbanobruvzhdxoqlq");
    }

    public static void runStage3() {
        // -4 ^ 5 is -7, so -6 % -7 is -6 because the dividend's magnitude is smaller.
        int i1 = -6 % (-4 ^ 5);
        System.out.println("dogsxenqbamfifsxyppyzpntfcdtcwiosaelsystcumkgnenpxn");
    }

    public static void runStage4() {
        // 0 ^ 5 is 5, and -8 % 5 is -3, since Java truncates toward zero.
        int i1 = -8 % (0 ^ 5);
        System.out.println("doisnkialdyzwwjpjuqnqycxzozcmyukercevlwqbwyukgobjtx");
    }

    public static void runStage5() {
        int i1 = -1 - 7;
        // Multiplying by zero makes this 0 regardless of the other operand.
        int i2 = -7 * 0;
        System.out.println("doisqqrsbnxqmpffibwpxaangncnideyoddutixyjzthbrqhikdpdejywu");
    }

    public static void runStage6() {
        // 6 ^ -8 is -2, and -8 % -2 is 0.
        int i1 = -8 % (6 ^ -8);
        System.out.println("dojktzlfnmjnvfufuxyaluzhmszxttbgjiheulrwewimlxljheyzpajpyb");
    }

    public static void runStage7() {
        // -8 ^ 0 is -8, and 1 % -8 is 1; the divisor's sign does not affect the result.
        int i1 = 1 % (-8 ^ 0);
        System.out.println("domxtdsphnnejnyilujzqzhzwdpjinvpypricyfywrnkkzbrbcfizyosqm");
    }

    public static void runStage8() {
        int i1 = (3 | 1) & 3;
        System.out.println("dourxgtwqfmokcymxpxbxifhmpabyrqxqknltsmtivlx");
    }

    public static void runStage9() {
        // -3 | -5 is -1 and ~2 is -3, so the result is -3.
        int i1 = (-3 | -5) & ~2;
        System.out.println("doxizcjmlmzeyfxhtloxvfxzpvjueyyvukgpwzcpgvxydlfzlrc");
    }
}
