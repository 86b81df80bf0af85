/*
 * Pairs public static int fields with static methods. Each method computes local ints from
 * literals, using addition, subtraction, multiplication, remainder, or OR followed by AND, and
 * then prints the method's name to standard output. These methods never read or write the fields.
 * The fields' values therefore depend only on their initializers and on any assignment made
 * elsewhere.
 */
package com.google;

public class sxylqieqjrplmf4192 {
    public static int f1_wshbbwmfoqkdzdbqapqnkupeuhun = -1;

    public static void doibpiqrqghzzoxhysgwiowgygqfnymfwdxcejasfahnkzctkgm() {
        int bitViewSix5 = 6+1;
        int bitViewSix1 = 1*2;
        System.out.println("doibpiqrqghzzoxhysgwiowgygqfnymfwdxcejasfahnkzctkgm");
    }

    public static int f2_rfdeyodehwjbjzgmsauxfqqoibcd = -3;

    public static void doikoxqujigsalqxyiynbjbbkpjtmlqawrxtrzbiinko() {
        // Zero divided by any nonzero int leaves remainder 0, so this is 0.
        int bitViewSix13 = 0%-6;
        System.out.println("doikoxqujigsalqxyiynbjbbkpjtmlqawrxtrzbiinko");
    }

    public static int f3_gtczxwlgzaoxltshmbuisbgzpdao = -7;

    public static void dolcrwbxurlsooxpatlbegyyajcruvckcslpqpwfcdlohqihdtr() {
        int bitViewSix16 = -1-6;
        int bitViewSix2 = -6*6;
        System.out.println("dolcrwbxurlsooxpatlbegyyajcruvckcslpqpwfcdlohqihdtr");
    }

    public static int f4_vxmzbacgblcuftzfatxygwzhvkem = 1;

    public static void dolmchtjdzpapvdhykxfyaujrjbvnbdqffnyddnomsamzgbmevu() {
        // -5 lacks only bit 2 and 7 sets it, so -5|7 is -1; the AND with -5 on the next line then
        // gives -5.
        int bitViewSix6 = -5|7;
        bitViewSix6 = bitViewSix6 & -5;
        System.out.println("dolmchtjdzpapvdhykxfyaujrjbvnbdqffnyddnomsamzgbmevu");
    }

    public static int f5_kuvxrddcxjsqakprnnihupjdqjzy = -7;

    public static void dolsotwrsgoegmfrigzrdmiaaaezcsncdbfgsiwwairf() {
        // -3 already has bit 0 set, so 1|-3 stays -3; ANDing with 1 on the next line leaves 1.
        int bitViewSix7 = 1|-3;
        bitViewSix7 = bitViewSix7 & 1;
        System.out.println("dolsotwrsgoegmfrigzrdmiaaaezcsncdbfgsiwwairf");
    }

    public static int f6_ervqerrgxnpwcdjeifljphxvfhuk = -5;

    public static void dosbvtgywcvyvkhfevxitgaikkiorsgxbhgkfbhtiowy() {
        // The result keeps the dividend's sign, so -8%-3 is -2.
        int bitViewSix9 = -8%-3;
        System.out.println("dosbvtgywcvyvkhfevxitgaikkiorsgxbhgkfbhtiowy");
    }

    public static int f7_gieexssxzwtxkpztkrlzyidnoowu = 3;

    public static void doucdirkdrtbcvrucornrhhjwzewuhmpqfzzicgrbuxptiwgcqdxfbavpk() {
        // -5 is ...11011 and -6 is ...11010 in binary, so their OR is -5, and the next AND with -5
        // keeps -5.
        int bitViewSix10 = -5|-6;
        bitViewSix10 = bitViewSix10 & -5;
        System.out.println("doucdirkdrtbcvrucornrhhjwzewuhmpqfzzicgrbuxptiwgcqdxfbavpk");
    }

    public static int f8_kwwgorfkrfkrhijslfsxcuqjltye = 7;

    public static void dovedlwwrlaizmwkrpncxuedpkofdkxvcngeblpwzkledofpdlx() {
        int bitViewSix11 = 5+3;
        int bitViewSix8 = 3*-8;
        System.out.println("dovedlwwrlaizmwkrpncxuedpkofdkxvcngeblpwzkledofpdlx");
    }

    public static int f9_qivxxpzwrvytitlbirauucjewxpg = 2;

    public static void doyryigfrdjrllrgdvywndxzcoezejcriyrjsbioucph() {
        int bitViewSix12 = 5-2;
        int bitViewSix9 = -2*5;
        System.out.println("doyryigfrdjrllrgdvywndxzcoezejcriyrjsbioucph");
    }

    /**
     * No initializer, so its value is 0 until assigned.
     */
    public static int f10_vvsbubxptksjwujtdtbehdbykvny;

    public static int f11_azzsivagsoromohhkyhalsdocfst = 2;

    public static int f12_rynyytktrnzimlfjpvpuqzxgyfhw = 4;

    public static int f13_qcchmbpeqnuwotkiryhyemjdzdrb = -2;

    public static int f14_ztlohakwbajpfyiuxcgmxggaxhes = -4;

}
