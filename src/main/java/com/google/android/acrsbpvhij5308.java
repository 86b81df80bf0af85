/*
 * Declares mutable public static int fields and static methods that each compute a local integer
 * from literals and then print the method's own name; the methods touch none of the fields.
 */
package com.google.android;

public class acrsbpvhij5308 {
    public static int f10_hwymelveaoofewskuoprvzcpypzd = 7;
    public static int f11_lpjcaouvbnkprrubqroacprjteit = -3;
    public static int f1_svmqsbsmqnurcshkcgaxymahxlss = -8;
    public static int f2_shjxkilptcvbmzeqdmfpqjdqlbgu = -1;
    public static int f3_sgiabxfktsjwvjeevmmwqtyncvje = -5;
    public static int f4_ljcqkawmblbzgjuwsvzzlpptyozh = 3;
    public static int f5_xfoaqhjhfkihsualwkkdrjzjfivt = 5;
    public static int f6_swbordfmypclonkqrtvohbdodeng = -3;
    public static int f7_uimpxmohtaqvyxviscwosooaebqs = -6;
    public static int f8_knqziegpwrawjxsetjdiglcrrlgu = -1;
    public static int f9_kvvvuinawqtoswkvsjqvvlsnjfyk = -1;

    public static void dogrbppsbetgbxbfcfeifmqujearahvrwforghxifktsuheemqnznsuzem() {
        // ORing with 0 changes nothing, so i is -4.
        int i = ((-4) | 0) & (-4);
        System.out.println("dogrbppsbetgbxbfcfeifmqujearahvrwforghxifktsuheemqnznsuzem");
    }

    public static void doisarncnmaqmfnwjhrigfhpyuoypubkgouapxoxhhezafjkdoimsmnjqt() {
        // 4 ^ -7 is -3, and -4 % -3 is -1, keeping the dividend's negative sign.
        int i = (-4) % (4 ^ (-7));
        System.out.println("doisarncnmaqmfnwjhrigfhpyuoypubkgouapxoxhhezafjkdoimsmnjqt");
    }

    public static void doolsvozecdiyosbebdhhnhxkdfwxajwgamnyzxvcvwnogcowqf() {
        // 2 ^ -8 sets bit 1 of ...11111000, giving -6; -8 % -6 is then -2.
        int i = (-8) % (2 ^ (-8));
        System.out.println("doolsvozecdiyosbebdhhnhxkdfwxajwgamnyzxvcvwnogcowqf");
    }

    public static void dotjckwikzuhvcvsyabawejuvedlomuzbuhrzisxivcrssrpzgglgwrtiz() {
        // 0 ^ -4 is -4, and 6 % -4 is 2, positive like the dividend.
        int i = 6 % (0 ^ (-4));
        System.out.println("dotjckwikzuhvcvsyabawejuvedlomuzbuhrzisxivcrssrpzgglgwrtiz");
    }

    public static void dousvomuzwgdqwtqtpepzlvtbjiyypopvjrmbvvpqkru() {
        // -3 ^ 4 is -7; since |4| < |-7|, 4 % -7 leaves 4.
        int i = 4 % ((-3) ^ 4);
        System.out.println("dousvomuzwgdqwtqtpepzlvtbjiyypopvjrmbvvpqkru");
    }

    public static void doxfvgbvdspidracsbcmolhgisecnjauurxbfmxlquvoqddeqrpyllsylq() {
        int i = (5 | (-7)) & 5;
        System.out.println("doxfvgbvdspidracsbcmolhgisecnjauurxbfmxlquvoqddeqrpyllsylq");
    }
}
