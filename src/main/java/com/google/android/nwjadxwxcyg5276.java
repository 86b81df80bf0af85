/*
 * Defines fourteen public static int fields, each with an explicit start value, and four static
 * no-argument methods. Each method computes a local from constant integer arithmetic and then
 * prints its own name to standard output. The methods never read or set the fields.
 */
package com.google.android;

public class nwjadxwxcyg5276 {

    public static int f1_ltxfoqbgpxqggnrzjoqrjmeauxpa = 7;

    public static int f2_bwiapymnllpcuwlmmyqggusqepzp = -7;

    public static int f3_lrbbeobigqpemxcaoppsnhzytvhd = 6;

    public static int f4_wzyxqauobpikeghbcuwpppajwjer = 2;

    public static int f5_ijgxqjrqhvximnzgijarxqakocgy = -7;

    public static int f6_agwclsfbmnwqkvzzgdcadoadafrj = 1;

    public static int f7_jodsbgobgbuuewwdbmvakhzeylmg = 5;

    public static int f8_cfbwfcytxjpkyzbhgyreaytvilbp = 3;

    public static int f9_uptiievtxztxjddgpmhxxrnvcsdm = 7;

    public static int f10_ntaiudtvcqvfoizxgquqpsztsbcc = -5;

    public static int f11_gqajnkftooajlnvmriinxvbjvqut = 7;

    public static int f12_qtbqwwzuvbytesbugefdhasuobko = -4;

    public static int f13_nwqlmxvysorvrwhkusdaopmoqzqa = 2;

    public static int f14_bvlldiehhsufvnqohpeljujhocyk = -4;

    public static void docmnekxauwkpfyskiwhradferneeycrekmqfknlxigo() {
        // -7 | 4 is -3 and ~6 is -7, so i is -3 & -7 = -7.
        int i = (-7 | 4) & ~6;
        System.out.println("docmnekxauwkpfyskiwhradferneeycrekmqfknlxigo");
    }

    public static void dohvdaontqpsozvqvhlkzxpudxdptsprfqiwgbsfetnnyqorzauwlmerkn() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int i = (3 | 6) & 3;
        System.out.println("dohvdaontqpsozvqvhlkzxpudxdptsprfqiwgbsfetnnyqorzauwlmerkn");
    }

    public static void doicvyycjdwiwrfscseffsimzukkitoduxvowvgtghdnjcrurqd() {
        // 6 ^ -6 is -4. 6 % -4 is 2, since the remainder follows the dividend's sign.
        int i = 6 % (6 ^ -6);
        System.out.println("doicvyycjdwiwrfscseffsimzukkitoduxvowvgtghdnjcrurqd");
    }

    public static void domhvrrsfkonddmzjutbvaijmpxhmdxajtflfmkdwxixbqhghjytjwoand() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so i is 0.
        int i = -5 % (4 ^ 5);
        System.out.println("domhvrrsfkonddmzjutbvaijmpxhmdxajtflfmkdwxixbqhghjytjwoand");
    }

}
