/*
 * Thirteen public static int fields and five print methods that never read them; each method
 * evaluates a local expression and writes one fixed line to standard output.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsThree {

    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void printStepOne() {
        // 0xfffffff8 ^ 3 gives 0xfffffffb, which is -5, so -6 % -5 is -1.
        int localVar = -6 % (0xfffffff8 ^ 3);
        System.out.println("doclfddxeettwjmygyhbicxilbkuxldwwmlfzozzkivagzfcnumnsalgau");
    }

    public static void printStepTwo() {
        int localVar = -5 - 6;
        localVar = -6 * 1;
        System.out.println("doctddapqdxtkadahebtmpfbnznwznjoqzlmebrlktvwfyehgcookzpuma");
    }

    public static void printStepThree() {
        // The two high-bit patterns cancel under XOR and leave 6, so 2 % 6 is 2.
        int localVar = 2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doctjckorwfnqjttjvovgpwzvdrkrzdvovgctcwvuspgibtpvad");
    }

    public static void printStepFour() {
        // Likewise, 0xfffffffe ^ 0xfffffff9 leaves 7, and 3 % 7 is 3.
        int localVar = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosbxxkxhzrzhrzgwclvigdzpevbfefovhbjczjbvegvuokjlzdrohkcwt");
    }

    public static void printStepFive() {
        int localVar = 6 - 6;
        // Replaces the 0 from 6 - 6 with -36.
        localVar = -6 * 6;
        System.out.println("dotdyflzxrskyvcqagztanzqqtkbpqvzeglsjpeqkvvynycymea");
    }

}
