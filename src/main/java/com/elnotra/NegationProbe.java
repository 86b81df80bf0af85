/*
 * Static methods that compute sums, differences, products, masks and remainders from literals,
 * some through bitwise NOT, and each prints a fixed string. The computed locals are neither
 * returned nor printed, and the methods can run in any order.
 */
package com.elnotra;

public class NegationProbe {
	
	public static int constantTen = 5;
	public static int constantEleven = 2;
	public static int constantOne = 3;
	public static int constantTwo = 4;
	public static int constantThree = -1;
	public static int constantFour = -2;
	public static int constantFive = -6;
	public static int constantSix = -7;
	public static int constantSeven = 1;
	public static int constantEight = -5;
	public static int constantNine = 5;
	
	public static void runModuloTildeSeven() {
		// ~-7 equals 6, since ~x is -x - 1. So 5 % 6 = 5.
		int value = 5 % ~-7;
		System.out.println("doaxrgaitgiwqftkvtgwahkdvvxpukfuowlgeecmswgzjatqqqa");
	}
	
	public static void runZeroNegProduct() {
		int value = -6 + 0;
		// A zero factor gives 0 whatever the sign of the other factor.
		int product = 0 * -6;
		System.out.println("dobjnimxwepaqipixmyhicpcezeelyygiguqrnnnhtxarojoqhdrtacbgy");
	}
	
	public static void runNegSumFour() {
		// -7 - 4 = -11.
		int value = -7 - 4;
		// -4 * 4 = -16.
		int product = -4 * 4;
		System.out.println("doewbvikoibniutmfrqteeakuubhzdkdzbgschcgehhyywrzwekikbhkst");
	}
	
	public static void runNegSumThree() {
		int value = -7 - 3;
		// -3 * 1 = -3.
		int product = -3 * 1;
		System.out.println("dohcyvjfwpxaacahftctooxmapfiqvsgtzugaxxmnvebttseagrxkvkawu");
	}
	
	public static void runDifferenceProductZero() {
		int value = 3 - 3;
		// -3 * -2 = 6.
		int product = -3 * -2;
		System.out.println("doqmkjcqldmkxzwgorhhcbumucyxuktzbkczcyqrzmsxavuquehpaxgqbd");
	}
	
	public static void runMaskAndNotThree() {
		// 0xfffffffc | 0xfffffffd = 0xfffffffd, and ~3 clears bits 0 and 1, so value = -4.
		int value = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dotrqtryysijffuazuonffaghttvskbbbdeanfrpqlvg");
	}
	
	public static void runModuloOneXor() {
		// 0 ^ 7 = 7, and 1 % 7 = 1.
		int value = 1 % (0 ^ 7);
		System.out.println("doxfjrjozqjylapfplpppoduhniesjtiyjahzviwaarrushanwr");
	}
}
