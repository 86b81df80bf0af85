/*
 * Declares eleven public static int values and eight no-argument methods. Each method computes an
 * int from constant bit and arithmetic operations, keeps it in a local and prints a fixed line to
 * standard output. None of the methods takes input or touches shared state, so the order of calls
 * does not matter.
 */
package app.common.probes;

public class ProbeFour5 {

    public static int probeFourValue7 = -8;

    public static int probeFourValue11 = 0;

    public static int probeFourValue3 = -8;

    public static int probeFourValue1 = 5;

    public static int probeFourValue5 = -6;

    public static int probeFourValue10 = -4;

    public static int probeFourValue2 = 2;

    public static int probeFourValue9 = 0;

    public static int probeFourValue6 = 5;

    public static int probeFourValue4 = 2;

    public static int probeFourValue8 = -7;

    public static void probeFourRun1() {
        // 0xFFFFFFFF ^ 0xFFFFFFF8 leaves 7, and -4 % 7 is -4, because Java's remainder takes the
        // sign of the dividend.
        int pbF = -4 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println(
                "doekaadhygkwsnidegppuehjmmythcefexbgclqhrpushqoxwvt");
    }

    public static void probeFourRun2() {
        int pbF = (0x2 | 0x7) & 0x2;
        System.out.println(
                "doevyncjawcesvmcbtpixejobvybxlirxclwbgndfipy");
    }

    public static void probeFourRun3() {
        // The XOR gives 0xFFFFFFFD, which is -3, so 2 % -3 is 2.
        int pbF = 2 % (0x6 ^ 0xFFFFFFFB);
        System.out.println(
                "dorvbyhtfktlcnyenrvybkaxxksygaztkygzxdudksgwqivxtzrnglfyxt");
    }

    public static void probeFourRun4() {
        int pbF = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println(
                "dosabtffzmjbxdloqfhdwtmnxrmwhiqhdpkgewtfpxoywbslmgktxlrdfe");
    }

    public static void probeFourRun5() {
        // 0xFFFFFFFE ^ 0x5 is -5, so -5 % -5 is 0; a divisor of 0 here would throw
        // ArithmeticException instead.
        int pbF = -5 % (0xFFFFFFFE ^ 0x5);
        System.out.println(
                "dotuzwzdgupucpamonkgpkpaugmdpplyywerdrivyzebmmkoevb");
    }

    public static void probeFourRun6() {
        int pbF = (0xFFFFFFFB | 0x0) & ~4;
        System.out.println(
                "dowtalklnafxzhxtbhbudipmrdhywxvyudokfdppxvay");
    }

    public static void probeFourRun7() {
        int pbF = 7 % (0x6 ^ 0x3);
        System.out.println(
                "dozkjwqhjqunpajqxebawvhxhzackfzizhbfxcseouxr");
    }

    public static void probeFourRun8() {
        int pbF = 4 + 7;
        pbF = 7 * -3;
        System.out.println(
                "dozsmdjvyxccjwnxeqlohzdtumwmcxqaignykmneplci");
    }

}
