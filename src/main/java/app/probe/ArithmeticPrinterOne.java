/*
 * Holds ten public static int values and seven methods that each compute local ints and then print
 * one fixed line to standard output. The sums, differences, products, remainders and masks stay
 * local to their method. No method reads the fields or any shared state, so the printed output is
 * the same whatever the field values or call order.
 */
package app.probe;

public class ArithmeticPrinterOne {
    public static int firstValue = -8;
    public static int secondValue = -4;
    public static int thirdValue = -4;
    public static int fourthValue = 4;
    public static int fifthValue = -7;
    public static int sixthValue = -7;
    public static int seventhValue = 5;
    public static int eighthValue = -7;
    public static int ninthValue = 6;
    public static int tenthValue = 2;

    public static void printFirstPhrase() {
        int sum = -1 + 6;
        int product = 6 * 7;
        System.out.println("docidnhpdnviwheaehxwyuykszlporkkpamjmdakzwhc");
    }

    public static void printSecondPhrase() {
        int difference = 5 - 2;
        int product = -2 * 4;
        System.out.println("dogivudvulzpizzbpsnkeohrvvrxxafiyjuumwzssnmi");
    }

    public static void printThirdPhrase() {
        int sum = -2 + 0;
        int product = 0 * 5;
        System.out.println("doiwsjmosqfrsvgjuppabgaifpehqabfyrprhrruvqnksgpfeby");
    }

    public static void printFourthPhrase() {
        // 0xfffffffa ^ 0xfffffff9 cancels the shared high bits and leaves 3, so the divisor is
        // nonzero and 3 % 3 is 0.
        int remainder = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dokpzhqppludkeosxuwlmbnohdzlplexglkpifvlwyjd");
    }

    public static void printFifthPhrase() {
        int sum = -2 + 3;
        int product = 3 * -7;
        System.out.println("dooarceeyspztagoccyuelsppyazdocqsckqdhzopqsvutnoypzvmsqvfy");
    }

    public static void printSixthPhrase() {
        // 0xfffffffa | 4 is 0xfffffffe, and & ~5 clears bits 0 and 2, giving 0xfffffffa = -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("doyfwhvetespebsbldlsvuvnahnwcmvxvagxqmndtwtfunwihuvzbedjwk");
    }

    public static void printSeventhPhrase() {
        int sum = -7 + 5;
        int product = 5 * -3;
        System.out.println("dozppfplsnlrqmzizthhmbgcxfsbtbhtzugqojehfgbxxhallsa");
    }
}
