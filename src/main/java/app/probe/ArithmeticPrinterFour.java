/*
 * Holds eleven public static int values and seven printing methods. Each method evaluates a
 * bitwise, remainder or sum-and-product expression into a local and then prints a fixed line. No
 * method touches the fields or any other shared state, so the methods can run in any order.
 */
package app.probe;

public class ArithmeticPrinterFour {
    public static int firstValue = 1;
    public static int secondValue = -4;
    public static int thirdValue = 6;
    public static int fourthValue = -6;
    public static int fifthValue = -1;
    public static int sixthValue = 7;
    public static int seventhValue = 3;
    public static int eighthValue = -7;
    public static int ninthValue = -5;
    public static int tenthValue = 7;
    public static int eleventhValue = -4;

    public static void printFirstPhrase() {
        // 2 ^ 0xfffffffe gives 0xfffffffc (-4), and 1 % -4 is 1 because the result takes the
        // dividend's sign.
        int remainder = 1 % (2 ^ 0xfffffffe);
        System.out.println("dofexuvyodpopttumdhfjobpndtauauilfikkwxgixphddkhmaz");
    }

    public static void printSecondPhrase() {
        // The divisor is again -4, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffffd ^ 1);
        System.out.println("dohqrtavdnihcjkikqgawmzulksmntaeraotdtedfnucywabweq");
    }

    public static void printThirdPhrase() {
        int sum = 6 + 2;
        int product = 2 * -8;
        System.out.println("dojapcnasuqvgnknxhjfsnhedvgpmofcgntpauaevelsrzbgvmt");
    }

    public static void printFourthPhrase() {
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donwfzelfzgosnpacwniomtgfcmhtiisqbscczwswicquumiwys");
    }

    public static void printFifthPhrase() {
        // 1 | 0xfffffffc is 0xfffffffd, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doqmfgaohjmepbuqeqlcujrwvpjrpjcrucmjdqoydrfk");
    }

    public static void printSixthPhrase() {
        // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, giving 0xfffffff8 =
        // -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dothrcnxrxqoxqvnydaulfkcmkpdkupgjednivitfzqe");
    }

    public static void printSeventhPhrase() {
        // OR with all ones gives -1, so the mask reduces to 5 & -1 = 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dowceulxvkmhxeigvafxeryxgjiujhohittdholnjpqvbsbuhqbjfvmzvy");
    }
}
