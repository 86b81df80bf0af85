/*
 * Defines eleven public static int fields and eight static methods. Each method folds a remainder,
 * subtraction or bitwise expression of literals into locals and prints one fixed string. The
 * methods neither read the fields nor depend on each other, so any call order gives the same
 * output.
 */
package app.probe;

public class ProbeBatchC {
    public static int batchCValue1 = -6;
    public static int batchCValue2 = -2;
    public static int batchCValue3 = 3;
    public static int batchCValue4 = 5;
    public static int batchCValue5 = -2;
    public static int batchCValue6 = -2;
    public static int batchCValue7 = 5;
    public static int batchCValue8 = 4;
    public static int batchCValue9 = -1;
    /**
     * No initializer, so it holds 0.
     */
    public static int batchCValue10;
    public static int batchCValue11 = -2;

    public static void printMarkerC1() {
        // 4 ^ 0 is 4, and -7 % 4 is -3 since the sign follows the dividend.
        int modeC1 = -7 % (4 ^ 0);
        System.out.println("doataswwqfxybkrkoguulmcrwffafgwacqknoerexcoutjkmlyy");
    }

    public static void printMarkerC2() {
        int modeC2 = -6 - 2;
        int thresholdC2 = -2 * 5;
        System.out.println("docthdsaowqnhdpciupyeeaxpxioeevueeeimylkbuvspuscthlnygkhwf");
    }

    public static void printMarkerC3() {
        int modeC3 = 2 % (2 ^ 1);
        System.out.println("doddsggyxakjkljkiaklehbymcqtyyejpquixfjlxpddayebuvqvpalfqf");
    }

    public static void printMarkerC4() {
        int modeC4 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dojiwvmvqkixwlzewjpqxixhxnusphhcxpejdghvrcme");
    }

    public static void printMarkerC5() {
        // ~4 is -5, and 7 % -5 is 2.
        int modeC5 = 7 % ~4;
        System.out.println("dokbvjdzhqkjfxkihivfguwshwxtwmhvboxxkqtkodmrbetiazowhdpizs");
    }

    public static void printMarkerC6() {
        int modeC6 = -4 % (6 ^ 7);
        System.out.println("dovjphqznyqokrdifrcdptxxknxzoyswuzearimxcjna");
    }

    public static void printMarkerC7() {
        int modeC7 = -6 % (0 ^ 1);
        System.out.println("doywbturandrzopdxxnypydiitpeorsotvkpfhzfjkui");
    }

    public static void printMarkerC8() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9, which is -7, so -1 % -7 gives -1.
        int modeC8 = -1 % (0xFFFFFFF8 ^ 1);
        System.out.println("dozcbivynxkkedvaukrtkmsccpsifktrdxeyajbghbbjcrdnbdlhpnegzw");
    }

}
