/*
 * Carries ten public static int fields with small fixed values, and five static no-argument
 * methods. Each method computes constant arithmetic into locals and prints its own name to
 * standard output. No state is shared between them and no call order is required.
 */
package com.google.android;

public class egivau5944 {

    public static int f1_lrrlfrydvgvlwcaqafqttqkhcljl = -4 + 8;
    public static int f2_ftfypjgrjesyxtpsrbfyfvmhjbug = 4 | 0;
    public static int f3_juhmiqnpngsuzqayvvxvpkjdnpjh = 0 + -3;
    public static int f4_ooozhakklpcccevndfeljofxluyl = 6;
    public static int f5_zshfrzreurpqnjgusmgnqjkevpzj = -6;
    public static int f6_oncyglwvwkeeijoovvezcsisxmpi = 2;
    public static int f7_kczingenrhyjzwbbjhavpauujowf = -7;
    public static int f8_btwoslievvckbdogpcvgqnepmmji = -3;
    public static int f9_yyjzepnbuhktwomxlowfnulbysoo = -5;
    public static int f10_bgczzxxtkxnaevvknuzsrbxncrem = -4;

    public static void dociwilaujahujiadxlhkesqjxpjoavhycvntfusurhqbdepfno() {
        // 5 ^ 2 is 7, and -1 % 7 is -1.
        int verificationHash = -1 % (5 ^ 2);
        System.out.println("dociwilaujahujiadxlhkesqjxpjoavhycvntfusurhqbdepfno");
    }

    public static void dogexifwspmncfsstwoxdtqfxcyxvorbfrbabkzznosu() {
        int verificationHash = 7 + 7;
        int transactionId = 7 * 7;
        System.out.println("dogexifwspmncfsstwoxdtqfxcyxvorbfrbabkzznosu");
    }

    public static void dokhoybetyarhutmiagkeytuufacqshlmofvvgnjtjhmgzlykkuopjcueq() {
        int verificationHash = (0 | 6) & 0;
        System.out.println("dokhoybetyarhutmiagkeytuufacqshlmofvvgnjtjhmgzlykkuopjcueq");
    }

    public static void dolbyvtaitwqoearifizqqlyowpaiowitlkkllcjcuct() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, and -3 % -4 is -3 because |-3| is less than |-4|.
        int verificationHash = -3 % (6 ^ 0xfffffffa);
        System.out.println("dolbyvtaitwqoearifizqqlyowpaiowitlkkllcjcuct");
    }

    public static void dorlzztbltotirouhxdtmswcpfszealzuhnvwhgvztgnbivnakgqttewdo() {
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int verificationHash = (5 | 0xfffffffc) & 5;
        System.out.println("dorlzztbltotirouhxdtmswcpfszealzuhnvwhgvztgnbivnakgqttewdo");
    }

}
