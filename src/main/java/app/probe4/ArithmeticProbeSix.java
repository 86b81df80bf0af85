/*
 * Works out fixed integer expressions on literals into locals and then prints one fixed string
 * literal from each no-argument static method. The public, non-final fields are read by none of
 * the methods. The methods share no state and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeSix {

    public static int tenthConstant = -2;
    public static int eleventhConstant = 3;
    public static int twelfthConstant = -8;
    public static int firstConstant = -3;
    public static int secondConstant = 4;
    public static int thirdConstant = 2;
    public static int fourthConstant = 2;
    public static int fifthConstant = -3;
    public static int sixthConstant = -8;
    public static int seventhConstant = -2;
    public static int eighthConstant = -7;
    public static int ninthConstant = 7;

    public static void verifySubtractAndMultiply() {
        // This adds -8 and 6 to get -2; the product 6 * -5 is -30.
        int diff = -8 + 6;
        int product = 6 * -5;
        String key = "dobkmenlgiheyxbjzynlowvnzeoewckpkibcpkmpbtkoojebopa";
        System.out.println(key);
    }

    public static void verifyBitwiseMaskOr() {
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        String key = "dodqlciycwiuudnruwhogogixdvygtrklacttmwnapet";
        System.out.println(key);
    }

    public static void verifyAddAndIdentity() {
        int sum = 3 + 0;
        int productById = 0 * 1;
        String key = "domtkglpxdxxuvwsbiyhvhedzqdxxdhqjngpjeedjonm";
        System.out.println(key);
    }

    public static void verifyBitwiseAndNot() {
        // 0xfffffffa | 0xfffffffd sets every bit (-1), and & ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        String key = "donccwqcywglvoatmeldmsbqarkccaoemdugimgnkrrjrsbugel";
        System.out.println(key);
    }

    public static void verifyModuloSmallOperands() {
        // The high bits cancel, leaving 3, so 2 % 3 is 2.
        int xorValue = 0xfffffff9 ^ 0xfffffffa;
        int modulo = 2 % xorValue;
        String key = "dopvnzcyyjbnsuoaywdrowpxfcufvrrknoxusoswtzvbbawmygn";
        System.out.println(key);
    }

    public static void verifyModuloOne() {
        // 0xfffffff8 ^ 4 is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
        int xorValue = 0xfffffff8 ^ 4;
        int modulo = 1 % xorValue;
        String key = "dopwclmozxhcysuukayytubryhqqvypjudlqqlkvavrt";
        System.out.println(key);
    }

    public static void verifyBitwiseAllOnes() {
        int result = (0xffffffff | 7) & ~0;
        String key = "dovnlipipdxsupwzuplyjumgzpznqgbkregngbzeztdhqwppfpv";
        System.out.println(key);
    }

    public static void verifyModuloTwo() {
        // -1 ^ 2 is -3, and 2 % -3 below is 2.
        int xorValue = 0xffffffff ^ 2;
        int modulo = 2 % xorValue;
        String key = "dowtqlyilyushhjsifxjtauxhauorjnhouvdjaazmsqvztofrwwodzpzay";
        System.out.println(key);
    }

    public static void verifyBitwiseMaskAnd() {
        // The OR sets every bit, so & 5 yields 5.
        int result = (5 | 0xfffffffa) & 5;
        String key = "doxsqkfxdgsrzdwthjegxpbowefigpepujbyxayirwwojkatpfyexjgyxj";
        System.out.println(key);
    }
}
