/*
 * Declares thirteen public static int fields, set when the class initializes, and nine static
 * methods that each compute an int from literal operands into a local and then print one fixed
 * line to standard output. No method reads or writes shared state, so call order does not matter.
 */
package app.probe5;

public class ConstantFoldingB {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = 7;

    public static void foldCase1() {
        int x1 = -8 - 1;
        int y1 = -1 * -6;
        System.out.println("docnvraymvmuetinktoshcijlknuxocxenxzeufxinxhuoturqtvfzyxps");
    }

    public static void foldCase2() {
        int x2 = 4 % (3 ^ 1);
        System.out.println("dodijhnriynctegsfumlutrodpgupfmjjckopnpjnkhm");
    }

    public static void foldCase3() {
        int x3 = (0xFFFFFFFB | 0xFFFFFFFF) & 0xFFFFFFFB;
        System.out.println("dohcyrahhipxnspbsxhmbqqgwkegewktvtgwsaxutsqfapibejpettfhha");
    }

    public static void foldCase4() {
        int x4 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("doidtvteqasadabenbijtcbhfgicgbohqtymhbhnbfeh");
    }

    public static void foldCase5() {
        int x5 = (4 | 0xFFFFFFFB) & 4;
        System.out.println("doixuzmkshesvaemeryqgusudctmmquibucsqrxtxxgiaojmkdgiyozedo");
    }

    public static void foldCase6() {
        int x6 = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dolyvctltjszntizkggbcbugfacoyortjhzqfhempqla");
    }

    public static void foldCase7() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD, or -3. Masking with -7 keeps only the bits the
        // two share, so the result is -7.
        int x7 = (0xFFFFFFF9 | 0xFFFFFFFC) & -7;
        System.out.println("doovzjrnuioeuasbcmesruscrecykmfvjawcakmarppfbjvjviezpaxqam");
    }

    public static void foldCase8() {
        // 5 ^ 0xFFFFFFFC yields -7, so the divisor equals the dividend and the remainder is 0.
        int x8 = -7 % (5 ^ 0xFFFFFFFC);
        System.out.println("dotoddulctdlxkcvzxwuxggfmkzotwzracqkgvipzhau");
    }

    public static void foldCase9() {
        // 0xFFFFFFFA ^ 1 is -5. Since |-4| < 5, -4 % -5 returns -4.
        int x9 = -4 % (0xFFFFFFFA ^ 1);
        System.out.println("doytpprvjjpnqjteapxqsdguhrfpakltttdnzofyczhh");
    }

}
