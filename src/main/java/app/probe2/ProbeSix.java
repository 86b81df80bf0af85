/*
 * Mutable public static int fields sit beside nine static steps. Each step works out int
 * expressions from literals into locals and then prints one fixed literal line to standard output.
 * The steps neither read nor change the fields and share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeSix {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public static void runStep1() {
        int firstOperand = 5 - 8;
        int secondOperand = -8 * 1;
        System.out.println("doastaabmyxzrytfkpuugihwztrszloirijbcqdggwom");
    }

    public static void runStep2() {
        // 3 | 5 is 7, and the AND with 3 keeps the low two bits, giving 3.
        int firstOperand = (3 | 5) & 3;
        System.out.println("doeuwnwqekeylhvpexzzckuviyckbvfjcujvxamxkecaxaesfgj");
    }

    public static void runStep3() {
        int firstOperand = -2 - 3;
        // -2 - 3 is -5, and -3 * -6 is 18.
        int secondOperand = -3 * -6;
        System.out.println("domdvsvgqxetaiibajoiiorctmnoktubydkxnhtqwbteyxcyyuodgshscj");
    }

    public static void runStep4() {
        // -3 % 2 is -1, not 1, because Java's remainder follows the dividend's sign.
        int firstOperand = -3 % (2 ^ 0);
        System.out.println("donwhkwnekimlvqwbsyvdxtcpjtqqwvebonvldydqbbk");
    }

    public static void runStep5() {
        // 0xfffffff9 | 5 is -3, and ~6 clears bits 1 and 2, leaving -7.
        int firstOperand = (0xfffffff9 | 5) & ~6;
        System.out.println("dookvfmvbymisdpckjcmawvgyjkwzzfnmpfvzvaivkzz");
    }

    public static void runStep6() {
        // The two patterns differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int firstOperand = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dooxgdarzglgxrgxhodlxiukyuvfbvjlhvglbzpaawnp");
    }

    public static void runStep7() {
        // 5 ^ 0xfffffffa sets every bit, giving -1. Any int % -1 is 0, and Java defines this
        // without overflow even for Integer.MIN_VALUE.
        int firstOperand = -7 % (5 ^ 0xfffffffa);
        System.out.println("dopilxklpjfvwryzsdkbpxiuxiujfummhgvifooomyps");
    }

    public static void runStep8() {
        // All bits stay set through the OR and through the AND with ~0, so the value is -1.
        int firstOperand = (0xffffffff | 0) & ~0;
        System.out.println("dortxgsmxthnhaiulbbdjspzzxfrazvhwigdjwhgxbktagfnrok");
    }

    public static void runStep9() {
        int firstOperand = -1 - 3;
        // Multiplying by 0 gives 0.
        int secondOperand = -3 * 0;
        System.out.println("dowdduwxkospylgvnewjpqqfqugwsvdxklqfwavdgaofvoigaxofoapqgr");
    }
}
