/*
 * Public, non-final static int fields are grouped with static methods that each fold constant
 * operands into local ints and print a single fixed line. The methods share nothing, so any call
 * order gives the same output.
 */
package app.probe4;

public class ProbeTableG {
	public static int valueTen = 3;
	public static int valueEleven = 3;
	public static int valueTwelve = 2;
	public static int valueOne = -1;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = 3;
	public static int valueSeven = 7;
	public static int valueEight = 5;
	public static int valueNine = 2;
	
	public static void printTraceOneG() {
		     // 6 ^ 0xfffffffc is -6, and 2 % -6 is 2 since the dividend is smaller in magnitude.
		     int first = 2 % (6 ^ 0xfffffffc);
		     System.out.println("dofapecifxxdqrdqanorfcvzdyxmzpniytaftrumvkgldvwbftcnyqqgyg");
	 }
	 public static void printTraceTwoG() {
	     int first = 6 + 2;
	     int second = 2 * 6;
	     System.out.println("doigqhfffjmswymbxuqtaozuwpsedtkjdqwkluxxpwta");
	 }
	 public static void printTraceThreeG() {
	     // 0xfffffffc ^ 7 is -5; -7 % -5 is -2, taking the dividend's sign.
	     int first = -7 % (0xfffffffc ^ 7);
	     System.out.println("dojpkpqljcdidwtxrkopvqtghhrblzjsgonhkrcdmuvzmtltgnpmfeaecd");
	 }
	 public static void printTraceFourG() {
	     // Gives 12 for the sum and -48 for the product.
	     int first = 6 + 6 ;
	     int second = 6 * -8;
	     System.out.println("doktlcojmmahkcautunvxuxjwnboiegjzfxvlgbqwktaofubzjjjuhauba");
	 }
	 public static void printTraceFiveG() {
	     // 4 | 5 is 5, and masking with 4 keeps only bit 2, giving 4.
	     int first = (4 | 5) & 4;
	     System.out.println("doqjoewryxisbwvwjwhbvgfmakicugmtdffcpcoqakhw");
	 }

}
