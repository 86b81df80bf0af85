/*
 * Declares eleven public static int fields with fixed starting values and no methods; because they
 * are non-final, any code can reassign them at run time.
 */
package app.probe4;

public class BetaConstantsPart2 {
	public static int betaValue2 = -1;
	public static int betaValue3 = -1;
	public static int betaValue4 = -1;
	public static int betaValue5 = -7;
	public static int betaValue6 = 7;
	public static int betaValue7 = -7;
	public static int betaValue8 = -2;
	public static int betaValue9 = 4;
	public static int betaValue10 = 5;
	public static int betaValue11 = -4;
	public static int betaValue12 = 1;

}
