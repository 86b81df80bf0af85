/*
 * Four static methods compute fixed int values from literal sums, products and bit masks, and each
 * prints one fixed line. The public static fields are not read by these methods, so editing them
 * leaves every output unchanged.
 */
package app.probe;

public class BitMaskDemo {
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = 3;
    public static int constantFourteen = 5;
    public static int constantOne = -7;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = -8;

    public static void runCaseOne() {
        int result = -7 + 0;
        int extra = 0 * -2;
        System.out.println("docjctoldiinhwxldrmrmwhngojjvelaxgdkhjfqdimkkewrwsgvjqdfqo");
    }

    public static void runCaseTwo() {
        // Or-ing with 0xffffffff (-1) sets every bit, and ~2 then clears bit 1, leaving -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dombhqjyuslnupolxjanwtdplfdeccbhgvnhgkgmfwesczpynoy");
    }

    public static void runCaseThree() {
        int result = -2 - 6;
        int extra = -6 * -1;
        System.out.println("dooxqbnfwrqegybgemdoiaplmlpeqoerwtwptiuezzzmbysrwgjmfvdyjc");
    }

    public static void runCaseFour() {
        // 0xfffffffe | 5 sets every bit to give -1, then & ~1 clears the lowest bit, giving -2.
        int extra = (0xfffffffe | 5) & ~1;
        System.out.println("dozwhqbsmeulvnejxdcrsndxprgcyusgrgysmncovykomknczvt");
    }
}
