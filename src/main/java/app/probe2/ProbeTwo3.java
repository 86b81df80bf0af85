/*
 * Eight static methods each fold a constant expression over literals into local variables and
 * print one fixed string; none reads or writes the static fields, so they can be called in any
 * order.
 */
package app.probe2;

public class ProbeTwo3 {

	public static int value10 = 3;
	public static int value1 = -1;
	/**
	 * No initializer, so it starts at Java's default 0.
	 */
	public static int value2;
	public static int value3 = -6;
	public static int value4 = -8;
	public static int value5 = -6;
	public static int value6 = -5;
	public static int value7 = -1;
	public static int value8 = -2;
	public static int value9 = -3;

	public static void checkStep1() {
		int result = -3 + 3;
		int product = 3 * 6;
		System.out.println("dofzspmzbmidajzauipxkadyqarddjzmquuzrnlfqrigisokkovtcbixrh");
	}

	public static void checkStep2() {
		int result = 5 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doibiawpoeipxybtiaziphygbmtdubvhqfxogokynrzmwbkkgep");
	}

	public static void checkStep3() {
		int result = -3 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doiqgdighyhecqipckkvlbcfnxwvawgdcaikvdsnawpjlkkfvzudxzatuc");
	}

	public static void checkStep4() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and 2 % -3 is 2 because the result takes the
		// dividend's sign.
		int result = 2 % (4 ^ 0xfffffff9);
		System.out.println("doirpanniocoscadqudbinmrfsjdrcpazafokkdodqvs");
	}

	public static void checkStep5() {
		int result = 4 - 1;
		int product = -1 * -8;
		System.out.println("dolsdbbhytzrwupltucmrzbccgdzoqtzjhnqerhiixxf");
	}

	public static void checkStep6() {
		int result = (2 | 4) & 2;
		System.out.println("donbzwhsvmibysanmtpauxhlkacjwpmqmmszaeporvwnducrjtrwpujpqb");
	}

	public static void checkStep7() {
		int result = -2 % (0xfffffffb ^ 2);
		System.out.println("dorydeczxccctclijyksvwsmssmrsplnbgoctgkrpuscsoreegxfvscxae");
	}

	public static void checkStep8() {
		// 0xfffffffb | 6 sets every bit to -1, then & ~4 clears bit 2, giving -5.
		int result = (0xfffffffb | 6) & ~4;
		System.out.println("dosmvnfpzjhxkhsswpylhtpngkpmxhkdtiivptmeivkfovrtpevrlgqpge");
	}
}
