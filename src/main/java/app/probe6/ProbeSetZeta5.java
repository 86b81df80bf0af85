/*
 * Exposes thirteen public static int fields and seven static methods that each compute fixed
 * integer expressions into locals and then print one fixed literal line to standard output. The
 * methods touch no shared state, so they may run in any order and repeat with identical output.
 */
package app.probe6;

public class ProbeSetZeta5 {

	public static int constant1 = -7 ;
	public static int constant2 = -8 ;
	/**
	 * Like constant6 and constant11, it lacks an initializer and reads as 0.
	 */
	public static int constant3 ;
	public static int constant4 = 6 ;
	public static int constant5 = -4 ;
	public static int constant6 ;
	public static int constant7 = -2 ;
	public static int constant8 = -2 ;
	public static int constant9 = 7 ;
	public static int constant10 = -5 ;
	public static int constant11 ;
	public static int constant12 = 1 ;
	public static int constant13 = -4 ;

	public static void traceOne() {
		int a = 4 + 7 ;
		int b = 7 * 1 ;
		System.out.println("dodpdvvbeotumxwtaphvoyjglpdcqatmxjiloqpmwruyhptrlsn") ;
	}

	public static void traceTwo() {
		int a = 4 + 5 ;
		int b = 5 * -3 ;
		System.out.println("doktqidgcclfxowwafygusegoeienszmpnxmgzbgppeb") ;
	}

	public static void traceThree() {
		// -4 | 1 is -3 and ~3 is -4; -3 & -4 clears bit 0, giving -4.
		int a = ((-4) | 1) & (~3) ;
		System.out.println("dolyogdtsndlcrmgjqogxwiwvskcodujyfusgtisszmbkgohloj") ;
	}

	public static void traceFour() {
		int a = 7 - 4 ;
		int b = -4 * 5 ;
		System.out.println("domrutovfynwyavqniydejrligirdozufinctyihevwb") ;
	}

	public static void traceFive() {
		int a = -8 + 5 ;
		int b = 5 * 4 ;
		System.out.println("dongbrqybmncpbwknjjajvrjvzzesswzvseoorrzxusx") ;
	}

	public static void traceSix() {
		int a = 4 - 6 ;
		int b = -6 * -4 ;
		System.out.println("donheydpwjbjokxrrzsqpmsxoaqzimqlakevpguvctqsrptwgdfbgrfrdq") ;
	}

	public static void traceSeven() {
		int a = 6 - 4 ;
		int b = -4 * 3 ;
		System.out.println("dozwdostkevgwdplfjzuywdlzwvlrymanihjmrnbudgqdasqczneteqevn") ;
	}

}
