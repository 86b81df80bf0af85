/*
 * Holds thirteen public static int values that any class can reassign, alongside nine static
 * methods. Each method computes local ints from literal arithmetic and then prints one fixed
 * string on standard output. No method reads or writes the fields, so the methods share no state
 * and can run in any order.
 */
package app.probe6;

public class ValueTableAlpha {
    public static int constantTen = 7;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void printAlphaOne() {
        int first = -5 + 5;
        int second = 5 * 2;
        System.out.println("doaoofolsfjxhtuachsnbhoodwogoqyhrdfylgdotyxl");
    }

    public static void printAlphaTwo() {
        // Both operands of the OR are all ones, giving -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff|0xffffffff) & (~0);
        System.out.println("doetrmlnzotepsevchfwdmrkupqhdoukwnoysuvjnrgfdtxyybd");
    }

    public static void printAlphaThree() {
        // 0xfffffffb is -5, and XOR with 2 gives 0xfffffff9, which is -7, so -7 % -7 is 0.
        int value = -7 % (0xfffffffb ^ 2);
        System.out.println("dojzgloprsmkrqhxbgcfeovpveetcjcjhfnweqrvdnnfyvmxlbw");
    }

    public static void printAlphaFour() {
        int value = (6|5) & 6;
        System.out.println("domyedjammttwnubdjyzssqtaviskhschlaunjfignxnmvyeftxymqdwgs");
    }

    public static void printAlphaFive() {
        // -2 XOR 5 gives -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
        int value = 1 % (0xfffffffe ^ 5);
        System.out.println("doouebhunhqddlcktkpgbqapqasgibnxgprahjmpojagpvsavai");
    }

    public static void printAlphaSix() {
        // 4 XOR 0xFFFFFFFC clears bit 2, giving 0xfffffff8 or -8, so -3 % -8 stays -3.
        int value = -3 % (4 ^ 0xFFFFFFFC);
        System.out.println("dosyvzxbfyloxieugakrxgtgelriaflalqxxqdpjuiqlokzlioauadnoal");
    }

    public static void printAlphaSeven() {
        int first = -3 - 6;
        int second = -6 * 0;
        System.out.println("doystawboqvvktfbkytdzrhzjplufyaggaccldmjjzrrucsomyrmegzpry");
    }

    public static void printAlphaEight() {
        int value = (0xffffffff|0xfffffffe) & (~0);
        System.out.println("doyuybwdjltjicdgcilvjmgmgbsrjcljrkvkzywunjhu");
    }

    public static void printAlphaNine() {
        int first = 6 - 2;
        int second = -2 * 7;
        System.out.println("dozmkchlgdckbwoqisumgaleqaicjwfjgbfhqydirabk");
    }
}
