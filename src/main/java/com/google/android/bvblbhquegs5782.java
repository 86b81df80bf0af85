/*
 * Twelve public static int fields and six static no-argument methods, each computing a local int
 * from literals and then writing its name to standard output. Nothing is shared between the
 * methods, so call order does not matter.
 */
package com.google.android;

public class bvblbhquegs5782 {

    public static int f1_dxvpyldejctdmfsdnpwmogswnhcq = 6;
    public static int f2_mnazliqmcmfclhdaniyzjecmcjwf = 3;
    public static int f3_bqjnmwoteawcrkcrjczpvzydriil = 7;
    public static int f4_xbmlnavwpykohjhbwstzvshxpdcr = 0;
    public static int f5_veodghzkrekhvtdoboqrcuqolreu = -5;
    public static int f6_vjyeruuwlabireojsaydiopmadan = 1;
    public static int f7_socfvvuldezjspnojkqcesrgrght = 7;
    public static int f8_dotgwtmzcvjtypwytpycxqsklvzx = -1;
    public static int f9_opoazzqgcvwaogpgigdvixqiromv = 5;
    public static int f10_ubuodogvtyqfsqucbjkcddowbnqy = -3;
    public static int f11_jlmuxiuclkrjlphmppgwgpectfrn = -5;
    public static int f12_nqxhpkneluizzpystsogjmxkbytg = 6;

    public static void dodnertzabfmapybgvenmotsedljbkiqutorpzbaxhujxfsfscr() {
        int i = (5 | 5) & 5;
        System.out.println("dodnertzabfmapybgvenmotsedljbkiqutorpzbaxhujxfsfscr");
    }

    public static void donbahtruaqkmkynyymyjttmoafjappgvhmlytyhvftwxkvwfeh() {
        // i is 3 - 7 = -4 and i1 is -7 * -7 = 49.
        int i = 3 - 7;
        int i1 = -7 * -7;
        System.out.println("donbahtruaqkmkynyymyjttmoafjappgvhmlytyhvftwxkvwfeh");
    }

    public static void doopnsfznlitgjpglggvsztxbnfhqakimmsvguvululvyoownwnvhgdsfr() {
        // 0 | 0xffffffff sets every bit, giving -1, but ANDing with 0 clears them all, so i is 0.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("doopnsfznlitgjpglggvsztxbnfhqakimmsvguvululvyoownwnvhgdsfr");
    }

    public static void dopkibfjypspsgagmhuepfujvzkfqztnyztdberauojfrhnmfmq() {
        int i = -2 - 8;
        // -8 * 0 is plain int 0, since integer arithmetic has no negative zero.
        int i1 = -8 * 0;
        System.out.println("dopkibfjypspsgagmhuepfujvzkfqztnyztdberauojfrhnmfmq");
    }

    public static void dorgpiqztyveqtmxeipukbvpsnmyaejimktzlvoikuvkjmrtzhhivgddyb() {
        int i = (0 | 5) & 0;
        System.out.println("dorgpiqztyveqtmxeipukbvpsnmyaejimktzlvoikuvkjmrtzhhivgddyb");
    }

    public static void dosqgeyuubveuiduxwhagjamdgoasngrrhukcstvqeyr() {
        int i = 5 - 3;
        // i is 5 - 3 = 2 and i1 is -3 * -1 = 3.
        int i1 = -3 * -1;
        System.out.println("dosqgeyuubveuiduxwhagjamdgoasngrrhukcstvqeyr");
    }

}
