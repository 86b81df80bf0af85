/*
 * Holds public static int fields and seven no-argument static methods, each computing literal-only
 * integer locals and printing one fixed line; the fields are never read here, so the methods share
 * no state.
 */
package app.probe3;

public class ProbeSetGamma {

	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = -5;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = 3;

	public static void printStep1() {
		int sum = 6 + 0;
		int product = 0 * -5;
		System.out.println("doddtjsvfgswtfrdawytgylbfeesxxxhlzljuzoxxtducyisabnbkuxonc");
	}



	public static void printStep2() {
		int result = (3 | 0xfffffffd) & 3;
		System.out.println("dojlmyouutbhvqnfwutsqbnblrerprfhhivurbxurhtrdsnkkpr");
	}



	public static void printStep3() {
		int result = 0 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dojvxeaccefjvhmwafcjdlvrzeyiychhppjbuubxrfoy");
	}



	public static void printStep4() {
		// 7 ^ 8 is 15, and -7 % 15 is -7.
		int result = -7 % (7 ^ 8);
		System.out.println("dokjaafezpckqdwgwmyfxtdgjxcwncaafldkehwdnrkyulfmxhqzvqbxsd");
	}



	public static void printStep5() {
		// 0xffffffff ^ 7 is -8; -7 % -8 is -7 because the dividend's magnitude is smaller.
		int result = -7 % (0xffffffff ^ 7);
		System.out.println("doqbxuailyajhqaqeeblbygvesuyfgsrozdeqycrhqcpwzumady");
	}



	public static void printStep6() {
		int difference = -6 - 2;
		int product = -2 * 3;
		System.out.println("dowhzuuxedotamutnuxyajivysetgazmiyooxjbcaucp");
	}



	public static void printStep7() {
		// 3 ^ 0xfffffffe is -3, and -8 % -3 is -2, which keeps the dividend's sign.
		int result = -8 % (3 ^ 0xfffffffe);
		System.out.println("doxoceezlcppvsgjflyrpygmbepkfsahueeamksgbnlfajayuon");
	}


}
