/*
 * Stores eleven public static int fields with initial values from -6 to 6, and seven static
 * methods with no parameters that do not use those fields. Each method computes locals from
 * literal operands only, then prints its own name as one line on standard output. The methods
 * share nothing, so calling them in any order gives the same output.
 */
package com.google;

public class qdckiqf4146 {
    /**
     * Because the fields are static and not final, one assignment updates the value for every user
     * of the class.
     */
    public static int f10_sxgjrtlueioiwqbfymhazfzqqblq = -5;
    public static int f11_mjbazlwxdnrvbdpjmhuhrxgjxgny = 2;
    public static int f1_nmpiaiabrnksuxblokmbeelzvrdy = 1;
    public static int f2_iezoiekesuqkcydwjthedldqiljb = 6;
    public static int f3_niebdjilemtrhwpvqbfhdmywuvwb = 1;
    public static int f4_fwvioflmizovlehomwpnvrjdumak = -3;
    public static int f5_hinhcypxjsrdjicrmrhrihygooon = -4;
    public static int f6_ocebebqbnjgrqddxjljhmiutszzj = 3;
    public static int f7_tnjcfuqncehlpyibzreviecfffgh = -5;
    public static int f8_jfbhvuvwplinkhhcvwjlrshvoxol = -2;
    public static int f9_wzoicszfeudnfkgviyxudkjwvsry = -6;

    public static void dofzkgzaozbtkohvbgvjgeqhmyvgextvxjvbxlgfeesh() {
        // Gives -4, and the product below gives 12.
        int probeValue1 = (-8) + 4;
        int probeValue2 = 4 * 3;
        System.out.println("dofzkgzaozbtkohvbgvjgeqhmyvgextvxjvbxlgfeesh");
    }

    public static void dooborgfwjwbqijvrpzfsldfodgjvwhkqsygddvuapam() {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int probeValue1 = (3 | 7) & 3;
        System.out.println("dooborgfwjwbqijvrpzfsldfodgjvwhkqsygddvuapam");
    }

    public static void doqhvdrymhweeiuzqfycjheuriapdsdtyyhkxjaxmqwfkpdicgsrhlphow() {
        // Gives 1, and the product below gives 7.
        int probeValue1 = 2 - 1;
        int probeValue2 = (-1) * (-7);
        System.out.println("doqhvdrymhweeiuzqfycjheuriapdsdtyyhkxjaxmqwfkpdicgsrhlphow");
    }

    public static void dotdruguipdpkewbsyqgvttjimsogthrpkpbxkienads() {
        // 6 | -3 is -1, since 6 supplies the one bit that -3 lacks; masking with 6 gives 6.
        int probeValue1 = (6 | (-3)) & 6;
        System.out.println("dotdruguipdpkewbsyqgvttjimsogthrpkpbxkienads");
    }

    public static void dothesmzmxinllxkabmlxkcroteedlqmdfhgcodretmj() {
        // 5 ^ -2 is -5, and the remainder takes the dividend's sign, so 2 % -5 is 2.
        int probeValue1 = 2 % (5 ^ (-2));
        System.out.println("dothesmzmxinllxkabmlxkcroteedlqmdfhgcodretmj");
    }

    public static void doudcfgakchfapslyjbfrnwallnizwasnukvbbhkwhsekmgvxwqmphlozu() {
        // Both operators use 2 alone, so the result is 2.
        int probeValue1 = (2 | 2) & 2;
        System.out.println("doudcfgakchfapslyjbfrnwallnizwasnukvbbhkwhsekmgvxwqmphlozu");
    }

    public static void doxlcageenxmmlswqggvbsgypapfbljgrfrjgmqvreqoazuulicauyrkqz() {
        // Gives -2, and the product below gives 14.
        int probeValue1 = 5 - 7;
        int probeValue2 = (-7) * (-2);
        System.out.println("doxlcageenxmmlswqggvbsgypapfbljgrfrjgmqvreqoazuulicauyrkqz");
    }
}
