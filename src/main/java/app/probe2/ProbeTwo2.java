/*
 * Six static methods each write one fixed string literal as a line on standard output, with ten
 * public mutable int fields beside them that these methods do not read. Integer locals computed in
 * each method stay out of the output, so calls share no state and need no order.
 */
package app.probe2;

public class ProbeTwo2 {

    public static int level1 = 4;
    public static int level2 = -6;
    public static int level3 = -1;
    public static int level4 = 3;
    public static int level5 = 1;
    public static int level6 = -6;
    public static int level7 = -2;
    public static int level8 = 2;
    public static int level9 = -6;
    public static int level10 = 7;

    public static void logProbe1() {
        int varname = 2 + 7;
        int varname2 = 7 * -6;
        String varname3 = "doewmgiaqstkanmithubshcannsojcjysyahzpdihkudixcrtsd";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        int varname = 5 - 1;
        int varname2 = -1 * -5;
        String varname3 = "dohdjynuroivscnfjddltinyspkbuqysznqzzvgeuntg";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        // 2 ^ 0 is 2, and -2 divides evenly by it, giving 0.
        int varname = -2 % (2 ^ 0);
        String varname3 = "donjannlzoiltnmzappwfmofnwyqfpgdfkkwggyflcql";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        // 7 ^ 4 is 3, and the remainder keeps the dividend's sign, so -2 % 3 is -2.
        int varname = -2 % (7 ^ 4);
        String varname3 = "doosrfqzoqhwdoxfjifgidpstrkkdvdpcjiirwpxolvg";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        int varname = 3 - 4;
        int varname2 = -4 * 2;
        String varname3 = "dowgcleemsvyzvfwtnstugoonthrxijtjwswgoaeyevqvypcioc";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        int varname = (6 | 3) & 6;
        String varname3 = "dozitjdnheicpccjpenovpkysodeijfqmswhwyuqalxqhsimazy";

        System.out.println(varname3);
    }
}
