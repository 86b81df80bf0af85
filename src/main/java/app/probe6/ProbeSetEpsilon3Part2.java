/*
 * Holds only mutable public static int fields, each initialized when the class is first loaded;
 * there are no methods or other behavior.
 */
package app.probe6;

public class ProbeSetEpsilon3Part2 {
    public static int constantOne = 4;
    public static int constantTwo = -7;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = -1;
    public static int constantNine = -4;
    public static int constantTen = 6;
    public static int constantEleven = -2;




}
