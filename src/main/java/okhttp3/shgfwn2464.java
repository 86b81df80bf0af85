/*
 * Thirteen public static int fields with small fixed values sit alongside five static methods.
 * Each method computes a local int from literal operands and prints its own name to standard
 * output, without reading the fields or calling the other methods.
 */
package okhttp3;

public class shgfwn2464 {
    public static int f1_xhiyvrrdvdadufbsxvfhwmrvhaaj = 3;
    public static int f2_kuluyqrzkrlsfhrvekzrynspjwlp = 7;
    public static int f3_qvqhelioivoksmduoreazdpbraxc = 0;
    public static int f4_lbfbmuwukbwjgvokhfaouvfgoonf = 5;
    public static int f5_pdofsxujigshaeqhrshaqkvwobqv = 1;
    public static int f6_nyhrfuxidoxubyyihuqpzxvgeyfh = 7;
    public static int f7_qrhykvikpvjsynejgplxnhgzgzpc = 2;
    public static int f8_mgpqqmwqvqdqxrzhwajrwxjtkejl = -8;
    public static int f9_rlffjdouchbhtlzigppgrkygkepx = -3;
    public static int f10_gmclhdfxlonlnusikdmkldoterhm = 5;
    public static int f11_ueorzvuywlhtkvabvepfyaacnjcy = 7;
    public static int f12_gqwtyqkztnyyjorfqainrimrgaud = -3;
    public static int f13_eptwppvkamfqccqrholiwwjtkryd = -1;


    public static void dobayygnizhryzflhqgregmyxnqbiplueyvkzxsptishgnlhlsr() {
        // -7 | -4 is -3, and ~6 is -7, so the AND clears bit 2 and gives -7.
        int currentMark = (-7 | -4) & ~6;
        System.out.println("dobayygnizhryzflhqgregmyxnqbiplueyvkzxsptishgnlhlsr");
    }

    public static void dobdckifetnnmadvmjxrxvofrkbjpqxjoyfgivvhgodzttaldqf() {
        // This gives -9, and the zero factor makes the product 0.
        int currentMark = -3 - 6;
        int positiveList = -6 * 0;
        System.out.println("dobdckifetnnmadvmjxrxvofrkbjpqxjoyfgivvhgodzttaldqf");
    }

    public static void doduwyaxdoutqelfguraitlcwxsmoehdvrzayqozwbgnfjgrdzs() {
        // -1 | 6 stays -1, and ~0 is -1 too, so the result is -1.
        int currentMark = (-1 | 6) & ~0;
        System.out.println("doduwyaxdoutqelfguraitlcwxsmoehdvrzayqozwbgnfjgrdzs");
    }

    public static void donlmmyhseqwieoczuobtdosswhnblkywzkczdwwpfzh() {
        // This gives 7 and -36.
        int currentMark = 1 + 6;
        int positiveList = 6 * -6;
        System.out.println("donlmmyhseqwieoczuobtdosswhnblkywzkczdwwpfzh");
    }

    public static void doxvhopyebuzwuqodxpgvaymiuphgalxqsgnojiomrmftmmbguq() {
        // This gives -8 and -16.
        int currentMark = 0 - 8;
        int positiveList = -8 * 2;
        System.out.println("doxvhopyebuzwuqodxpgvaymiuphgalxqsgnojiomrmftmmbguq");
    }
}
