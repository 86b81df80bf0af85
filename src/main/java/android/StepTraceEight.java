/*
 * Holds eleven public static int settings, which none of its methods read, and four methods that
 * each compute a small integer from constants and then print one fixed line.
 */
package android;

public class StepTraceEight {
	

	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = -5;
	public static int valueFour = 5;
	public static int valueFive = 5;
	public static int valueSix = 6;
	public static int valueSeven = -4;
	public static int valueEight = 4;
	public static int valueNine = -1;
	public static int valueTen = -3;
	public static int valueEleven = 1;
		
		
		public static void runFirst(){
			// -4 ^ -6 is 6, and Java's % keeps the dividend's sign, so -1 % 6 gives -1.
			int remainder = -1 % ( -4 ^ -6 );
			System.out.println("dokiyviqsoitrxxwaaeegytkkzzfblujqnpmmgoncbkwutfsohj");
		}
		
		public static void runSecond(){
			// -2 has every bit set except the lowest, so OR with 7 yields -1, and masking with 7
			// leaves 7.
			int masked = ( 7 | -2 ) & 7;
			System.out.println("donbhocxgnxaxionsjjypitiblthzbumbcuxezhdyvtgukmrclf");
		}
		
		public static void runThird(){
			int difference = -5 - 3;
			int product = -3 * -1;
			System.out.println("doodiavgqplmlzftzbyiinamvuyxzcslpclsaprataurlkaqyxi");
		}
		
		public static void runFourth(){
			int masked = ( 2 | 6 ) & 2;
			System.out.println("douezwuvyetlzvoriscgatpmoqybenwvpqfvczzlidxomjlrdlcmwpldjh");
		}
		
}
