/*
 * Stores ten public, reassignable static int fields and five static methods. Each method evaluates
 * an integer expression and prints one fixed string to standard output, without reading the
 * fields.
 */
package android;

public class ConstantsZetaPart2 {

    public static int constantTen = -1;

    public static int constantOne = -3;

    public static int constantTwo = 1;

    public static int constantThree = -4;

    public static int constantFour = 3;

    public static int constantFive = -5;

    public static int constantSix = -1;

    public static int constantSeven = 7;

    public static int constantEight = 7;

    public static int constantNine = 4;

    public static void printStepOne() {
        int a = -4 + 5;
        // Multiplying by 0 makes b equal 0.
        int b = 5 * 0;
        System.out.println("dohgaqnbllmjnjdivigmjanarztsuxfbdjpdtbjxzjaqglpijjz");
    }

    public static void printStepTwo() {
        // ORing with 0xffffffff gives -1, and ~6 clears bits 1 and 2, leaving -7.
        int b = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dopnjwridsvztnqtmclfmsuddwmnahjonkmctvdsmrup");
    }

    public static void printStepThree() {
        int a = -7 + 3;
        int b = 3 * 0;
        System.out.println("doqmufkffmfseycvpajnqcadcxnbbmrfyrijimoeayhwzgkzbtc");
    }

    public static void printStepFour() {
        // 0 ^ 2 is 2, and -3 % 2 = -1 because the remainder keeps the sign of the dividend.
        int a = -3 % (0 ^ 2);
        System.out.println("dovhpaxuhoglfeuzouyimzzxugkljkyygqgsilmiaecmjuflnjueimadxy");
    }

    public static void printStepFive() {
        // The OR sets every bit, giving -1, and clearing bit 0 gives -2.
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dowpifpxbrcipihwmnzayxaptptpcujydsptfwbppnmrrwsesgk");
    }

}
