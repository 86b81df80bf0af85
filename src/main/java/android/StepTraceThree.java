/*
 * Declares ten public static int settings and seven methods that each compute one or two locals
 * from literal operands and print a fixed line to standard output.
 */
package android;

public class StepTraceThree {
	

	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 0;
	public static int valueFour = -1;
	public static int valueFive = 0;
	public static int valueSix = 2;
	public static int valueSeven = 2;
	public static int valueEight = 2;
	public static int valueNine = 2;
	public static int valueTen = 6;
	
	
	public static void runFirst(){
		int sum = 3 + 3;
		int product = 3 * 5;
		System.out.println("doeibbjmbghuqhkrfsogyykwqjggfrrgybqalasohuqjrrakpozbufcrnh");
	}
	
	public static void runSecond(){
		// -2 ^ -3 is 3, and -6 divides evenly by 3, so the remainder is 0.
		int remainder = -6 % ( -2 ^ -3 );
		System.out.println("dogqnmgnenadxomybyxfvjjtfjgiptkbozqtcvglwnuwpheqiuq");
	}
	
	public static void runThird(){
		int sum = -7 + 0;
		int product = 0 * -3;
		System.out.println("dogzxkvpgdfghxgnsvixitjqlkdiltcbitkiluxcbyjplcevssi");
	}
	
	public static void runFourth(){
		// -3 ^ -8 is 5, and -1 % 5 stays -1 because the result takes the dividend's sign.
		int remainder = -1 % ( -3 ^ -8 );
		System.out.println("dohmkefxylczpyyswfsmihomeyeqzucbxfmwmplbfypjtqrgspylrrzgeu");
	}
	
	public static void runFifth(){
		int difference = 4 - 8;
		int product = -8 * 4;
		System.out.println("dokoavpqjgeazzdhaeziwqrrpltzymdiasdoguqvltfh");
	}
	
	public static void runSixth(){
		// -8 | 4 is -4, and ~7 clears the low three bits, giving -8.
		int masked = ( -8 | 4 ) & ~7;
		System.out.println("donlohjssjxgulygnwrcybwtflbhpppmopgmpsbuswucxkdknor");
	}
	
	public static void runSeventh(){
		// 5 ^ -2 is -5, so -5 % -5 is 0.
		int remainder = -5 % ( 5 ^ -2 );
		System.out.println("dottfdgbddulreflrvuwkchtwvhquaxoeuxstvmxoqsqilszfbx");
	}
	
}
