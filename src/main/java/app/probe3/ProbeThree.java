/*
 * Holds eleven public static int fields and nine static methods. Each method computes constant
 * arithmetic, modulo or bitwise expressions into locals and prints a fixed string. The methods
 * share no state and ignore the fields.
 */
package app.probe3;

public class ProbeThree {

    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void checkDifferenceScaled() {
        int result = -8 - 4;
        int other = -4 * 2;

        System.out.println("doajcpvlznxfsqtmyfbwveijcgofwimuugdxymmjgbch");
    }

    public static void checkModuloXorZero() {
        // XOR with 0 leaves 5, and -3 % 5 is -3 because the remainder takes the dividend's sign.
        int result = -3 % (5 ^ 0);

        System.out.println("doavxiaiqpksvuqdvkiuaizhzovnhoqdtdivivlaovakqrasavkxpkfjys");
    }

    public static void checkSumScaledNeg() {
        int result = 2 + 3;
        int other = 3 * -6;

        System.out.println("docmqpqfycammwdufdqpqgvpwxklksnderxwyapeuhrjgujppmpeijatzm");
    }

    public static void checkSumNegScaled() {
        int result = -2 + 7;
        int other = 7 * -4;

        System.out.println("docygysmvvayifeioqhncnmetoiyzwpycmbvymjsigfa");
    }

    public static void checkBitwiseZero() {
        // Any value ANDed with 0 is 0, so the OR on the left has no effect on the result.
        int result = (0 | 3) & 0;

        System.out.println("dodxoadklrcwcoxklreqnbsmssrrxratscoobbizksbp");
    }

    public static void checkBitwiseSix() {
        int result = (6 | -5) & 6;

        System.out.println("dofireokonqevjlntriezzijkieguzcyjatirjjodrabkwnqyfi");
    }

    public static void checkModuloXorPair() {
        // -3 ^ 6 is -5, so the dividend equals the divisor and the result is 0.
        int result = -5 % (-3 ^ 6);

        System.out.println("dofucsrokoeeqozcymdxnlicyadueyxandnhqgumgqti");
    }

    public static void checkDifferenceNeg() {
        int result = -5 - 7;
        int other = -7 * -1;

        System.out.println("dogowivzhwfnmviomjcnvvydiuvqdwljxzpnlujloqipkrwnrendoejjwd");
    }

    public static void checkBitwiseFive() {
        // -6 | 6 is -2 and ~5 is -6, and ANDing them leaves -6.
        int result = (-6 | 6) & ~5;

        System.out.println("doklvqmfvdrzqzfmisryhyzjhvspfqiohzkuyeoajhvawexfewnkodffvb");
    }
}
