/*
 * Public, non-final static int fields sit alongside static methods that each compute constant int
 * values into locals and print one fixed line, with no state passed between them.
 */
package app.probe4;

public class ProbeTableD {
	public static int valueTen = -3;
	public static int valueOne = 2;
	public static int valueTwo = 4;
	public static int valueThree = -2;
	public static int valueFour = -4;
	public static int valueFive = 7;
	public static int valueSix = 5;
	public static int valueSeven = 2;
	public static int valueEight = 3;
	public static int valueNine = 1;
	
	public static void printTraceOneD() {
		     // 4 ^ 1 is 5, which divides -5 exactly, so the remainder is 0.
		     int first = -5 % (4 ^ 1);
		     System.out.println("dodltviczahpbmpdtrmpdzckldcarkwhjlxbwatssrow");
		 }
		 public static void printTraceTwoD() {
		     // XOR with 0 leaves 0xfffffffe as -2, and -4 % -2 is 0.
		     int first = -4 % (0xfffffffe ^ 0);
		     System.out.println("dojlneznahryhoqvaytqtlrdtzxrfyovhyegfbyqyktoiakwzxv");
		 }
		 public static void printTraceThreeD() {
		     int first = 3 + 3;
		     int second = 3 * 1;
		     System.out.println("doozssywwffbedobdhabwlglhzcwfdsjkwbmldzphrfbkrcpyswyjcrykc");
		 }
		 public static void printTraceFourD() {
		     // Gives -16 and then -40 on the next line.
		     int first = -8 - 8;
		     int second = -8 * 5;
		     System.out.println("dotnwqhcbqailuegfbqxnymhtaifcbikgzfamnoaunwcvqxhnsf");
		 }
		 public static void printTraceFiveD() {
		     int first = -2 + 6;
		     int second = 6 * 6;
		     System.out.println("dovfrngihctvqikkpzacrirdutparhdfoujflzjkjqcrvnjbmphwjfvggr");
		 }
		 public static void printTraceSixD() {
		     // Same divisor as printTraceTwoD: -2, which divides -6 exactly, so the result is 0.
		     int first = -6 % (0xfffffffe ^ 0 );
		     System.out.println("dozzohvzezppqsbgaihknoczgvjzdytolmdzcshfnbhqsgtmuzg");
		 }
}
