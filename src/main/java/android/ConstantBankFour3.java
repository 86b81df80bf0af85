/*
 * Holds thirteen mutable public static int fields and four static probes. Each probe computes
 * constant int expressions into locals and prints one fixed line to standard output without
 * touching the fields.
 */
package android;

public class ConstantBankFour3 {
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = -6;

	public static void probeOne(){
		int first = -6 - 5;
		
		int second = -5 * -1;
		
		System.out.println("dondlodppozmtkhyzbovwucwsudqrwrhdjhbonrbxwhz");
	}
	public static void probeTwo(){
		// -5 ^ 7 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
		int first = 7 % (-5 ^ 7);
		
		System.out.println("dookeablplobcmapefwisqalzpxlwambhrecqcqbmxndtelguaj");
	}
	public static void probeThree(){
		// -7 | 5 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
		int first = (5 | -7) & 5;
		
		System.out.println("doqiqixdjlpwjsurayvbtpufephloxxouxrfnvbnjcpigosvpnk");
	}
	public static void probeFour(){
		int first = 1 + 6;
		
		int second = 6 * -6;
		
		System.out.println("dowahrdcparkqkmxtwsjjdgjljmxzmdsmjcsuvjqzhrbxcbrlyocmwbysn");
	}

}
