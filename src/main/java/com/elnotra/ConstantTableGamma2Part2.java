/*
 * Holds eight non-final public static ints and nothing else, so any code in the program can read
 * or overwrite them.
 */
package com.elnotra;

public class ConstantTableGamma2Part2 {
    public static int constantOne = -4;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 6;
}
