/*
 * Holds thirteen public static int fields, all but one set from literal expressions, and four
 * static methods that each compute one local int and print a fixed line to standard output; no
 * method reads a field.
 */
package com.elnotra;

public class ConstantHolderSeven {
    public static int constantTen = -7;
    public static int constantEleven = (-2)*0-2-2;
    public static int constantTwelve = ~((4|2|1)^7);
    public static int constantThirteen = 3-7;
	public static int constantOne = 6;
    public static int constantTwo = 2|1;
    /**
     * + binds tighter than >>, so this is (4 + 8) >> 1 = 6.
     */
    public static int constantThree = 4+8>>1;
    public static int constantFour = 3 + -1;
    public static int constantFive;
    public static int constantSix = 2*1+1;
    public static int constantSeven = -2&-4;
    public static int constantEight = -4+3<<1;
    public static int constantNine = 3^2;
    
    public static void reportOne() {
        int first = 7&1*6;
        System.out.println("dofmbpkwkxsjfzopiyjvciznhnmbzqgagxyrrxjcvgkx");
    }
    public static void reportTwo() {
    	int first = -2+(-3)*1;
        System.out.println("doqyphkdldseodiwuqrchbxylpgavycqiwmljsrtwtmnysvymjp");
    }
    public static void reportThree() {
        int first = -3*2;
        System.out.println("dovcysmdcogvejnawdnzdmvqyhdtfevyjgkewmcvyvtkupqugnutxecoaf");
    }
    public static void reportFour() {
    	// ~8 = -9, 2 * -9 = -18, and -18 & 2 = 2 because bit 1 of -18 is set.
    	int first = 2*~8&2;
        System.out.println("doyshlxzjdjbrbhtkwirjmsjbbfdvdrilhfwvsmdsuwjksfcvvpjvzffgo");
    }
}
