/*
 * Carries fourteen public static int fields and eight probe methods. Each method evaluates an int
 * expression of literals, mostly a remainder whose divisor comes from XOR, then prints a fixed
 * line; the methods share nothing, so they run in any order.
 */
package app.probe2;

public class EchoProbeNine {

    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = -6;

    public static void probe1() {
        int result;
        // 1 ^ -4 is -3; 7 % -3 is 1, positive like the dividend.
        result = 7 % (1 ^ 0xfffffffc);
        System.out.println("dohndvarfrkkymtiofufotuijqgnhnzxqkttiudfmmdbfarcynn");
    }

    public static void probe2() {
        int result;
        int resultTmp;
        int product;
        resultTmp = 3 ;
        result = resultTmp;
        result = result - 1;
        product = -1 ;
        // result ends at 3 - 1 = 2; product becomes -1 * -5 = 5.
        product = product * -5;
        System.out.println("dohndygafgjqgvulbmojyywmvrsdoytfvgdotqcqxfphgbmejtqkposwbu");
    }

    public static void probe3() {
        int result;
        // The high bits of -6 and -4 cancel under XOR, leaving 6, so -6 % 6 is 0.
        result = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("donqolqupglnlyonwwcfkrprmkehjwrjowczsyocghqxyeoggxccumqvgw");
    }

    public static void probe4() {
        int result;
        // -6 | 2 stays -6, and ~5 keeps all of its set bits, so result is -6.
        result = (0xfffffffa | 2) & ~5;
        System.out.println("doogmwoikaoqouvwskethnfscnetkcmkshtpqjtxxnbegodfvoqrtzefrw");
    }

    public static void probe5() {
        int result;
        // 4 ^ -2 is -6; -1 % -6 is -1.
        result = -1 % (4 ^ 0xfffffffe);
        System.out.println("dorydnomkssmtntaatcoscpscjyeptzjzjuibjrqqablisgeiyn");
    }

    public static void probe6() {
        int result;
        // -6 ^ -3 is 7, so 5 % 7 is 5.
        result = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dosoczpwpvyiaydbrshvyamuoobfhtvujvxwxiwfykrceuunnto");
    }

    public static void probe7() {
        int result;
        // 6 ^ -8 is -2, so 2 % -2 is 0.
        result = 2 % (6 ^ 0xfffffff8);
        System.out.println("douyvtokxrtinktkzqclxsaekkduvqffxovfocoxbfdjsafvkyz");
    }

    public static void probe8() {
        int result;
        // -5 ^ 3 is -8; -4 % -8 is -4.
        result = -4 % (0xfffffffb ^ 3);
        System.out.println("doyyanxkpvzdyeagdjwcxnijqtunsneryamoyziihovwcawpmgp");
    }

}
