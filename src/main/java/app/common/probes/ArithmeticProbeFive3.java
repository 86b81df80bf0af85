/*
 * Ten public, non-final static int fields sit beside five static methods, each of which computes
 * small integer values into local variables and then prints one fixed string to standard output.
 * The methods share no state, so they can be called in any order.
 */
package app.common.probes;

public class ArithmeticProbeFive3 {
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = -4;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static void printMarker1() {
		int z1, z2;
		z1 = 6 - 5;
		z2 = -5 * -4;
		System.out.println("dojwxecgofmkqimqkukcnbggsbhfoecjocqqluwztqus");
	}

	public static void printMarker2() {
		int z1, z2;
		z2 = -7 | 0;
		z1 = z2 & -7;
		System.out.println("domnqkgvuounmvcszifmmakhlhwgxfufrijcncgvcxsjsipkvwrfggxgle");
	}

	public static void printMarker3() {
		int z1, z2;
		z2 = -5 | -2;
		z1 = z2 & -5;
		System.out.println("dootovelafxbkjoibodsllbooykkdqiaxhdadpdmkyvrtewxixjqyqbowa");
	}

	public static void printMarker4() {
		int z1;
		// 3 ^ -3 is -2, and Java's % keeps the sign of the dividend, so z1 is -1.
		z1 = -3 % (3 ^ -3);
		System.out.println("dottwijezjntqbygargnvisgwzwilyyxoeaixxwnfwgobpzzeqx");
	}

	public static void printMarker5() {
		int z1, z2;
		z2 = 1 | -3;
		z1 = z2 & 1;
		System.out.println("doylgunwrbcevxwrkccworvepxkixhnjnuyqqswpafypiqbcwyj");
	}
}
