/*
 * Public, non-final static int fields accompany static methods that each evaluate constant int
 * expressions into locals, then write one fixed line to standard output. Calls are independent of
 * one another.
 */
package app.probe4;

public class ProbeTableE {
	public static int valueTen = 6;
	public static int valueEleven = 3;
	public static int valueTwelve = 4;
	public static int valueOne = 2;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = -8;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = 2;
	public static int valueEight = -4;
	public static int valueNine = -2;
	
	public static void printTraceOneE() {
		     // 0xfffffffc ^ 2 is -2, and 1 % -2 is 1 because the sign follows the dividend.
		     int first = 1 % (0xfffffffc ^ 2);
		     System.out.println("doajigatqmwvxeklscloosqxlgcmepiolglzdepaxgfnylamrag");
		 }
		 public static void printTraceTwoE() {
		     // -1 ^ -3 flips every bit of -3, giving 2, so -3 % 2 is -1.
		     int first = -3 % (0xffffffff ^0xfffffffd );
		     System.out.println("doasexwnslsbiquwhigzngqjshzwwompivtuxlvjrjqf");
		 }
		 public static void printTraceThreeE() {
		     // 7 ^ -3 is -6; -2 is smaller in magnitude, so -2 % -6 is -2.
		     int first = -2 % (7 ^ 0xfffffffd);
		     System.out.println("dopwevomndzsqxhtqowzgixqtkpmqkdfpuddrdlhoaqwjnuadyd");
		 }
		 public static void printTraceFourE() {
		     int first = 3 + 4 ;
		     int second = 4 * -6;
		     System.out.println("doudxcdnpbdhkqtlinmkqhncyafpvdiczuwxezgnxjrekqajsgr");
		 }
		 public static void printTraceFiveE() {
		     // -5 already has bit 0 set and bit 2 clear, so both the OR with 1 and the mask with
		     // ~4 leave -5.
		     int first = (0xfffffffb | 1) & ~4;
		     System.out.println("dowzjmurtlqawyaqdzctmxzzvnxidqlxjzqgapddneajglylrtm");
		 }
}
