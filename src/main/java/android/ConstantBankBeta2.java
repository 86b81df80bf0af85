/*
 * Keeps ten public static int fields with initial values that any code can reassign, and nine
 * methods. Each method works out local integers from literal arithmetic, then prints its own fixed
 * string to standard output. No method reads a field or another method's result, so the methods
 * work alone and in any order.
 */
package android;

public class ConstantBankBeta2 {
	public static int constantTen = -3;
	
	public static int constantOne = 2;
	
	public static int constantTwo = 7;
	
	public static int constantThree = -3;
	
	public static int constantFour = 4;
	
	public static int constantFive = 5;
	
	public static int constantSix = -7;
	
	public static int constantSeven = 7;
	
	public static int constantEight = -8;
	
	public static int constantNine = -4;
	
	public static void printMarkerOne() {
		// -8 | -1 is -1 and ~7 is -8, so the AND gives -8.
		int secretOne = (-8 | -1) & ~7;
		System.out.println("docvywnsrdgkakoguvbjsufythkroblostutmcoxogmwegennazykesfle");
	}
	
	public static void printMarkerTwo() {
		// 6 | -6 is -2, and -2 & 6 keeps bits 110, giving 6.
		int secretFour = (6 | -6) & 6;
		System.out.println("dofeeghkfhtngcjsuyngqrhyegxypgcuqchjawjwubdajvlzdnj");
	}
	
	public static void printMarkerThree() {
		int secretTwo = (-6 | 2) & ~5;
		System.out.println("dogmwimjpbwnpvxrlzamyiejgavewrmyhudijrlbtctv");
	}
	
	public static void printMarkerFour() {
		int secretZero = 6 - 2;
		int secretSeven = -2 * -2;
		System.out.println("doiosniggsdgteqglotsjyvmrhczpbnyzlukyranpzgaodbmiicjrcnfev");
	}
	
	public static void printMarkerFive() {
		// -1 ^ 1 is -2, a nonzero divisor, so -1 % -2 is -1.
		int secretThree = -1 % (-1 ^ 1);
		System.out.println("dokvszgoxdwfvnhmyoxfvsoitoztwoifqjydmwuzbggf");
	}
	
	public static void printMarkerSix() {
		// -4 ^ -3 is 1, so 2 % 1 is 0.
		int secretEight = 2 % (-4 ^ -3);
		System.out.println("dopssshpvtsgdvmhjtndxdncmdnbphibxkrcxdmnwxsh");
	}
	
	public static void printMarkerSeven() {
		int secretOne = -2 + 5;
		int secretSix = 5 * 5;
		System.out.println("dopvhgkwemcbdanriurplodactyepljviykggtbygntrjuqyoox");
	}
	
	public static void printMarkerEight() {
		int secretZero = -8 + 3;
		int secretTwo = 3 * -1;
		System.out.println("dowewpingvnxeohpgkrlsbkjindzxezahiqpdhkfmjxadhszcgr");
	}
	
	public static void printMarkerNine() {
		// -2 ^ 6 is -8; 6 % -8 stays 6 since the remainder keeps the dividend's sign.
		int secretFour = 6 % (-2 ^ 6);
		System.out.println("doyclnnpsqmfoeganlrjtdkkfgzgalgvuwdvqexnjvyl");
	}
}
