/*
 * Declares ten public static int fields and four parameterless static methods, each deriving a
 * local int from literals and printing one fixed line to standard output.
 */
package app.probe2;

public class ProbeIndex {
    public static int limit1 = -6;
    public static int limit10 = 7;
    public static int limit2 = 3;
    public static int limit3 = 2;
    public static int limit4 = 1;
    public static int limit5 = 2;
    public static int limit6 = 7;
    public static int limit7 = 1;
    public static int limit8 = -5;
    public static int limit9 = 4;

    public static void report1() {
        int value = -3 % (0xfffffffc ^ 5);
        System.out.println("doerktkesczwedlfyeisgjuqtjtnuninlrazyrjowbvl");
    }

    public static void report2() {
        // 0xfffffffd is -3, and the XOR with 3 flips its two low bits to give -2; -8 % -2 is then
        // 0.
        int value = -8 % (0xfffffffd ^ 3);
        System.out.println("domdvbgscigjcdzghlamrrfrzbnzgztyhtwnizqoyjiq");
    }

    public static void report4() {
        int value = 1 - 7;
        int product = -7 * 1;
        System.out.println("doyfbbyjbpufiqpldjmeliixpzlxixxklylwjdnhazdjthgfnogebrlrja");
    }

    public static void report3() {
        int value = 0 + 5;
        int product = 5 * 5;
        System.out.println("dosndcetmzuduoglcphbiglyhumohjpizifynmpwdajo");
    }
}
