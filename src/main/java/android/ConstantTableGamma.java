/*
 * Keeps twelve public static int values and six no-argument methods, each of which evaluates
 * constant operands into locals and then prints one fixed line to standard output.
 */
package android;

public class ConstantTableGamma {

	public static int constantOne = -3;
	public static int constantTwo = -4;
	public static int constantThree = 2;
	public static int constantFour = -7;
	public static int constantFive = 2;
	public static int constantSix = -8;
	public static int constantSeven = -3;
	public static int constantEight = -2;
	public static int constantNine = -1;
	public static int constantTen = -6;
	public static int constantEleven = 7;
	public static int constantTwelve = 7;
	
	public static void runStepOne() {
		// The operands differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
		int remainder = 1 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dodijikiguonpjgwpgcwblrpvnvkkplgcalcgptewvoc");
	}
	
	public static void runStepTwo() {
		int difference = 1 - 7;
		int product = -7 * 5;
		System.out.println("dogakwlratllcwlafavboabnssqvlapeojvyemfsbqldkuoqspq");
	}
	
	public static void runStepThree() {
		// 5 ^ 7 is 2, and 5 % 2 is 1.
		int remainder = 5 % (5 ^ 7);
		System.out.println("dogtxtywhrmpkogmjpdegomxkoiqpmcyzbikxdngdvxxcwtyfzb");
	}
	
	public static void runStepFour() {
		// 0xfffffffe | 6 stays 0xfffffffe, and ~1 clears bit 0, which is already clear, so the
		// result is -2.
		int masked = (0xfffffffe | 6) & ~1;
		System.out.println("dojkuuzxeoomvmzxrjiloxdqamxafwpgggksbfqldcgnscyrwxxtzdsmot");
	}
	
	public static void runStepFive() {
		int masked = (7 | 5) & 7;
		System.out.println("dojsisgpfzdhxtamwtvdaxpxdxdzdwkacreoomemmlkm");
	}
	
	public static void runStepSix() {
		int sum = 6 + 6;
		int product = 6 * 3;
		System.out.println("doytzlswznyezvlsqlowmykyjdzbwfcmcdjlnppmilxwgqnepvq");
	}
}
