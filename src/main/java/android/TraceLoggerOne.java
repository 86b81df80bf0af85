/*
 * Holds twelve public static int values and eight static steps. Each step computes a constant
 * integer into a local and prints one fixed line to standard output. The steps are declared out of
 * numeric order, but none calls another or touches the fields, so the order of calls does not
 * matter.
 */
package android;

public class TraceLoggerOne {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -1;

    public static void stepOne() {
        int result =
            (0xfffffffd | 0xffffffff) & ~2;
        System.out.println(
            "dodsebavjmvkvrtuofejkxzgjlnbcxovhxpqurifhnne");
    }

    public static void stepTwo() {
        // -8 ^ -4 is 4, and the remainder keeps the sign of the dividend, so -1 % 4 is -1.
        int result =
            -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println(
            "dofoawttxmgjzmrbwcngitbhnnqkcglildantsxmwylivyjixpztjwnwsy");
    }

    public static void stepThree() {
        // -7 | -5 is -5, and ANDing with ~6 (which is -7) clears bit 1, giving -7.
        int result =
            (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println(
            "doijoirnudwkkabihljuzzlgcoyaerlnmygrcdoywbxk");
    }

    public static void stepSix() {
        int sum =
            2 + 5;
        int product =
            5 * -1;
        System.out.println(
            "dortoyrsjwwuagbjmnjzweilcnaxyvgngjgxghvduzqf");
    }

    public static void stepFive() {
        int result =
            (0xffffffff | 0xfffffffe) & ~0;
        System.out.println(
            "dorayxvmdheeakjitlpdhnngszoqevvqkfniuhwaowthvoimdoy");
    }

    public static void stepSeven() {
        int result =
            5 % (0xfffffff8 ^ 0);
        System.out.println(
            "dorxrfnjvtchakridsjxmukgexlxxcadlifxmuuhzokx");
    }

    public static void stepFour() {
        // 1 | -3 is -3, and masking with 1 keeps just the low bit, so the result is 1.
        int result =
            (1 | 0xfffffffd) & 1;
        System.out.println(
            "domsaysrsyfrbxtuoqinraecesgfwocugavkmcgooroyaqtfafc");
    }

    public static void stepNine() {
        int result =
            -6 % (5 ^ 6);
        System.out.println(
            "dovszvrqpjwisnztlxzcxbdzwwzcwjuwlzucheoaqgzhxjpriuchjvorvv");
    }

    public static void stepEight() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int result =
            -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println(
            "doststssyslstuqlstyvsetwjxbyyjngijxrfihktphe");
    }
}
