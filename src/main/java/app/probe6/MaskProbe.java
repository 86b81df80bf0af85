/*
 * Static methods compute constant sums, products, masks and remainders into locals and print a
 * fixed literal each, sharing no state.
 */
package app.probe6;

public class MaskProbe {
    public static int operand1 = 3;
    public static int operand2 = 0;
    public static int operand3 = 1;
    public static int operand4 = -3;
    public static int operand5 = 1;
    public static int operand6 = 0;
    public static int operand7 = 6;
    public static int operand8 = -3;
    public static int operand9 = 5;
    public static int operand10 = -4;
    public static int operand11 = -1;

    public static void sumAndProduct() {
        int sum = -4 + 3;
        // Gives -18.
        int product = 3 * -6;
        System.out.println("dofzubpublkpvnqrraojlsadegbsrujtramtwzgpqahpoiddpjo");
    }

    public static void negativeOrThenAndNotThree() {
        // The OR of 0xfffffffc and 0xfffffffb is -1, and & ~3 clears the low two bits, giving
        // 0xfffffffc (-4).
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dogecnswztvwqvrlbkollpvcwahavjjijjiwrwhbpkcnlmyvyuypayeyde");
    }

    public static void mixedOrThenAndNotThree() {
        // The OR with 3 fills the low bits to make -1, then ~3 clears them again, so the result is
        // -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dolunxauqafqgbbccgrxszsafskkczargujbzyzqfafi");
    }

    public static void remainderOfMinusThree() {
        // XOR with all ones is ~6, which is -7, and -3 % -7 is -3 because the dividend's magnitude
        // is smaller.
        int remainder = -3 % (0xffffffff ^ 6);
        System.out.println("dombsjxoxdjzcnkfuitpnfqwlawnlcaqfllbzfjcodvsdkebpks");
    }

    public static void sumAndZeroProduct() {
        int sum = 3 + 0;
        // int has no negative zero, so 0 * -1 is plain 0.
        int product = 0 * -1;
        System.out.println("dopknmgnvtfcnwbmiqkclbakthlektnofvwjmdyzsica");
    }

    public static void remainderOfMinusTwo() {
        // 1 ^ 2 is 3, and -2 % 3 is -2, taking the dividend's sign.
        int remainder = -2 % (1 ^ 2);
        System.out.println("dotqqrmjcucttrcjgpzqakkytawvxakohhbhhjorqfaa");
    }
}
