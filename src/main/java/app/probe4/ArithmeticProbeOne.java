package app.probe4;

/**
 * Every method evaluates fixed int literals and prints its own key string. Results never depend on
 * the static fields, and Java gives a remainder the sign of its dividend.
 */
public class ArithmeticProbeOne {

    public static int tenthConstant = -5;
    public static int eleventhConstant = -4;
    public static int twelfthConstant = -7;
    public static int thirteenthConstant = -3;
    public static int firstConstant = 4;
    public static int secondConstant = 2;
    public static int thirdConstant = -6;
    public static int fourthConstant = -3;
    public static int fifthConstant = -7;
    public static int sixthConstant = -8;
    public static int seventhConstant; // defaults to 0
    public static int eighthConstant = 1;
    public static int ninthConstant = 2;

    public static void verifySumAndZeroProduct() {
        int sum = 2 + 6;
        int zeroProduct = 6 * 0;
        String key = "dofmruwdnbsasccigujcbacsvtgsixmrqeyptqeeyyjzovyfazffwtjxpm";
        System.out.println(key);
    }

    public static void verifyModuloOfNegation() {
        // ~7 is -8, so this is -4 % -8, which gives -4.
        int modulo = -4 % ~7;
        String key = "dolcyycsztnslkroojarsxajuhefdjgftcehxgmwtpwi";
        System.out.println(key);
    }

    public static void verifyBitwiseMask() {
        // -5 | -2 is -1, and masking with ~4 leaves 0xfffffffb, so the result is -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        String key = "doqmtpwufebiruwopnizjgkqhxexdarknvqjnwmpxhydvyucwahvqhchla";
        System.out.println(key);
    }

    public static void verifyIdentityOperations() {
        int addWithZero = 1 + 0;
        int mulWithZero = 0 * 0;
        String key = "dowmanvhhxecvbjbizarexxuwnatcwufdtikivgpgmjjkvvhwcmzxzoeac";
        System.out.println(key);
    }
}
