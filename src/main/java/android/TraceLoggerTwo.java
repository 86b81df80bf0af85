/*
 * Holds ten public static int values and six static steps. Each step computes a constant integer
 * into a local and prints one fixed line to standard output. The steps share no state and may run
 * in any order.
 */
package android;

public class TraceLoggerTwo {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 4;

    public static void stepOne() {
        int result =
            (4 | 5) & 4;
        System.out.println(
            "doalxsixiacgndyqpffvcusgqcxlhdgfbzmjfxbcbjxiswrofwlpbtqact");
    }

    public static void stepThree() {
        // -3 ^ 3 is -2, and 7 % -2 keeps the sign of the dividend, giving 1.
        int result =
            7 % (0xfffffffd ^ 3);
        System.out.println(
            "dofpjulmtutwfdawkvdajmdejztkkzldgkyziudvwcef");
    }

    public static void stepTwo() {
        int sum =
            5 + 0;
        int product =
            0 * 6;
        System.out.println(
            "dofncswefizpywozfvrdglpzzggimhofcwunoemeuzrimdmbkxy");
    }

    public static void stepFive() {
        int result =
            (0xfffffffc | 3) & ~3;
        System.out.println(
            "dopwgkcxxebgkabbtiqpuebnpshegiyvkhgiucfsdnbu");
    }

    public static void stepFour() {
        // -5 ^ -4 clears every high bit and leaves 7, so 7 % 7 is 0.
        int result =
            7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println(
            "doftwfnrplsedttxkoukigksreijlglcghetrowrexqltkxzxdr");
    }

    public static void stepSix() {
        // 0 ^ -5 is -5, and -7 % -5 is -2.
        int result =
            -7 % (0 ^ 0xfffffffb);
        System.out.println(
            "douhfxizikfwmhkujtiykdgexllwgorjqjhoknqioxzcuxrblhc");
    }
}
