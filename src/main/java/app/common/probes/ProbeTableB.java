/*
 * Keeps public, reassignable int fields and static methods that each compute a constant integer
 * from literals and then print one fixed line to standard output, with no shared state and no
 * required call order.
 */
package app.common.probes;

public class ProbeTableB {

	public static int constant10 = -1;
	public static int constant11 = 3;
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = -3;

	public static void printSumOfThreeAndTwo() {
		int a = (3 + 2);
		int b = (2 * 3);
		System.out.println("dodrauvrwlkrygwzxmctycmoyibqqdkbsnhwpvfvrbiivassbuuvddjlhp");
	}

	public static void printMaskOfFour() {
		int value = ((4 | 0xfffffff8) & 4);
		System.out.println("dolwhxqzyzprfkeydclefsolbywyvgsuqsrugkwtwyyylakmcbyczuayha");
	}

	public static void printRemainderOfThree() {
		// 4 ^ 7 is 3, so 3 % 3 gives 0.
		int value = (3 % (4 ^ 7));
		System.out.println("doqmgrytubttmlxpwxhsfjtayaedhvvlydgaasgljtzucmjqvlw");
	}

	public static void printMaskClearingSeven() {
		// The OR with 5 gives 0xfffffffd (-3), and clearing the low three bits with ~7 leaves
		// 0xfffffff8, which is -8.
		int value = ((0xfffffff8 | 5) & ~7);
		System.out.println("dorcxubjpfjmljgbjkzsdpwewfvionlqzamrfmchmtwvfvbsasr");
	}

	public static void printSumOfThreeAndOne() {
		int a = (3 + 1);
		int b = (1 * 6);
		System.out.println("dosajylyzjcggbwtesypipvioxoewpzcodmaphmchubk");
	}

	public static void printRemainderOfSix() {
		// 0xfffffffb ^ 0xfffffffc is 7, so 6 % 7 gives 6.
		int value = (6 % (0xfffffffb ^ 0xfffffffc));
		System.out.println("dosgubnskssfrhguqzanjvthpvvrtmgpmsetgrrzxtsi");
	}

	public static void printRemainderOfMinusSix() {
		int value = (-6 % (3 ^ 5));
		System.out.println("dotpofmvlzghujewodqvjlkyylroiwzatymvgleaznizouszlyw");
	}

}
