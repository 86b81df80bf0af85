/*
 * Declares ten public static int fields and seven static methods that take no arguments and return
 * nothing. Each method builds one or two local ints from constant arithmetic and then prints its
 * own name on one line to standard output. Neither the fields nor any other state is touched by
 * the methods, so calling them in any sequence always produces the same output lines.
 */
package okhttp3;

public class rfkbuadtdghh2939 {
    /**
     * The fields are static and non-final, so one shared value per field exists across the program
     * and any caller can overwrite it.
     */
    public static int f1_hprkieirssmbvbywattunrlnuvea = -4;
    public static int f2_ylkhtvysstzghgdpmbdsxqjafupd = 1;
    public static int f3_qnzicthbubgzehztoflixhtbhric = -6;
    public static int f4_czfuocgaxfmwoszxstijgqodvgit = -2;
    public static int f5_aklerrcaeqfttrzzljpudoyzsdmk = 6;
    public static int f6_zhtmcxvarxaxwoddqnzpejwszulm = -8;
    public static int f7_mnfrzfilgrueyumpwhauwcpnvxql = -1;
    public static int f8_mhljofjvfxivrjwelfojdcnlrpjx = -7;
    public static int f9_wcpwkujjvjpdurjrzfttikrbbyku = 3;
    public static int f10_rzvlcjvtyhpnvpwzgildtrkqejmk = 7;

    public static void dofdijgkyjnytximodqmmzzwzljwdxbcxocsslnmtqzzxvzjfmb() {
        // Gives -1 here, and the product on the next line is 0 because one operand is zero.
        int probe = -1 + 0;
        int probeAlt = 0 * 7;
        System.out.println("dofdijgkyjnytximodqmmzzwzljwdxbcxocsslnmtqzzxvzjfmb");
    }

    public static void dolkojdktrrhoybxefmuvcupyqgzofgsxkgcvfymmlfprdpvqmmyxrplav() {
        int probe = -1 + 6;
        int probeAlt = 6 * -7;
        System.out.println("dolkojdktrrhoybxefmuvcupyqgzofgsxkgcvfymmlfprdpvqmmyxrplav");
    }

    public static void dookykdryczhahjwfyublibsivfvvbatajiqqestmdsknrxkfovwqwrvtw() {
        int probe = -7 - 7;
        int probeAlt = -7 * -5;
        System.out.println("dookykdryczhahjwfyublibsivfvvbatajiqqestmdsknrxkfovwqwrvtw");
    }

    public static void doosywkfhgrjbkysqesxctzojwyqjlchnirmcyytdsdokafgort() {
        // 3 | 0 stays 3, and & 3 keeps both low bits, so the result is 3.
        int probe = (3 | 0) & 3;
        System.out.println("doosywkfhgrjbkysqesxctzojwyqjlchnirmcyytdsdokafgort");
    }

    public static void doqiewzjgbhlaeuqucpdtvazydmarqwpnylvbkgqnjjy() {
        // 3 | 4 is 7, and masking with 3 drops bit 2, which yields 3.
        int probe = (3 | 4) & 3;
        System.out.println("doqiewzjgbhlaeuqucpdtvazydmarqwpnylvbkgqnjjy");
    }

    public static void dowcfgqztgagbohqrfqyvphgdcesmwubpnegwihkgkmhuqphjfcqmfkspp() {
        // 0xfffffff9 is -7; OR with 7 sets every bit, giving -1, and & 7 then keeps 7.
        int probe = (7 | 0xfffffff9) & 7;
        System.out.println("dowcfgqztgagbohqrfqyvphgdcesmwubpnegwihkgkmhuqphjfcqmfkspp");
    }

    public static void doxlyqnkatixfrkdzlmnwihtdpkdmrgjeiixpvvzbxilusgnzpp() {
        int probe = -6 - 1;
        int probeAlt = -1 * 1;
        System.out.println("doxlyqnkatixfrkdzlmnwihtdpkdmrgjeiixpvvzbxilusgnzpp");
    }
}
