/*
 * Public static int fields hold starting values, and static methods each derive one or two local
 * ints from literals before printing a fixed line to standard output. The methods neither read the
 * fields nor depend on each other, so each call prints the same line every time.
 */
package app.probe5;

public class ProbeSetEpsilon {

	public static int valueTen = -8;

	public static int valueEleven = -1;

	public static int valueTwelve = -2;

	public static int valueThirteen = -4;

	public static int valueFourteen = +3;

	public static int valueOne = +1;

	public static int valueTwo = +4;

	public static int valueThree = +2;

	public static int valueFour = -1;

	public static int valueFive = -4;

	public static int valueSix = +5;

	public static int valueSeven = -3;

	public static int valueEight = -2;

	public static int valueNine = +3;

	public static void runRoutineOne() {
		int first = -8 + 3;
		int second = 3 * 0;
		System.out.println("doagokmvfvjdcgguhytgybboyresveholpthkomwrdvy");
	}

	public static void runRoutineTwo() {
		int first = -1 + 0;
		int second = 0 * 6;
		System.out.println("dobasocpukvhlsrxmeulersdjtmwtxxixlonetqxpqli");
	}

	public static void runRoutineThree() {
		// 7 ^ 1 is 6, so first is -4 % 6, which keeps the dividend's sign and is -4.
		int first = -4 % (7 ^ 1);
		System.out.println("dodnquvzvzmhxgtabovsmmzjsmxpugdmgdcrrqquqqxh");
	}

	public static void runRoutineFour() {
		int first = -3 | -5;
		// -3 | -5 gives -1, and ANDing with ~2, which is -3, clears bit 1 and leaves -3.
		first &= ~2;
		System.out.println("dodtjgaboctvexfepwzbtebikxbbvpsllxhrqmtgfbnpxvmwklilzfvlwu");
	}

	public static void runRoutineFive() {
		int first = 5 | 5;
		first &= 5;
		System.out.println("dogagucseosdcgjbcmqwbnuppttznmpcjkgkvbahodef");
	}

	public static void runRoutineSix() {
		int first = -8 | -8;
		// ~7 is -8, and the low three bits of -8 are already zero, so first stays -8.
		first &= ~7;
		System.out.println("dolunwtumkxqzcgwwnnkzeestnwwofkrwwkcidjldqccgcrvitpuydxxps");
	}

	public static void runRoutineSeven() {
		int first = 0 | 6;
		first &= 0;
		System.out.println("doppmvawabxxnoermrqxofcabkxdvauimbtzwcnnrilvbhdzbtlwqiiyup");
	}

	public static void runRoutineEight() {
		int first = 2 - 5;
		int second = -5 * 7;
		System.out.println("dovkukidfogdjxllebghbdpzcjrqgtjmrfgshviuligs");
	}

	public static void runRoutineNine() {
		int first = -4 - 5;
		int second = -5 * 6;
		System.out.println("dovmgkeyjlqlmbderyqurzygaljhyiotyxwlszisflwyeqnglyn");
	}
}
