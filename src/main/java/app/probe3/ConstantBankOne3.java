/*
 * Keeps eleven public static int fields alongside nine static methods. Each method derives local
 * ints from literal bit and remainder operations and then prints its own fixed line. The methods
 * read no fields and keep no state between calls.
 */
package app.probe3;

public class ConstantBankOne3 {
	public static int constant1 = -3, constant2 = -7, constant3 = -6, constant4 = 6, constant5 = -2, constant6 = -7, constant7 = -2, constant8 = 2, constant9 = -6, constant10 = 2, constant11 = 1;
	
	public static void printLine1(){
		// ~3 is -4, 4 ^ -4 is -8, and -8 % -8 is 0. The divisor is not zero, so no
		// ArithmeticException is thrown.
		int i = ((-8) % (4 ^ (~3)));

		System.out.println("dofrtmummwlwswmqoyurqynyntncdlorgtqrshvxogmnjzoickk");
	}

	public static void printLine2(){
		int i = (((~4) | 1) & (~4));

		System.out.println("dofyaxmoxrtsulniwtvsypldjeixbjouiwouyvadonhyymfhzcu");
	}

	public static void printLine3(){
		// ~7 ^ ~3 equals 7 ^ 3, which is 4, and -2 % 4 is -2.
		int i = ((-2) % ((~7) ^ (~3)));

		System.out.println("dojjzrkztwxbbxflzncbsynuysmaborgvmzepikgfkutekkftyt");
	}

	public static void printLine4(){
		int i = (-4-2);
		int j = ((-2) * (-1));

		System.out.println("dokogrruzkiecpclgtzyvqcggwgrsiesqgflofbwnstrbqwujmoaebpfue");
	}

	public static void printLine5(){
		// 0 ^ ~7 is -8. -3 % -8 stays -3, because the dividend's magnitude is smaller than the
		// divisor's.
		int i = ((-3) % (0 ^ (~7)));

		System.out.println("dorfpnwkqxardlcwkeqzlhfuenprzrjxqknpclmdzjso");
	}

	public static void printLine6(){
		// By absorption the result is ~3, so i is -4.
		int i = (((~3) | 5) & (~3));

		System.out.println("doukourlquvtaubvofcklzmartidduaaaceqsfatmkqy");
	}

	public static void printLine7(){
		int i = (-6+3);
		int j = (3 * (-6));

		System.out.println("doxhdzyribiuqzgvxhcxdkmzoofeatatqyggtldwywxkfpjpcgn");
	}

	public static void printLine8(){
		int i = (5+7);
		int j = (7 * (-6));

		System.out.println("doybovoonndzjxxtkasrdlhmewybyzpjisykvwgfpazt");
	}

	public static void printLine9(){
		int i = ((7 | (~7)) & 7);

		System.out.println("doypkhekyeeqgpyavrdwwietpohhgduqwodhgaxccumponevhtccxokanf");
	}
	
}
