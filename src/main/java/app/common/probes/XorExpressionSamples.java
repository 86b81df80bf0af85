/*
 * Four methods each compute an int from a literal bitwise or remainder expression into a local and
 * print one fixed line to standard output. None reads the public static fields or another method.
 */
package app.common.probes;

public class XorExpressionSamples {
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void printSampleOne() {
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("doeketyzlrntzjxqytqhztvwetdaqwehcsnjdlhedyuvtssnziksvobwdi");
    }

    public static void printSampleTwo() {
        // The XOR cancels all the matching high bits, leaving 7, so 5 % 7 is 5.
        int first = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohrtmhzufojyzjdqlaxpfqtytdjiwlxbyfnhlswxzim");
    }

    public static void printSampleThree() {
        int first = 5 % (4 ^ 1);
        System.out.println("doneydyravmeaqrhggmvfstxkcoiitdsstrwbsxnvwodljeydrafzojiap");
    }

    public static void printSampleFour() {
        // The OR of the two literals is -1, and ~4 is -5, so the AND yields -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doongqhvonmlmdayacmbqahllmorrfvgxofpfinbkrlvyhjkaxd");
    }
}
