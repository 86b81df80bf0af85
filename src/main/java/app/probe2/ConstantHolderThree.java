/*
 * Declares public, mutable static int values next to static methods that each evaluate literal int
 * arithmetic and print one fixed string to standard output. The methods use only their own locals,
 * never the fields, and none calls another, so no call order is required.
 */
package app.probe2;

public class ConstantHolderThree {
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantFourteen = 3;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -4;
    public static int constantNine = -4;
    
    public static void emitPhaseOne() {
        // -2 | -5 is -1, so x = -1 & -2 = -2.
        int x = (-2 | -5) & -2;
        System.out.println("dojtwxpbhgtjdcvggpcprsrvjiqxuiiqtmwmulrsjpotnctzmvusbypsbo");
    }
    
    public static void emitPhaseTwo() {
        // -6 ^ -8 is 2, and -6 divides evenly by 2, so x = 0.
        int x = -6 % (-6 ^ -8);
        System.out.println("doodhdyphhlgpwvcxfutzpspbxvnyfoowybiphzxfwjcdqvpgqh");
    }
    
    public static void emitPhaseThree() {
        int x = -8 + 3;
        int y = 3 * 3;
        System.out.println("doqxzgmipqdxxlbrutuuhqdbvgojentaxcatcehwbzaztgcgtdezknaloo");
    }
    
    public static void emitPhaseFour() {
        int w = -5 - 3;
        int y = -3 * -3;
        System.out.println("dotcsyhlowfmrhaeidinmjwaxjqgtxzggeylnfglblsbgdoipqwdasuuyt");
    }
    
    public static void emitPhaseFive() {
        int u = -3 - 5;
        int y = -5 * -4;
        System.out.println("dovzcjhlrbsxjqumnpfwodgqmlcggiyjjwgymqfpqufh");
    }
    
    public static void emitPhaseSix() {
        // The bit of 2 is already set in 7, so 7 | 2 stays 7 and t = 7 & 7 = 7.
        int t = (7 | 2) & 7;
        System.out.println("dozxdqrgilvykgbeyhhprkynqouwdlgaelqjowklbsek");
    }
}
