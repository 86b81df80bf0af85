/*
 * Eleven public static int fields sit beside six static methods. Each method computes a constant
 * int into a local and then writes one fixed line to standard output, independent of the fields
 * and of call order.
 */
package app.probe6;

public class ProbeSetCharlie {
	public static int probeValue1 = 5;
	public static int probeValue2 = -7;
	public static int probeValue3 = -8;
	public static int probeValue4 = 7;
	public static int probeValue5 = 5;
	public static int probeValue6 = 7;
	public static int probeValue7 = -6;
	public static int probeValue8 = 5;
	public static int probeValue9 = -1;
	public static int probeValue10 = 7;
	public static int probeValue11 = 2;

	public static void printCheck1() {
		int value = ((0xfffffffd | 0xfffffffe) & ~2);
		System.out.println("docbpxqfjbwyixqqdkxxxzepeibinddlwswqpqjdmbhburwktsi");
	}

	public static void printCheck2() {
		int value = -7 - 3;
		int product = -3 * 1;
		System.out.println("doknxhwisgykbqbzbnbtlwsdumlqouuuolupgbtchejb");
	}

	public static void printCheck3() {
		// 0xfffffffd | 7 fills every bit, giving -1, and & ~2 clears bit 1, giving -3.
		int value = ((0xfffffffd | 7) & ~2);
		System.out.println("dotzjqzydtmezkmlenmjibqqtzozzzppccbpbhmirbvucjhsjds");
	}

	public static void printCheck4() {
		// Any value ORed with -1 stays -1, so the mask alone decides the result: -1 & 1 is 1.
		int value = ((1 | 0xffffffff) & 1);
		System.out.println("dourvhezbpgslvfuxldwqvltztymhnqalwehudynjmsaajigckl");
	}

	public static void printCheck5() {
		int value = ((2 | 0xfffffffe) & 2);
		System.out.println("doxasbirsoyghoqxzumpmddksqlskxcbaywuktkwestecubtpek");
	}

	public static void printCheck6() {
		int value = 4 - 3;
		int product = -3 * 5;
		System.out.println("doxcgjbaydexbwiwjxaerhgvnjswqwgfodfsszadgrcrqfikjmt");
	}
}
