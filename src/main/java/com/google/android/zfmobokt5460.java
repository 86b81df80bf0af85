/*
 * Contains thirteen public static int fields and seven static methods. Each method works out a
 * constant int expression in locals and writes its own name as a line to standard output. No
 * method reads a field or calls another, so results do not depend on call order.
 */
package com.google.android;

public class zfmobokt5460 {
    /**
     * These are mutable public statics shared by every user of the class.
     */
    public static int f1_ibbblgtflcltagzlqkdahikbqiis = -0x08;
    public static int f2_mckjpszxraswygqlkmpraxpdrtaq = 0x02;
    public static int f3_kdybpzaakloanzklejcuqgwsbpom = 0x07;
    public static int f4_swsjxgxtvihplzbbrnxfsnjxvjeh = -0x04;
    public static int f5_zzkotspwqpsmriavefgurkcqgofm = -0x05;
    public static int f6_nncqowjwbrhleaxfsaeicqexmoow = 0x04;
    public static int f7_hemcbcbpwdlrydnzjmkflnnaerwj = 0x03;
    public static int f8_dahndtnujcxvpvxtrenrydbeqhuq = -0x05;
    public static int f9_ykfsksdedujzezjmjvrqgnmjrhay = -0x01;
    public static int f10_wvzwhlsrcfduonkertdsrglcafly = -0x07;
    public static int f11_bcrebhykcworvhqovszceznxflpj = 0x05;
    public static int f12_wbauubclpnglupwobwzvnfnlvrbp = 0x06;
    public static int f13_zqronguowafodfftqkkqjeopojro = 0x04;

    static public void doaxutrqnvncgqrzpaseowvwhbibralucmzotvlgjsrnurnnndwfkuhxae() {
        int value;
        // ~01 is -2, and 3 % -2 is 1, positive like the dividend.
        value = 03 % ~01;
        System.out.println("doaxutrqnvncgqrzpaseowvwhbibralucmzotvlgjsrnurnnndwfkuhxae");
    }

    static public void dodanqqwowgiczewuhkzisfgqykubbadpgayxeampietdbojasvgysfwtw() {
        int value;
        // 0xfffffffd | 0xfffffffb sets all bits (-1); clearing bit 1 with ~02 gives 0xfffffffd, or
        // -3.
        value = (0xfffffffd | 0xfffffffb) & ~02;
        System.out.println("dodanqqwowgiczewuhkzisfgqykubbadpgayxeampietdbojasvgysfwtw");
    }

    static public void doitdjjniwffgxnsiipvfknphkfakvmokxumxcedltqkmiwcyzonqtqwfs() {
        int value;
        int product;
        // -01 + 03 is 2 and 03 * -06 is -18.
        value = -01 + 03;
        product = 03 * -06;
        System.out.println("doitdjjniwffgxnsiipvfknphkfakvmokxumxcedltqkmiwcyzonqtqwfs");
    }

    static public void domwdtvzfzpgxjanlcpkbtjgtfxbdebvmgtmrxaitkutfabifiitueecmg() {
        int value;
        // 0xfffffff9 | 05 is 0xfffffffd; ~06 clears bits 1 and 2, giving 0xfffffff9, or -7.
        value = (0xfffffff9 | 05) & ~06;
        System.out.println("domwdtvzfzpgxjanlcpkbtjgtfxbdebvmgtmrxaitkutfabifiitueecmg");
    }

    static public void donjquidbvfdmkmtccyocblgzyrhxgerlycqdbwonzxe() {
        int value;
        // 0xfffffffd ^ 0xfffffffa is 7, and -3 % 7 is -3.
        value = -03 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donjquidbvfdmkmtccyocblgzyrhxgerlycqdbwonzxe");
    }

    static public void donjsztrcfupmuwehbqnuonefkifbopfsutsedbruvkxbqxzktsczfrbli() {
        int value;
        // 0xfffffffa ^ 02 is -8, and -3 % -8 is -3. A zero divisor here would throw
        // ArithmeticException at run time.
        value = -03 % (0xfffffffa ^ 02);
        System.out.println("donjsztrcfupmuwehbqnuonefkifbopfsutsedbruvkxbqxzktsczfrbli");
    }

    static public void dooqpwradaezytyeqcpmjuivmfndshvztbffvhmugyhsncamsxv() {
        int value;
        int product;
        // -04 + 00 is -4 and 00 * 05 is 0.
        value = -04 + 00;
        product = 00 * 05;
        System.out.println("dooqpwradaezytyeqcpmjuivmfndshvztbffvhmugyhsncamsxv");
    }

}
