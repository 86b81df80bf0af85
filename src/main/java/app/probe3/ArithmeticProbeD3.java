/*
 * Holds eleven public static int fields and nine static methods. Each method derives int locals
 * from literals, through addition, subtraction and multiplication or through remainder and bitwise
 * operators, and then prints one fixed line to standard output. The methods leave the fields alone
 * and call nothing else here, so they may run in any order.
 */
package app.probe3;

public class ArithmeticProbeD3 {

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -3;

    public static void runProbeD1() {
        int local = (0 | 4) & 0;
        System.out.println("dokxaoorxqqoioreolovzmqvjwuvlhmdtgambmysuctomvizmyvyadlnco");
    }

    public static void runProbeD2() {
        // 0 XOR 3 is 3; -1 % 3 is -1, since Java's remainder keeps the dividend's sign.
        int local = -1 % (0 ^ 3);
        System.out.println("dolbabzdnzqsipnwnrgxucbghmpihslujaqgrrsyvprt");
    }

    public static void runProbeD3() {
        int local = 6 + 1;
        int extra = 1 * -2;
        System.out.println("donfhvojqkdjllqahlghpxiypwtphxojelplsncnitjg");
    }

    public static void runProbeD4() {
        int local = 3 - 2;
        int extra = -2 * -5;
        System.out.println("doqdmubnfcbnvawscjnnuimmodqvnjnxtybvdkzbglhv");
    }

    public static void runProbeD5() {
        // 7 | -4 sets every bit, giving -1, so masking with 7 leaves 7.
        int local = (7 | -4) & 7;
        System.out.println("doqqkeklhbsksgjfxroqznqvaikiptndwqiofxswpzhgoiucnef");
    }

    public static void runProbeD6() {
        int local = 6 % (1 ^ 2);
        System.out.println("dotvpctbwoooocyuaayraafjgsnhuknonoykvjhpcndssausetefbygrsj");
    }

    public static void runProbeD7() {
        // -4 XOR 2 is -2, and 1 % -2 is 1.
        int local = 1 % (-4 ^ 2);
        System.out.println("douzfaqzkudojegavpetwzapsjmgjaqtdxogskiwdzqbzvqxzlm");
    }

    public static void runProbeD8() {
        // -3 | -8 is -3 and ~2 is also -3, so local is -3.
        int local = (-3 | -8) & ~2;
        System.out.println("dovfsizujfftnlrwvovjhzhfvyhcflhsvugomnsljggamyfnetvfsdkjlp");
    }

    public static void runProbeD9() {
        // -6 XOR 2 is -8; 6 % -8 is 6 because the divisor's magnitude exceeds the dividend's.
        int local = 6 % (-6 ^ 2);
        System.out.println("dozebahbluoplcyctvtfzwehuitywncazloihsnjwkdr");
    }
}
