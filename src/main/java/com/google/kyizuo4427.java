/*
 * Each static method evaluates literal integer arithmetic into locals and prints its own name to
 * standard output as one line. No method reads the public static fields or calls a sibling, so any
 * method can be called at any time with the same printed result.
 */
package com.google;

public class kyizuo4427 {

    public static int f1_zieemululxkjujxtbfgqehoviysy = -5;
    public static int f2_bgcwetvvcgocfkjbygazfwiwbast = 5;
    public static int f3_wocmyjrhnqqcyzyrozwfujrrzqfy = -3;
    public static int f4_veabmgslphbrtlqkwhxjembvnomw = -5;
    public static int f5_nietcrmpalsggzsvoaxbhcihobid = -1;
    public static int f6_oytvacyxyrtduwwfdyniaznpvekz = -5;
    public static int f7_eajjkmmzkfxtxpjdxmgmcldvueol = 6;
    public static int f8_awrzatqkujjjfssqpckelxrdnutx = -6;
    /**
     * This field and f10 have no initializer, so both start at 0.
     */
    public static int f9_pfybvkjftwvstddxcwskeebehsce;
    public static int f10_lgatwedlikiikwfomsungkyamjle;
    public static int f11_ucherhqvywyzlulkctiwpuairhbh = 4;
    public static int f12_hmtzroibdtoptnvvoupmqkpdhezb = 7;
    public static int f13_nkgjvrjfaugdiyathwhfncmluiwx = 7;

    public static void dobggxcmddboiemxdugeaievhjsajgdapizozsdrmsuyotdttrezieuenf(){
        int y = 7 + 5;
        int w = 5 * -6;
        System.out.println("dobggxcmddboiemxdugeaievhjsajgdapizozsdrmsuyotdttrezieuenf");
    }

    public static void donogcpihfxwlpnajjhlpjahrwlkyuomumpigrwgislbyltxplclalhgqf(){
        int y = 6 - 2;
        int w = -2 * 2;
        System.out.println("donogcpihfxwlpnajjhlpjahrwlkyuomumpigrwgislbyltxplclalhgqf");
    }

    public static void donrkbyaftrmbcwxzjgcnvmsdmiejrbvnpeiykojvxjrlyzjlir(){
        int y = 5 + 1;
        int w = 1 * -4;
        System.out.println("donrkbyaftrmbcwxzjgcnvmsdmiejrbvnpeiykojvxjrlyzjlir");
    }

    public static void doqhykqfvjvvionkweqkbisrhttdkkyiwxxbetujqgogbdffpdz(){
        int x = (1 | 6) & 1;
        System.out.println("doqhykqfvjvvionkweqkbisrhttdkkyiwxxbetujqgogbdffpdz");
    }

    public static void dowboilszqnmqtycdvsfggkqvrgzowpyemhazjpoeybpimyfpit(){
        // 1 ^ 5 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
        int w = -3 % (1 ^ 5);
        System.out.println("dowboilszqnmqtycdvsfggkqvrgzowpyemhazjpoeybpimyfpit");
    }

    public static void doxvnystrnswzlyoypvxhqmvgfnztaaffgnvldwpqbgvzpznkwk(){
        // -7 | 3 is -5 and ~6 is -7; ANDing them clears bit 1 and gives -7.
        int z = (-7 | 3) & ~6;
        System.out.println("doxvnystrnswzlyoypvxhqmvgfnztaaffgnvldwpqbgvzpznkwk");
    }

    public static void doxzazafxykrosinghngzgscerknuatugmkqwynucowt(){
        // 4 ^ 5 is 1, so the remainder is 0 for any dividend.
        int z = -4 % (4 ^ 5);
        System.out.println("doxzazafxykrosinghngzgscerknuatugmkqwynucowt");
    }

}
