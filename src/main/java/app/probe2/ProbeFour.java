/*
 * Mutable public static int fields sit beside four static steps. Each step works out int
 * expressions from literals into locals and prints one fixed literal line. The steps read no
 * fields and need no call order.
 */
package app.probe2;

public class ProbeFour {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -5;

    public static void runStep1() {
        // 4 | 2 is 6, and the AND with 4 keeps only bit 2, giving 4.
        int firstOperand = (4 | 2) & 4;
        System.out.println("dochxfnhejlkrmprsgmohzeeyfljapykvzzqezpwlikx");
    }

    public static void runStep2() {
        // 0xfffffffa is -6, and XOR with 2 clears bit 1, giving -8. -3 % -8 stays -3 because the
        // dividend is smaller in magnitude.
        int firstOperand = -3 % (0xfffffffa ^ 2);
        System.out.println("dogkwnrfjzoidgyysonyoljznqajbaoeqqrggmbyqphebifrilb");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffffb is -3, and 1 % -3 is 1, since the divisor's sign does not change the
        // result.
        int firstOperand = 1 % (6 ^ 0xfffffffb);
        System.out.println("doqoajqlqmzgkbopdzxqlvibgwdsmxxmivqepqixgkut");
    }

    public static void runStep4() {
        int firstOperand = -1 - 4;
        int secondOperand = -4 * 2;
        System.out.println("doxwxwbvihfnignycmrsiltxqnvmgfihxwkfwwpnavov");
    }
}
