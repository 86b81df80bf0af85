/*
 * Twelve non-final public static int fields sit beside five static methods that each combine
 * literals into locals and print one fixed string.
 */
package com.elnotra;

public class ProbeConstantsBeta2
{
	public static int constantOne = 2;
	public static int constantTwo = 0;
	public static int constantThree = -8;
	public static int constantFour = -2;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = 0;
	public static int constantEight = 1;
	public static int constantNine = 6;
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantTwelve = 4;

	public static void runCheckFirst(){
		// -4 ^ 1 is -3, and zero modulo any nonzero divisor is 0.
		int v1 = 0 % (-4 ^ 1);
		System.out.println("dodvimtqtaijpuszccatcteflktzeewkpwelkagfswpnoipzrtf");
	}

	public static void runCheckSecond(){
		int v1 = 1 | 0;
		int v2 = v1 & 0;
		System.out.println("dohicsqnyrsfpctcdpmjwmgzymyxowpslnjowsftjshk");
	}

	public static void runCheckThird(){
		// -4 ^ -6 cancels the shared high bits and leaves 6, so 1 % 6 is 1.
		int v1 = 1 % (-4 ^ -6);
		System.out.println("dojeunhmybninrrmehrfilxswfitxpdutxepsycqgjlxneotucbuvmavyr");
	}

	public static void runCheckFourth(){
		// -1 ^ 6 equals ~6, which is -7; 1 % -7 keeps the dividend's sign and gives 1.
		int v1 = 1 % (-1 ^ 6);
		System.out.println("dojxsppncugfazyazerqpzuojyhwirbqnlsucauoygsivovmcvz");
	}

	public static void runCheckFifth(){
		int v1 = 7 - 7;
		int v2 = -7 * -1;
		System.out.println("douvnuisektpspgdxzjdsigmsuduunsoapveahmaggbhofwfgyy");
	}

}
