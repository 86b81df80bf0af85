package com.elnotra;

public class ProbeSetEpsilon {

	public static int constantTen = -1;
	public static int constantEleven = 4;
	public static int constantTwelve = 3;
	public static int constantOne = -4;
	public static int constantTwo = -8;
	public static int constantThree = 1;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = 1;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constantSeven;
	public static int constantEight = -4;
	public static int constantNine = 2;

	public static void probeFirst(){
int cOne = 4 - 3;
int cTwo = -3 * 7;
System.out.println("dohxowzbvkhwyuskdlteobihrrcffdevrqvccsqgfjwr");
	}	public static void probeSecond(){
int cOne = 2 - 3;
int cTwo = -3 * -2;
System.out.println("doqlkxuejigkusjsousevdyvcficnpfjxzvupabgbbjhzsfprdt");
	}	public static void probeThird(){
// OR gives 0xfffffffa; & ~7 clears the low three bits, leaving -8.
int cOne = (0xfffffff8 | 0xfffffffa) & ~7;
System.out.println("doqqnyngyrxxjsyagwabxoaefpdjwqlmdrjgmldwftqfczhbwhl");
	}	public static void probeFourth(){
// OR sets every bit; & 7 keeps the low three, so the result is 7.
int cOne = (7 | 0xfffffffb) & 7;
System.out.println("doqvjfpsrudwnuxpcntlcutqvjztkjwoansceurvrjkpecflrcbfwximzz");
	}	public static void probeFifth(){
int cOne = 1 - 5;
int cTwo = -5 * 3;
System.out.println("dozftevcinvvxdxfchyddiicikmxcbrvtaowaxruuhsx");
	}}
