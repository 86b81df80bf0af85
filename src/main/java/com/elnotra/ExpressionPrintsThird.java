/*
 * Six static methods each compute a literal-only integer expression, either a difference and
 * product, an OR/AND mask, or a remainder, into a local. Each then prints a fixed string. The
 * output never reflects the computed value, and the methods have no shared state or required
 * order.
 */
package com.elnotra;

public class ExpressionPrintsThird {

    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = -4;



    public static void printStep1() {
        int difference = 2 - 8;
        int product = -8 * -3;
        System.out.println("dodxfekkyvrurcusosyysoppcsqmqdwolnbgtmhsisjbhmflasg");
    }

    public static void printStep2() {
        int masked = (-3 | -2) & ~2;
        System.out.println("doenyceppabibmtdsvoatvkrivqoqjfknezetcqhztpvyvvyrgw");
    }

    public static void printStep3() {
        // -8 | 7 fills the low three bits to give -1, and & 7 yields 7.
        int masked = (7 | -8) & 7;
        System.out.println("dofmfdmpygvrvwnojqehazfosnarxjnwtchxzgxnukvj");
    }

    public static void printStep4() {
        // 3 ^ 7 is 4, so 5 % 4 is 1.
        int remainder = 5 % (3 ^ 7);
        System.out.println("dojebfiydqdvujdzadddmgixlggvzqnnbvmizkyznxwspovrtqfpizugqm");
    }

    public static void printStep5() {
        int masked = (-5 | 2) & ~4;
        System.out.println("dondqtywvaqfeqojqhwkobjkxecbgrmrcabyipzvxvyqpjejfwaewllkpd");
    }

    public static void printStep6() {
        // -6 | 5 is -1, and ~5 is -6, so the masked result is -6.
        int masked = (-6 | 5) & ~5;
        System.out.println("dovnunnxtuzcieanyckfpafnhpnflyxfndgrkfruelyocfebkmt");
    }


}
