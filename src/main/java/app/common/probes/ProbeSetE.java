/*
 * Holds public static int fields and four static methods, each working out constant integers into
 * locals and printing one fixed line, with no state shared between them.
 */
package app.common.probes;

public class ProbeSetE {
	public static int valueTen = 5;
	public static int valueEleven = 4;
	public static int valueOne = -5;
	public static int valueTwo = -6;
	public static int valueThree = 1;
	public static int valueFour = -5;
	public static int valueFive = 1;
	public static int valueSix = 5;
	public static int valueSeven = -1;
	public static int valueEight = -1;
	public static int valueNine = 1;
	
	public static void stepOne() {
		int localValue =  -7 - 4;
		int localValue2 = -4 * -6;
		System.out.println("dobwdbegpfsmnfebxrrsvjvgpjmbjukialtvbzhlzhez");
	}
	
	public static void stepTwo() {
		// -6 | 7 is -1, so masking with ~5, which is -6, gives -6.
		int localValue =  (-6 | 7) & (~5);
		System.out.println("dofnzqbetbewidbaibzpxgzmbllwcvknentfutsmoomo");
	}
	public static void stepThree() {
		int localValue =  -5 + 2;
		int localValue2 = 2 * 4;
		System.out.println("domoxmieievhuodwuujmbmjaxjfsoevehefrxgnwrhkqfsnxwlj");
	}
	public static void stepFour() {
		// -8 | -6 is -6, and ~7 clears the low three bits, leaving -8.
		int localValue =  (-8 | -6) & (~7);
		System.out.println("doyezvjubmuwzjurtvatlaptdfrmpwyugyeapoyrqjahsdptfqjxiubbee");
	}
}
