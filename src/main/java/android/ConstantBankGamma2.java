/*
 * Keeps fourteen public static int fields that any code can reassign, and nine methods that each
 * compute local integers from literal arithmetic and then print a fixed string to standard output.
 * The methods read no fields and share no state, so they can run in any order. Every XOR used as a
 * divisor here comes out nonzero, so no remainder throws.
 */
package android;

public class ConstantBankGamma2 {
	public static int constantTen = -3;
	
	public static int constantEleven = 7;
	
	public static int constantTwelve = -1;
	
	public static int constantThirteen = -4;
	
	public static int constantFourteen = 4;
	
	public static int constantOne = -5;
	
	public static int constantTwo = -5;
	
	public static int constantThree = -1;
	
	public static int constantFour = 2;
	
	public static int constantFive = -1;
	
	public static int constantSix = -2;
	
	public static int constantSeven = -8;
	
	public static int constantEight = -1;
	
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int constantNine;
	
	public static void printMarkerOne() {
		int secretTwo = -8 - 1;
		int secretThree = -1 * 0;
		System.out.println("dobgqwlxkiueoujqyfxmoisngejdwdhhqtjhvabeackpnnasruorkqwczn");
	}
	
	public static void printMarkerTwo() {
		int secretTwo = -4 - 8;
		int secretThree = -8 * 7;
		System.out.println("dodfavmmbzbhskjfpvpglnbvfkcmkwuadcwqplkgkscb");
	}
	
	public static void printMarkerThree() {
		// 0 ^ 6 is 6, and 4 % 6 is 4.
		int secretFour = 4 % (0 ^ 6);
		System.out.println("doevniivvzrlqoxftmxpaulupzsxkwbxcfwncmvsgvwbmbklibw");
	}
	
	public static void printMarkerFour() {
		int secretThree = 2 + 0;
		int secretSix = 0 * 2;
		System.out.println("dogbnovlbuxesmmydasdrmbopxaxgiiaprsbdnazfgpz");
	}
	
	public static void printMarkerFive() {
		// 2 ^ -8 is -6, so -6 % -6 is 0.
		int secretNine = -6 % (2 ^ -8);
		System.out.println("dolihsgjhtblvynytpwwhzggrdrsbdnbqimmzrhelytrkcwfeaiiqnwcpf");
	}
	
	public static void printMarkerSix() {
		// 0 ^ -2 is -2, and 2 % -2 is 0.
		int secretSeven = 2 % (0 ^ -2);
		System.out.println("domobsyhvdyjpfvfvlzkblvzgpvpnrjjtpodazqoivbgztcmenc");
	}
	
	public static void printMarkerSeven() {
		int secretEleven = 0 - 2;
		int secretTwelve = -2 * -6;
		System.out.println("doqmhmwjtdtoqaqsfvvkbfkoamnikaowsibkmnrdszcx");
	}
	
	public static void printMarkerEight() {
		// -4 ^ -2 is 2; -7 % 2 is -1 because the remainder takes the dividend's sign.
		int secretThree = -7 % (-4 ^ -2);
		System.out.println("doufbzpixejtqfcmjytpingwyyoeqwytwehrepteuzwhrblavxispnalnx");
	}
	
	public static void printMarkerNine() {
		// 2 ^ 1 is 3, so 5 % 3 gives 2.
		int secretFive = 5 % (2 ^ 1);
		System.out.println("doykfnpklyxtjkrkdgreifxkinphpiaoeeomorghdwjxdssatyy");
	}
}
