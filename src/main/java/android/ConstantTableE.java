/*
 * Stores public static ints and provides static methods that compute literal remainders and a
 * difference and product into locals, each then printing one fixed line. No state links the
 * methods.
 */
package android;

public class ConstantTableE {

	public ConstantTableE() {
	}

	public static int constantTen = -7;
	public static int constantOne = -8;
	public static int constantTwo = 3;
	public static int constantThree = 1;
	public static int constantFour = 5;
	public static int constantFive = 6;
	public static int constantSix = -6;
	public static int constantSeven = -7;
	public static int constantEight = -8;
	public static int constantNine = -1;

	public static void printDifferenceAndProduct() {
		int difference = -1 - 2;
		int product = -2 * 0;
		System.out.println("dodsahulcxqrmohrhytgxbsifptqriziqvnztbixtotwnpixkmtapyolgu");
	}

	public static void printRemainderOfMinusSix() {
		// The high bits cancel and 0xd ^ 0xe leaves 3, so -6 % 3 is 0.
		int remainder = -6 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doekldhmxhmsohnbhyuxymmmjeivjzrugazwtienawudgulsebz");
	}

	public static void printRemainderOfComplement() {
		// ~7 is -8, and -3 % -8 is -3.
		int remainder = -3 % ~7;
		System.out.println("dofhbtyaaplfiexgxeinngztpmmlysqrhjrltnazrdgh");
	}

	public static void printRemainderOfZero() {
		// 7 ^ 0xfffffffd is 0xfffffffa (-6), a nonzero divisor, so 0 % -6 is 0.
		int remainder = 0 % (7 ^ 0xfffffffd);
		System.out.println("douyhbqbhyfpvnihwvqgwfeoytshbtypxkouzygnrwdooltkfdjzverzpf");
	}

}
