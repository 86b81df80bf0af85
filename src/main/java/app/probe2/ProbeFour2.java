/*
 * Five static methods each print a fixed string literal on its own line of standard output, and
 * thirteen public mutable int fields hold values these methods never read. Integer locals are
 * evaluated before printing but do not shape the output, so call order does not matter.
 */
package app.probe2;

public class ProbeFour2 {

    public static int level1 = 7;
    public static int level2 = -2;
    public static int level3 = -8;
    public static int level4 = -4;
    public static int level5 = 7;
    public static int level6 = -7;
    public static int level7 = -8;
    public static int level8 = 2;
    public static int level9 = 4;
    public static int level10 = 0;
    public static int level11 = -7;
    public static int level12 = -4;
    public static int level13 = -8;

    public static void logProbe1() {
        // -1 ^ 2 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int varname = -2 % (-1 ^ 2);
        String varname3 = "doodlgvfqzqyxksqgywhhmgzxpferfjccfptwacbllrz";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        // 2 ^ -8 is -6, and -4 % -6 keeps the dividend, giving -4.
        int varname = -4 % (2 ^ -8);
        String varname3 = "dorhnhvqutkqluxdfvqwfuibqfhgbaumaitdmhigvuwbntvhlpujlabjnq";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        int varname = -7 + 3;
        int varname2 = 3 * 6;
        String varname3 = "dotzxqdbuqynjbkxhoxkzvlflbzgjqwqagfedcpcsgqywvczrmg";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        int varname = -4 + 5;
        int varname2 = 5 * -5;
        String varname3 = "douyhgrqsvofvbrolpnwsvzufvuvwuhnmytwwgcwlowy";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        int varname = -8 + 5;
        int varname2 = 5 * -4;
        String varname3 = "dowgjyoyqiasllvtyoasxhurenqkdybmkpubzoxpxzdovorlqvxkhcjtaf";

        System.out.println(varname3);
    }


}
