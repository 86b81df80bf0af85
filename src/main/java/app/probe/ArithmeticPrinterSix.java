/*
 * Holds eleven public static int values and seven methods that each evaluate a local integer
 * expression and then print one fixed line. Three fields have no initializer and so start at 0. No
 * method reads the fields, so the output does not depend on them or on call order.
 */
package app.probe;

public class ArithmeticPrinterSix {
    public static int firstValue = -3;
    public static int secondValue = -2;
    public static int thirdValue = 7;
    public static int fourthValue = -1;
    public static int fifthValue = 4;
    public static int sixthValue = -1;
    public static int seventhValue = -2;
    /**
     * This field and the other fields declared without an initializer hold 0 until something
     * assigns them.
     */
    public static int eighthValue;
    public static int ninthValue;
    public static int tenthValue = 3;
    public static int eleventhValue;

    public static void printFirstPhrase() {
        int sum = 2 + 7;
        int product = 7 * -2;
        System.out.println("doatdwucttiuhmviourvxhzkljlbbuoaysxlwedjojzg");
    }

    public static void printSecondPhrase() {
        // 5 ^ 0 is 5, so 0 % 5 is 0.
        int remainder = 0 % (5 ^ 0);
        System.out.println("doboxwuhlqytyefchgmgklehskielxfqzztplphapqjschkyoqbyxfxnpu");
    }

    public static void printThirdPhrase() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doolhuylqqsylqubmelakpuvgttcfzqtunztvgumlnyzjzlpdmcpjncabs");
    }

    public static void printFourthPhrase() {
        // 0xfffffffe | 0xfffffffd fills every bit to -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dortcrfijhqhtltayfhwppkmjqignittlzdhkalisjndfwkxviaajcusje");
    }

    public static void printFifthPhrase() {
        // 5 | 0xfffffffe is -1, so & 5 yields 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("dorzyeyrbggkyoxrumhheytwbkhkysdbfmohgalvmxbg");
    }

    public static void printSixthPhrase() {
        // The OR gives -1, and & ~2 clears bit 1, giving 0xfffffffd = -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozedlcufrufcofmbxejazjgbgqabljzypsxygfjlsazusupzhx");
    }

    public static void printSeventhPhrase() {
        int sum = -5 + 1;
        int product = 1 * 3;
        System.out.println("doztkomjngyyofavzdufvkqfnhahxljuonfrpyxdetyg");
    }
}
