/*
 * Holds ten public static int fields set to small fixed values, with no methods. constantTen has
 * no initializer, so it starts at 0.
 */
package app.common.probes;

public class ProbeAlphaPart3 {
    public static int constantTen;
    public static int constantOne = 4;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = 2;

}
