/*
 * Holds eleven public static int fields with initial values and no methods; since none is final,
 * any code can reassign them.
 */
package android;

public class ConstantBankZetaPart2 {
	public static int constantTen = -8;
	
	public static int constantEleven = 4;
	
	public static int constantTwelve = 5;
	
	public static int constantOne = -7;
	
	public static int constantTwo = -4;
	
	public static int constantFour = -8;
	
	public static int constantFive = -5;
	
	public static int constantSix = 7;
	
	public static int constantSeven = 2;
	
	public static int constantEight = -8;
	
	public static int constantNine = 7;
}
