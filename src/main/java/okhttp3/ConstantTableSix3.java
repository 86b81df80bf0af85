/*
 * Stores fourteen public static int fields and five static methods that compute local ints from
 * constants and print one fixed line each to standard output, without using the fields.
 */
package okhttp3;

public class ConstantTableSix3{

    public static int value1 = -3;
    public static int value2 = 1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = -2;

    public static void printMessage1() {
        int i = -4 + 4;
        int j = 4 * -4;
        System.out.println("dobnkwcsmemewyeyzqeujbiqjwzvloseqeokwongzmzc");
    }

    public static void printMessage2() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so 7 % -7 gives 0.
        int i = 7 % (2 ^ 0xfffffffb);
        System.out.println("doogcxarotkdnwghxminsktbkdxvxcgjpptfwiqhqnaqmkzksfb");

    }


    public static void printMessage3() {
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("dotzlvhzvmqkhmxygmbjcrodwhfkyheuwtwmpghkkhgj");
    }

    public static void printMessage4() {
        // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
        int i = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowjbsrhpsqddqwbnhwonqkizeqyvkflgemybxdbemhuydeungs");
    }

    public static void printMessage5() {
        int i = 5 % (6 ^ 5);
        System.out.println("dowmvyzeulnaoydakpwbxekdpadndsbpljbxjjmrhmsodlwbgruluxjjls");
    }

}
