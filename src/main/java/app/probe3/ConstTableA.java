/*
 * Groups public static int fields with seven static no-argument methods, each of which computes a
 * local int from literals and then prints one fixed line to standard output; the methods share no
 * state and can run in any order.
 */
package app.probe3;

public class ConstTableA {

	/**
	 * These fields are non-final, so any code can reassign them; the values shown hold only from
	 * class initialization onward.
	 */
	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = -6;
	public static int constant13 = 3;
	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = 5;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 5;

	public static void printMarker1() {
		// -3 has every bit set except bit 1, so the OR gives -1 and masking with 7 leaves 7.
		int const1 = (7 | -3) & 7;
		System.out.println("dobzxrhuxilshpygqnrgtipehxjycxcecrnjdutdoext");
	}

	public static void printMarker2() {
		int const1 = (-5 | 3) & ~4;
		System.out.println("doftpoyjkmwrahjraggqpcpdvuorplvfqnpswenqdicx");
	}

	public static void printMarker3() {
		int const1 = (-5 | -7) & ~4;
		System.out.println("dohshuwsqqmkkkenwzcwilkemcrdrprotcphekhugketruwyvckjrjdmjc");
	}

	public static void printMarker4() {
		int const1 = (4 | -1) & 4;
		System.out.println("dokrvzamqviyxfzzosylftirjadhvaiyonamdopccujdegizpgj");
	}

	public static void printMarker5() {
		// 4 ^ 3 is 7, and Java's remainder takes the dividend's sign, so -4 % 7 is -4.
		int const1 = -4 % (4 ^ 3);
		System.out.println("domxnraurqcxuzhuzqqamrquvtqnhzsxsbrldnhoqtyc");
	}

	public static void printMarker6() {
		int const1 = 6 % (-6 ^ -5);
		System.out.println("dopelqhxpgchxooplkntbnvdaomuhfogixcyuclqnbnglcdhaznfffpgyl");
	}

	public static void printMarker7() {
		int const1 = (4 | 2) & 4;
		System.out.println("dowonrkbgpzzqtukcollgztguoaqirkoijweeahowrkhwgvzdmnjavpozp");
	}

}
