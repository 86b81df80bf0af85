/*
 * Eight no-argument static methods each reduce int literals into locals, using XOR with remainder,
 * sums and products, or OR and AND. Each then prints one fixed string, which is its only outside
 * effect. The methods do not touch the public static fields, and constant3 and constant4 lack
 * initializers, so they hold 0 by default.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubD {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3;
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 7;

    public static void traceStep1() {
        int ConstantC1 = 0xfffffffb;
        int ConstantC2 = -3;
        // 7 XOR -5 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int ConstantC3 = ConstantC2 % (7 ^ ConstantC1);
        System.out.println("doboytywqvowwmrgurmkkmmpsjvvuoulrpmqhpoyvpfdeatkxhk");
    }

    public static void traceStep2() {
        int ConstantC1 = 0xfffffffe;
        int ConstantC2 = 0xfffffffb;
        int ConstantC3 = -3;
        // -2 and -5 share all upper bits, so the XOR is 5, and -3 % 5 is -3.
        int ConstantC4 = ConstantC3 % (ConstantC1 ^ ConstantC2);
        System.out.println("doclaqgmaidhrigqhhpmqwqdaslxffepvyshldcrefobeihdduzvyvwkdy");
    }

    public static void traceStep3() {
        int ConstantC1 = -4;
        int ConstantC2 = 0;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 0;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("docsmndnqgldhhevlxxilbkqrwhqmhddmzboodikrpkhqzljkgd");
    }

    public static void traceStep4() {
        int ConstantC1 = 0xfffffff8;
        int ConstantC2 = 2;
        // 5 XOR -8 is -3, so 2 % -3 is 2, because the remainder's sign follows the dividend, not
        // the divisor.
        int ConstantC3 = ConstantC2 % (5 ^ ConstantC1);
        System.out.println("dovenmtpyeeexilipzrkitlgiqabidnrtmvztxqwonfq");
    }

    public static void traceStep5() {
        int ConstantC1 = 2;
        int ConstantC2 = -6;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 7;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("dowoctrfvnoktkxmckagtzdvgmwhcgkziisxemcehbyq");
    }

    public static void traceStep6() {
        int ConstantC1 = 6;
        int ConstantC2 = -6;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = -8;
        // 6 and -6 cancel in the sum, while the product is -48.
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("doxhfwurvtqcfanepyfathoieleovhefjucabfyyhuesbsoxmpx");
    }

    public static void traceStep7() {
        int ConstantC1 = 0xfffffff9;
        int ConstantC2 = 5;
        int ConstantC3 = -8;
        // -7 XOR 5 is -4, which divides -8 evenly, so ConstantC4 is 0.
        int ConstantC4 = ConstantC3 % (ConstantC1 ^ ConstantC2);
        System.out.println("doymwpycccadehzazfcopvhikrpkyndvclzlrutyztnd");
    }

    public static void traceStep8() {
        int ConstantC1 = 0xfffffffd;
        int ConstantC2 = 5;
        // (5 | -3) & 5 reduces to 5 by absorption.
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC2);
        System.out.println("dozmneqhdbbiqwkdpdobksaiqivzramqonshdtwvrbowcdmhwyjnpqomzq");
    }
}
