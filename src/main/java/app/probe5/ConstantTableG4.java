/*
 * Nine static methods compute integer values from literals into locals and each print one fixed
 * string to standard output; they read no fields and share no state, so call order does not
 * matter.
 */
package app.probe5;

public class ConstantTableG4 {
	public static int constant1 = -6, constant2 = -8,
	  constant3 = 0x00, constant4 = -8, constant5 = -2,  constant6 = -2,
	  constant7 = -8, constant8 = -8, constant9 = 0x02,  constant10 = -4,
	  constant11 = -8, constant12 = 0x04, constant13 = 0x03;

	public static void task1(){
		int result = -5 + 0x06;
		int product = 0x06 * -1;
		System.out.println("dobmnwsfkymsvlcvjkgsdiafsggwgrgswfrxpeewkjtcunouegs");
	}

	public static void task2(){
		int result = (0x02 | 6) & 0x02;
		System.out.println("doekfazxslwhsrghojgvzblwiujjjcrpsgxwfsjgxkjwpzaiybu");
	}

	public static void task3(){
		// -8 | -3 is -3, and & ~0x07 (which is -8) clears the low three bits, giving -8.
		int result = (-8 | -3) & ~0x07;
		System.out.println("dogvydqsgpawnbjjugzxsczcvvtxdwmsaywpabuyggbwczdhwqywgxpdse");
	}

	public static void task4(){
		int result = (-6 | -1) & ~0x05;
		System.out.println("dokdiwoeuismaqmbcavrmbnyqldjtwwarpoqrstdodbhfjfgccp");
	}

	public static void task5(){
		int result = 0 - 8;
		int product = -8 * 0;
		System.out.println("doqwthqwyssuwptfgefjiupxkfrmrazaujxcgslxgnkakarzazz");
	}

	public static void task6(){
		// 0 ^ -2 is -2, so -2 % -2 is 0; the divisor is -2, not zero, so no ArithmeticException is
		// thrown.
		int result = -2 % (0 ^ -2);
		System.out.println("dorjbsqqgehsxtyfldecjrrxlyyfmvjjlevixpwyizas");
	}

	public static void task7(){
		int result = (0x07 | -5) & 0x07;
		System.out.println("doxhbkrqnptholujbvazyprogjuakiibkunoyxryphxucikpopz");
	}

	public static void task8(){
		int result = -5 + 4;
		int product = 4 * -3;
		System.out.println("dozrudrqrzcurklfqmcddppyvhchhxtcxyimcvqifzsc");
	}

	public static void task9(){
		// -1 ^ 3 equals ~3, or -4, and 4 % -4 is 0.
		int result = 4 % (-1 ^ 3);
		System.out.println("dozslopeextrzmrryothdujpnkoslsamzhfkcohxhcimgsafiia");
	}
}
