/*
 * Declares thirteen public static int settings and five methods, each computing a value from
 * constant operands and then printing one fixed line; the methods share no state and can run in
 * any order.
 */
package android;

public class StepTraceSeven {
	

	public static int valueOne = 2;
	public static int valueTwo = 1;
	public static int valueThree = 7;
	public static int valueFour = -1;
	public static int valueFive = 7;
	public static int valueSix = -2;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine = -7;
	public static int valueTen = 4;
	public static int valueEleven = 3;
	public static int valueTwelve = -2;
	public static int valueThirteen = 2;
	
	
	public static void runFirst(){
		// -2 | 3 is -1 and ~1 is -2, so the AND yields -2.
		int masked = ( -2 | 3 ) & ~1;
		System.out.println("doegccogrpedutqrjfbfqmtmvtjpgebcqbtjtikqgyysmfumkujjlxisas");
	}
	
	public static void runSecond(){
		int difference = 5 - 3;
		int product = -3 * 3;
		System.out.println("donobmtagyavkyrnbzqzwfmurrtsajaxawhzlelsalevjnayqfzsukwunt");
	}
	
	public static void runThird(){
		int sum = 0 + 2;
		int product = 2 * -7;
		System.out.println("dorodhdtpguitwpvlupkkkqlaneyfwqwnzxzrmuhtyzzxpuqzkbupmtxbg");
	}
	
	public static void runFourth(){
		// 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
		int remainder = -6 % ( 3 ^ 7 );
		System.out.println("dosqyvuyqeyzhqmlqoksozvvvgafaxkydfojgjyuarifcvhwhlk");
	}
	
	public static void runFifth(){
		int difference = -1 - 7;
		int product = -7 * 7;
		System.out.println("dotxusupystawcccfhppsxqptayexomsufqiqjogaltp");
	}
	
}
