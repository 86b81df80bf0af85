/*
 * Defines public static int fields and static report methods, each evaluating constant int
 * expressions into locals before printing one fixed line to standard output; no method reads or
 * writes the fields.
 */
package app.probe2;

public class ProbeGolf3 {

	public static int golfValue10 = -5;
	public static int golfValue11 = -7;
	public static int golfValue12 = 3;
	public static int golfValue1 = -1;
	public static int golfValue2 = -3;
	public static int golfValue3 = -2;
	public static int golfValue4 = 2;
	public static int golfValue5 = 7;
	public static int golfValue6 = 6;
	public static int golfValue7 = -5;
	public static int golfValue8 = -4;
	public static int golfValue9 = -2;

	public static void 
	reportGolfA() 
	{
		int sum = (-3 + 0);
		int product = (0 * -7);
		System.out.println("dofytqtxksrhsvtcuckmleyaohhnecekwfxlbkoecjilkgupryo");
	}
	public static void 
	reportGolfB() 
	{
		// Bit 2 is already set in 0xfffffffd, so the OR keeps it, and & 4 yields 4.
		int masked = ((4 | 0xfffffffd) & 4);
		System.out.println("dojydvhsegwqazrkmuskppdheiljnlvqmmfzlhkapdtoefaceldfesgroc");
	}
	public static void 
	reportGolfC() 
	{
		int difference = (6 - 7);
		int product = (-7 * 5);
		System.out.println("dokfjmigsiohknyiaknfjcvnpimrvfovxvyubvbcvwqz");
	}
	public static void 
	reportGolfD() 
	{
		int masked = ((6 | 0xffffffff) & 6);
		System.out.println("doskgeotrzfksumvpcyijfbiqltfoljopqsyadyblimm");
	}
	public static void 
	reportGolfE() 
	{
		// 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
		int remainder = (4 % (0 ^ 6));
		System.out.println("dovzzumardkuukifgprvbcnvlexwasokuzvlsmktcqavqidrdcgxhakwga");
	}

}
