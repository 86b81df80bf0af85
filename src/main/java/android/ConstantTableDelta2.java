/*
 * Keeps fourteen public static int values and nine no-argument methods. Each method computes
 * constant remainder, bitwise or arithmetic results into locals before printing one fixed line to
 * standard output. The fields play no part in the methods.
 */
package android;

public class ConstantTableDelta2 {

	public static int constantOne = -6;
	public static int constantTwo = 4;
	public static int constantThree = 4;
	public static int constantFour = 3;
	public static int constantFive = -4;
	public static int constantSix = -5;
	public static int constantSeven = 1;
	public static int constantEight = 2;
	public static int constantNine = 0;
	public static int constantTen = -2;
	public static int constantEleven = -6;
	public static int constantTwelve = -6;
	public static int constantThree_ = 3;
	public static int constantFourteen = -6;
	
	public static void runStepOne() {
		// The two operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
		int remainder = 6 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dodoujtocwygitcgiogaqfbmkygkrpdwtlpibsmuchnexaoiorxietblrr");
	}
	
	public static void runStepTwo() {
		int remainder = -4 % (0 ^ 0xfffffffe);
		System.out.println("dodvbnufyqjtwstbmlpzfrlvgtclemgplaffqrfsxqudljyulmljhkhvnh");
	}
	
	public static void runStepThree() {
		int remainder = -8 % (0xfffffffc ^ 4);
		System.out.println("doferswxbrasdkrmxtqzddshomhblucjwzoufdirvrowwramydb");
	}
	
	public static void runStepFour() {
		int difference = 4 - 2;
		int product = -2 * 3;
		System.out.println("dogsbvpocqiqfvkhrqkoctuzpkvcwgavgrtczpvjpfxo");
	}
	
	public static void runStepFive() {
		int difference = 2 - 6;
		int product = -6 * -2;
		System.out.println("domkuivmnkufxbowhkxvhasawhatksidxhopisqbciyc");
	}
	
	public static void runStepSix() {
		// ~6 is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude and keeps
		// its sign.
		int remainder = -2 % ~6;
		System.out.println("domscnwdufpcmxirwojjyvzsvrakeqjoprskamvnreumhfsvstvcumfnyu");
	}
	
	public static void runStepSeven() {
		int difference = 6 - 4;
		int product = -4 * -8;
		System.out.println("doocugpszihdrzmsvqnjochibvazwvfferuridgpryttrmdjcmb");
	}
	
	public static void runStepEight() {
		// 0xffffffff ^ 3 is 0xfffffffc, or -4, so 4 % -4 gives 0; a zero divisor here would throw
		// ArithmeticException.
		int remainder = 4 % (0xffffffff ^ 3);
		System.out.println("dotxpelvmhprvdwxhulzdlpvlwmucisuhbpubindgafhhewwpbwhwbryfx");
	}
	
	public static void runStepNine() {
		int masked = (2 | 4) & 2;
		System.out.println("doyfxrlciilnmhccvbrhpnznptwtzbpjsxsalmlllffhxfeuafcazwvvtl");
	}
}
