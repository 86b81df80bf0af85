/*
 * Thirteen public static int fields and nine static step methods. Each step derives an int from
 * literal operands through bitwise masks, addition paired with a product, or remainder, then
 * prints one fixed line. No step reads the fields or relies on another step running first.
 */
package app.common.probes;

public class ProbeTableZeta {

    public static int valueOne = 0;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 5;
    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -8;

    public static void step1() {
        // 0xfffffffb | 0xfffffffc is -1, and ANDing with ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodzpwwrovqjbxtixnaufyfklhnvmnzbriwrlspwzfji");
    }

    public static void step2() {
        int result = -4 - 7;
        int product = -7 * 0;
        System.out.println("doibsrcnjwfhcfhkzcyapxpsuqcwkgwqkgospjtwcvosetwwxevlixlcfp");
    }

    public static void step3() {
        int result = -6 - 8;
        int product = -8 * -4;
        System.out.println("doiyjtdalxxnmcfpzjasakdyukubndfalgqiavqabsbr");        
    }

    public static void step4() {
        int result = 1 + 2;
        int product = 2 * -6;
        System.out.println("dokjpwetihoshdndmqxynytjuytytajfzdccgpckwiitaufsnpbpuebpza");
    }

    public static void step5() {
        int result = 6 & (3 | 6);
        System.out.println("donkqlwgyxedmpcrlynbxsbpmmtbbeeiqvgigbaevuaiowvkyyolhwrouy");
    }

    public static void step6() {
        // 2 ^ 1 is 3, so -6 % 3 is 0.
        int result = -6 % (2 ^ 1);
        System.out.println("doovdedojramdgwxlvzuiukjezppvyhlpznopxcsquqysgbbrbpnmwbtof");
    }

    public static void step7() {
        // The XOR leaves only bit 0, so 2 % 1 is 0.
        int result = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dothchiigysnhjaeawortacxexduzpxfjandtfwuizptteinyai");
    }

    public static void step8() {
        // Both operands of the OR already have their low two bits clear, so the OR gives
        // 0xfffffffc, and ~3 removes nothing, leaving -4.
        int result = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("dowhwdmmhdpjtvikpmeyvecvofbyclyignnxkmoejyokbyceovo");
    }

    public static void step9() {
        int result = 4 + 6;
        int product = 6 * 1;
        System.out.println("dozzqoydvwjezzcmisxcgmxpeszrhiltscseodolndulqqrbygtzhzbqzk");
    }
}
