/*
 * Keeps eleven public static int values and four methods that each compute a local int and then
 * print one fixed line. No method reads a field, so calls are independent of one another and of
 * order.
 */
package app.probe;

public class ArithmeticPrinterFive {
    public static int firstValue = 6;
    public static int secondValue = -3;
    public static int thirdValue = 7;
    public static int fourthValue = 2;
    public static int fifthValue = -2;
    public static int sixthValue = 4;
    public static int seventhValue = -2;
    public static int eighthValue = -3;
    public static int ninthValue = 6;
    public static int tenthValue = 2;
    public static int eleventhValue = -7;

    public static void printFirstPhrase() {
        int masked = (1 | 2) & 1;
        System.out.println("dobvqztszzabbjegnngqsortyvbztyneijdvbiegbfhc");
    }

    public static void printSecondPhrase() {
        // ~7 is -8, and because % keeps the dividend's sign, 2 % -8 is 2.
        int remainder = 2 % ~7;
        System.out.println("doeaxbijshmlrwtjrnfltaedywrdceufuyhbptremzcr");
    }

    public static void printThirdPhrase() {
        // OR with 0 keeps -1, and AND with ~0 (all ones) keeps it too, so the result is -1.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dogfqsyzpynjvskgrbcrqrbyrdllbbeltzshgbymifru");
    }

    public static void printFourthPhrase() {
        int difference = 4 - 2;
        int product = -2 * -3;
        System.out.println("dotoetztzqhxuxtzbmwtrfjffiapnhoegegsakjkipee");
    }
}
