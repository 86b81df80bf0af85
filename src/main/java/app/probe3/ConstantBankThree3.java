/*
 * Carries ten public static int fields and four static print methods. Each method works out
 * remainders or sums from literals and outputs one fixed line.
 */
package app.probe3;

public class ConstantBankThree3 {
	public static int constant1 = 1, constant2 = -4, constant3 = -6, constant4 = 7, constant5 = -4, constant6 = 2, constant7 = 5, constant8 = -5, constant9 = -4, constant10 = -1;
	
	public static void printLine1(){
		// 3 ^ 5 is 6, and -7 % 6 is -1, because the result takes the dividend's sign.
		int i = ((-7) % (3 ^ 5));

		System.out.println("dobenplmcvoljdewbcbqfpevmpmbumbzryrsuyflecuaasqtjbz");
	}

	public static void printLine2(){
		// ~1 ^ 7 is -7, so 7 % -7 is 0.
		int i = (7 % ((~1) ^ 7));

		System.out.println("doffrxcksptotkmlbcwqmdvdvtztrtniyvkznogiitkehlzghxzwwljkwb");
	}

	public static void printLine3(){
		int i = (0 % (4 ^ 5));

		System.out.println("donivuabpexpynskpkjjsmkxgsnixubqumnhtaauqfpg");
	}

	public static void printLine4(){
		int i = (-6-1);
		int j = ((-1) * 4);

		System.out.println("doubaafqrspbcgsevchumakqokosnwdeszcwctaqpwvoezxnxau");
	}
	
}
