/*
 * Holds thirteen public static int values and nine methods, each of which evaluates a small
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * read no fields and share no state, so they can be called in any order. The printed text never
 * depends on the arithmetic or on the field values.
 */
package app.probe;

public class ArithmeticPrinterEight {
    /**
     * These are public, static and non-final, so any class can reassign them; no method in this
     * class reads them.
     */
    public static int firstValue = -1;
    public static int secondValue = -3;
    public static int thirdValue = 3;
    public static int fourthValue = 2;
    public static int fifthValue = 7;
    public static int sixthValue = -8;
    public static int seventhValue = 1;
    public static int eighthValue = 6;
    public static int ninthValue = -7;
    public static int tenthValue = 3;
    public static int eleventhValue = 1;
    public static int twelfthValue = -5;
    public static int thirteenthValue = 5;

    public static void printFirstPhrase() {
        // 0xfffffff9 | 6 fills the low bits to give -1, and & ~6 clears bits 1 and 2 again,
        // leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doihqfnpgkapgyhbtvwsetmsnjatvfavqlibgvzjtbdt");
    }

    public static void printSecondPhrase() {
        int sum = -1 + 3;
        int product = 3 * -5;
        System.out.println("doisalpqmukskoazjbphioduemctpuxqmagfrdmydeud");
    }

    public static void printThirdPhrase() {
        // 0xfffffffc | 6 is 0xfffffffe, and & ~3 clears the low two bits, giving 0xfffffffc = -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doivirjafoaadvaqocxhhrmydydjawmksuhxwkpuorxp");
    }

    public static void printFourthPhrase() {
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("dojuhqctpgolawgwwmjdayiacatqpfilkhzosrwflxni");
    }

    public static void printFifthPhrase() {
        int sum = -3 + 6;
        int product = 6 * 6;
        System.out.println("dophnxyjetpugeuuakfyuqfuyvnydptprldefymyrcdhraseyhc");
    }

    public static void printSixthPhrase() {
        // ORing with all ones always gives -1, so the result is just ~4 = -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dornnrjohaoooiwasxtfjhuigpreeuzimhwexhjyclzecpxpgdb");
    }

    public static void printSeventhPhrase() {
        int sum = 4 + 5;
        int product = 5 * 2;
        System.out.println("dotckidzclvpapuboauuzdxnzgldpzcvgbvsjjofuiqc");
    }

    public static void printEighthPhrase() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 clears bit 1, giving 0xfffffff9 = -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dotjgxafknbgbgmrdlnvdyiqgqsbxastqzmwloamyxbldwnrdpaqswjwrd");
    }

    public static void printNinthPhrase() {
        // The divisor 0xfffffffd ^ 1 is 0xfffffffc (-4), so it is nonzero and no
        // ArithmeticException arises; Java's % keeps the dividend's sign, so 7 % -4 is 3.
        int remainder = 7 % (0xfffffffd ^ 1);
        System.out.println("dozuqtmeazjrhwldkxdbtxrefqesdlzoxhtnqkrsxdyp");
    }
}
