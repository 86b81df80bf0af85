/*
 * Ten non-final public static int fields and four static methods that compute ints from literals
 * and print one fixed string each.
 */
package com.elnotra;

public class ProbeConstantsDelta4
{
	public static int constantOne = 0;
	public static int constantTwo = -1;
	public static int constantThree = 3;
	public static int constantFour = -2;
	public static int constantFive = 1;
	public static int constantSix = -5;
	public static int constantSeven = -7;
	public static int constantEight = 1;
	public static int constantNine = -3;
	public static int constantTen = -6;

	public static void runCheckFirst(){
		// 2 ^ 0 is 2, and -5 % 2 is -1 because the remainder follows the dividend's sign.
		int v1 = -5 % (2 ^ 0);
		System.out.println("dolgymzmfqlcttnkuyggdanaiepvwcmgscvajitjxjsg");
	}

	public static void runCheckSecond(){
		int v1 = 4 - 8;
		int v2 = -8 * 7;
		System.out.println("dolibbwgwgilbqnjoohrtjoxgrlaotscqpdufysywlvr");
	}

	public static void runCheckThird(){
		// -6 and -5 differ only in bit 0, so the XOR is 1 and the remainder is 0.
		int v1 = 0 % (-6 ^ -5);
		System.out.println("dontiutourobjpvrdngvlmsdpwiuinwdgsklbajhwbjcrxjibts");
	}

	public static void runCheckFourth(){
		int v1 = 1 - 8;
		int v2 = -8 * 0;
		System.out.println("dowkemlyfgukurfjqcdzykdqlrnztpvsqbevprvxvywchhcrdrd");
	}

}
