/*
 * Holds fourteen public static int fields and six static reportStep methods. Each method computes
 * a local int from literals, then prints a fixed string and a line separator to standard output.
 * None of them reads the fields or relies on another method running first.
 */
package android;

public class ConstantBankG {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant14 = 0;

    public static void reportStep1() {
        int a = (7 | 6) & 7;
        String g = "dodzscaazowjhpngpmthuhljtdekeoslzfazblyiczym";
        System.out.println(g);
    }

    public static void reportStep2() {
        int a = -4 + 6;
        int b = 6 * 0;
        String g = "doeornvvesspsschvxkrhmnopkeqxriwzezsquhwtlglpfsopxc";
        System.out.println(g);
    }

    public static void reportStep3() {
        // -2 ^ 4 is -6, and since |-3| is below |-6|, a is -3 % -6 = -3.
        int a = -3 % (-2 ^ 4);
        String g = "dovgvkryahelyikmjtfvbhwurjklwogdpifmdbbaqpse";
        System.out.println(g);
    }

    public static void reportStep4() {
        int a = -5 % (-4 ^ -3);
        String g = "doxuhdhbdvtfoxqvkvljboneeokeuiyjogldhukhsexe";
        System.out.println(g);
    }

    public static void reportStep5() {
        // 2 ^ -7 is -5, and the sign of % follows the dividend 6, so a is 6 % -5 = 1.
        int a = 6 % (2 ^ -7);
        String g = "doxyixflrqqepaijmbgvotvtnkouyiwkintlpusvjseo";
        System.out.println(g);
    }

    public static void reportStep6() {
        int a = (2 | 0) & 2;
        String g = "doypygjeynkvqoskqaqnxwfbzkspbaobyldbtawbmpntatodwfgbqkqetw";
        System.out.println(g);
    }

}
