/*
 * Declares twelve public static int fields and six static methods; f1, f8 and f9 default to 0
 * because they have no initializer. Each method evaluates a constant integer expression into a
 * local and prints a string literal equal to the method's name. Nothing here shares state between
 * methods.
 */
package okhttp3;

public class jcimyfpecews2470 {
    public static int f1_gwfiijjrowqqmfebodxxaodtuuol;
    public static int f2_hrldbjgzjioeysfizwxntssmrort = 7;
    public static int f3_oovxtgefmlvybfvisbwxluxqxfpz = -1;
    public static int f4_lmrmnvttgfmbdnlcprnxdzmvvatr = 7;
    public static int f5_anrefaydlojbolwkwhgmoiobcvma = -6;
    public static int f6_rmbcpgruwxnmydddwpnqlztneprz = 5;
    public static int f7_cknyiubiyyfepaktzqfkyggzkkrt = 1;
    public static int f8_xapsftnzopibvxqilwzjtfyloqwd;
    public static int f9_oxcitaypmjgwtkawjdipqyoskusc;
    public static int f10_doxjkarfsbxsszmsmavxpfnnoxpj = -6;
    public static int f11_yzivmiuimikiqqclwyybaxuxeoxb = -2;
    public static int f12_vnkivubpwgqrjzrkoyolcrzrijaf = -2;

    public static void dobhbdrnggaicdrujclfphbcmqebmhkbtqugeadutuoenuqhoxxgmnnuwz() {
        // Java's % takes the sign of the dividend: 4 ^ 7 is 3, and -1 % 3 is -1, not 2.
        int result = -1 % (4 ^ 7);
        String blob = "dobhbdrnggaicdrujclfphbcmqebmhkbtqugeadutuoenuqhoxxgmnnuwz";
        System.out.println(blob);
    }

    public static void docajcladlqrkkijckdguibcnbnvzjiuwtdlxjvcgvaizrduvobwlbburz() {
        // 0xffffffff ^ 1 is 0xfffffffe, i.e. -2, so result is -3 % -2 = -1; a negative divisor
        // does not change the result's sign.
        int result = -3 % (0xffffffff ^ 1);
        String blob = "docajcladlqrkkijckdguibcnbnvzjiuwtdlxjvcgvaizrduvobwlbburz";
        System.out.println(blob);
    }

    public static void dolyvqlxpqmrmzzydpvcnjfcnazlfbjzeyupxvbgbpbd() {
        int result = (3 | 2) & 3;
        String blob = "dolyvqlxpqmrmzzydpvcnjfcnazlfbjzeyupxvbgbpbd";
        System.out.println(blob);
    }

    public static void doudvurhxmspaazisdwxsalhljvrjuxwmmqufedwmnyb() {
        // result is -7 and deadCode is -4 * -2 = 8.
        int result = -3 - 4;
        int deadCode = -4 * -2;
        String blob = "doudvurhxmspaazisdwxsalhljvrjuxwmmqufedwmnyb";
        System.out.println(blob);
    }

    public static void doxktyrvzauwavzsijqxdmqqjpheotzmtwefifykivkndslgrhi() {
        // result is 9 and deadCode is 3 * -7 = -21.
        int result = 6 + 3;
        int deadCode = 3 * -7;
        String blob = "doxktyrvzauwavzsijqxdmqqjpheotzmtwefifykivkndslgrhi";
        System.out.println(blob);
    }

    public static void dozvzpmjlqiyqluswpsaxmpjeofdzjffswdtpjneeydh() {
        // result is -3 and deadCode is -20.
        int result = 1 - 4;
        int deadCode = -4 * 5;
        String blob = "dozvzpmjlqiyqluswpsaxmpjeofdzjffswdtpjneeydh";
        System.out.println(blob);
    }
}
