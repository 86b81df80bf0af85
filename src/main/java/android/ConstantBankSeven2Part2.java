/*
 * Holds nine public static int fields with initial values and no methods; any code in the program
 * may read or reassign them.
 */
package android;

public class ConstantBankSeven2Part2 {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = 3;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueNine = -4;

}
