/*
 * Holds eleven public static, mutable int fields and six static methods; each method computes
 * constant integer expressions into locals and prints one fixed string on standard output. The
 * fields are never read or changed by these methods, so call order does not matter.
 */
package app.common.probes;

public class ConstantProbeSeven {
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int value1;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = -2;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = 1;

	public static void runCheck1() {
		// 7 ^ 5 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
		int i = -7 % (7 ^ 5);
		System.out.println("dofxjykggglkqpemtmzaursxuvkbrxujejzrqehlorsv");
	}

	public static void runCheck2() {
		int i = 3 + 6;
		int j = 6 * -1;
		System.out.println("dojgcbuatmiconjpimbfgqnvoeomcywxszvjhqrikjffhctxfckjxxpyeo");
	}

	public static void runCheck3() {
		int i = -1 + 2;
		int j = 2 * -4;
		System.out.println("dojkspyipiqcnxrxzxhwboaiyciysrgrauuknfkclrekptlkuamrmwawwa");
	}

	public static void runCheck4() {
		// -8 ^ 4 is -4, and 4 % -4 is 0; a negative divisor does not change the sign rule.
		int i = 4 % (-8 ^ 4);
		System.out.println("dosktnaznfqohuepvjuzbivejysquhhhpxnxjkzejwwcrjyyyckmlewwao");
	}

	public static void runCheck5() {
		int i = -4 % (-3 ^ -8);
		System.out.println("doxczctdgktnflkkqseqydreoedtyomttukbghqrsgnqseglqmg");
	}

	public static void runCheck6() {
		int i = -5 - 6;
		int j = -6 * 6;
		System.out.println("doxsovyzesxatlbieicnxrqbmjxsdmhemtlndntvstbusskvjhiyftcrgw");
	}

}
