/*
 * Keeps thirteen public static int values and eight static steps. Each step computes a constant
 * integer into a local and prints one fixed line to standard output. The steps share no state,
 * leave the fields untouched and can be called in any order.
 */
package android;

public class TraceLoggerSeven {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = 2;

    public static void stepOne() {
        // -8 ^ 6 sets bits 1 and 2 on top of -8, giving -2, so -4 % -2 is 0.
        int result =
            -4 % (0xfffffff8 ^ 6);
        System.out.println(
            "doauduxepztssryoepyjbcqvbcibdcovkmhucmizlqut");
    }

    public static void stepTwo() {
        int difference =
            3 - 6;
        int product =
            -6 * -5;
        System.out.println(
            "doexkiwhifmoxxefgpwgyblwfgcpoovyblajjjyihyzzvuxqzewxvgotki");
    }

    public static void stepThree() {
        int result =
            7 % (3 ^ 0);
        System.out.println(
            "dohzrqhvrponipdgphdqcmkhgscqnzhmfbxgtbpfxehuicggkvuzakpqlz");
    }

    public static void stepFour() {
        // -2 ^ -1 leaves only bit 0 set, so the divisor is 1 and the result is 0.
        int result =
            -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println(
            "dopbsjkldnetblvamkxigjdlrhyylixutexboawlzbegxthopphjczrbvd");
    }

    public static void stepFive() {
        // -1 ^ 3 is ~3, i.e. -4, and since |-3| < 4, -3 % -4 returns the dividend -3.
        int result =
            -3 % (0xffffffff ^ 3);
        System.out.println(
            "doujnnlxvwwroyacmaljlpjsxduxgzarucaffpigmtdizgghnrxiguurjb");
    }

    public static void stepSix() {
        // 5 already has bit 0 set, so 5 | 1 is 5 and masking with 5 keeps 5.
        int result =
            (5 | 1) & 5;
        System.out.println(
            "douqjzwnullomiffxnyakivbostnwflqlanbjqotkaue");
    }

    public static void stepSeven() {
        int difference =
            -6 - 8;
        int product =
            -8 * 2;
        System.out.println(
            "dovyplkadetbrfiqozvdmuewgzepjnqftbcbbhwfazjwqowocjg");
    }

    public static void stepEight() {
        int sum =
            -3 + 4;
        int product =
            4 * -1;
        System.out.println(
            "dowwfxlyvwwrewrlbtrwmjpbskzhiwdeznydhluivjsuaqcydgh");
    }
}
