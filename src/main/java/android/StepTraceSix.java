/*
 * Stores eleven public static int settings and seven methods, each of which evaluates one
 * expression over literals into a local and prints a fixed line that does not depend on the
 * settings or on earlier calls.
 */
package android;

public class StepTraceSix {
	

	public static int valueOne = 1;
	public static int valueTwo = -7;
	public static int valueThree = 6;
	public static int valueFour = 2;
	public static int valueFive = 6;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = 1;
	public static int valueNine = 4;
	public static int valueTen = -2;
	public static int valueEleven = 5;
	
	
	public static void runFirst(){
		int sum = -1 + 4;
		int product = 4 * 0;
		System.out.println("dokvkjwaqaueyaetdjnnjdfvbtaoaqhrxifbtogjtced");
	}
	
	public static void runSecond(){
		// -7 | 5 is -3, then ~6 clears bits 1 and 2, giving -7.
		int masked = ( -7 | 5 ) & ~6;
		System.out.println("dolfpveqwilgzomrlpwjqyoxpnkqomuxgkvczlpegiel");
	}
	
	public static void runThird(){
		int masked = ( -4 | 5 ) & ~3;
		System.out.println("dolpywwlnyugmnoiowlnpbmyvvneidutaufinvemtgakkxhblcp");
	}
	
	public static void runFourth(){
		// 6 ^ 7 is 1, and any int % 1 is 0, so this remainder is 0.
		int remainder = 2 % ( 6 ^ 7 );
		System.out.println("donxqrpuqtoqclnbjnnaosjrzarciudwlrnybodgqqfilvnttguxodhejv");
	}
	
	public static void runFifth(){
		int masked = ( -3 | -1 ) & ~2;
		System.out.println("dopnybfuxwpurjizztdhpvdzpcetgzcjheuzlciqroifeupalde");
	}
	
	public static void runSixth(){
		int sum = 1 + 3;
		int product = 3 * -6;
		System.out.println("dovqrekypavkhjynbgemyjbafhikiofqmgeejrtqcudgymhtjrh");
	}
	
	public static void runSeventh(){
		// ~7 clears only the low three bits, which -8 already has clear, so the result is -8.
		int masked = ( -8 | 0 ) & ~7;
		System.out.println("doyntcisdjdafshfvssytjacnxolsfnmufxikabbdadrgjsoufhwpzbnww");
	}
	
}
