/*
 * Groups twelve reassignable static int settings with six report methods, each of which derives
 * local integers from literals and prints a single fixed line to standard output without reading
 * the fields.
 */
package android;

public class TuningConstantsC {
    public static int tuningValue1 = -4;
    public static int tuningValue2 = 3;
    public static int tuningValue3 = -4;
    public static int tuningValue4 = -5;
    public static int tuningValue5 = -3;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = 7;
    public static int tuningValue8 = 1;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = -4;
    public static int tuningValue11 = -6;
    public static int tuningValue12 = 2;

    public static void reportStage1() {
        int i = 5 + 6;
        int j = 6 * -5;
        System.out.println("dobjdtgtbwnirhldwebdvibympcsszeabkvrxarvuvjb");
    }

    public static void reportStage2() {
        // The OR is all ones, so clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int i = (0xfffffffe | 0xffffffff) & (~0x00000001);
        System.out.println("dodurelulsmlwdixcbtwqmwfbxyinlajaddaepkqdydtqakdjcq");
    }

    public static void reportStage3() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doiwknhrgyuizwfmdokjbiioefbnfoljmwnhkcvospldmghsatn");
    }

    public static void reportStage4() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, so i is 3.
        int i = (3 | 4) & 3;
        System.out.println("domeccwxdpwebclbwmpgyfculjiakutmrulfdcepktsyfbagrcgphpggrr");
    }

    public static void reportStage5() {
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("doqxsugchzrdkszitmrcsridoamuykvpaokyjgxpkare");
    }

    public static void reportStage6() {
        int i = 7 - 1;
        int j = -1 * 5;
        System.out.println("doxuzbkujccwornbbsmhhmufwnfjayacokuuvefzqplpveceguiijqyudr");
    }
}
