/*
 * Six static methods each evaluate a constant int expression and print one fixed line; none reads
 * or writes the static int fields, so calls may run in any order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetAlpha {

	public static int valueTen = -5;
	public static int valueEleven = -3;
	public static int valueTwelve = -4;
	public static int valueThirteen = 2;
	public static int valueOne = 0;
	public static int valueTwo = -8;
	public static int valueThree = -3;
	public static int valueFour = -1;
	public static int valueFive = -4;
	public static int valueSix = -6;
	public static int valueSeven = 7;
	public static int valueEight = 5;
	public static int valueNine = -8;

	public static void probeOne() {
		// The OR gives -1, so masking with 4 leaves 4.
		int first = (4 | 0xfffffffb) & 4;
		System.out.println("doajwjwuktlxtnnxeyxvqiqtwefbifcuuhrxilpbxtqp");
	}

	public static void probeTwo() {
		// The divisor 0xfffffffe ^ 3 is -3; Java's % keeps the dividend's sign, so 5 % -3 is 2.
		int first = 5 % (0xfffffffe ^ 3);
		System.out.println("doavklfiuazoolrekslebxlulpstmxbcuobpwldddeflppzrphvxvsdqnf");
	}

	public static void probeThree() {
		int first = -4 % (0xfffffff8 ^ 6);
		System.out.println("dohkydhuclvpletmiphcswtoiiwamfhnukyuohcvdefp");
	}

	public static void probeFour() {
		int first = 6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("doknhfhxsjghbfbqgaooxxjpcwzycrjstpowgnojmalodndgmfp");
	}

	public static void probeFive() {
		int first = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dolistwgaktcqhhhxdivbgzxammyordmbkgqbwpuxdxkuemnwwh");
	}

	public static void probeSix() {
		// The OR yields -1; clearing the low three bits gives -8.
		int first = (0xfffffff8 | 7) & ~7;
		System.out.println("doliuarjaqhnreulfqqdlwppsivxwsbzlyhaxwiucyqh");
	}
}
