/*
 * Keeps fourteen public, mutable static int fields next to four runCheck methods that are
 * independent of them. Each method computes a literal-only bitwise or arithmetic value into a
 * local and prints one fixed line, so repeated calls behave identically.
 */
package app.common.probes;

public class LedgerProbe {

    public static int sample1  = -3;
    public static int sample2  = 3;
    public static int sample3  = 5;
    public static int sample4  = 7;
    public static int sample5  = -2;
    public static int sample6  = -7;
    public static int sample7  = 5;
    public static int sample8  = 3;
    public static int sample9  = -8;
    public static int sample10 = -5;
    public static int sample11 = -3;
    public static int sample12 = 7;
    public static int sample13 = -7;
    public static int sample14 = -3;

    public static void runCheck1() {
        // The OR of 0xfffffffd and 0xfffffffc is 0xfffffffd. Bit 1 is already clear in it, so & ~2
        // leaves -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("domyufqadzgqzbtcnsfrxcroqahmwowsqbxryrpbrghy");
    }

    public static void runCheck2() {
        int result = (4 | 0) & 4;
        System.out.println("donrzjjhoautcajgdwsirccxekhzmodxjtlyjjsawahakfivuhz");
    }

    public static void runCheck3() {
        // The OR sets bit 1, giving 0xfffffffb, and & 3 keeps only the two low bits, both set, so
        // the result is 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("dosfexrnddmyempethcvtwbloewxlqkhhgkxqcgujxie");
    }

    public static void runCheck4() {
        int result = 5 + 5;
        int product = 5 * -2;
        System.out.println("dovvmnhfwnyhuyddpcnaydbevcdzqvtefuoxaskfiwbezkvdncr");
    }
}
