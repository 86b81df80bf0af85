/*
 * Six static routines each compute one int from literal operands and print a fixed line to
 * standard output. Every % divisor here works out nonzero, so none of them throws.
 */
package app.probe5;

public class ExprPrinterCharlie {
    public static int constant1 = -7;

    public static int constant2 = -7;

    public static int constant3 = -6;

    public static int constant4 = 1;

    public static int constant5 = -4;

    public static int constant6 = -5;

    public static int constant7 = -3;

    public static int constant8 = -4;

    public static int constant9 = -4;

    public static int constant10 = -1;

    public static int constant11 = -8;

    public static int constant12 = -5;

    public static int constant13 = -1;

    public static int constant14 = -6;

    public static void printRoutine1() {
        // 3 ^ 7 = 4, and 4 % 4 = 0.
        int lenght = 4 % (3 ^ 7);
        System.out.println("dobzizeocwwzqklmnqmebtdvhoznuptbxdxptxfplpogehjumijxykcqsg");
    }

    public static void printRoutine2() {
        // 0xfffffff9 is -7, and -7 ^ 5 = -4. Then 3 % -4 = 3, because the result follows the
        // dividend's sign.
        int lenght = 3 % (0xfffffff9 ^ 5);
        System.out.println("dognvvrubkvhyemuekwqeyxqkdzibkobppozxzxbzwjpxdjggyvwersiyq");
    }

    public static void printRoutine3() {
        // -6 | -2 = -2 and ~5 = -6, so -2 & -6 = -6.
        int s = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dompihqaewnrvtbibxjmxllkkbhajpqrdqnfhmibtzgxdfzecyn");
    }

    public static void printRoutine4() {
        // 0xfffffffb is -5, and -5 ^ 1 = -6, so 3 % -6 = 3.
        int lenght = 3 % (0xfffffffb ^ 1);
        System.out.println("doncvbnnvsplxtlfxqaefalfwcmbgxnekpuvadjfwgrptlbrqlvpspuqih");
    }

    public static void printRoutine5() {
        // -7 ^ 4 = -3, and 6 % -3 = 0.
        int l = 6 % (0xfffffff9 ^ 4);
        System.out.println("doqvusjqnwenvriohthtsbdoswxwfbhwfeqesuclaqtcqijaktqwvyegob");
    }

    public static void printRoutine6() {
        int lenghtVal = -8 - 3;
        int stringLenghtVal = -3 * 6;
        System.out.println("doyflahyqethuiyjvmkbvkvcxmvvemtxqqkatkilttzg");
    }
}
