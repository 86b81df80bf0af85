/*
 * Keeps eleven public static int settings and seven methods, each of which folds literals with
 * bitwise or remainder operators into a local and then prints one fixed line.
 */
package android;

public class StepTraceTwo {
	

	public static int valueOne = -7;
	public static int valueTwo = 6;
	public static int valueThree = 7;
	public static int valueFour = -2;
	public static int valueFive = -1;
	public static int valueSix = 4;
	public static int valueSeven = 7;
	public static int valueEight = 5;
	public static int valueNine = 0;
	public static int valueTen = -8;
	public static int valueEleven = 1;
	
	
	public static void runFirst(){
		// -6 | -2 is -2, and ~5 clears bits 0 and 2, so the result is -6.
		int masked = ( -6 | -2 ) & ~5;
		System.out.println("dodwfmmgpntsvzkavcopvwrihdrgzoscqezcslfedvml");
	}
	
	public static void runSecond(){
		// 0 ^ 5 is 5, a nonzero divisor, so 7 % 5 gives 2 without throwing.
		int remainder = 7 % ( 0 ^ 5 );
		System.out.println("dogpdfmsiasvypsrehfhjixdwczkcifbmvrhpnkncnxn");
	}
	
	public static void runThird(){
		// 7 ^ -5 is -4, and -8 is an exact multiple of -4, so the remainder is 0.
		int remainder = -8 % ( 7 ^ -5 );
		System.out.println("dohknzooxpcrjjwpzkylliyokmtaokypqdxfjxdwqbklqgotnipasbpmus");
	}
	
	public static void runFourth(){
		int masked = ( 3 | -2 ) & 3;
		System.out.println("donrnafmrfbhcvkynyeyangvxxpolkqycqcbxudfihvcnspffohuvcfatr");
	}
	
	public static void runFifth(){
		int masked = ( -1 | 3 ) & ~0;
		System.out.println("donsuptrjyoxtyxfjystnwdoffxyqgcjkgrhspgwudwhlrpccyxvgsastz");
	}
	
	public static void runSixth(){
		int masked = ( 2 | -8 ) & 2;
		System.out.println("dorxwyawyivocvfhbuqbqzihkxjmzjgeesyqhqveqhbtxxdjxol");
	}
	
	public static void runSeventh(){
		int remainder = -1 % ( 6 ^ 0 );
		System.out.println("doucuwrhbniosmxvwvnfblqaehidkounzyunwhxugefhbmnuggapibzegt");
	}
	
}
