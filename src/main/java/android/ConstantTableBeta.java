/*
 * Keeps ten public static int values and seven no-argument methods. Each method evaluates a
 * constant bitwise or arithmetic expression into a local and prints one fixed line to standard
 * output; none of them reads the fields.
 */
package android;

public class ConstantTableBeta {

	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = 2;
	public static int constantFour = -5;
	public static int constantFive = -3;
	public static int constantSix = -5;
	public static int constantSeven = -5;
	public static int constantEight = -1;
	public static int constantNine = 1;
	public static int constantTen = -3;
	
	public static void runStepOne() {
		// The XOR gives 4, and -1 % 4 is -1 because Java's remainder takes the sign of the
		// dividend.
		int remainder = -1 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("doborqtbywnisjbpapavyjshlfejnbfudsfiloptvjblhjbuyshlgqlhdu");
	}
	
	public static void runStepTwo() {
		int masked = (1 | 7) & 1;
		System.out.println("doechclkokxhicsahxraefuqnedmjhhkvkyssbgksduprjkhbhnmpassen");
	}
	
	public static void runStepThree() {
		int masked = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dogdnmydzhgqhhalfzduvkbuuuusfnfmektcnldxmebz");
	}
	
	public static void runStepFour() {
		// 0xfffffffc | 5 is 0xfffffffd, and clearing the low two bits with ~3 gives 0xfffffffc,
		// which is -4.
		int masked = (0xfffffffc | 5) & ~3;
		System.out.println("dogfpqbqcpdqzkwkledspufeynfqcrrvhxswdnmdojzortkthuk");
	}
	
	public static void runStepFive() {
		int remainder = -1 % (6 ^ 0xfffffffe);
		System.out.println("dohznlieozmjsrfxlcumwoyxuwghribnymbbyorawgfdbckfggq");
	}
	
	public static void runStepSix() {
		int masked = (0xfffffffa | 0) & ~5;
		System.out.println("dosdxdrtfnmawyosenkxduegyhpwjziwjvhmdawlmgktcupabeujjeefvl");
	}
	
	public static void runStepSeven() {
		int difference = 4 - 8;
		int product = -8 * -4;
		System.out.println("doxrseaesdmzgaoihzbekkvttongyerldilvdupeapgovlzqwyw");
	}
}
