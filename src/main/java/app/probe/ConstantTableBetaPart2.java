/*
 * Holds nine public static, non-final int fields and no methods, so any class may read or reassign
 * them.
 */
package app.probe;

public class ConstantTableBetaPart2 {

    public static int valueTen = 7;

    public static int valueOne = 5;

    public static int valueTwo = -3;

    public static int valueThree = 2;

    public static int valueFour = -7;

    public static int valueSix = 3;

    public static int valueSeven = -3;

    public static int valueEight = -5;

    public static int valueNine = -3;

}
