/*
 * Independent no-argument methods each compute an int from literals and print a fixed string. The
 * public static int fields are not read here, so no state flows between calls and any order gives
 * the same output.
 */
package app.probe;

public class PrintStubBatchSix {

    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void printStubOne() {
        // 1 ^ 6 is 7, and -7 % 7 is 0.
        int result = -7 % (1 ^ 6);
        System.out.println("doaoprmcdsyncxwuvnixgmhjymtatmslimllnkkghkrkinmawphnblqzrr");
    }

    public static void printStubTwo() {
        // The OR sets every bit, giving 0xffffffff, so the mask with 7 leaves 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("docqcphlrqrzdishvllaqhcmqlwyteajtxohmqzqtgmpgzspocf");
    }

    public static void printStubThree() {
        // The OR sets all bits, giving -1. AND with ~2 then clears only bit 1, leaving 0xfffffffd,
        // which is -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dodacnazaytvkpyjyvdlrmimmoljqolgrefmzngbhhqd");
    }

    public static void printStubFour() {
        int result = -6 - 8;
        int other = -8 * -2;
        System.out.println("dogjknnvcetldqwdmrbikjkqhufcelntiuxphbgasdgxzvxhjal");
    }

    public static void printStubFive() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and -3 % -8 is -3 because the dividend is smaller in
        // magnitude.
        int result = -3 % (0xfffffffe ^ 6);
        System.out.println("donqzqsjsnqifftluelugjumgrthkryaqtdqtvrjxkozzytmvchaoxtkda");
    }

    public static void printStubSix() {
        // Same expression as printStubThree, so result is also -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dowzbbwidurnobrilmnefkmjkocekvfcdvohupjevwcr");
    }

    public static void printStubSeven() {
        // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("doyfqwemmpmomzryhpojsmjovdiijivbkwcolqogzjcshbxfdxu");
    }
}
