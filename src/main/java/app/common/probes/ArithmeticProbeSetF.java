/*
 * Five static probes compute constant int locals from bitwise or arithmetic expressions, and each
 * prints a fixed string.
 */
package app.common.probes;

public class ArithmeticProbeSetF {

    public static int constant7 = -8, constant8 = 3, constant4 = -6, constant5 = 5, constant10 = 6, constant3 = 4, constant1 = 1, constant2 = -4, constant9 = -1, constant6 = 5;

    public static void runProbe1() {
        int c = -7 - 8;
        int d = -8 * -6;

        System.out.println("dombpigsctrlpdixwstbsqrjhqbfolhlzzbkgfvlzpsq");
    }

    public static void runProbe2() {
        // -8 is already ~7, so both the OR and the mask leave d at -8.
        int d = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("dongbabxypumzcpbdupkwqyngnabdjwiehrjpkvuktzycmnbemcyzybsua");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 1 is -6. Since 5 is smaller in magnitude, d = 5 % -6 = 5.
        int d = 5 % (0xfffffffb ^ 1);

        System.out.println("doquaagyqlcuzgadqlglqcxrqwibdyahgltqyqhltblzelwfylb");
    }

    public static void runProbe4() {
        int c = 1 - 3;
        int d = -3 * 6;

        System.out.println("doszedreurkvnnmkfaeurpqxnfacdrxvlrxnxymetogt");
    }

    public static void runProbe5() {
        int c = 4 - 4;
        int d = -4 * 2;

        System.out.println("douavkvftxtflwqddnhzkbdtkndddafhphnshltghukululyors");
    }

}
