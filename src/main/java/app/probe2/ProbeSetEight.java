/*
 * Sets ten public static int fields to fixed starting values, and provides seven static probe
 * methods. Each probe works out an int from literals into a local temp and then prints one fixed
 * line. No probe reads the fields or shares state with another, so the probes can run in any
 * order.
 */
package app.probe2;

public class ProbeSetEight {
	
	public static int value1 = 6;
	public static int value2 = -4;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = 7;
	public static int value6 = 4;
	public static int value7 = -7;
	public static int value8 = 1;
	public static int value9 = -8;
	public static int value10 = 2;
	
	public static void probe1(){
		int temp = 7 - 2; // gets 5
		temp = -2 * 0; // always 0
		System.out.println("docujejykworfsgjplsyxesxgnltgggqxihfcrguceykyxobxcp");
	}
	public static void probe2(){
		int temp =  2 - 6; // gets -4
		temp = -6 * -3; // always 18
		System.out.println("domlolpjrbkgrdcaeejdylqwdcyylisvflbtzahrlszv");
	}
	public static void probe3(){
		int temp = -6 - 1; // -7 
		temp = -1 * -6; // 6
		System.out.println("doprjhrvnibsgyoabskbnykvifxslrtjmorelpzldjgmoutemek");
	}
	public static void probe4(){
		// 4 ^ -7 is -3. Java's % keeps the sign of the dividend, so 7 % -3 gives 1, not -2.
		int temp = 7 % (4 ^ -7); // 1
		System.out.println("dotenwsqsdpyuxlahyexwsfizjykvdrgfidemydkcllu");
	}
	public static void probe5(){
		int temp = -6 % (6 ^ 4); // 0
		System.out.println("dowbbmdtbmphlmrxiipagbibdwrsglugaurdphqicsahjtvetvqmacbflv");
	}
	public static void probe6(){
		// -3 ^ -4 leaves only bit 0 set, so the divisor is 1. A change of operands that made the
		// XOR 0 would throw ArithmeticException.
		int temp = -1 % (0xfffffffd ^ 0xFFFFFFFC); // 0
		System.out.println("dowvqvnsmxleexiupmitmugoiuuvkhknaghuzhalrqqgauzmtrv");
	}
	public static void probe7(){
		// 5 ^ 3 is 6. The dividend's magnitude 4 is below 6, so -4 comes back unchanged.
		int temp = -4 % (5 ^ 3); // -4
		System.out.println("dozruksfzbtvsymqaleabnxncjvjoyqndowlmvcacqxakakwxff");
	}
}
