/*
 * Pairs public static int fields with static, argument-free methods. Each method works out a local
 * int from literal operands by remainder, bitwise or plain arithmetic, then prints a fixed line to
 * standard output. Nothing is shared between calls, and every divisor is a nonzero literal
 * expression, so no call can throw ArithmeticException.
 */
package app.probe5;

public class TracePrinterB {
	public static int constantB1 = -2;
	public static int constantB2 = 7;
	public static int constantB3 = 2;
	public static int constantB4 = 1;
	public static int constantB5 = -6;
	public static int constantB6 = 6;
	public static int constantB7 = 1;
	public static int constantB8 = -7;
	public static int constantB9 = -8;
	public static int constantB10 = -4;
	public static int constantB11 = 4;
	public TracePrinterB() {
		
	}
	public static void printRoutineB1() {
		// -1 ^ -8 flips every bit of -8 to give 7, so the result is -4 % 7, which is -4.
		int var = -4 % ((-1 ^ -8));
		System.out.println("dodmastnyanpjflgjqjjsbcrztrkdcshovibresdqfupgapkuzjpulhhpm");
		
	}
	public static void printRoutineB2() {
		int var = 3 % ((-1 ^ 4));
		System.out.println("dofcesyywxinmenqigkzbsetpmyltajfdihmqwcibdrmcqekedswqobbol");
		
	}
	public static void printRoutineB3() {
		int var = ((7 - 3));
		int var2 = ((-3 * -8));
		System.out.println("dohihbhxvwpraczjfcysidkfnpjkhmhcwxkirdgznqzwutsildb");
		
	}
	public static void printRoutineB4() {
		int var = ((-4 + -2));
		int var2 = ((2 * 0));
		System.out.println("dombmjsshqwlpjovwlrkntxcnbhhdfwvbsopwxgueksmwtqnosp");
		
	}
	public static void printRoutineB5() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
		int var = ((0 | -2)) & 0;
		System.out.println("domyhtyjahcsisosnheuhkerkejzgczzhrosnrznagqmjhurhubclgogtu");
		
	}
	public static void printRoutineB6() {
		int var = 4 % ((-6 ^ 7));
		System.out.println("doqjokckoctajxuzzyfxfcakftltslqshqjvymjvrtvqtwjtsptqzqffsg");
		
	}
	public static void printRoutineB7() {
		// -2 ^ 6 is -8, OR with 6 gives -2, and ~(0 ^ 7) is -8, so -2 & -8 leaves -8.
		int var = ((((-2 ^ 6)) | 6)) & ~(((0 ^ 7)));
		System.out.println("dovifbnxjofxgtmgnlydgpetdndoalfrlcgvyhbzcnkleroruac");
		
	}
	public static void printRoutineB8() {
		int var = 5 % ((-5 ^ 5));
		System.out.println("doxhdkrdvevhquauridkrrmbwnbciztexdadsegwdomp");
		
	}
	public static void printRoutineB9() {
		int var = ((1 | 5)) & 1;
		System.out.println("doybusswpjpnucrrsbwzfsdoltwbydkhtvsrjpingqaqhhzpqulzdkwmpk");
		
	}
	}
