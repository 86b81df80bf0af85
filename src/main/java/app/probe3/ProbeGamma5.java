/*
 * Defines mutable static int fields and static logStep methods. Each method derives constant
 * integers into locals and prints one fixed line, without reading the fields or depending on any
 * earlier call.
 */
package app.probe3;

public class ProbeGamma5 {

    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 7;
    public static int constant12 = -7;

    public static void logStep1() {
        // 2 ^ 0xfffffffb is -7, and 1 % -7 is 1 because the remainder keeps the dividend's sign.
        int first = 1 % (2 ^ 0xfffffffb);
        System.out.println("dobskiyfyqbfqrajzrthfjncbvdibataykkzlwfrongnrqnhtjetmkoiky");
    }

    public static void logStep2() {
        int first = (4 | 7) & 4;
        System.out.println("doeegfjujhglxknyjpothazphrdkblndhtdosuzptxppbnfdfyf");
    }

    public static void logStep3() {
        int first = -7 + 2;
        int second = 2 * -5;
        System.out.println("dofknggjblcwnrjellxuqvivivazvwgvrexzxezzkcwygucsywhzdotwok");
    }

    public static void logStep4() {
        int first = 7 + -3;
        int second = -3 * 0;
        System.out.println("dohimlamsafxexoldjzqhqvmiarpxfixkpbhguvldmmt");
    }

    public static void logStep5() {
        int first = 2 + 6;
        // 6 * 7 is 42; all operands are small, so no int overflow occurs.
        int second = 6 * 7;
        System.out.println("dohsqfnyoueaddbuqsbnuhkybrglffuoqjjdxkpmbkhcvdtfmznytkotmi");
    }

    public static void logStep6() {
        // ~4 | ~5 equals ~4 (-5), since bit 2, cleared in ~4, is also clear in ~5. ANDing with ~4
        // keeps -5.
        int first = (~4 | ~5) & ~4;
        System.out.println("doiaqkttyxgcolkzhcxxazgrvvfupqotrozrzcftalnchweyeuefsaycmr");
    }

    public static void logStep7() {
        int first = 5 + 6;
        int second = 6 * -3;
        System.out.println("doooxpbztytdddhyfppzzjljotlzedfspjwxadxjnuer");
    }

    public static void logStep8() {
        // 0xfffffff8 ^ 0xfffffffe is 6, a nonzero divisor, and -3 % 6 stays -3.
        int first = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doywbgfgaydlcsrdzlkhwpswaoowcpmfqlxjiqpkiasl");
    }

}
