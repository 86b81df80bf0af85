/*
 * Keeps eleven public static int fields and five static methods that each compute a throwaway
 * local from constants and then print their own name to standard output. No method reads or writes
 * a field, and no call depends on another having run first.
 */
package com.google.android;

public class bienzhdnd5838 {

    public static int f1_etutamflfutodvpqkegnlezpxjlv = -3;
    public static int f2_plkekuazfjmqhklhtbhrjdxktxat = -5;
    public static int f3_wrakfpiijsbpreuuxetnidhedwlo = -5;

    public static int f4_lnugtislgcudykjgcsycqvtggxsj = 7;
    public static int f5_hidujyegjxvcirbykjtyyaenljpt = 5;
    /**
     * With no initializer this field starts at zero, the default for a static int.
     */
    public static int f6_zwpipztripleztucaheriwnzlxge;

    public static int f7_jziktjaftsshhbuhtzgjkkblcfdj = 2;
    public static int f8_xssobzpctgkuwgpmjavsrsyzvfyx = 2;
    public static int f9_infrpvaztgbefztwondmzseiqyfu = 6;

    public static int f10_tvarflsfchkpmqutnmsfdgrulxqj = 3;
    public static int f11_aqqfgzlanznarmgswnbkocmmppmd = 6;

    public static void doehushzwhbvyzhxaqvdmmgfvnahmjeeafudqwgkwyqp() {
        // The XOR of the two hex literals is 6, so var is 7 % 6 = 1.
        int var = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doehushzwhbvyzhxaqvdmmgfvnahmjeeafudqwgkwyqp");
    }

    public static void doivjibqujfqjtaneemulbojoyiyedqrnhugqsrikqyn() {
        int var = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doivjibqujfqjtaneemulbojoyiyedqrnhugqsrikqyn");
    }

    public static void doklkpkbhajypbehttxoehhbqtjslcsetrqdhijpypdxtsvzons() {
        int var = (0xfffffffe | 3) & ~1;
        System.out.println("doklkpkbhajypbehttxoehhbqtjslcsetrqdhijpypdxtsvzons");
    }

    public static void dosozvjuwazlgranncwvsfdhejlhnvrbvfmstufirkycqkasvld() {
        // The XOR gives 5, and Java keeps the dividend's sign, so var is -4 % 5 = -4.
        int var = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dosozvjuwazlgranncwvsfdhejlhnvrbvfmstufirkycqkasvld");
    }

    public static void doyhkdrserygkzdlrtodbyuwmmdkudbcdxnwgvfnwppp() {
        // The divisor is 3 ^ -4 = -1, not zero, so no ArithmeticException is thrown and -1 % -1 is
        // 0.
        int var = -1 % (3 ^ 0xfffffffc);
        System.out.println("doyhkdrserygkzdlrtodbyuwmmdkudbcdxnwgvfnwppp");
    }
}
