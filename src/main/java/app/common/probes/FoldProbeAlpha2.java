/*
 * Defines twelve mutable public static int fields, each set from a constant expression when the
 * class initializes, and eight no-argument static methods. Each method computes local int values
 * from literals only and then prints a literal string to standard output. The methods read no
 * fields and share no state, so they can be called in any order.
 */
package app.common.probes;

public class FoldProbeAlpha2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 1 + 6;
    public static int probeValue5 = -8;
    /**
     * 3 | 1 is 3, and 3 & 3 is 3, so the field starts at 3.
     */
    public static int probeValue6 = (3 | 1) & 3;
    public static int probeValue7 = -5 + 8;
    public static int probeValue8 = 3;
    public static int probeValue9 = 6;
    public static int probeValue10 = 2 * 1;
    public static int probeValue11 = 3;
    public static int probeValue12 = -4 - 1;
    public static void foldCheck1() {
        int sum = (-6 + 5);
        int product = (5 * 6);
        System.out.println("doeugiqynrjqobhxgoxixvgmmiybhfjkcfajdxffmozekqqbpzc");
    }
    public static void foldCheck2() {
        // -6 is 0xFFFFFFFA, which already has bit 1 set, so OR with 2 leaves -6, and AND with 2
        // gives 2.
        int masked = (2 | -6) & 2;
        System.out.println("dohoqkvktyqwwzcfjdzwqpzodchurgzuzquffyrpnohgabdcgrd");
    }
    public static void foldCheck3() {
        int difference = (7 - 8);
        int product = (-8 * 4);
        System.out.println("doifcjjjayhtavxkdgqtlwubikledxswdciupmsbtxat");
    }
    public static void foldCheck4() {
        // 0xfffffffb is -5, and XOR with 1 flips the low bit to give -6. Java's remainder takes
        // the dividend's sign, so -1 % -6 is -1. The divisor is not zero, so no
        // ArithmeticException is thrown.
        int remainder = -1 % (1 ^ 0xfffffffb);
        System.out.println("dojrhxjoqhizojbytiirvjvccwswlhcfpfzaalphvyysvlcgargtudbwdh");
    }
    public static void foldCheck5() {
        int sum = -3 + 2;
        int product = (2 * -8);
        System.out.println("dolzazrtrjgwryffdflpynduqnoanwadirdasxsxmiql");
    }
    public static void foldCheck6() {
        // 0xfffffff9 is -7 (...1001). OR with 3 gives ...1011, which is -5, and AND with 3 gives
        // 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("dontkocbsmywxgfxzlljichtncyeoacihvyhrlocmmvuhedxxir");
    }
    public static void foldCheck7() {
        int sum = -1 + 7;
        int product = (7 * -4);
        System.out.println("doqttyyntwvvvvswlzfoqefccicotugyyvsnmizjyberyabiwnu");
    }
    public static void foldCheck8() {
        int difference = (-7 - 5);
        int product = (-5 * -7);
        System.out.println("dorwnnkvuaqinkqfvidnauenfnodpwrlamlmwznqyvjaboenvcv");
    }
}
