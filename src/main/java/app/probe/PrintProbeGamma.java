/*
 * Each static method evaluates an integer expression of literals and prints one fixed line to
 * standard output; the methods share no state and can run in any order.
 */
package app.probe;

public class PrintProbeGamma {

    public static int intConstant10 = -7;
    public static int intConstant11 = -4;
    public static int intConstant12 = -8;
    public static int intConstant13 = 4;
    public static int intConstant1 = 1;
    public static int intConstant2 = 1;
    public static int intConstant3 = 3;
    public static int intConstant4 = 6;
    public static int intConstant5 = 7;
    public static int intConstant6 = -8;
    public static int intConstant7 = -3;
    public static int intConstant8 = -2;
    public static int intConstant9 = 5;

    public static void probeStep1() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int i = -5 % (7 ^ 6);
        System.out.println("dobkwmiwzihweskptayxlpcbtammifsuzqgmqrzfzywzryruokj");
    }

    public static void probeStep2() {
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dogaqvawnuqnwomxycbsymsdjujsyxvsnbdxgqaefdlciecdhqm");
    }

    public static void probeStep3() {
        int i = 1 - 2;
        int j = -2 * -6;
        System.out.println("dorjkznjxgwiumrbnoktctlvifpthznjopequwunouzoeczejgl");
    }

    public static void probeStep4() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 3) & 0;
        System.out.println("dovkxkqmywjjgmehrekkzyxmfoltoxcqbpzjotjdtsbe");
    }

    public static void probeStep5() {
        // 4 ^ 0xfffffffd is -7; 6 % -7 = 6 because the divisor is larger in magnitude.
        int i = 6 % (4 ^ 0xfffffffd);
        System.out.println("doxsrqgpncjfizxxatthrnutxugqgwszgvpzrelzvzlgenbewvaktqbize");
    }

    public static void probeStep6() {
        // 0xfffffffa | 7 is -1, and ~5 then clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("doxvbejtcxtmtehbgruwfhuwqgglkanwzkihszvpevsbvsiuwhzuwnyzca");
    }

}
