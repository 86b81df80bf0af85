/*
 * Declares thirteen public, mutable static ints and seven methods. Each method computes local ints
 * from literals and then prints one fixed string, and none of them reads or writes the fields.
 */
package app.probe2;

public class ProbeConstantsD {
	public static int probeValue13 = -7;

	public static int probeValue12 = -6;

	public static int probeValue11 = -6;

	public static int probeValue10 = -1;

	public static int probeValue9 = -4;

	public static int probeValue8 = 7;

	public static int probeValue7 = -4;

	public static int probeValue6 = -6;

	public static int probeValue5 = 2;

	public static int probeValue4 = 7;

	public static int probeValue3 = 4;

	public static int probeValue2 = 6;

	public static int probeValue1 = 4;

	public static void runCheck7() {
		// Gives a = 10 and b = -24.
		int a = 7 + 3, b = 3 * -8;
		System.out.println("dovcsaelidugrafdudfzwekopptolyqvajgdonppcqlrvvcoqas");
	}

	public static void runCheck6() {
		// 3 | 1 = 3 and 3 & 3 = 3, so a = 3; runCheck2 reaches the same value from 3 | 2.
		int a = (3 | 1) & 3;
		System.out.println("dotkbenejytsewjyuihdpjyursovvrroenorkboxaogmwyfrbztqnrrgty");
	}

	public static void runCheck5() {
		// 0xfffffff8 | 5 is -3, and clearing the low three bits with ~7 gives a = -8.
		int a = (0xfffffff8 | 5) & ~7;
		System.out.println("dosgeoqhrosujdaclxtnxuwxbbnwiylifiifofrjojjkavdoqdh");
	}

	public static void runCheck4() {
		int a = -3 + 2, b = 2 * 6;
		System.out.println("doodwxegldigailprnxerkjavfaxzfktgxfscyiylojkbelurmlzppxsjn");
	}

	public static void runCheck3() {
		int a = 7 + 7, b = 7 * -6;
		System.out.println("donufdbuztckobuvoggjznklwfyyfeqkjkqlstaoitjqhqgbuvpbupwemc");
	}

	public static void runCheck2() {
		int a = (3 | 2) & 3;
		System.out.println("doftpaccsmtfzsdazyquffntkdqamjoqsbeidrmdjrzz");
	}

	public static void runCheck1() {
		int a = 0 + 4, b = 4 * 1;
		System.out.println("dofhnchqzjnzfhucpgnqwgtsttmexlgrcabjygznilqbevpuuokllcdbdn");
	}
}
