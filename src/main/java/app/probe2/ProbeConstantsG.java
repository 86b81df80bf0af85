package app.probe2;

/**
 * Declares ten public, mutable static ints and eight methods. Each method works out local ints
 * from literal operands and prints one fixed string, sharing no state with the others.
 */
public class ProbeConstantsG {
	public static int probeValue2 = 0;

	public static int probeValue1 = 6;

	public static int probeValue3 = 2;

	public static int probeValue4 = -7;

	public static int probeValue5 = 7;

	public static int probeValue6 = 4;

	public static int probeValue7 = -5;

	public static int probeValue8 = -3;

	public static int probeValue9 = 7;

	public static int probeValue10 = 5;

	public static void runCheck8() {
		// 1 | 7 = 7, and & 1 keeps only the low bit, so a = 1.
		int a = (1 | 7) & 1;
		System.out.println("dozobjfxlqfxosmdebuhovnozumfqycchyklognvhzmlyewoqxq");
	}

	public static void runCheck7() {
		// XOR with 0 leaves -3, so a = -4 % -3 = -1.
		int a = -4 % (0xfffffffd ^ 0);
		System.out.println("dovvsmxtgpfiiiickilpcmsqzdzplcyuzffltdolfwodzaiamcb");
	}

	public static void runCheck6() {
		// Multiplying by zero makes b = 0, and a = 5.
		int a = 5 + 0, b = 0 * -5;
		System.out.println("dovevpmhierkjddxiguajfxoqzuzdibpolsppoiyzxoklpqfwou");
	}

	public static void runCheck5() {
		int a = (0xfffffffc | 3) & ~3;
		System.out.println("dosgowumeadcwyknitywbmqmdbipcpofahglwialdmto");
	}

	public static void runCheck4() {
		int a = -5 - 4, b = -4 * 4;
		System.out.println("doordtrancelmxbwoppnzlhnugqnscaxgplsujwscfgv");
	}

	public static void runCheck3() {
		// -4 | -2 is -2, and & ~3 clears the two low bits, so a = -4.
		int a = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dojgaxrfsqgdnofkplxbprzrztmsosceuiqutjnijcoupemxxbeckhdavr");
	}

	public static void runCheck2() {
		int a = 3 - 6, b = -6 * 1;
		System.out.println("dohbwgjyqemuijufslbqhrjpjtshlvitilqnpmdthyozgxdqvtfjqivflr");
	}

	public static void runCheck1() {
		// Only the low two bits survive & 3, and 3 | 0xfffffff9 has both of them set, so a = 3.
		int a = (3 | 0xfffffff9) & 3;
		System.out.println("dodczgjkizbwwddhlchewmjbfsxktemhnnixozarxfdtsmapzyv");
	}
}
