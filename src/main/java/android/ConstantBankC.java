package android;

/**
 * Holds fourteen public static int fields and seven static reportStep methods. Each method sets
 * one or two local ints from literal arithmetic, then passes a fixed string to System.out.println.
 * The methods use no fields and no shared state, so any call order gives the same output.
 */
public class ConstantBankC {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -4;
    public static int constant14 = 6;

    public static void reportStep1() {
        int a = -6 + 5;
        int b = 5 * 2;
        String g = "doasgdsrdvdnqzohcgkphnscrnzguacjwxpioixbffyp";
        System.out.println(g);
    }

    public static void reportStep2() {
        // 7 ^ -6 is -3, and Java's % takes the sign of the dividend, so -4 % -3 gives -1, not 2.
        int a = -4 % (7 ^ -6);
        String g = "doctpnzsjpxaselwdttrsjfstjjkbodzwxxhshmwxfftqiewtjvvjdxrtk";
        System.out.println(g);
    }

    public static void reportStep3() {
        // 6 | 7 is 7, and masking with 6 gives a = 6.
        int a = (6 | 7) & 6;
        String g = "dohnddnmksbenwaulznmfxdkpndqdjauaufwyhlxmrpaefxwclgjhbnkvw";
        System.out.println(g);
    }

    public static void reportStep4() {
        int a = -4 % (-8 ^ 5);
        String g = "doouhjtnclztpzhzoqrrehraiylwwdmczgyxjzcewxmc";
        System.out.println(g);
    }

    public static void reportStep5() {
        int a = 4 + 0;
        int b = 0 * 4;
        String g = "dortbjwagoomixxqzzwtjbjpoomvguoaadatfjltdfrj";
        System.out.println(g);
    }

    public static void reportStep6() {
        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves a at -3.
        int a = (-3 | -7) & ~2;
        String g = "doumyevgddvgxtnemblemqrshpszgohifrjolhseiqpfaolkknh";
        System.out.println(g);
    }

    public static void reportStep7() {
        int a = -2 - 1;
        int b = -1 * -6;
        String g = "doyceilwapwnbgkysfjhvvamsseipsgyudzlpicjsmqajnnfaluczghwwm";
        System.out.println(g);
    }

}
