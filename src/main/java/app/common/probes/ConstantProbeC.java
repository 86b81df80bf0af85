/*
 * Pairs public static ints set from hex literals with static methods that each fold constant
 * masks, remainders or sums into locals and print a fixed line; the fields are left untouched by
 * every method.
 */
package app.common.probes;

public class ConstantProbeC {

	public static int constant1 = 0x6;
	public static int constant2 = 0x5;
	public static int constant3 = 0xfffffffa;
	public static int constant4 = 0x7;
	public static int constant5 = 0xfffffffe;
	public static int constant6 = 0xfffffffd;
	public static int constant7 = 0x1;
	public static int constant8 = 0x5;
	public static int constant9 = 0x5;
	public static int constant10 = 0x2;
	public static int constant11 = 0xfffffffe;
	public static int constant12 = 0x5;
	public static int constant13 = 0xfffffff8;

	public static void runCheck1() {
		// 0xfffffffb already has bit 1 set, so the OR leaves it as is and masking with 2 yields 2.
		int test = ((0x2|0xfffffffb)&0x2);
		System.out.println("doctvzmhpyddrleiqsrlynrmjtphyyyvtnntncvykgqk");
	}

	public static void runCheck2() {
		int test = ((0x4|0x2)&0x4);
		System.out.println("dofarglpomzmjvjyprommezabzawvusegweyzmjvlevq");
	}

	public static void runCheck3() {
		// A zero dividend gives 0 for any nonzero divisor, here 4 ^ 2 = 6.
		int test = (0x0)%(0x4^0x2);
		System.out.println("dojgmlhkxbezsfouttugnrkycisaiiihjhiplogtymhw");
	}

	public static void runCheck4() {
		int test = ((0x3|0xfffffff9)&0x3);
		System.out.println("dorghvbymjohmubgpqxlaadndpkwqvrxwogjufxhecbe");
	}

	public static void runCheck5() {
		int test = (0x3)%(0x6^0x3);
		System.out.println("doullbydjlpjcjejrzijdykuoxtarwgvhntgemntvjdh");
	}

	public static void runCheck6() {
		int test = (0x7+0x4);
		int test2 = (0x4*0x5);
		System.out.println("doxqcdpezhsuyteidmcbjdctqjgoctgaomdqwezsfafnbbxujcsebnqive");
	}

	public static void runCheck7() {
		// 0xfffffffa ^ 7 = 0xfffffffd = -3, so 1 % -3 = 1.
		int test = (0x1)%(0xfffffffa^0x7);
		System.out.println("doxzkiscxpzxnixmnfucopyfemootucwveevtwvnolvr");
	}

}
