/*
 * Five static methods each compute a local int from literals and print one fixed line to standard
 * output; four of them assign twice, keeping only the product.
 */
package app.probe5;

/**
 * Constant bank H.
 */
public class ConstantBankH {
    public static int constantValue1 = -1;
    public static int constantValue2 = 7;
    public static int constantValue3 = 5;
    public static int constantValue4 = 1;
    public static int constantValue5 = 2;
    public static int constantValue6 = 5;
    public static int constantValue7 = -7;
    public static int constantValue8 = 4;
    public static int constantValue9 = -5;
    public static int constantValue10 = -4;
    public static int constantValue11 = -7;
    public static int constantValue12 = -2;

    public static void emitProbeH1() {
        int constantResult = (7 - 3);
        // -3 * -5 is 15, replacing 4.
        constantResult = (-3 * -5);
        System.out.println("doezcyvlnezbndqvdboxhduozusoxyyfonrairzvknycvxnumbxhebpofp");
    }

    public static void emitProbeH2() {
        int constantResult = (-1 - 2);
        // -2 * 0 is 0, replacing -3.
        constantResult = (-2 * 0);
        System.out.println("dofzurpwjplpjoaheutfrparmkcldqpvuqvmlnvoymrsekttcyzskgxsxo");
    }

    public static void emitProbeH3() {
        int constantResult = (5 + 6);
        // 6 * -8 is -48, replacing 11.
        constantResult = (6 * -8);
        System.out.println("doofumalqnmbtmuertbgxbvbqbnydusrrpeykwbknjwnlglpvjn");
    }

    public static void emitProbeH4() {
        int constantResult = (-6 - 6);
        // -6 * -4 is 24, replacing -12.
        constantResult = (-6 * -4);
        System.out.println("dosaputsnwqyfhfyhncqjifrxlosdowblzutzropaaobjteyrtpaktfuma");
    }

    public static void emitProbeH5() {
        // 3 ^ 6 is 5, and 7 % 5 is 2; the divisor is nonzero, so % cannot throw
        // ArithmeticException.
        int constantResult = 7 % (3 ^ 6);
        System.out.println("doyzpnfmlyqymqiudidgpakzwqruzhyokjzmqctgzlgvzbydxaj");
    }

}
