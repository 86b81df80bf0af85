/*
 * Sets up thirteen public static int fields and four static methods that each compute two constant
 * integer values into locals before printing a fixed line with System.out.println.
 */
package app.probe4;

public class ProbeSix3 {
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void probeOne() {
        // -3 ^ -5 clears the matching high bits to leave 6, so 7 % 6 is 1.
        int bitwiseXor = -3 ^ -5;
        int unSignedMo = 7 % bitwiseXor;
        System.out.println("dohdzmsuuiddwozfppieihobtahijuxqafvrwtvzkozpsmoarlutgcfnlg");
    }

    public static void probeTwo() {
        int bitwiseXor = 7 ^ 2;
        // 7 ^ 2 is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
        int unSignedMo = -8 % bitwiseXor;
        System.out.println("domafdeqlbumxptqhudxnagxaempoctshivhqzybehuihnchouxstezymp");
    }

    public static void probeThree() {
        int bitwiseOr1 = 1 | 0;
        int bitwiseAnd = bitwiseOr1 & 1;
        System.out.println("doukngwlfnlisvzpikqeqjllvhsblxjlwzaegfhuprdwvmdjuxwqkpqrkj");
    }

    public static void probeFour() {
        int bitwiseOr1 = 6 | 0;
        int bitwiseAnd = bitwiseOr1 & 6;
        System.out.println("dozkncqthjvtjtuhyihlgryzejyaigpjwtadzefjxgkbzzwilfm");
    }
}
