/*
 * Holds eleven public static int fields and four static methods that each compute local ints from
 * literals and print a fixed line. The locals shadow the same-named fields, so the methods share
 * no state.
 */
package app.probe6;

public class MarkerSetG {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void printStepOne() {
        int valueOne = -2 + 7;
        int valueTwo = 7 * 4;
        System.out.println("doifpidmulvokccdpgojshcduqnwzyobtxtshrsdzwplduubnwuzzxsdrf");
    }

    public static void printStepTwo() {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int valueOne = -5 % (0b0001 ^ -2);
        System.out.println("dolnshptmobmbrybdvrmyivqzifmpwhmdijwyifeqzjg");
    }

    public static void printStepThree() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, so the result is 1.
        int valueOne = (1 | 4) & 1;
        System.out.println("doncrrfefgsvambefqftrjobmyxnxrbxsyabkbynobdxhftwieeidhwqfm");
    }

    public static void printStepFour() {
        int valueOne = -8 + 2;
        int valueTwo = 2 * -2;
        System.out.println("doofvcblztersepfrtheafsmtulcjwxmftwupslcskil");
    }
}
