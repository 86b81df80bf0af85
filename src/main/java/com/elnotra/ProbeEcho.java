/*
 * Eight independent static methods each compute an int from literals by remainder, masking or
 * arithmetic and then print one fixed string to standard output. The twelve public static fields
 * are never read here, so there is no shared state and no required call order.
 */
package com.elnotra;

public class ProbeEcho {
    
    public static int constantNine = 2;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantTen = 1;
    public static int constantSeven = 7;
    public static int constantEleven = -8;
    public static int constantEight = 6;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantSix = -5;
    public static int constantTwelve = -4;
    public static int constantFive = 4;


    public static void runStepOne() {
        // The XOR cancels the shared high bits, leaving a divisor of 2, and -3 % 2 is -1 since the
        // sign follows the dividend.
        int remainder = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doailupjgnrgfqwoamacqitqllasgdycdosfuchkaxivdoxssbw");
    }

    public static void runStepTwo() {
        int remainder = -6 % (0xfffffffc ^ 1);
        System.out.println("doanpkfunsahfqwavacrrlyngluriysvjyjryxzaehatinnwowrdlbaizn");
    }

    public static void runStepThree() {
        int sum = -8 + 6;
        int product = 6 * 1;
        System.out.println("dojswaklxxwxvksobirwzaxtrykinxxhpbkczwpfxffyjjtbngazhftizq");
    }

    public static void runStepFour() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so this is -5 % 3, which is -2.
        int remainder = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domfibvcmobqgfhxpasfchpdedzkqpcvfdneklodzenyyolmyibcjjveii");
    }

    public static void runStepFive() {
        int masked = 0xfffffffd | 0xfffffffb;
        // The OR above gives -1, and ~2 clears bit 1, so masked is -3.
        masked &= ~2;
        System.out.println("dooaexghfcxabnklfetxyclgokhxaskrvkqvlseqgpiuucjoqxt");
    }

    public static void runStepSix() {
        int difference = 7 - 7;
        int product = -7 * 3;
        System.out.println("doqjwztxcdoocryquxepctzynwohzegrtsyjplfiqcvfgolfuch");
    }

    public static void runStepSeven() {
        int remainder = -1 % (0xfffffffa ^ 0);
        System.out.println("doxlfldsdmemofyuqfprnlhnamvhivbjjcnspmsditvvwqvdxkr");
    }

    public static void runStepEight() {
        // 0xfffffff9 ^ 6 is -1, so 1 % -1 gives 0.
        int remainder = 1 % (0xfffffff9 ^ 6);
        System.out.println("dozaphuzppetmytuzkifjvgwyajhcdjwrqwgfxubzbxqwfvgznzfssggrc");
    }

}
