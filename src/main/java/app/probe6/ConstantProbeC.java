/*
 * Declares thirteen public static int fields and nine static methods. Each method reduces literal
 * arithmetic to a local and prints a fixed string to standard output, and no method reads or
 * writes a field.
 */
package app.probe6;

public class ConstantProbeC {
	public static int probeValue1 = -7;
	/**
	 * probeValue2 and probeValue10 have no initializers, so both start at 0.
	 */
	public static int probeValue2;
	public static int probeValue3 = -3;
	public static int probeValue4 = -5;
	public static int probeValue5 = -7;
	public static int probeValue6 = -4;
	public static int probeValue7 = -4;
	public static int probeValue8 = 6;
	public static int probeValue9 = 6;
	public static int probeValue10;
	public static int probeValue11 = -8;
	public static int probeValue12 = 5;
	public static int probeValue13 = -1;
	public static void printTraceC1() {
		int y = (6 | 0) & 6;
		System.out.println("doapiycdudawgdbufgcbvbaxrzfanuxnidodpuanrwbgwdlvagy");
	}
	public static void printTraceC2() {
		int y = (7 | 6) & 7;
		System.out.println("dodzueeyozhtarqqtrjlagxjxethcmkxmfkukzgymbvltbfbone");
	}
	public static void printTraceC3() {
		// 0xfffffffb ^ 1 is -6, and -1 % -6 stays -1 because the remainder keeps the dividend's
		// sign.
		int x = -1 % (0xfffffffb ^ 1);
		System.out.println("doemsxkovrdinokqoyidzoawzxcbxykppibieoucslkp");
	}
	public static void printTraceC4() {
		int x = -1 - 6;
		int y = -6 * 7;
		System.out.println("dogsyjmpffdvwvypljfauhfuaayxuobuhikibmacafgiudxxavd");
	}
	public static void printTraceC5() {
		int x = (3 | 3) & 3;
		System.out.println("dohtdlsjpoovuwkurqfcoyagxxhqpkimuzvkxzrzcadd");
	}
	public static void printTraceC6() {
		// Both operands have the same high bits, so the XOR leaves 6, and -8 % 6 is -2.
		int z = -8 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("doidfprwrhrnpttsyusxfdxfijushfylnvmnyyutzlpv");
	}
	public static void printTraceC7() {
		int x = 2 % (0xfffffffd ^ 3);
		System.out.println("dokhedbasbhnvvirwgntfnclzegknelrnhtomqgmnhjgwbyhjun");
	}
	public static void printTraceC8() {
		int y = -2 % (0xfffffff8 ^ 5);
		System.out.println("domcxjtbpzgnncoyekgojzaubnokzhwaxvgxqnxquqgbzjqigcbnqcdyrs");
	}
	public static void printTraceC9() {
		// 0xfffffffa | 2 stays -6, and ~5 is also -6, so the AND gives -6.
		int y = (0xfffffffa | 2) & ~5;
		System.out.println("domtbqkxwbpjguhwfulkzzlmpwyssohlxokriqyqnoetvkuktrhkopyuhz");
	}
}
