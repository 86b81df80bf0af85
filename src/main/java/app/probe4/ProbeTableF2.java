/*
 * Defines mutable public static ints and six static methods. Each computes integer locals from
 * literals and prints one fixed line, needing no arguments and no particular call order.
 */
package app.probe4;

public class ProbeTableF2
{
	public static int constantTen = 0;
	public static int constantOne = 6;
	public static int constantTwo = -2;
	public static int constantThree = -3;
	public static int constantFour = -3;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = 0;
	public static int constantEight = 7;
	public static int constantNine = 0;
	
	public static void runProbeOne() {
		int value = 3 - 6;
		int extra = -6*-8;
		System.out.println("dohrevyaomkmtqofdjkcvujgeulzjqqgxuuwvoqrgagk");
	}
	
	public static void runProbeTwo() {
		int value = 7 - 2;
		int extra = -2*-4;
		System.out.println("domwsdvhrnrygoqlpuupmhkfxhwqgkvnciocyfibzxcgvnebvxdrtrjelh");
	}
	
	public static void runProbeThree() {
		// -6 | 6 is -2 and ~5 is -6. Their AND keeps only the bits set in both, giving -6.
		int value = (-6 | 6) & ~5;
		System.out.println("dopxdrsauekubaduoflcxodjuruxdcsoyfvvxzfwnygvpjhwgvtywquisf");
	}
	
	public static void runProbeFour() {
		int value = (-4 | 3) & ~3;
		System.out.println("dosibnmyzwejaugzgmzsugloaivqckybrhulvwrxrqmwjofybzaejwkqid");
	}
	
	public static void runProbeFive() {
		// -3 | -6 is -1, so ANDing with ~2 yields -3.
		int value = (-3 | -6) & ~2;
		System.out.println("dovtnopaufpckaqloqnlmnkfkxjsfcxooycqokhmrgnetlepltnxgshzgq");
	}
	
	public static void runProbeSix() {
		// 4 ^ 5 is XOR, giving 1, so -6 % 1 is 0.
		int value = -6 % (4^5);
		System.out.println("doyixoiljsanjkyrywdpywskostvuoynzukelitspikdubhgijioppbecn");
	}
	
}
