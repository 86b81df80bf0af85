/*
 * Holds thirteen mutable static int settings and seven report methods. Each method computes locals
 * from fixed literals, prints one fixed string and returns without touching the fields, so call
 * order does not matter.
 */
package android;

public class TuningConstantsD {
    public static int tuningValue1 = 5;
    public static int tuningValue2 = -1;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = -4;
    /**
     * Left without an initializer, so it begins at 0, as does tuningValue9.
     */
    public static int tuningValue6;
    public static int tuningValue7 = -2;
    public static int tuningValue8 = 7;
    public static int tuningValue9;
    public static int tuningValue10 = -6;
    public static int tuningValue11 = 3;
    public static int tuningValue12 = -7;
    public static int tuningValue13 = -3;

    public static void reportStage1() {
        int i = 6 % (0xfffffffe ^ 0x00000002);
        System.out.println("dofrzbivbmuddsmttmgpejwzjokjydzhvosynkjwiahm");
    }

    public static void reportStage2() {
        // 0 ^ 0xfffffffa is -6, and -7 % -6 is -1 because the remainder keeps the dividend's sign.
        int i = -7 % (0x00000000 ^ 0xfffffffa);
        System.out.println("dohbpwosgyvytefraygedwbsksuumngignqjalsfjndf");
    }

    public static void reportStage3() {
        int i = (0x00000005 | 0xfffffffd) & (0x00000005);
        System.out.println("doryfrsovpoaktzppgzjivrgptcvqyemuvvkyvvyfaejkdvngph");
    }

    public static void reportStage4() {
        int i = 1 + 5;
        int j = 5 * 0;
        System.out.println("doslimpxyxlcfpxoqtkbdhriwmyooaqiymdcsnnjihchyiyfqsynkmekbj");
    }

    public static void reportStage5() {
        int i = 1 + 0;
        int j = 0 * -2;
        System.out.println("doteumdcqyprwcuftrnrfnwrogbvpsweipjxtilwdlakluvdohjnakxxac");
    }

    public static void reportStage6() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doxgcetmuvdgaswfkkonsywcdylhsbjxrwizfbvdetvw");
    }

    public static void reportStage7() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), and since |-4| is less than 8 the remainder is -4
        // itself.
        int i = -4 % (3 ^ 0xfffffffb);
        System.out.println("dozbkoseklfilqyxxmnhpangicjgeckplwyrzbotcjinicygkdjzxqclet");
    }
}
