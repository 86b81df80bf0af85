/*
 * Declares thirteen public static int fields and nine static methods. Each method computes local
 * ints from literal operands using arithmetic, xor, or and masks, then prints one fixed line to
 * standard output. No method takes input or uses a field, so no call depends on another.
 */
package app.probe6;

public class NumericProbeTwo {
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void printProbeName1() {
        // -2 ^ 3 is -3, and -1 % -3 is -1 since the remainder keeps the dividend's sign.
        int baseValue = -1 % (0xfffffffe ^ 3);
        System.out.println("dodclhakqsloniqlccvfgfusgrznxmybonqhhrktekbjmjualqa");
    }

    public static void printProbeName2() {
        // ~-2 is 1, so 5 % 1 is 0.
        int baseValue = 5 % ~-2;
        System.out.println("doenrrtqjttbnfhhpsatdpvwbwefgmizxellgdhbmhppntbuwhlsoskwwi");
    }

    public static void printProbeName3() {
        int baseValue = -1 % (0 ^ 1);
        System.out.println("dolcvclxmhmfdlshrszboedxleiuotoksxdlrzsfyyjgvoadobk");
    }

    public static void printProbeName4() {
        int baseValue = -6 - 5;
        int additionValue = -5 * -2;
        System.out.println("doluviznffcuxkjyhcqsbjisbhwtesyznllulyilpfuv");
    }

    public static void printProbeName5() {
        int baseValue = (3 | 5) & 3;
        System.out.println("dorooilzuvtsnmgjnhdgmypmjtecvonpwxqrndkrclry");
    }

    public static void printProbeName6() {
        // -3 | 6 sets every bit, giving -1; & ~2 then clears bit 1, leaving -3.
        int baseValue = (0xfffffffd | 6) & ~2;
        System.out.println("dovayqovwywkbxxqfzioypkkmkixktwafurcxyiibbdm");
    }

    public static void printProbeName7() {
        int baseValue = 1 + 1;
        int additionValue = 1 * -3;
        System.out.println("dowhnazxgmefvdjefidwpvovjxldbhquexgszgzpxzkeiypothl");
    }

    public static void printProbeName8() {
        // 1 | -2 is -1, so & 1 gives 1.
        int baseValue = (1 | 0xfffffffe) & 1;
        System.out.println("dowkvuhnmeujaasidkrcavelgxxzcgloovvelxwqlrxxpcjthcm");
    }

    public static void printProbeName9() {
        int baseValue = 7 - 6;
        int additionValue = -6 * -8;
        System.out.println("dowlteiuvblkyhvagjhujjybqleuopyrmoyxtdtptaagziplpwq");
    }
}
