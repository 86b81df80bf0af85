/*
 * Holds public static int fields and static report methods that each compute a constant int into a
 * local and print one fixed line to standard output; the methods touch no fields, so call order
 * does not matter.
 */
package app.probe2;

public class ProbeAlpha8 {

	public static int alphaValue10 = 2;
	public static int alphaValue1 = 6;
	public static int alphaValue2 = -4;
	public static int alphaValue3 = -8;
	public static int alphaValue4 = -5;
	public static int alphaValue5 = 2;
	public static int alphaValue6 = -2;
	public static int alphaValue7 = 6;
	public static int alphaValue8 = 5;
	public static int alphaValue9 = 2;

	public static void 
	reportAlphaA() 
	{
		// The OR gives 0xfffffffd, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int masked = ((0xfffffff8 | 0xfffffffd) & ~7);
		System.out.println("doddyvsujqcqiybozsfpfabegwnnsvcxurcjgcbfkvez");
	}
	public static void 
	reportAlphaB() 
	{
		int masked = ((4 | 0xfffffffc) & 4);
		System.out.println("doepcnsgddiyjvjdhfucwtstprfsqvqtdqwdlanyoflzflysbqp");
	}
	public static void 
	reportAlphaC() 
	{
		int masked = ((0xfffffffc | 0xfffffff8) & ~3);
		System.out.println("doewedmktgzwbhebooewqvshwraejvbcloujnzxuhgjc");
	}
	public static void 
	reportAlphaD() 
	{
		int masked = ((3 | 3) & 3);
		System.out.println("doflxjuokkfbumjgkvwjxzjltorypoxxphspeasrvcsokcwscqncuqmrpu");
	}
	public static void 
	reportAlphaE() 
	{
		// Java's % takes the sign of the dividend, but 3 ^ 0 is 3 and -6 divides evenly by it, so
		// the result is 0.
		int remainder = (-6 % (3 ^ 0));
		System.out.println("dohmjrhdxulmewdnyknurgueeozlknhppccfssbelwyveklouun");
	}
	public static void 
	reportAlphaF() 
	{
		int difference = (-4 - 2);
		int product = (-2 * 5);
		System.out.println("dopchvrvtjmvwbtyvgijjvizatclrpaolbsqqplgmpcojiokuwz");
	}
	public static void 
	reportAlphaG() 
	{
		int masked = ((3 | 0xfffffff9) & 3);
		System.out.println("dotljstndvknrckucfkksaliyfvpaelwszvppxqlyimd");
	}
	public static void 
	reportAlphaH() 
	{
		int masked = ((2 | 0xfffffffd) & 2);
		System.out.println("dotqlxyrxlxznciaxfxlmmvooqkokmpaqqcypeqfmxxx");
	}
	public static void 
	reportAlphaI() 
	{
		// Bit 0 is already set in 0xfffffffd, so the OR leaves it unchanged, and & ~2 clears a bit
		// that is already clear, giving -3.
		int masked = ((0xfffffffd | 1) & ~2);
		System.out.println("dowlakhzqinputzfsgrwoqhtnesmqagwhwrkgzacqopdmqqftvx");
	}

}
