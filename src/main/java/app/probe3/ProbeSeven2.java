/*
 * Twelve public static int fields sit beside seven static report methods. Each method computes
 * local int values from literals only and prints one fixed string to standard output, so field
 * values never change what any method prints.
 */
package app.probe3;

public class ProbeSeven2 {
	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = -3;
	public static int constant9 = 3;
	public static int constant10 = -4;
	public static int constant11 = -2;
	public static int constant12 = -8;

	public static void reportA() {
		int value = -4 + 4;
		int product = 4 * 7;
		System.out.println("dodsvcwqcibrryjdnnzclbwblbesyqaurguytbqkkjuedqvnihohbkurab");
	}

	public static void reportB() {
		// 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5), and ~7 clears the low three bits, leaving
		// 0xfffffff8, or -8.
		int value = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dollshauewvdmezgzmjmyjgtpqkjswuelovwtmngawmfhnmrkbv");
	}

	public static void reportC() {
		int value = (0 | 3) & 0;
		System.out.println("domhgzldkklxosbhsxvgqjrbttgmcyruwmgshxxqjjywcknsskidlniuak");
	}

	public static void reportD() {
		int value = (1 | 5) & 1;
		System.out.println("donzeqertrgpezlhaiclmxfglkvjnwjniynoocvmlfayrdqusgufhgrirh");
	}

	public static void reportE() {
		// The OR keeps 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so the AND returns -7
		// unchanged.
		int value = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dosavdbisddouuwqshftalqkyicdjuojaxbfmhboapvmurqetgkjhqffbi");
	}

	public static void reportF() {
		int value = 6 + 3;
		int product = 3 * 3;
		System.out.println("doxhsggmxtxnpahwgohtarhbdgcgfxgobrqbdrywkivm");
	}

	public static void reportG() {
		int value = -2 + 3;
		int product = 3 * -6;
		System.out.println("doxouoxsrdkgrtkpephsxkdjfcjrvddfpmcryxacslccadqwuqxsuudovo");
	}
}
