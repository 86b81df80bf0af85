/*
 * Exposes twelve public static int fields and nine static methods that each compute fixed integer
 * expressions, some using XOR, OR and AND on negative two's-complement values, and then print one
 * fixed literal line to standard output. The methods share no state and call nothing but println,
 * so their order is free.
 */
package app.probe6;

public class ProbeSetBeta5 {
	
	public static int constant1 = -7 ;
	public static int constant2 = 3 ;
	public static int constant3 = 4 ;
	public static int constant4 = -6 ;
	public static int constant5 = -6 ;
	public static int constant6 = -4 ;
	public static int constant7 = 7 ;
	public static int constant8 = -8 ;
	/**
	 * Has no initializer, so it holds the int default 0 until assigned.
	 */
	public static int constant9 ;
	public static int constant10 = 1 ;
	public static int constant11 = 4 ;
	public static int constant12 = -3 ;
	
	public static void traceOne() {
		// -1 has every bit set, so -1 ^ -5 equals ~(-5) = 4, giving 4 % 4 = 0.
		int a = 4 % (-1 ^ -5) ;
		System.out.println("doauxrbrszwxefxvebjtxlpwqhewurbhfsufjkqpjikwwpwzaip") ;
	}

	public static void traceTwo() {
		int a = -1 + 2 ;
		int b = 2 * 5 ;
		System.out.println("dofxhtytqvoskbenfwnlzcfnkrxvkcdsqleupntmcrhcoustsqhgtftams") ;
	}

	public static void traceThree() {
		int a = 1 - 6 ;
		int b = -6 * 2 ;
		System.out.println("dogscjnpbkxsddnaoutsdykximqyhwgzzogjgcgazrxzkltldsq") ;
	}

	public static void traceFour() {
		int a = -1 + 2 ;
		int b = 2 * -4 ;
		System.out.println("dojfcdehjkyhasiajgmjrfcqsscaqmqfomdbaccewvub") ;
	}

	public static void traceFive() {
		int a = (3 | 2) & 3 ;
		System.out.println("doosvczxjxrcbihvdzqzdduuwylrdhxbdqzjskssswjspdswmei") ;
	}

	public static void traceSix() {
		int a = 1 - 7 ;
		int b = -7 * 1 ;
		System.out.println("dootvwrhtbaqzljydtgyghucetgofyzeflxauzowblchszegnnbpmyllfm") ;
	}

	public static void traceSeven() {
		int a = -4 + 2 ;
		int b = 2 * 3 ;
		System.out.println("doozokrjqysmkadqxtstoogageinvkbfblxxcmcvxdmd") ;
	}

	public static void traceEight() {
		int a = 6 - 2 ;
		int b = -2 * -7 ;
		System.out.println("doucvknnideejxuemjfoabrxjrhamuikmgyjhewoqtek") ;
	}

	public static void traceNine() {
		// 5 | -8 gives -3; -3 & 5 keeps only bits 101, so a = 5.
		int a = (5 | -8) & 5 ;
		System.out.println("doxddpmfwaxorlkrmtkujobsaalfvmcpnzcjhfhacelkzixkojv") ;
	}

}
