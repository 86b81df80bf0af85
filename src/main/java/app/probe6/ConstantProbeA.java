/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method works a constant integer expression into a local and then prints one fixed string to
 * standard output. No method reads any field or shares state with another, so the methods can be
 * called in any order.
 */
package app.probe6;

public class ConstantProbeA {
	/**
	 * Has no initializer, so it starts at 0 like any static int.
	 */
	public static int probeValue1;
	public static int probeValue2 = -1;
	public static int probeValue3 = -8;
	public static int probeValue4 = 7;
	public static int probeValue5 = -5;
	public static int probeValue6 = 3;
	public static int probeValue7 = 3;
	public static int probeValue8 = -1;
	public static int probeValue9 = -1;
	public static int probeValue10 = -1;
	public static int probeValue11 = -4;
	public static int probeValue12 = -6;
	public static int probeValue13 = -4;
	public static void printTraceA1() {
		// 0xfffffffd is -3 in two's complement, so the divisor is -3, and 5 % -3 gives 2 because
		// Java's remainder takes the sign of the dividend.
		int x = 5 % (0 ^ 0xfffffffd);
		System.out.println("doaiqnxgthjiuhsvwogkfvpkzauhluuvayvkojbdfjtd");
	}
	public static void printTraceA2() {
		// ~7 is -8, and -4 % -8 stays -4 because the magnitude 4 is below 8.
		int x = -4 % ~7;
		System.out.println("dobxuixhhnuzvmuxdqeskkogxnwizhfdmxfaquhkksorrrdqnkwfdspugv");
	}
	public static void printTraceA3() {
		int x = -8 - 1;
		int y = -1 * -6;
		System.out.println("dokhfxkpgkvxtjhevngpqwwsqkvqwcalvqdtuqjjxjwrrymsrtf");
	}
	public static void printTraceA4() {
		int x = -3 + 6;
		int y = 6 * 4;
		System.out.println("donectafwgtfornuqkijrslqxfhqsbksqfldcxddeffw");
	}
	public static void printTraceA5() {
		int x = -3 - 2;
		int y = -2 * -8;
		System.out.println("dopglkloumghppppgwswpqvtxakgtsomzrihbmwxkusrcsizwfmqyciiaw");
	}
	public static void printTraceA6() {
		int x = 3 % (3 ^ 4);
		System.out.println("dorfrhnlqtvuakjzzlcbnjtcnxpyyglqxpvdpeoisgeypgizccnvgbyybo");
	}
	public static void printTraceA7() {
		int y = (2 | 6) & 2;
		System.out.println("dorrrvcusdkkcdfnkfdwsgzeasydycxyzrplbdyohdrshhvimdjzxplvsn");
	}
	public static void printTraceA8() {
		int y = -3 - 6;
		int z = -6 * -1;
		System.out.println("doyckqnheuxgxljnuvboigjrtheemnogzkattzabdygjfqfrvskbijmbnh");
	}
	public static void printTraceA9() {
		int y = (6 | 1) & 6;
		System.out.println("doyjhsxftspiqtpvzmnivlhhmncevblxdqjkmkncdsbszbkkpourzonzpr");
	}
}
