/*
 * Eleven public, non-final static int fields sit beside eight static methods that each fill locals
 * from literal arithmetic and print one fixed string to standard output. No method reads another's
 * results or any field, so call order does not matter.
 */
package app.common.probes;

public class ArithmeticProbeFour3 {
	public static int constant1 = 0;
	public static int constant2 = -7;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 2;
	public static int constant6 = -1;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -2;
	public static int constant11 = -8;
	public static void printMarker1() {
		int z1;
		// 4 ^ 2 is 6, and a negative dividend gives a negative remainder, so z1 is -5.
		z1 = -5 % (4 ^ 2);
		System.out.println("dofkmpulxwhegbwoxgvpweoeqgykxmbyhtlqnpluanzvzrgbofjduuceea");
	}

	public static void printMarker2() {
		int z1, z2;
		z2 = -1 | -6;
		// ANDing an OR result with one of its own operands returns that operand, so z1 is -1.
		z1 = z2 & -1;
		System.out.println("dogrylfwowasqmonmqxhkpyrwecgukikzeyedpjryndkktiutws");
	}

	public static void printMarker3() {
		int z1;
		z1 = 1 % (2 ^ -6);
		System.out.println("doguxpgpdgcmuxzikngjlxdbkcnzdqmaqcdoutulasxf");
	}

	public static void printMarker4() {
		int z1, z2;
		z2 = 5 | -5;
		z1 = z2 & 5;
		System.out.println("dokujwmqfbhuaojfteyzxwscyenqhlmugdrzoaquuliebitftzk");
	}

	public static void printMarker5() {
		int z1;
		// -6 ^ -5 is 1, and any int % 1 is 0, so z1 is 0.
		z1 = -2 % (-6 ^ -5);
		System.out.println("dooczccytyaluifcicjneqlokjpokgiddkshkmyhhkfd");
	}

	public static void printMarker6() {
		int z1, z2;
		z1 = 2 - 4;
		z2 = -4 * 2;
		System.out.println("dovhvfjviuomoxxkqtoeflnnbqlhxhaqzzjedgeklycoqptvijj");
	}

	public static void printMarker7() {
		int z1;
		z1 = -3 % (1 ^ 7);
		System.out.println("dovuzxfixefjvbgmmtcvstlnqsvjtaxjuyxrhvndkugj");
	}

	public static void printMarker8() {
		int z1, z2;
		z1 = 5 + 3;
		z2 = 3 * -7;
		System.out.println("dozigfucxbtxnontgjoethjyxmwpzoyjjiybevazpiab");
	}
}
