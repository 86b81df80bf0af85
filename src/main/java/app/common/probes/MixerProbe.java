/*
 * Declares thirteen public static int fields and six runCheck methods that operate separately from
 * them. Each method reduces a literal expression, mostly an OR followed by an AND mask, into a
 * local and then prints a fixed line. Nothing is shared between calls, so their order does not
 * matter.
 */
package app.common.probes;

public class MixerProbe {

    public static int sample1  = 7;
    public static int sample2  = 0;
    public static int sample3  = 0;
    public static int sample4  = 3;
    public static int sample5  = 4;
    public static int sample6  = 7;
    public static int sample7  = 4;
    public static int sample8  = -4;
    public static int sample9  = -4;
    public static int sample10 = -4;
    public static int sample11 = -5;
    public static int sample12 = 6;
    public static int sample13 = 4;

    public static void runCheck1() {
        // The sum is 0 and the product 5.
        int result = -5 + 5;
        int product = 5 * 1;
        System.out.println("dodlgmsmjfdweudktxbrpmctucynrimvusgjflhlytxaepucsvg");
    }

    public static void runCheck2() {
        int result = (5 | 4) & 5;
        System.out.println("dojkqdoevbsibmntehpqswpcofivuwbhzflhavvewtxvhwniozqyqfwkkg");
    }

    public static void runCheck3() {
        // ORing with 0xffffffff yields all ones (-1), so masking with 3 returns 3 regardless of
        // the left operand.
        int result = (3 | 0xffffffff) & 3;
        System.out.println("domavgidbmermnmavuzydunahzgjrdblvxuoetjsrwdu");
    }

    public static void runCheck4() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int result = (4 | 7) & 4;
        System.out.println("doptxunnajzicbrpzxzeztyoyqmklofhwpprufyaaegyhyjcshm");
    }

    public static void runCheck5() {
        // Bit 2 is already set in 0xfffffffe and bit 0 is already clear, so the OR and the mask
        // change nothing and the result is -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dosmruovznmsvzzmyktvosxwckhghrshrnksyrkrgcubsaosrje");
    }

    public static void runCheck6() {
        // ~0 is all ones, so the AND keeps the -1 produced by the OR.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dozzliwbgtjmluzytusrahvfcquiawtajjdjyvvorgighmekxmr");
    }
}
