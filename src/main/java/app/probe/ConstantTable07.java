/*
 * Fourteen public static int fields hold fixed values. Nine no-argument static methods each
 * compute one or two local ints from literals, some by chaining a bit OR into an AND, then print
 * one fixed line to standard output. No method reads a field or another method's values, so calls
 * can come in any order.
 */
package app.probe;

public class ConstantTable07 {

    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 5;
    public static int constant14 = 5;

        public static void runStep1() {
            int temp21 = -7 + 2;
            int temp22 = 2 * -6;
            System.out.println("docydqtormxknvvppwfktcwxwnmnhidqutnbflznqnrobozoaaczhisucf");
        }

        public static void runStep2() {
            // 7 ^ 1 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
            int temp31 = (int)((-7)%(7 ^ 1 ));
            System.out.println("doiigqtiukdwrtfkiwhnxnhfejlbsyajijlhifvxfggq");
        }

        public static void runStep3() {
            int temp31 = 3 - 7;
            int temp32 = -7 * 1;
            System.out.println("dojlvoygcpxkpeuaopxurrrcdbidyqipndifloaweejadsyfjja");
        }

        public static void runStep4() {
            int temp31 = -10;
            int temp32 = -6 * 1;
            System.out.println("dojtiudgsycexespvjuniiyccbjhrhqgbtwojfrofdsifbxtnrl");
        }

        public static void runStep5() {
            // 0xfffffff8 | 6 is -2, and masking with ~7 clears the low three bits, giving -8.
            int temp31 = (int)((0xfffffff8 | 6)&(~(7)));
            System.out.println("donhrhkvolhwddhdfpsgieqqwbdquawkclmqbcojdjoh");
        }

        public static void runStep6() {
            int temp31 = (int)( 0xfffffffb | 0 );
            // -5 already has bit 2 clear, so masking with ~4 leaves -5.
            int temp32 = (int)((temp31)&(~(4)));
            System.out.println("dosozlfojgtiwqptekucmyotitxjyzrnyqgyopzpimhbmxwgccnaanhjhy");
        }

        public static void runStep7() {
            int temp31 = 6;
            int temp32 = 1 * 4;
            System.out.println("dosqhfxqrbkgghahbxgejahivrmpvznluatqbiokougdyboaqhffsxrvrk");
        }

        public static void runStep8() {
            int temp32 = (int)((5)%((3 ^ 4) ));
            System.out.println("douhitfvimhhxlvopaobqmhqykddtppqmxyeldfhqiww");
        }

        public static void runStep9() {
            int temp32 = (int)((7)|(0xfffffff8));
            // 7 | -8 sets every bit, giving -1, so the AND with 7 returns 7.
            int temp33 = (int)((temp32)&(7));
            System.out.println("doutzebzsvdixqbbtwquznrdlugkhqlxcpquzwqllyfihuiqohc");
        }

}
