/*
 * Five static steps each print one fixed line after computing local ints from literals; value8 has
 * no initializer and so starts at 0 like any int field.
 */
package app.probe2;

public class ProbeBatchE {
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = 5;

    public static void probeStep1() {
        // -1 | -5 is -1, and & ~0 (which is -1) keeps every bit, so score is -1.
        int score = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dogwylxuatneitgjchpociahdjmhfxqbqdfhlnegcsbwuyhtwxj");
    }

    public static void probeStep2() {
        int score = (0 | 5) & 0;
        System.out.println("doipyucxhilumazgjkftzonhsvrrtoebfechvivnifxo");
    }

    public static void probeStep3() {
        int score = 7 + 4;
        int product = 4 * 7;
        System.out.println("donokhealkhnpkqqfaalmjkzkcnxrjcrznbqicqndhmt");
    }

    public static void probeStep4() {
        int score = -2 + 0;
        int product = 0 * -1;
        System.out.println("doqytoyppdcmneozyodimjhenectkhneslhgqmuqhmdxthlcfxzviatnsm");
    }

    public static void probeStep5() {
        // -1 ^ -4 leaves only the two low bits, giving 3; -3 % 3 = 0.
        int score = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dozhbbstsgboioxkkvjxllxbvsuhofsqgenladiumuvrbvhixefhoshwby");
    }
}
