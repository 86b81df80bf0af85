/*
 * Declares fourteen public static int fields, two of them without initializers and so 0, and seven
 * static methods that each compute fixed int values from literals into locals and then print one
 * constant line to standard output; the methods share no state.
 */
package app.probe5;

public class ConstantFoldingE {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12;
    public static int constant13 = 5;
    public static int constant14;

    public static void foldCase1() {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 leaves only bit 2, giving 4, so 3 % 4 is 3.
        int x1 = 3 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doermqasuoqycqzqlhuyjtfvjunkzjdjygctkepldpukogvvtmodnawlsj");
    }

    public static void foldCase2() {
        int x2 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doihxllznmlnldsxfntxwbhiubinfsnjkmallyonsgbdjfnabbhiurgsra");
    }

    public static void foldCase3() {
        int x3 = -4 + 7;
        int y3 = 7 * -5;
        System.out.println("doivpxrfijwbrheaoszdcjnrxmhrowcbdiozffymtczk");
    }

    public static void foldCase4() {
        // The XOR gives 7, and -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int x4 = -2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doklhzwogggsjuuyugczrqnvawyjqbawwinwjzhgyhnfhkdfbnxcgtkzfp");
    }

    public static void foldCase5() {
        int x5 = 1 - 6;
        int y5 = -6 * 5;
        System.out.println("domztgvkdszrlzlrnjvagoogjpkrivxktuucirhdsbnankliiudaymcfff");
    }

    public static void foldCase6() {
        int x6 = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dougrgkvluxysdsujmazdrlysbdqwdnanhdfiyzpvluglyegopvsyetymv");
    }

    public static void foldCase7() {
        // 4 | -3 is -3, which still has bit 2 set, so & 4 yields 4.
        int x7 = (4 | 0xFFFFFFFD) & 4;
        System.out.println("douycczcglgygfpzeypnimdkfotfiulmslumhehdoxuqbjomqtnbxhtmrj");
    }

}
