/*
 * Seven static probes, independent of each other, compute constant bitwise or arithmetic int
 * values into locals and then print a fixed string.
 */
package app.common.probes;

public class ArithmeticProbeSetB {

    public static int constant2 = 4, constant9 = -8, constant1 = 2, constant4 = -1, constant10 = -8, constant3 = -4, constant7 = 6, constant5 = -4, constant6 = -8, constant8 = -7;

    public static void runProbe1() {
        // The OR yields 0xfffffffa, which already equals ~5, so the mask keeps it and d is -6.
        int d = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("doahuyxerzczdcujhbvlkgoleewdenmvxxmsrownubflagizvdfpgfnfjp");
    }

    public static void runProbe2() {
        int c = -5 + 5;
        int d = 5 * -1;

        System.out.println("dodkokhoyfgoghztmlotsespcrmuwlsouqduqfevujtmqwwwdxi");
    }

    public static void runProbe3() {
        int d = (2 | 0xfffffffd) & 2;

        System.out.println("dodnhbfpbssehqjbclyvxiaiwoskhjclgmabbytfdjtlmlyoeegefudmyv");
    }

    public static void runProbe4() {
        // 0xfffffff9 ^ 6 is -1, and any int modulo -1 is 0, so d = 0 without an exception.
        int d = 2 % (0xfffffff9 ^ 6);

        System.out.println("dorkwpwrczoybkbdshepdaokpysracxpvyqrwrmsfwlcflbpnmq");
    }

    public static void runProbe5() {
        int c = -7 - 1;
        int d = -1 * -1;

        System.out.println("dosqhxvqhzertsnopvlqefdcyfmincfhawhbbvfndxwe");
    }

    public static void runProbe6() {
        int d = -5 % (0xfffffffe ^ 5);

        System.out.println("doxjafcepepsbkmcfuwrwkmnuqxngjyaltltptfcyrswldddqur");
    }

    public static void runProbe7() {
        // (x | m) & x always gives back x, so d is 5.
        int d = (5 | 1) & 5;

        System.out.println("doyhpzistqmrrordaashqlhkiopgobiibonctkcapqik");
    }

}
