/*
 * Holds public static int samples and static methods that compute constant sums, products and
 * remainders into locals and print one fixed line each; no method depends on another.
 */
package app.probe3;

public class SumScaleSamples {
    public static int sampleTen = -3;
    public static int sampleOne = -8;
    public static int sampleTwo = 4;
    public static int sampleThree = 3;
    public static int sampleFour = -5;
    public static int sampleFive = -4;
    public static int sampleSix = 4;
    public static int sampleSeven = -5;
    public static int sampleEight = 5;
    public static int sampleNine = 3;
    public static void sumAndScaledProduct() {
        int v = 4 + 5;
        int u = 5 * -7;
        System.out.println("dobdfsumernrqoubcvpzkzodtowekmmbmsgrqkuuczvgsrpegxf");
    }

    public static void sumAndNegativeScale() {
        int v = 0 + 3;
        int u = 3 * -8;
        System.out.println("docxjrvqbremeyhclrbvxldhkbzsxnhsfjlqosbdylxebgmqwel");
    }

    public static void moduloNegativeSeven() {
        // 0xFFFFFFFF ^ 2 is ~2, or -3, and -7 % -3 is -1, taking the dividend's sign.
        int v = -7 % (  0xFFFFFFFF ^ 2 );
        System.out.println("dofahzvysafzkdsqwdwvzmkbupfjubnojvjroanxlzxgigsazhp");
    }

    public static void moduloNegativeThree() {
        // 1 ^ 3 is 2, so -3 % 2 is -1, not 1.
        int v = -3 % ( 1 ^ 3 );
        System.out.println("domvmhrdtojmgvmrntqywlnzgepiwtbtzeeqdtgtlvsjuoardeqsxueuin");
    }

}
