package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestFour {
	
	// Field(s)
	public static int sampleValue1;
	public static int sampleValue2;
	public static int sampleValue3;
	public static int sampleValue4;
	public static int sampleValue5;
	public static int sampleValue6;
	public static int sampleValue7;
	public static int sampleValue8;
	public static int sampleValue9;
	public static int sampleValue10;

	static {
		sampleValue1 = 6;
		// Here 3 + -10 folds to -7.
		sampleValue2 = 3 + -10;
		sampleValue3 = 5;
		sampleValue4 = 3;
		sampleValue5 = -1;
		sampleValue6 = 0;
		sampleValue7 = -6;
		sampleValue8 = 5;
		sampleValue9 = -1;
		sampleValue10 = -1;
	}
	
	// Static method #1
	public static void printAfterRemainderOfThree() {
		// Unused result
		int remainder = 3 % (0xfffffffc ^ 0xfffffff9);
		
		// The divisor is 0xfffffffc ^ 0xfffffff9 = 5, so 3 % 5 = 3.
		System.out.println("dotrwscioccwvhipfvmzsbfquwnnytmiccupguvclmrvskyriga");
	}
	
	// Static method #2
	public static void printAfterMaskedOrWithFive() {
		// Unused result
		int masked = (3 | 5) & 3;
		
		// Here 3 | 5 = 7, and masking with 3 gives 3.
		System.out.println("dofuembijrclducihenemqdnezttsovcximlapzkuonl");
	}
	
	// Static method #3
	public static void printAfterMaskedOrWithTwo() {
		// Unused result
		int masked = (3 | 2) & 3;
		
		// Here 3 | 2 = 3, and masking with 3 keeps 3.
		System.out.println("douddvsmrueoybovxkjwbzlnlafyutykoyvncwgfislpztpnmeskoosrlh");
	}
	
	// Static method #4
	public static void printAfterClearingSecondBit() {
		// Unused result
		int masked = (0xfffffffd | 3) & ~2;
		
		// Here 0xfffffffd | 3 = -1, and clearing bit 1 gives -3.
		System.out.println("doviscdvxcrpfshquwanviqhsfckycrukdxqwfcatmoi");
	}
	
	// Static method #5
	public static void printAfterClearingTwoLowBits() {
		// Unused result
		int masked = (0xfffffffc | 0xfffffff8) & ~3;
		
		// The OR keeps 0xfffffffc, and clearing the two low bits leaves -4.
		System.out.println("doyvuaafasaddojovnsksmpanwafdcvedpnzmtesphlmrgkzjdptzryhcx");
	}
	
	// Static method #6
	public static void printAfterRemainderOfMinusFour() {
		// Unused result
		int remainder = -4 % (1 ^ 0xfffffffd);
		
		// Here 1 ^ 0xfffffffd = -4, and -4 % -4 = 0.
		System.out.println("dofcwzeojvqtutnsilzkofjkxjywfssfqaqfkdxvxxcwfyqfdqx");
	}
	
	// Static method #7
	public static void printAfterRemainderOfMinusTwo() {
		// Unused result
		int remainder = -2 % (6 ^ 4);
		
		// Here 6 ^ 4 = 2, and -2 % 2 = 0.
		System.out.println("doytpsganmoqnztxulxfcvruptzuithzsmkxajbbedkeioobapu");
	}
	
}
