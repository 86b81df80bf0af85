/*
 * Public static int fields sit beside parameterless static methods. Each method derives a local
 * from literal operands, by bit masking, remainder, or sum and product, then prints a fixed line
 * to standard output. No method reads the fields or relies on another having run.
 */
package com.elnotra;

public class ExpressionPrinter {
    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = 1;
    /**
     * This field and the others without an initializer start at 0.
     */
    public static int constantOne;
    public static int constantTwo = -7;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void runCaseOne() {
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dojcqehqgpycwkwapoaswgplcsrgjxoscbhjgqgxopqdullmsde");
    }

    public static void runCaseTwo() {
        // 5 and 0xfffffffa are bitwise complements, so the OR is -1, and masking with 5 returns 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("donmcgecngccoampgdjcjrqorcbglsdyrghfknwuconthosympvbptqqfz");
    }

    public static void runCaseThree() {
        int value = 1 - 7;
        int product = -7 * -2;
        System.out.println("dotzbvmtbguakyvxmgdyzynmthietfrtygpzdspirqdz");
    }

    public static void runCaseFour() {
        // The OR gives -5 and ~5 is -6; the AND keeps ...1010, which is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("doummkuqimcncdheqaownslwkqzyqsxbvfwstoixpduw");
    }

    public static void runCaseFive() {
        int value = 2 + 3;
        int product = 3 * 1;
        System.out.println("dovddkitgfsgozvewhcjdtwwbiyprakrwqexrqdekffkduatvli");
    }

    public static void runCaseSix() {
        int value = 7 + 5;
        int product = 5 * -8;
        System.out.println("dovmhjrinzqupnmhbkjzsqxikbepuhxngpaxaybhqbzjrhzyece");
    }

    public static void runCaseSeven() {
        // The OR is 0xfffffffb (-5), and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("doxnmzasrvwghvubghuuelovzjvsobvhkucjfvrvvosr");
    }

    public static void runCaseEight() {
        // The XOR cancels the high bits and leaves 3, so 7 % 3 is 1.
        int value = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doyyzynagiafavdmtzicdhqmqqgengsgpmiwliqiknjhcplqjgj");
    }

}
