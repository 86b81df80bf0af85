/*
 * Each of the six static methods evaluates an int expression made only of literals into a local,
 * then prints one fixed line to standard output. The printed text never depends on that value or
 * on the fields. The methods share no state, so any order of calls gives the same output.
 */
package app.probe;

public class ArithmeticProbeSetA {
    /**
     * The fields are public, static and non-final, so any class can reassign them.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = 4;
    public static int probeValue14 = 5;

    public static void printProbeOne() {
        // 0xfffffffb ^ 0xfffffffa = 1, so -2 % 1 = 0; a divisor of 0 would throw
        // ArithmeticException instead.
        int value = (-2 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("docmxpwimmgzlobfxtfywpqhhmliayvoogbqvuouudowillnnoslsmpxdu");
    }

    public static void printProbeTwo() {
        // ~6 = -7, and Java's remainder takes the dividend's sign, so -2 % -7 = -2.
        int value = (-2 % ~6);
        System.out.println("dolnzuduzfhctdantyedleefpoiqzxskmxvoanzspkyhlkqlaiplxboupf");
    }

    public static void printProbeThree() {
        int value = (2 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("donerewntxjkgmnlyjbrkkgsnuvxswfnuevnhamkveht");
    }

    public static void printProbeFour() {
        // 1 ^ 0xfffffffd = -4, so -4 % -4 = 0.
        int value = (-4 % (1 ^ 0xfffffffd));
        System.out.println("doorslfmkkdekdsbuzvbxvmgjwbremapeqhwafqagbce");
    }

    public static void printProbeFive() {
        int value = ((0xfffffff9 | 0xfffffff8) & ~6);
        System.out.println("dorxsupgiuuqwjzuxrwqcrzdyxrvgdmrxtimbynseymtnjpavjk");
    }

    public static void printProbeSix() {
        int value = ((5 | 2) & 5);
        System.out.println("dotlccbgcnpjcmxdpcuvvrhjavpovedosrbrkbhzxcvc");
    }

}
