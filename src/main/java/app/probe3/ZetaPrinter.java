/*
 * Each printLineN method writes one fixed string to standard output with println, preceded by one
 * or two int locals built from literals. The class holds public static fields that these methods
 * never read, so calls carry no shared state and their order does not matter.
 */
package app.probe3;

public class ZetaPrinter {

    /**
     * Public and non-final: any class can reassign these static values, and all readers share one
     * copy.
     */
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantTwelve = -1;
    public static int constantThirteen = 3;
    public static int constantFourteen = -3;

    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = 7;
    public static int constantNine = -8;

    public static void printLine1() {
        // ~-5 is 4, so tmp0 is 3 % 4 = 3.
        int tmp0 = 3 % ~-5;
        System.out.println("docmorngpwzrzbluzketmfphhvfaijipwgcnlxqukasgaudxvzmrcurbeu");
    }

    public static void printLine2() {
        int tmp0 = 6 + 6;
        int tmp1 = 6 * 3;
        System.out.println("dofokutzyibtjilmjhmrieiwqncoairsxjxcmsqajyxrkysmfpunsadipj");
    }

    public static void printLine3() {
        int tmp0 = 0 | -4;
        int tmp1 = 0 & tmp0;
        System.out.println("dogovudxuflvuwoqlwnjzufoainequvcqsqgewniuyypgyopoylcmzitrr");
    }

    public static void printLine4() {
        int tmp0 = -8 | 1;
        int tmp1 = 1 & tmp0;
        System.out.println("dohimyvzfibhrxqboquqvmhunbvkzsofgaxtvxjzdvfndnupteq");
    }

    public static void printLine5() {
        // 7 ^ -3 sets tmp0 to -6; -3 % -6 is -3 because -3 is smaller in magnitude and the sign
        // follows the dividend.
        int tmp0 = 7 ^ -3;
        int tmp1 = -3 % tmp0;
        System.out.println("doimuldkanuvbrawfqhvnaguqzhfquczbfdkljdyvsvstimcpwz");
    }

    public static void printLine6() {
        int tmp0 = 0 | 7;
        int tmp1 = 0 & tmp0;
        System.out.println("doprjvakjzrrmikhrmsupjlndzxfpnduthezhzacsbwpdwgstayweccvnb");
    }

    public static void printLine7() {
        int tmp0 = 1 | -4;
        int tmp1 = 1 & tmp0;
        System.out.println("dowvwxedkzrmqbnnvkhsemoohqqejlfmqdxhztgybpiagkobohsrfruifh");
    }

    public static void printLine8() {
        int tmp0 = -4 + 0;
        int tmp1 = 0 * -6;
        System.out.println("doxcjktijprrtmshtyfhcukxkjihojemyhhcamdzhtlc");
    }

    public static void printLine9() {
        // 5 ^ -3 is -8, and 4 % -8 keeps 4.
        int tmp0 = 5 ^ -3;
        int tmp1 = 4 % tmp0;
        System.out.println("dozkjebfiloiepbwphcuyqrisprjxomjacuryfxtmkgn");
    }

}
