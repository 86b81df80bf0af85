/*
 * Keeps public static int values and static methods that take no arguments and print one line
 * each. Each method builds one or two local ints from literals by plain, bitwise or remainder
 * arithmetic, then writes a string literal matching its own name to standard output. The methods
 * never read or change the fields, so they can run in any order and any number of times.
 */
package com.google;

public class idvzvbihmmp4296 {
    /**
     * Has no initializer, so it starts at the int default of 0 until some code assigns it.
     */
    public static int f1_mndqjszxnyfyfefbexqpaqdvcvja;
    public static int f2_enbwxudsrdigqywbcftwjllvimvj = 2;
    public static int f3_oojyfilechkbjmuhjjshuzppeitc = -4;
    public static int f4_nkyukdozhkpkwaxjvzzrnzdccnoz = -5;
    public static int f5_uxpjyoxlhyifhcycwxyrfiiukroh = 4;
    public static int f6_rxppgmnabymaxobqlfxeagqpinmo = 5;
    public static int f7_ygaqppasqbplbvymqiugdzlrdvlh = 4;
    public static int f8_gsazfcrljiybxvehsylrdrfrhrzu = 7;
    public static int f9_nuettjjplwshahzvffehjkxaqwpm = -3;
    public static int f10_rndwcwnuhelushcsjckfvbmvnzdx = -3;
    public static int f11_cwuwguiplxkmbxatnrduhhuehmqb = -6;
    public static int f12_jdtqpfiqylmudyeztudlbahacwvc = -3;
    public static int f13_pteghcurvlsscogqaeipensmpgiv = 1;
    public static int f14_osjfairinwvkiyiltzlbkbsmnlcb = 3;

    public static void doatzygtimcgohnimfwojbvhxtinaxspgqrvvckkspchxfmcokzionrqvt() {
        int buildupOne = (5|1)&5;
        String buildupTwo = "doatzygtimcgohnimfwojbvhxtinaxspgqrvvckkspchxfmcokzionrqvt";
        System.out.println(buildupTwo);
    }

    public static void dodlgpghdsyufodvyusnqrrjvdjazhzafdkgkiwtojrlifaiilt() {
        // 4 | 0xfffffff9 gives 0xfffffffd, which still has bit 2 set, so the AND with 4 gives 4.
        int buildupOne = (4|0xfffffff9)&4;
        String buildupTwo = "dodlgpghdsyufodvyusnqrrjvdjazhzafdkgkiwtojrlifaiilt";
        System.out.println(buildupTwo);
    }

    public static void dohatahguecubnewygwxmkbwkhmbumiasjuppdslreyujmjcbutehobtwk() {
        // Gives 1; the second local, -1 * 0, gives 0.
        int buildupOne = 2-1;
        int buildupTwo = -1*0;
        String buildupThree = "dohatahguecubnewygwxmkbwkhmbumiasjuppdslreyujmjcbutehobtwk";
        System.out.println(buildupThree);
    }

    public static void doiwccrspgvnkfimhnxyjzasdsdhbsfnfykspygkrjlnxqxjthp() {
        int buildupOne = 5+3;
        int buildupTwo = 3*0;
        String buildupThree = "doiwccrspgvnkfimhnxyjzasdsdhbsfnfykspygkrjlnxqxjthp";
        System.out.println(buildupThree);
    }

    public static void dolpsjyjrxbihmvpwjgmganmumvuotciurvdgafwmhso() {
        // The XOR leaves only bit 1 set, giving 2, so 1 % 2 gives 1.
        int buildupOne = 1%(0xffffffff^0xfffffffd);
        String buildupTwo = "dolpsjyjrxbihmvpwjgmganmumvuotciurvdgafwmhso";
        System.out.println(buildupTwo);
    }

    public static void doltmzyqrmkumwuyojsgfypxkatyazbgfuywrokfomwxpocqxshjdyjudn() {
        int buildupOne = -3-1;
        // A negative times a negative, so -1 * -4 gives 4; the line before gives -4.
        int buildupTwo = -1*-4;
        String buildupThree = "doltmzyqrmkumwuyojsgfypxkatyazbgfuywrokfomwxpocqxshjdyjudn";
        System.out.println(buildupThree);
    }

    public static void dosldoryxgazmstcsiwxcbirrdgkdtefyyowdmlzlszlhkqfqrk() {
        int buildupOne = -6-1;
        int buildupTwo = -1*0;
        String buildupThree = "dosldoryxgazmstcsiwxcbirrdgkdtefyyowdmlzlszlhkqfqrk";
        System.out.println(buildupThree);
    }

    public static void dowupdffivtxpbewlpyzzgzgaqdbrnoehdlqjpstnibwrkqydlaewubmuq() {
        int buildupOne = 4+7;
        // Gives 49; the line before gives 11.
        int buildupTwo = 7*7;
        String buildupThree = "dowupdffivtxpbewlpyzzgzgaqdbrnoehdlqjpstnibwrkqydlaewubmuq";
        System.out.println(buildupThree);
    }
}
