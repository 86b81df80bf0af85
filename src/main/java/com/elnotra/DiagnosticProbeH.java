/*
 * Public static ints open to any caller, plus eight no-argument static methods that each compute
 * int locals from literals and print one fixed line to System.out.
 */
package com.elnotra;

public class DiagnosticProbeH {
	public static int intConstantTen=4;
	public static int intConstantEleven=2;
	/**
	 * This field, intConstantThree and intConstantFour have no initializer, so each starts at 0.
	 */
	public static int intConstantTwelve;
	public static int intConstantOne=-1;
	public static int intConstantTwo=-2;
	public static int intConstantThree;
	public static int intConstantFour;
	public static int intConstantFive=6;
	public static int intConstantSix=-5;
	public static int intConstantSeven=-6;
	public static int intConstantEight=-7;
	public static int intConstantNine=-4;

	public static void probeOne() {
		int difference = -8 - 2;
    	int product = -2 * -7;
        System.out.println("doashmgnstbaujyiifgaysiyrxlckqrirqgtwdckjovbucbjlibjiucfqb");
    }

    public static void probeTwo() {
    	int difference = 5 - 5;
    	int product = -5 * 0;
        System.out.println("docbsjeceledvqjxgeowbrbpiawobducsigmsabtxggx");
    }

    public static void probeThree() {
    	// -2 ^ 5 is -5; 4 % -5 is 4, since only the dividend's sign carries over.
    	int remainder = 4 % (-2 ^ 5);
        System.out.println("docwxyxivbctsvfvbidnejyhrpaowfzmayuzmxkfgpsidbgqqla");
    }

    public static void probeFour() {
    	// -6 ^ 2 is -8, so 5 % -8 is 5.
    	int remainder = 5 % (-6 ^ 2);
        System.out.println("dohkxmnalbmssmpbbqckmjxegcuyuletcmsvtsxpeiukghjhieegtvauvd");
    }

    public static void probeFive() {
    	int masked = (6 | 5) & 6;
        System.out.println("dolfcxpxpjmlimdvndmhslvqhscwjnnomkdhtkkummpuideynkfvzmwhbu");
    }

    public static void probeSix() {
    	// 6 ^ 5 is 3; the zero dividend makes the result 0.
    	int remainder = 0 % (6 ^ 5);
        System.out.println("dopveiximpcqtubgidyyhoqpeqijykeosdhkkrtchxccgnimpjc");
    }

    public static void probeSeven() {
    	int masked = (2 | 1) & 2;
        System.out.println("doszroznkblnypmqwrjvqjlojrhvuphhbwofskafctnb");
    }

    public static void probeEight() {
    	// 1 | -8 is -7, whose lowest bit is set, so & 1 gives 1.
    	int masked = (1 | -8) & 1;
        System.out.println("dozmlorffqdqagdtutembagxmqeswwkxqcovvdwsjrjp");
    }

}
