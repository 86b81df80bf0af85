/*
 * Nine independent static methods each compute constant int values into locals and then print one
 * fixed line to standard output. They share no state between calls.
 */
package app.probe3;

public class ArithmeticSetSix {
	public static int constantOne = -3;
	/**
	 * It has no initializer, so it defaults to 0.
	 */
	public static int constantTwo;
	public static int constantThree = 1;
	public static int constantFour = 1;
	public static int constantFive = 2;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = 1;
	public static int constantNine = 2;
	public static int constantTen = 1;
	public static int constantEleven = -3;
	public static int constantTwelve = -3;

	public static void stepOne() {
		// 6 ^ 0xfffffff9 sets all bits to give -1, and -6 % -1 is 0.
		int inputVariable = -6 % (6 ^ 0xfffffff9);
		System.out.println("dodebuwxsvvinekpkikdzhiihxsjxdswmaffmbhrshmjirmclquogapbou");
	}

	public static void stepTwo() {
		int tempVar = 5 - 8;
		int tempVar2 = -8 * 1;
		System.out.println("dogotislosfyjkcunlgwefjxsstlmrvyqcwmxcyvlerprhylwjtaeqijoi");
	}

	public static void stepThree() {
		// 6 | 7 is 7, and masking with 6 gives 6.
		int inputVariable = (6 | 7) & 6;
		System.out.println("dogyqzkllepfkdqjhsngmosjbnbkkptpqlfggoiiyjmjctuzcvfjgdmtzw");
	}

	public static void stepFour() {
		int tempVar = 2 - 5;
		int tempVar2 = -5 * 1;
		System.out.println("donnxutkpmzsabbjjacsnfqrwsflnmhxyedjonrpocpfjlofeedaagvgfw");
	}

	public static void stepFive() {
		// ~-2 is 1, so the divisor is 1 and the remainder is 0.
		int tempVar = 0 % ~-2;
		System.out.println("dooczwnyedjatlruzaplqyhjeplkerrddpfhxgivzdgm");
	}

	public static void stepSix() {
		// 0xfffffff9 ^ 0xfffffffd leaves only the bit worth 4, so 7 % 4 is 3.
		int inputVariable2 = 7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doofglmpvaqoqgmkpmabkizaimrczjaxnpfcbpjhneriephgomb");
	}

	public static void stepSeven() {
		int tempVar2 = 7 - 2;
		int inputVariable2 = -2 * 5;
		System.out.println("dorqpqlwqmmbqczkctbewivljedwaqwxkjqpuqtauniudxmbwrp");
	}

	public static void stepEight() {
		// 0xffffffff is -1, so the OR is -1 whatever the other operand is. ~0 is also -1, which
		// leaves -1.
		int tempVar2 = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dowlzpyxjdtjfhdcihhsciojkjmzmgjrfjzhqycewbss");
	}

	public static void stepNine() {
		// 4 - 2 is 2, and the next line computes -2 * 7 = -14.
		int inputVariable2 = 4 - 2;
		int tempVar2 = -2 * 7;
		System.out.println("dozjdnanyzgvqowvrvoglgcasddpcujaknymnzhiuxoszfcsenb");
	}

}
