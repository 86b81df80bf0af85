/*
 * Public, non-final static int fields sit beside static methods that each compute a constant int
 * into a local and print one fixed line. No method depends on another.
 */
package app.probe4;

public class ProbeTableF {
	public static int valueTen = 5;
	public static int valueEleven = -3;
	public static int valueOne = -1;
	public static int valueTwo = -8;
	public static int valueThree = -3;
	public static int valueFour = 5;
	public static int valueFive = -4;
	public static int valueSix = 5;
	public static int valueSeven = -1;
	/**
	 * No initializer, so it holds the int default of 0.
	 */
	public static int valueEight;
	public static int valueNine = -5;
	
	public static void printTraceOneF() {
		     int first = (3 | 4) & 3;
		     System.out.println("docvfjmbixezpeuqgcyvuhvzihqhdhibqaszcoirknmuqwtdupz");
		 }
		 public static void printTraceTwoF() {
		     // OR with 0xffffffff always yields -1, and ~7 then clears the low three bits, giving
		     // -8.
		     int first = (0xfffffff8 | 0xffffffff) & ~7;
		     System.out.println("domzjvyexzvijlvcggctlwqqztjcnueqywjnecgmorfjobxousuwiipgfv");
		 }
		 public static void printTraceThreeF() {
		     int first = 1 % (0 ^ 1);
		     System.out.println("dosvtbjftlrzdmhhqnrjhfsivvxkwmlbqdmvmihybtmdufkawjj");
		 }
		 public static void printTraceFourF() {
		     // 0xfffffffc ^ 5 is -7, which divides 7 exactly, so the result is 0.
		     int first = 7 % (0xfffffffc ^ 5);
		     System.out.println("dowcnxsfyapciomuosugkhvajlonmnipzvhedaakyfomfonerab");
		 }
}
