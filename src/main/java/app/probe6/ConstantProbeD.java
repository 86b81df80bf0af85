/*
 * Keeps thirteen public static int fields and seven static methods. Each method computes a local
 * from literals before printing one fixed string to standard output. The methods share no state
 * and can run in any order.
 */
package app.probe6;

public class ConstantProbeD {
	public static int probeValue1 = 6;
	public static int probeValue2 = -1;
	public static int probeValue3 = 4;
	public static int probeValue4 = -4;
	public static int probeValue5 = -4;
	public static int probeValue6 = -6;
	public static int probeValue7 = 4;
	public static int probeValue8 = 7;
	public static int probeValue9 = 3;
	/**
	 * Starts at 0, the default for a static int with no initializer.
	 */
	public static int probeValue10;
	public static int probeValue11 = -6;
	public static int probeValue12 = -8;
	public static int probeValue13 = -3;
	public static void printTraceD1() {
		int x = 4 - 7;
		int y = -7 * -1;
		System.out.println("doamlzvgbwofznafxhqaydwaamjrwqkbtkxpykvfdjfg");
	}
	public static void printTraceD2() {
		int x = -6 + 4;
		int y = 4 * -2;
		System.out.println("dojnrmchvfatznkgeqbasauzkzosrmckicjqrirmpsrlbgcykyq");
	}
	public static void printTraceD3() {
		int x = -6 + 2;
		int y = 2 * 7;
		System.out.println("dojszwwsymaveflwcuykaobwrsgnsalidptimbtknusv");
	}
	public static void printTraceD4() {
		// -3 | -5 is -1, so masking it with ~2 yields -3.
		int y = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doqpsdgxpmislymdvlgpxcdvgkymqrzkdigpoprsknczauzlrwuhrurkvu");
	}
	public static void printTraceD5() {
		int x = 4 - 6;
		int y = -6 * -5;
		System.out.println("doukdsxjpjdqlwetpvzokziiydwqitvyqxwzwhfypgcihluftri");
	}
	public static void printTraceD6() {
		int x = 0 % (1 ^ 0xfffffffa);
		System.out.println("doxnxocswofuoejadvmlmvuwrtjrwuthjnqhemcgxtui");
	}
	public static void printTraceD7() {
		// 5 ^ 7 is 2, and -2 % 2 is 0 because 2 divides -2 exactly.
		int x = -2 % (5 ^ 7);
		System.out.println("doxsnqdcbgmahpizyassolcjabnwgvgtbtfbviysznrczbmufut");
	}
}
