/*
 * Holds ten public static int fields that the static initializer sets once to small signed values,
 * and nine static methods that each compute one or two local integers and print one fixed string
 * to standard output. The methods read none of the fields, so the two parts share no state and
 * need no call order.
 */
package okhttp3;

public class ConstantBlockA {
    /**
     * These fields are not final, so any code in the program can overwrite the values the
     * initializer gives them.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    // 静态初始化代码块，初始化常量
    static
    {
        constant1 = 4;
        constant2 = 6;
        constant3 = 6;
        constant4 = -3;
        constant5 = -1;
        constant6 = -6;
        constant7 = -7;
        constant8 = 2;
        constant9 = 2;
        constant10 = -4;
    }

    public static void printLabel1() {
        // 3 ^ 4 is 7, so i is 7 % 7 = 0.
        int i = 7 % (3 ^ 4);
        System.out.println("doaimkqbwgldewenqwjlsdmzpmsaplkfamiacxnufmwygvhvnrgrlyidhb");
    }

    public static void printLabel2() {
        int i = -7 + 1;
        int j = 1 * 2;
        System.out.println("dobpswwkgndysppavkgmmofjncerkjhibwaekqxbcwtvbaadnksutikaqr");
    }

    public static void printLabel3() {
        // -3 already has bit 2 set, and ~2 also equals -3, so i ends up -3.
        int i = (-3 | 4) & ~2;
        System.out.println("dokwfcsoektipfggntuewmyetubdesaeobpalbasogjgniwtcwt");
    }

    public static void printLabel4() {
        int i = 4 % (-8 ^ 6);
        System.out.println("dolumepmbaelunnnmuxvvxmiwupzmfpxyhzieyssdknf");
    }

    public static void printLabel5() {
        int i = 6 % (5 ^ 0);
        System.out.println("domfdkapjlkounpfvmsbqqdsrkyibhzsgtgmnfypszwy");
    }

    public static void printLabel6() {
        int i = -5 % (2 ^ -7);
        System.out.println("douevuolxofujgoupkcfjximmpsctadmkncjibsrgtclyfjwkdmecrttki");
    }

    public static void printLabel7() {
        int i = 4 + 2;
        int j = 2 * -5;
        System.out.println("dowbhpxefztosmrnclribhcrpncjqtewtxpfegrcjpbn");
    }

    public static void printLabel8() {
        int i = 4 - 2;
        int j = -2 * -8;
        System.out.println("dowltjveflnrlzpvwnhfvrqozjsuiyakmoucfaewnsfrymrsexn");
    }

    public static void printLabel9() {
        int i = 6 % (-5 ^ -6);
        System.out.println("doxcbaqxuznaoxjqmiwbrcsrirtcdfolvfzaeztdyxbo");
    }
}
