/*
 * Defines twelve public static int fields and four runCheck methods that do not involve them. Each
 * method stores a literal-only mask or remainder in a local and prints a fixed line, and the
 * remainder divisors are all nonzero.
 */
package app.common.probes;

public class TrackerProbe {

    public static int sample1  = -8;
    public static int sample2  = 0;
    public static int sample3  = 4;
    public static int sample4  = 0;
    public static int sample5  = -3;
    public static int sample6  = -8;
    public static int sample7  = -4;
    public static int sample8  = 2;
    public static int sample9  = -4;
    public static int sample10 = -4;
    public static int sample11 = -1;
    public static int sample12 = -1;

    public static void runCheck1() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int result = (6 | 1) & 6;
        System.out.println("doheqloipwzmkeytiyyoscpqejfbudboldojqepzmttcdinqkdz");
    }

    public static void runCheck2() {
        // The all-ones upper bits cancel, leaving 2, and 7 % 2 is 1.
        int result = 7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doqkipiozhlphjqskjaxrdjfqxtfmvjzqhjxcjfwazmewacistw");
    }

    public static void runCheck3() {
        // The divisor is 0xfffffffe (-2). A zero dividend leaves remainder 0 for any nonzero
        // divisor.
        int result = 0 % (5 ^ 0xfffffffb);
        System.out.println("doyqzgfmolukagpoddiycyinnwwpqqdekwffkzeitzehhthgawa");
    }

    public static void runCheck4() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and -6 % -5 is -1.
        int result = -6 % (0xfffffff9 ^ 2);
        System.out.println("dozltkwcbdymzaatqbeewsqeipukntzhakrlxrpuzyyigkbciycuxujxhv");
    }
}
