/*
 * Groups public static int fields with no-argument static methods. Each method computes ints from
 * literals into locals and prints one fixed line to standard output, so calling one has no effect
 * on the others.
 */
package app.common.probes;

public class ProbeDelta {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = 6;

    public static void runCheck1() {
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int i = 2 % (1 ^ 3);
        System.out.println("dobwruyokiinvccnuwgsmjvyhkxbxzlthdsckyoijphnkqtxyax");
    }

    public static void runCheck2() {
        int i = 3 - 8;
        int j = -8 * -8;
        System.out.println("doekvuskxjnwaylxgmhugcxvjetbslkptphngnmveuir");
    }

    public static void runCheck3() {
        int i = -1 - 3;
        int j = -3 * -5;
        System.out.println("dogtirryslrxyyqvxyjibxxbnputnuleavremzspdzvq");
    }

    public static void runCheck4() {
        int i = -8 + 1;
        int j = 1 * -5;
        System.out.println("dohkpwqxtvjzksxaqwmbnxygrrhomezaqlehbzsnqnsdmqlrfmi");
    }

    public static void runCheck5() {
        // 4 ^ 1 is 5; -3 % 5 is -3, as the result keeps the dividend's sign.
        int i = -3 % (4 ^ 1);
        System.out.println("dohsoipnvfefswylyznxcgmiygteccgpekmxfbwwliwyhtzsfnwqymdbjy");
    }

    public static void runCheck6() {
        int i = (3 | 1) & 3;
        System.out.println("doobsxpclovjjyopzqdzlafvtbgqjzwyllissahvxncdhdgmcpn");
    }

    public static void runCheck7() {
        // 0xFFFFFFF8 (-8) ^ 2 is -6, and -4 % -6 is -4.
        int i = -4 % (0xFFFFFFF8 ^ 2);
        System.out.println("dosdohxwrkwogrjadwiyjwciorqzdwbwdnuikhjgkmywqwjcnyx");
    }

    public static void runCheck8() {
        // 5 ^ -4 is -7, a nonzero divisor, so 0 % -7 is 0 with no ArithmeticException.
        int i = 0 % (5 ^ 0xFFFFFFFC);
        System.out.println("doydxxzjevxrliyahgtsparlgwyolxiqwefafxbaqxoh");
    }

    public static void runCheck9() {
        // 6 | 5 is 7, and 7 & 6 gives 6.
        int i = (6 | 5) & 6;
        System.out.println("dozhvosaocjaqbqslzxclrxrtzmqmugchervteoabosl");
    }
}
