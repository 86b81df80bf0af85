package app.probe6;

public class ProbeGamma2 {

	public static int gammaConst1 = 2;
	public static int gammaConst2 = -6;
	public static int gammaConst3 = -5;
	public static int gammaConst4 = 5;
	public static int gammaConst5 = 0;
	public static int gammaConst6 = 7;
	public static int gammaConst7 = -3;
	public static int gammaConst8 = -8;
	public static int gammaConst9 = 1;
	public static int gammaConst10 = 6;
	public static int gammaConst11 = -1;
	public static int gammaConst12 = -6;
	public static int gammaConst13 = -8;
	public static int gammaConst14 = 1;

	public static void gammaStep1() {

		// 1 ^ -2 is -1, so q = -1 % -1 = 0.
		int q = (-1 % (1 ^ -2));
		System.out.println("dogbvelakcduupvyovxrmzqmnjscgzvolthcafinlbutrlpgbhraneocet");
	}

	public static void gammaStep2() {

		// 0xFFFFFFFF is the int -1, and ~0 is also -1, so q = -1.
		int q = ((0xFFFFFFFF | -8) & ~0);
		System.out.println("dokhoibitxjmjfkfxvcumayiubhefxgqwcdhklccnyhkiodyexgymszivc");
	}

	public static void gammaStep3() {

		// 0 ^ -6 is -6, and -4 % -6 keeps the dividend, so q = -4.
		int q = (-4 % (0 ^ -6));
		System.out.println("dophdgpsxveiomdiqnmcxprgtjicmyfwbqsseeesajtahlblsok");
	}

	public static void gammaStep4() {

		int q = (-4 % (4 ^ 0));
		System.out.println("dovqsqhccvlszgnsnzgyizhrheedumhypbrvmuqxvwbc");
	}

}
