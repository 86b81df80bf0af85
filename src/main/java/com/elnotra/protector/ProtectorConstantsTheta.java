package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsTheta {

	public static int value1 = -6;
	public static int value2 = -1;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = -4;
	public static int value6 = -7;
	public static int value7 = -1;
	public static int value8 = 1;
	public static int value9 = -6;
	
	public static int value10 = -1;
	public static int value11 = -4;
	public static int value12 = -2;
	
	
	public static void step1() {
		// 7 ^ -7 is -2, so t is -1 % -2, which is -1.
		int t = -1 % (7 ^ -7);

		System.out.println("dobwyfokbawdhxlsjdczdxivxmdywusanqhzpflibslufkmjncqnnfpnmf");
	}

	public static void step2() {

		int g = -1 + 6;

		int t = 6 * 6;

		System.out.println("doemnjpzfuftletduoqhueplseqednalqjlejywgxlwq");
	}

	public static void step3() {
		// 1 ^ -2 is -1, and any int % -1 is 0.
		int t = -1 % (1 ^ -2);

		System.out.println("dohivqrqmddsuxlmoqmatlteemhatmkgafleeljuvtbzmvsheby");
	}

	public static void step4() {

		int t = -6 % (2 ^ 0);
		System.out.println("dojvkwtijptuiskwrttdbsotvskjjhzyvhiwusqpwbbo");
	}

	public static void step5() {
		int g = -4 + 1;

		int t = 1 * -6;

		System.out.println("douddjiqwztxromhhcgrfaktrjtzwsovtpwgjbhalewb");
	}

	public static void step6() {
		// 0 ^ -7 is -7, and -8 % -7 is -1 because the result keeps the dividend's sign.
		int t = -8 % (0 ^ -7);
		System.out.println("dowtwiufivalupjuelxdcrfxgufgadincfpdzyrmzjoljpnlcksqilamqy");
	}

}
