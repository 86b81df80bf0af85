/*
 * Declares public mutable static int fields and four independent static methods. Each method
 * computes literal-only arithmetic and prints one fixed line.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeEcho {
	public static int echoConstant1 = 4;
	
	public static int echoConstant2 = -4;

	public static int echoConstant3 = -2;

	public static int echoConstant4 = 1;

	/**
	 * This field and echoConstant10 both lack initializers, so both start at 0.
	 */
	public static int echoConstant5;

	public static int echoConstant6 = 5;

	public static int echoConstant7 = 7;

	public static int echoConstant8 = 6;

	public static int echoConstant9 = 6;

	public static int echoConstant10;

	public static int echoConstant11 = 1;

	public static int echoConstant12 = 2;

public static void probeEcho1()  {
	// 2 ^ 3 = 1, so x = 1 % 1 = 0.
	int x = 1 % (2 ^ 3);

	System.out.println("doeohbyprzbokbqejfepxgqvgigmnliuibnmbrszwniw");
}

public static void probeEcho2()  {
	// The OR sets bit 1, and the & 2 keeps only that bit, so x = 2.
	int x = (2 | 0xfffffff8) & 2;

	System.out.println("dogafdqnkzrlalzvlykjjbturvsepbxkvpitcxsjeuwd");
}

public static void probeEcho3()  {
	int x = 0 % (6 ^ 3);

	System.out.println("dombfjjjuzvjfaejvxeqiwdlwcsvzvijitbjyxnuhgdiuajogyx");
}

public static void probeEcho4()  {
	int x = 3 - 2;
	int y = -2 * 4;

	System.out.println("doxbtfxturjhyumbgrhgiodcsnftkyteqqyipkpokitv");
}

}
