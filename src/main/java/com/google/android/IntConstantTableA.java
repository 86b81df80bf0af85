/*
 * Holds fourteen mutable public static int fields and nine independent static methods, each of
 * which evaluates local integer arithmetic and then prints one fixed string line to standard
 * output; no method reads or writes the fields, so the methods may be called in any order.
 */
package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableA {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -2;
    /**
     * Evaluates to -3 at class initialisation; like every field here it is non-final, so other
     * code may reassign it.
     */
    public static int constant4 = -2 - 1;
    public static int constant5 = -1 * 7;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 7;

    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = -2;

    public IntConstantTableA() {
    }

    public static void announceStep1() {
        int i = -3 - 1;
        int j = -1 * -1;
        System.out.println("doddfcxqvrjrvxizmdzulhyyinofsbukervfwjouxramqrbwham");
    }

    public static void announceStep2() {
        // 6 | 0xfffffffd sets every bit (-1), so masking with 6 yields 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("doeelauqdllnsyrazvrmpxsvfssbeipumqjloceqkgqtlvaiyiqgfpqzbj");
    }

    public static void announceStep3() {
        // The OR gives 0xfffffffd (-3), and clearing the bits of 6 leaves 0xfffffff9, that is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dogzdtzjpekzbmvhkkwhhbdnyllbkrrioizhbnbexcinjnrnflqvgxqyps");
    }

    public static void announceStep4() {
        int i = -2 - 4;
        int j = -4 * 1;
        System.out.println("dojixigocuqktivyfdcxzayxxptccyrlivsagvmgzramtxvhveaixuqzym");
    }

    public static void announceStep5() {
        int i = -8 + 2;
        int j = 2 * 1;
        System.out.println("donbratgxblebtojmrcfcfhfejtfeclalsypdjofgcgkioqrcfl");
    }

    public static void announceStep6() {
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("donfusosxtxzmeccdcpexuglirmrxsplyrnyrrpwgftgpqewufwjtgpiqc");
    }

    public static void announceStep7() {
        int i = 4 + 5;
        int j = 5 * -7;
        System.out.println("doocbomlmysepzyeflwvvawxifmjuyxaevtbcugvbhrkgfajdmttrkqoyr");
    }

    public static void announceStep8() {
        // ~0 is -1, and any int remainder by -1 is 0, so this yields 0 without throwing.
        int i = -5 % ~0;
        System.out.println("dovwjyvjchpxivvduhjnegvsvvlkxdpkhiwrxikosdjykpicqzf");
    }

    public static void announceStep9() {
        int i = 1 + 7;
        int j = 7 * 4;
        System.out.println("doxmbltmnfwirjfsqektxvzbwcrrbsimjwadlahcybsfumonlfznrxlczv");
    }
}
