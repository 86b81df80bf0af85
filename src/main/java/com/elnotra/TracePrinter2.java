/*
 * Six static methods each print one constant line to standard output. None reads the eleven public
 * static int fields, so no call order is needed.
 */
package com.elnotra;

/**
 * Static int values and methods that each evaluate an unused expression
 * and print a fixed string.
 */
public class TracePrinter2 {
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void printStep1() {
        // -8 ^ 4 is -4, which is a non-zero divisor, so 0 % -4 is 0 and nothing is thrown.
        int third = 0 % (0xfffffff8 ^ 4);
        System.out.println("docdgrqziqfrbxggfxprvkpwbswdfrauyldjqkydnnoeupwbiaptxcfccg");
    }

    public static void printStep2() {
        // -1 ^ -8 flips the low three bits and gives 7, so 4 % 7 is 4.
        int sixth = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domlnoizsckwihjxjqvtmmrhtlrbsnevenxuahyypgur");
    }

    public static void printStep3() {
        // ~7 is -8, which clears the low three bits, so -3 & -8 gives -8.
        int ninth = (0xfffffff8 | 5) & ~7;
        System.out.println("doqgloccpzxsopnjtgllxiupftsjicgewavquejgjvihtlacliwjxbzcxb");
    }

    public static void printStep4() {
        int twelfth = 0 % (0xfffffffd ^ 5);
        System.out.println("dorqksqtxquyldhwlblvvuebgxwfbgjjkjaswnjxgilkuulyxgrepszsqq");
    }

    public static void printStep5() {
        int fifteenth = (0xfffffff8 | 4) & ~7;
        System.out.println("dothdvjgxakngoswwaqgjtnkhrdpcepcmueptnjxgypcqvnkpzw");
    }

    public static void printStep6() {
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int eighteenth = (0 | 0xffffffff) & 0;
        System.out.println("dowialrteslhalkccirszkdkumdsacioysbntlnxgntwrivczmx");
    }

}
