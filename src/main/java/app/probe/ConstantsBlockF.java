/*
 * Holds reassignable public static int fields alongside static methods that compute local int
 * values and print one fixed line each. The printing never depends on the fields.
 */
package app.probe;

public class ConstantsBlockF {
    public static int value1 = -3-2;
	public static int value10 = -9+7;
	public static int value11 = 6;
	public static int value12 = 5-(-2);
	public static int value13 = 4;
	public static int value2 = -7;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = -1;
	public static int value7 = 2;
	public static int value8 = 5;
	public static int value9 = 5;
	
	public static void printSelfName1() {
		// 5^-5 is -2, and -6 % -2 gives 0.
		int intName44 = (-6) % (5^(-5));
		System.out.println("dojwterfpqctdpngcvpxnrvvkrzzloqpdiglfgglhkawuxdqgom");
	}
	public static void printSelfName2() {
		int intName45 = 2+1;
		int intName46= 1*2;
		System.out.println("doqombfstbanpvicawpepdrzbnnitxbmthtvurtefpqywghihen");
	}
	public static void printSelfName3() {
		int intName47 = -2+4;
		int intName48 = 4*(-7);
		System.out.println("dovqqfjvbysjllthdqnxlvfwfwdhjrbyetgdqaxkhxpdapzpqnwqhfuupz");
	}
	public static void printSelfName4() {
		// ~0x4 is -5 and 4^-5 is -1, so -7 % -1 gives 0.
		int intName49 = (-7)% (4^(~0x4));
		System.out.println("dovxjbztglqkistuedoemhoeherdrithywymroprtqbszkbjuzh");
	}
}
