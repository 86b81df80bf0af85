/*
 * Keeps fourteen public static int values and six static methods. Each method computes a local
 * int, mostly with bitwise OR and AND on literals, and prints one fixed string to standard output.
 * Nothing is shared between the methods, so their order does not matter.
 */
package app.probe;

public class ConstantSetBravo {
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = 4;
    /**
     * Fields with no initializer, such as this one, valueEleven and valueFourteen, start at 0,
     * Java's default for int.
     */
    public static int valueFive;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = -3;
    public static int valueTen = 1;
    public static int valueEleven;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueFourteen;
    public static void printStep1() {
        int workValue = -8|-3;
        // -8 | -3 keeps every bit set in either operand, giving -3; masking with ~7 then clears
        // the low three bits, giving -8.
        workValue = workValue&~7;
        String stepOutput = "dobzrgizouvxccrevjtjfaeoipgcvujlumhuanqtdgzr";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        int workValue = 2|2;
        workValue = workValue&2;
        String stepOutput = "docffresxlcgiexeepzqvmkoodbkhsfpmeghxvhvwoqjmyzdudycnfrgnn";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        int workValue = -2|7;
        // -2 | 7 sets every bit, giving -1, so AND with ~1 leaves -2.
        workValue = workValue&~1;
        String stepOutput = "doegnuexqgiiethwbcpdxqeucbgmatkeeecdldyevgewpujlkjm";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        int workValue = 0|0;
        workValue = workValue&0;
        String stepOutput = "dogobdcefcnrcafdtljcpuxdiszfzbnnagnupfiirics";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        int workValue = 6-1;
        workValue = -1*-2;
        String stepOutput = "domrhlftpddypthiruuloqlmzacgeuigwmbcmialfnmwekuakkk";
        System.out.println(stepOutput);
    }
    public static void printStep6() {
        int workValue = -4|4;
        workValue = workValue&~3;
        String stepOutput = "dopqvsxhrdrwvrlujkwxxwamrgzpzziwlhbahjjtrscr";
        System.out.println(stepOutput);
    }
}
