/*
 * Each static method computes a local integer from literals and then prints one fixed line to
 * standard output. None of them reads or writes the static fields or each other's results, so they
 * run independently and in any order. Java's % takes the sign of its dividend, which the
 * remainders below show.
 */
package app.probe6;

public class ConsoleTasksFive {
    /**
     * Public mutable statics with preset values; any class may change them.
     */
    public static int firstValue = -1;
    public static int secondValue = 7;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = 7;
    public static int sixthValue = -1;
    public static int seventhValue = -6;
    public static int eighthValue = 7;
    public static int ninthValue = 3;
    public static int tenthValue = -7;
    public static int eleventhValue = -3;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -5;

    public static void printFirstLabel() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 is also 0xfffffffb, so the result is -5.
        int tempVar = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofmtvralvfquwfbjpihjdqisslspxjkrfrskagpiykcuzpqmtu");
    }

    public static void printSecondLabel() {
        // OR with -1 gives -1, and masking keeps 3.
        int tempVar = (3 | 0xffffffff) & 3;
        System.out.println("donijinopobrdwekzhqiloqrnhxaojvwqxehvfbjixgipoxmakj");
    }

    public static void printThirdLabel() {
        // 0xfffffffb already has bits 0 and 1, so the result is 3.
        int tempVar = (3 | 0xfffffffb) & 3;
        System.out.println("doplxgqcqnqhwkwekvtzccfbtbayuxyooeagtvvlrmrldngsjngcqjhopo");
    }

    public static void printFourthLabel() {
        // This gives -2; the product below gives -15.
        int tempVar1 = -7 + 5;
        int tempVar2 = 5 * -3;
        System.out.println("doslzfnawcspsxhjbejdytnsjexkoiuigfirvzmfhtinksvlvxrgbjeuiz");
    }

    public static void printFifthLabel() {
        // This gives -6; the product below gives 64.
        int tempVar1 = 2 - 8;
        int tempVar2 = -8 * -8;
        System.out.println("dosxubjykoluypenrjjsyktnnscvgvdednkjzmfegjnv");
    }

    public static void printSixthLabel() {
        // 1 ^ 0xfffffffa is -5, and -2 % -5 is -2 because the sign follows the dividend.
        int tempVar = -2 % (1 ^ 0xfffffffa);
        System.out.println("douvublmzftfbgrwptghanihczkkaeadkeaqnzlzywxapknrvdu");
    }

    public static void printSeventhLabel() {
        // The XOR cancels the high bits to leave 3, so -3 % 3 is 0.
        int tempVar = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozckvofkpejcyosolhrkfvnedempxyxnrcjhtsipizuucdgrry");
    }

}
