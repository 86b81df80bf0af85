/*
 * Public static int fields sit beside four methods. Each method takes no arguments, computes a
 * local from literals, and prints a fixed string, touching no field or other shared state.
 */
package app.probe;

public class PrintStubBatchFive {

    /**
     * Fields are public and mutable, so other code may change them at any time without affecting
     * the methods below.
     */
    public static int constantTen = -7;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void printStubOne() {
        int result = -4 - 7;
        int other = -7 * -7;
        System.out.println("dobvgchemgoccwgagusyugkexpxlbjwhkklpeedtcegv");
    }

    public static void printStubTwo() {
        // The XOR of these two masks is 1, and any int % 1 is 0, so result is 0 and the divisor is
        // never zero.
        int result = 7 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doijomlxuuxyrfwddjhrslqvbqyvqzpxvmqctaiuymrvhgmogbd");
    }

    public static void printStubThree() {
        int result = 0 + 2;
        int other = 2 * 4;
        System.out.println("dorzbasbvldkqekzxfgrwjcxusluyrkiesdioxnhkgeb");
    }

    public static void printStubFour() {
        int result = 6 + 0;
        int other = 0 * 3;
        System.out.println("dotmixnpgvfzdeotkcbmtgtvouejppvdylctigrlhigwpidizmrbknqecx");
    }
}
