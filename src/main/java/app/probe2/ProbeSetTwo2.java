/*
 * Keeps twelve public static int fields, with firstValue at the default 0, and four separate print
 * methods. Each method computes a local int from constant arithmetic before printing one fixed
 * line to standard output.
 */
package app.probe2;

public class ProbeSetTwo2 {
    public static int firstValue;
    public static int secondValue = 3;
    public static int thirdValue = 4;
    public static int fourthValue = -1;
    public static int fifthValue = 6;
    public static int sixthValue = 2;
    public static int seventhValue = 2;
    public static int eighthValue = -4;
    public static int ninthValue = -4;
    public static int tenthValue = 2;
    public static int eleventhValue = 5;
    public static int twelfthValue = -7;

    public static void printFirstLine() {

        int result = 1 + 3;
        int product = 3 * 0;
        System.out.println("dodcxquqtcrquogkdbguzimycxjejbmyvxaukaiittvs");
    }

    public static void printSecondLine() {

        // 0xffffffff ^ 3 is ~3, which is -4, and 2 % -4 is 2 because the dividend is positive.
        int result = 2 % (0xffffffff ^ 3);
        System.out.println("doewwqqbecnzevrehtckwwtjrmmsoezjocdseijkraykpcsczmz");
    }

    public static void printThirdLine() {

        int result = (4 | 0xffffffff) & 4;
        System.out.println("doexvjwsrqeazgqgrqsuxnlzdsyafmuikjfleeqozfjefaibdmdcwxrqgf");
    }

    public static void printFourthLine() {

        // 0xfffffff9 | 1 stays -7, and ~6 is also -7, so the mask leaves -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dosvejdymadelbrzzzjssvyjtpuktcfnrvnezjdagtnyhlrqkzmzcyztbj");
    }
}
