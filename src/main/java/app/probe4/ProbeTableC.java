/*
 * Public, non-final static int fields are paired with static methods that each fold literal
 * operands into local int values and then print a single fixed line. The methods touch no shared
 * state.
 */
package app.probe4;

public class ProbeTableC {
	public static int valueTen = 4;
	public static int valueEleven = -6;
	public static int valueTwelve = 4;
	public static int valueThirteen = -8;
	public static int valueFourteen = -2;
	public static int valueOne = 2;
	public static int valueTwo = 5;
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = -3;
	public static int valueSeven = -4;
	public static int valueEight = -4;
	public static int valueNine = -5;
	
	public static void printTraceOneC() {
		     int first = (4 | 0) & 4;
		     System.out.println("doekdgpehwidczkmkodjphaqptssxmwjayqhgzhiayqkfxptjabpfaiaun");
		 }
		 public static void printTraceTwoC() {
		     // 7 ^ 0xfffffffb is -4, and 6 % -4 is 2 because the result follows the dividend's
		     // sign.
		     int first = 6 % (7 ^ 0xfffffffb);
		     System.out.println("dojecdgpojiuvcpspofjzfyuffwsnbcvxsiwfjpbqeoinpksvsrfkzlluo");
		 }
		 public static void printTraceThreeC() {
		     int first = -2 - 5 ;
		     int second = -5 * -5;
		     System.out.println("donhnwcusmgzesvrphquexujxkxhwcqkrvccbbzthxcg");
		 }
		 public static void printTraceFourC() {
		     // 2 ^ -2 is -4; since |-3| is below 4, -3 % -4 leaves -3 unchanged.
		     int first = -3 % (2 ^ 0xfffffffe);
		     System.out.println("douazceicgkguiqrplrdyixlgdzppnsexudswjfvklgu");
		 }
		 public static void printTraceFiveC() {
		     // -2 | 6 stays -2, whose bit 0 is already clear, so ~1 changes nothing.
		     int first = (0xfffffffe | 6) & ~1;
		     System.out.println("douehicbrhdjcyvxqvwhipspohwnguoyqeqrcxjbotluyrxulam");
		 }
		 public static void printTraceSixC() {
		     // Gives 10 for the sum and 24 for the product below.
		     int first = 4 + 6;
		     int second = 6 * 4;
		     System.out.println("doxfpzlpvwtesxieusmutpeyqxkcbghejshztxijpzyoauyzmhf");
		 }
}
