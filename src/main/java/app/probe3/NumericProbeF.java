/*
 * Evaluates literal-only int expressions in each runStep method and then prints that method's
 * fixed string literal, keeping every result local. The public static fields are not read here, so
 * the methods carry no shared state and need no call order.
 */
package app.probe3;

public class NumericProbeF {

    public static int value1 = -7;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -5;


    public static void runStep1() {
        // 4 ^ 0xfffffff8 is -4, and 5 % -4 gives 1, the same as 5 % 4.
        int result = 5 % (4 ^ 0xfffffff8);

        String message = "doclhvcbwtmtajwzdfhteyhjqlvqqtpwcnzctclbkexutwftihcqkjnort";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = -1 + 7;
        int product = 7 * -6;

        String message = "dopzspjlpbqyzwkjnomujyotqqkouwdxzazfjohrwogrpkfrsfp";
        System.out.println(message);
    }

    public static void runStep3() {
        // 7 ^ 2 is 5, so 5 % 5 is 0.
        int result = 5 % (7 ^ 2);

        String message = "dosgbywvdctwauwmuxhfwodnhegfffnfvffrnxjofomougulxffshdwfoe";
        System.out.println(message);
    }

    public static void runStep4() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so the result is 0.
        int result = -6 % (2 ^ 3);

        String message = "douvjcfursytyzxezzgvyvrxdfksvohrywxalnffmbwoswmgunfqfdfhgw";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = (0 | 4) & 0;

        String message = "doyhrazmtqbkvtjfnbauhsyitigfuakamzyfdtezzkgdkmcjqqndvgusap";
        System.out.println(message);
    }

    public static void runStep6() {
        // Every operand is -1 (all bits set), so the result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;

        String message = "doyonbupezwnszibotajuhazvyriadiynwpyoagfzwsgifododa";
        System.out.println(message);
    }

}
