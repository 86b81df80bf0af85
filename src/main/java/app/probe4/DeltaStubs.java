/*
 * Declares fourteen public static int fields and eight static no-argument methods. Each method
 * builds an int local from literal operands and then prints one fixed line to standard output. The
 * methods neither read nor write the fields, so no call order matters.
 */
package app.probe4;

public class DeltaStubs {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -2;
    /**
     * constant6 and constant8 have no initializer, so both start at 0.
     */
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 3;

    public static void printTag1() {
        var value = (-5 - 2);
        var product = (-2 * 6);
        System.out.println("doatvfmhealqbxaivxfslxftolilplnmctizpxhojlmodnxgtzxvmeytog");
    }

    public static void printTag2() {
        // 3 ^ -5 is -8, and since % keeps the dividend's sign, 3 % -8 is 3.
        var value = (3 % (3 ^ -5));
        System.out.println("doeyceypjneenrqoopvfjcwntejzdjnpzzwgvebphfusmpfpjmg");
    }

    public static void printTag3() {
        var value = (6 % (5 ^ 2));
        System.out.println("dojksqjlivohsfipwtwuzgwfovzscwvujwryigoxkjodpdqsqyjxejrmbe");
    }

    public static void printTag4() {
        var value = (-2 % (0 ^ 3));
        System.out.println("dolzuxvokhpeykprtqkegcenxpzfewdkrgtacdufvefqusgzbvi");
    }

    public static void printTag5() {
        var value = ((-5 | -7) & ~4);
        System.out.println("dopkftzbgrqlbxkzinmdcwfosoawypogdjepdwulwtsq");
    }

    public static void printTag6() {
        var value = ((3 | -2) & 3);
        System.out.println("doqrfxvymazpfoujtknfxeheaezuprcuwtqopeyeuist");
    }

    public static void printTag7() {
        // -8 | 2 is -6 and ~7 is -8; ANDing clears the low three bits, leaving -8.
        var value = ((-8 | 2) & ~7);
        System.out.println("dorkrlyusjwnacmijvfpfhnajnuevizdwrqdmunnkwrrgntvxzdkixyogr");
    }

    public static void printTag8() {
        var value = (-8 % (4 ^ 1));
        System.out.println("dosmzohpatxqrjzlrpbnbrpnrzyvoljsxrhttbezqrsgafvvziwqdwujde");
    }

}
