/*
 * Thirteen public static int fields, each with a preset value, sit beside seven static no-argument
 * methods. Each method evaluates a constant expression into a local and then prints its own name
 * to standard output on a single line. The methods don't use the fields or call each other, so the
 * output of a call doesn't depend on earlier calls.
 */
package okhttp3;

public class rajdzmhklpdl2955 {
    public static int f10_ykdocrmgefzukwombicynulayzsx = 2;
    public static int f11_okwrdvahyrcvkbgjjhgpauorzddz = 3;
    public static int f12_qdzpnqvdchaoedqzccteroslhttw = -7;
    public static int f13_szrafhndfwkkghzfbwrxrwajvlcl = -5;
    public static int f1_aczhjkhcosgxxpqfnzmeuqhtglct = -3;
    public static int f2_lrcqmyurhyjadxfsvvoscyxgooku = -8;
    public static int f3_axinccadhkrvnfacdqsbalqobxmu = -5;
    public static int f4_bxozlgabnbuepolxxptxekxrtfph = 5;
    public static int f5_lfqghfmcvcyzaqpywlxereitwrra = 4;
    public static int f6_gfrthbwexhiyubmuxduitwtrcdhw = 6;
    public static int f7_jqomfpwhgtostzeogwdvzznxrejm = 5;
    public static int f8_qeuzinrumompnqjfpzxpdwgdbxkc = 7;
    public static int f9_ubfkhqputllnuuiqgmjescemwwtx = 2;

    public static void domkcbhiaxzfmieplqcbegnulnebrahzgnrdbtxilsnedusuvvrjlsnnir() {
        int sum = 7 + 1;
        int prod = 1 * 6;
        System.out.println("domkcbhiaxzfmieplqcbegnulnebrahzgnrdbtxilsnedusuvvrjlsnnir");
    }

    public static void dorboxpljvujjldgnfrvedpqmugupxkshbcdioaemzndajtbncczfcakca() {
        // 0 | 2 is 2, but ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 2) & 0;
        System.out.println("dorboxpljvujjldgnfrvedpqmugupxkshbcdioaemzndajtbncczfcakca");
    }

    public static void doubbavtgbxvajoibifpaeydvicjzktafdrvegetkikxfrkyikvergurbr() {
        int mod = 3 % (0xfffffffb ^ 6);
        System.out.println("doubbavtgbxvajoibifpaeydvicjzktafdrvegetkikxfrkyikvergurbr");
    }

    public static void douxzxkhjozvcvwfitlgsggxbynvzhftfcqycnlixswn() {
        int masked = (6 | 4) & 6;
        System.out.println("douxzxkhjozvcvwfitlgsggxbynvzhftfcqycnlixswn");
    }

    public static void dowhxpxstduelfrubydxdapopizizumzlvzpnphbngpgazgbcwasdvukdh() {
        int mod = 1 % (3 ^ 1);
        System.out.println("dowhxpxstduelfrubydxdapopizizumzlvzpnphbngpgazgbcwasdvukdh");
    }

    public static void dozqutpgchlqbkxljopcygctuwpbolfxsmynqpffqvzpocblxzutcmripf() {
        // 6 ^ 0xfffffffa is 0xfffffffc, that is -4, so mod is 6 % -4 = 2, positive like the
        // dividend.
        int mod = 6 % (6 ^ 0xfffffffa);
        System.out.println("dozqutpgchlqbkxljopcygctuwpbolfxsmynqpffqvzpocblxzutcmripf");
    }

    public static void dozqzyzqbossuqltirqukgwjxoozeuktikfbnnewsdthyrqcbua() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, that is -4, so mod is -3 % -4 = -3.
        int mod = -3 % (0xfffffff8 ^ 4);
        System.out.println("dozqzyzqbossuqltirqukgwjxoozeuktikfbnnewsdthyrqcbua");
    }
}
