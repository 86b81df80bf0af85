/*
 * Each method evaluates int expressions made only of literals and prints a fixed string. The
 * public static fields are never read or written by these methods. No state is shared, so the
 * calls can come in any order.
 */
package app.probe4;

public class ConstFoldProbeF {
    public static int probeValue1 = 5 ;
    public static int probeValue2 = 5 ;
    public static int probeValue3 = -7;
    public static int probeValue4 = -8;
    public static int probeValue5 = -8;
    public static int probeValue6 = 5 ;
    public static int probeValue7 = 1 ;
    public static int probeValue8 = -5;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -4;

    public static void foldCaseOne() {
        int tmp0 = -2 + 1;
        int tmp1 = 1 * 3;
        System.out.println("doalpnmawoairbwhlqfjftbqaauknxdkqnulqzvnrtuuywznbbvindgwsj");
    }

    public static void foldCaseTwo() {
        int tmp0 = -5 - 3;
        int tmp1 = -3 * 3;
        System.out.println("doaxqtexjsiwoybddzjzfbtbrhbblzhpirixhysoaxwwcnyxjrumhhjkyy");
    }

    public static void foldCaseThree() {
        // 7 ^ 8 = 15, and -8 % 15 = -8.
        int tmp0 = -8 % (7 ^ 8);
        System.out.println("dojltnxpewehvyifwzdjerufuibixyitjwxkmkiabhfupfmiafb");
    }

    public static void foldCaseFour() {
        // ~4 is -5, and 0 % -5 = 0.
        int tmp0 = 0 % (~4);
        System.out.println("dorhxuwbrfmqmcywcgnzkkqfrjhveceeykfrklbeurjzerpxigy");
    }

    public static void foldCaseFive() {
        // 2 ^ 1 = 3, and -5 % 3 = -2, negative like the dividend.
        int tmp0 = -5 % (2 ^ 1);
        System.out.println("doylqrehlqlusrlyhseahjmbvwmgxshpguqhviifvfplknvlvxl");
    }
}
