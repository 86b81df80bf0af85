/*
 * Eight static methods compute fixed bitwise and arithmetic results into locals that are
 * discarded, and each prints its own name as one line on standard output. They never read or write
 * the twelve public static fields, and no method depends on another or on the order of calls.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jhbvifgemrgxvh5675 {
    public static int f1_buxcuzkuvugmgcgvguhdnkfknvmj = 2;
    public static int f2_tsvmcvhksbwxrkwixusorgenhcqo = 6;
    /**
     * Left uninitialized, this field starts at 0.
     */
    public static int f3_pzmbwcclzegzloslfwajbpauugnn;
    public static int f4_ezftwdcjwuitxxqlpfsmccgqelzy = -4;
    public static int f5_gppoduebfolpbjcspdskjfavbfct = 3;
    public static int f6_olddrpesfucljjrgwatdxphhojap = 1;
    public static int f7_myslmrdhlktxzkjpyzwjofejpqzd = 4;
    public static int f8_phopyswkaxsnzkqzgyeyrqkeffht = 5;
    public static int f9_vvralwcfiarnfxcevpuokjsufeyx = -3;
    public static int f10_jtlcbebanoonuxxnkmsizkqmeymd = -2;
    public static int f11_vgxeuzhgldtadibgaqluhusfpkzc = 6;
    public static int f12_xdrxdrhqizyqgzjzhwbpgeiajpao = 6;

    public static void dodbeoaqmagfnolckitzvqtuqievytnfwnpikmoisqgf() {
        // -4 | 5 is -3. & ~3, which is -4, clears the two low bits and gives -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dodbeoaqmagfnolckitzvqtuqievytnfwnpikmoisqgf");
    }

    public static void doeepeyiunjvevhnrysbfkteyqnhjjjvbajbkepzzzptgfinehc() {
        // -6 | -4 is -2, and & ~5, which is -6, gives -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doeepeyiunjvevhnrysbfkteyqnhjjjvbajbkepzzzptgfinehc");
    }

    public static void doewbpvulsbtpwtrzglzqndbojchvhzabcxugsxoconyepvigbh() {
        // 5 | -3 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doewbpvulsbtpwtrzglzqndbojchvhzabcxugsxoconyepvigbh");
    }

    public static void dogwcsqtekpmazqxbpscjziesorahddjzlonntwthsfoojjvboq() {
        // OR with -1 sets every bit, so the AND leaves masked equal to 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dogwcsqtekpmazqxbpscjziesorahddjzlonntwthsfoojjvboq");
    }

    public static void dohdisnnzetarnyzlgjwwcaewznuauzdvtedmckfbppifexijhpbmilutd() {
        // -4 | -6 is -2, and clearing the low two bits gives -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dohdisnnzetarnyzlgjwwcaewznuauzdvtedmckfbppifexijhpbmilutd");
    }

    public static void doihfoufluxwdkzvsdgbydofqxamugxvgipocrjqfelpzexjyrfjleatgc() {
        int difference = 2 - 4;
        // Multiplying by 0 makes product 0.
        int product = -4 * 0;
        System.out.println("doihfoufluxwdkzvsdgbydofqxamugxvgipocrjqfelpzexjyrfjleatgc");
    }

    public static void dokafinzbdartprqneavigioynrtvronqtztpylymjydwjvrmrn() {
        int sum = -5 + 1;
        int product = 1 * -5;
        System.out.println("dokafinzbdartprqneavigioynrtvronqtztpylymjydwjvrmrn");
    }

    public static void dozdhfmqfmjlvjfstmbiazcrytlhekomhljkzpfzkwkwbbtymyn() {
        int masked = (3 | 7) & 3;
        System.out.println("dozdhfmqfmjlvjfstmbiazcrytlhekomhljkzpfzkwkwbbtymyn");
    }

}
