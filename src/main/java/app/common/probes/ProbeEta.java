/*
 * Ten public static int fields sit beside nine static methods. Each method stores the result of a
 * constant arithmetic or bitwise expression in a local and prints one fixed line to standard
 * output. The output depends neither on the fields nor on the other methods.
 */
package app.common.probes;

public class ProbeEta {
    public static int scaleTen = -3;
    public static int scaleOne = 5;
    public static int scaleTwo = -3;
    public static int scaleThree = -4;
    public static int scaleFour = 4;
    public static int scaleFive = 0;
    public static int scaleSix = 1;
    public static int scaleSeven = 1;
    public static int scaleEight = 3;
    public static int scaleNine = 6;
    public static void traceOne() {
        // 7 ^ -2 is -7, and 1 is smaller in magnitude than the divisor, so 1 % -7 stays 1.
        int remainder = 1%(7^(-2));
        System.out.println("dobqhnhdbgefjddcytvemrxbngizjedukklakkykclkt");
    }
    public static void traceTwo() {
        int masked = ((-1)|(-1))&(~0);
        System.out.println("doiaqsbubrufqqnzibgsahktnkhkpphziktdbhzzbiwfibzcjrtbhcazjo");
    }
    public static void traceThree() {
        // 3 ^ 7 is 4, so 7 % 4 is 3.
        int remainder = 7%(3^(7));
        System.out.println("domjuwfwjxbbhrskeklkeayvfsfkuumuuokckvneugat");
    }
    public static void traceFour() {
        int sum = (-6)+0;
        int product = 0*(0);
        System.out.println("donwaojicmeivgamdiwwgvjflqidzpftjlsanjuvsjqa");
    }
    public static void traceFive() {
        int difference = (-2)-4;
        int product = (-4)*(6);
        System.out.println("doqafrmesjacbeiuxdkuyrcsovlbagdcywxysdxdygtr");
    }
    public static void traceSix() {
        int difference = 1-2;
        int product = (-2)*(-2);
        System.out.println("doqvhjsebdzlmseemcrcinjdhxypwohzwdjbsitwviafukbrtmjwinaklm");
    }
    public static void traceSeven() {
        // 3 | -4 sets every bit, giving -1, and masking with 3 leaves 3.
        int masked = (3|(-4))&(3);
        System.out.println("dormqoultxymkfkdlfxeegjcufhwsykigxfhjumoekeatrnxnchlmdsylp");
    }
    public static void traceEight() {
        int sum = 0+4;
        int product = 4*(-8);
        System.out.println("dounqfmadurtjaubiicrkiqrzvdfgvubahfskndmawjhpsdcywcgqtwqcc");
    }
    public static void traceNine() {
        // 0 ^ 2 is 2, so 2 % 2 is 0, and the nonzero divisor means no ArithmeticException.
        int remainder = 2%(0^(2));
        System.out.println("doxhesnehzhlkffimgkzknayuobdxfiaxccdcibbvhlbfykpmadutodszy");
    }
}
