package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsGamma2 {

	public static int value1 = 1;
	public static int value2 = 5;
	public static int value3 = -4;
	public static int value4 = 6;
	public static int value5 = -4;
	public static int value6 = -4;
	public static int value7 = 4;
	public static int value8 = -7;
	public static int value9 = 7;
	public static int value10 = -3;
	public static int value11 = 7;
	public static int value12 = -5;
	
	public static void step1() {

		int t = 0 - 5;

		int y = -5 * 7;

		System.out.println("dobfdhunjcymxwyijtpucculkjyudvrtgkohtkrpxclmznewcwq");

	}

	public static void step2() {
		// 7 ^ -4 is -5; -4 % -5 is -4, since the dividend is smaller in magnitude and keeps its
		// sign.
		int t = -4 % (7 ^ -4);

		System.out.println("dodigqzclcjketyhsgrpmofyosiejwcbriypppveipcj");

	}

	public static void step3() {

		// -5 | 2 is -5, and ~4 is also -5, so y is -5.
		int y = (-5 | 2) & ~4;
		System.out.println("donogkztiqyeojdwktdxzuwzpqpusvelzuffixhkapkmoxvhyuh");

	}

	public static void step4() {

		// 4 | -6 is -2, whose bits still include 4, so t is 4.
		int t = (4 | -6) & 4;
		System.out.println("dopozpufamlmeudynnlsxjjklrvhvyozphwupuxrpvoyabtaeag");

	}

	public static void step5() {
		int t = -7 + 6;

		int y = 6 * 1;

		System.out.println("dotputjzknkegmiqozbzwaqimxecrgfeohjwoepxgxsycvhsnmiqlfcaal");

	}
}
