/*
 * Runs eight static methods, each computing a constant int into a local and then printing one
 * fixed line to standard output. The public static fields are declared out of numeric order, and
 * none is read by the methods, so the methods neither depend on the fields nor on each other and
 * may be called in any order.
 */
package okhttp3;

public class ProbeGolf3 {
    public static int sampleValue10 = -5;
    public static int sampleValue12 = -6;
    public static int sampleValue1 = 1;
    public static int sampleValue4 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    /**
     * Has no initializer, so it starts at 0; the same holds for sampleValue6 and sampleValue8.
     */
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue9 = -5;
    public static int sampleValue11 = 3;
    public static int sampleValue8;
    public static int sampleValue7 = 3;
    public static void printStep1() {
        // 0xfffffffb ^ 0 is -5, and 7 % -5 is 2.
        int value = 7 % (0xfffffffb ^ 0);
        System.out.println("docjmlmfjjmmribpedxuavnpenxvuzvdanqtakznjostudvdaarytbahgm");
    }

    public static void printStep2() {
        // 4 | 0xfffffffd sets bit 2 to give -1, and & 4 gives 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dofwgoifuumawdzihcckekttcmfnwfiqzpbgwzbtjrdkxwlrhbkdoetsal");
    }

    public static void printStep3() {
        int value = 2 + 5;
        // 5 * -8 is -40.
        int value1 = 5 * -8;
        System.out.println("dohjfdorypwquxpwuajykwwuxoumctmyvtbchpmlcpwb");
    }

    public static void printStep4() {
        // 3 | 0xfffffffc sets every bit (-1), so & 3 gives 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dojnjlesipudklmduuaruuuhxkzmimnfaztdjflrrlrkxuiqoem");
    }

    public static void printStep5() {
        // The OR gives 0xfffffffb (-5), and & ~4 keeps -5 because bit 2 is already clear.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("donugvgmsmadsxndskujxxrftcvroxpvrpqxvusfprycpxkiqes");
    }

    public static void printStep6() {
        int value = 2 + 1;
        int value1 = 1 * 6;
        System.out.println("dopbqymrjwcpclsiuojizjdkkcbiyeavbtfxohomfabviisxyfkxivgjsf");
    }

    public static void printStep7() {
        // 1 | 3 is 3, and 3 & 1 is 1.
        int value = (1 | 3) & 1;
        System.out.println("doplwbhbsliaiamhjvfbnfuvfbuvjgkfhlnjoybveqopbcgdhlr");
    }

    public static void printStep8() {
        int value = 5 - 2;
        // -2 * 1 is -2, after 5 - 2 gave 3.
        int value1 = -2 * 1;
        System.out.println("douqzlsvoqwdfykttyprqnikkwwaxzufjhiozsorhuqnmwbjydn");
    }

}
