/*
 * Declares public static ints and static methods that each compute local ints from fixed operands
 * by masking, remainder, or a sum and a product, then print a fixed string that ignores those
 * values.
 */
package app.probe3;

public class IntConstantsSetG {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = 6;

    public static void runProbe1() {
        int result0;
        int probeNumber1 = 5;
        // 5 | 6 is 7 and 7 & 5 is 5; any (x | m) & x gives back x.
        result0 = ((probeNumber1 | 6) & probeNumber1);

        System.out.println("dobpneksdqdaordxdnvibmwlmwphyagrvmejhdiuauhiisxrvwb");


    }

    public static void runProbe2() {
        int result0;
        int probeNumber1 = 0;
        // With x = 0 the AND yields 0, even though x | -1 is -1.
        result0 = ((probeNumber1 | -1) & probeNumber1);

        System.out.println("domgpggfxtdfqrfbdcppqbiwsounhxmylzqjkpgbfttxzjaugmkzsgqqjp");


    }

    public static void runProbe3() {
        int result0;
        int probeNumber1 = -5;
        // 3 ^ 5 is 6, and -5 % 6 gives -5 because its magnitude is below the divisor's.
        result0 = (probeNumber1 % (3 ^ 5));

        System.out.println("doobvmxgvjutoxuxfhyfseokbhuujswylmkylsljyuei");


    }

    public static void runProbe4() {
        int result0;
        int probeNumber1 = -3;
        // -3 | 0xFFFFFFFC stays -3, and ~2 is also -3, so the AND gives -3.
        result0 = ((probeNumber1 | 0xFFFFFFFC) & ~2);

        System.out.println("doovnfbjhlnxagzzxybpszaiggyvlohhgjaxvvimzrqdprmlnoc");


    }

    public static void runProbe5() {
        int result0;
        int probeNumber1 = 6;
        // 6 ^ 0xFFFFFFFE clears bits 1 and 2 and leaves only bits 3 and up set, giving -8, so 6 %
        // -8 is 6.
        result0 = (probeNumber1 % (probeNumber1 ^ 0xFFFFFFFE));

        System.out.println("dorauykjovsqsxpkvuqizopedtsljrwraaypcpnrmnzh");


    }

    public static void runProbe6() {
        int result0;
        int probeNumber1 = 5;
        result0 = ((probeNumber1 | 0xFFFFFFFD) & probeNumber1);

        System.out.println("dorrfzrxagaasfflcgfvdruqwhoiienkiupuphqxwocpndpdzri");


    }

    public static void runProbe7() {
        int result0, result1;
        int probeNumber1 = -6;
        int probeNumber2 = 2;
        result0 = (probeNumber1 + probeNumber2);
        result1 = (probeNumber2 * -2);

        System.out.println("dowvmqyxzouctehxaribinrbcxsdaugvwazsnzjngzuu");


                                    }

    public static void runProbe8() {
        int result0;
        int probeNumber1 = 7;
        // 4 ^ 1 is 5, so 7 % 5 gives 2.
        result0 = (probeNumber1 % (4 ^ 1));

        System.out.println("dozheurbwqovojwhlxinahvnmffiazucfpmwtqvpjtjvveewuiysemmlbm");


    }
}
