/*
 * Holds public static int fields and five static report methods; each computes constant int
 * locals, mostly a difference or sum together with a product, and then prints one fixed line to
 * standard output.
 */
package app.probe2;

public class ProbeFoxtrot3 {

	public static int foxtrotValue10 = -4;
	public static int foxtrotValue11 = -1;
	public static int foxtrotValue12 = -2;
	public static int foxtrotValue1 = 0;
	public static int foxtrotValue2 = -7;
	public static int foxtrotValue3 = -3;
	public static int foxtrotValue4 = -1;
	public static int foxtrotValue5 = -4;
	public static int foxtrotValue6 = -3;
	public static int foxtrotValue7 = 2;
	public static int foxtrotValue8 = 6;
	public static int foxtrotValue9 = 2;

	public static void 
	reportFoxtrotA() 
	{
		int difference = (5 - 3);
		// Two negatives multiply to a positive, so -3 * -3 is 9.
		int product = (-3 * -3);
		System.out.println("docpxkihhfvrebfuhhptbjvfsunusisjbxcjzizxuter");
	}
	public static void 
	reportFoxtrotB() 
	{
		// 0xfffffff8 ^ 4 sets bit 2, giving 0xfffffffc, or -4, and 3 % -4 is 3 because the
		// remainder follows the dividend's sign.
		int remainder = (3 % (0xfffffff8 ^ 4));
		System.out.println("doexovhvzifeuieyelvqswfdxvbusxtiumbwtjurombywhcalwrangsjoa");
	}
	public static void 
	reportFoxtrotC() 
	{
		int sum = (-2 + 6);
		int product = (6 * -2);
		System.out.println("doghgrjtnywrquxlujmbylgjslkotfsrxhqygjnvibgclxjpvwm");
	}
	public static void 
	reportFoxtrotD() 
	{
		int difference = (-6 - 2);
		int product = (-2 * 3);
		System.out.println("doogtkztdhxwcwnoymmqgzvvyhsyhfejjlihebzybeybblxagff");
	}
	public static void 
	reportFoxtrotE() 
	{
		int difference = (-3 - 1);
		int product = (-1 * -6);
		System.out.println("dowjfxltxprlrvakxabqhzldzttghrhlthbmlbilvjnqunsvubiozjtiht");
	}

}
