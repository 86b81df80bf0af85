/*
 * Each method computes an int expression made only of literals into a local and prints one fixed
 * string, independent of the other methods and of call order. operand7 and operand9 have no
 * initializer, so they start at the default 0, and any caller can reassign the fields.
 */
package app.probe4;

public class ConstantFoldCheckG {
    public static int operand1  = 7;
    public static int operand2  = -1;
    public static int operand3  = 6;
    public static int operand4  = 5;
    public static int operand5  = -5;
    public static int operand6  = 6;
    public static int operand7;
    public static int operand8  = -5;
    public static int operand9;
    public static int operand10 = -7;
    public static int operand11 = 7;
    public static int operand12 = 4;

    public static void foldTest1() {
        // The XOR gives -3; a zero dividend makes the remainder 0 for any nonzero divisor.
        int result = 0 % (0xfffffffc ^ 1);
        System.out.println("dobqiddwebmqeicrmrpdfsswarsstqhsqsovdeouiyqe");
    }

    public static void foldTest2() {
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dopardpbljzwvthxaptfkxlzebyzuphtszrxhgglhiml");
    }

    public static void foldTest3() {
        int result = 0 % (0xfffffffd ^ 3);
        System.out.println("dopwdtxervtnqgkinuqgewgpnpanypfkknjfgbdlybfuxymuugtetruqpz");
    }

    public static void foldTest4() {
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dowzbxdcoezjfwfetqjglohzfkfodzjwftsudynylogh");
    }

    public static void foldTest5() {
        // 4 ^ 7 is 3, and -5 % 3 takes the dividend's sign, giving -2.
        int result = -5 % (4 ^ 7);
        System.out.println("dozcitjnrofprkldnuuzmthnicuugcnombjatoyygewgyoxkxvcjnocpkm");
    }

    public static void foldTest6() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so 6 % -7 returns 6.
        int result = 6 % (0xfffffffe ^ 7);
        System.out.println("dozebkhrwwwurrozovddmelaudluwhztatmwduimxbvxgewgxprmdafogy");
    }
}
