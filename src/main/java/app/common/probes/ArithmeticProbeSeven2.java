/*
 * Eleven public, non-final static int fields sit beside five static methods, each computing int
 * locals from literals and printing one fixed string to standard output. The methods share no
 * state and may run in any order.
 */
package app.common.probes;

public class ArithmeticProbeSeven2 {
	public static int constant1 = -1;
	public static int constant2 = 6;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -8;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = 0;
	public static int constant10 = 1;
	public static int constant11 = 7;
	public static void printMarker1() {
		int z1, z2;
		z2 = -6 | 2;
		z1 = z2 & -6;
		System.out.println("donyygoklgfwwsqszqzpkryrazhxmznpapceojwjnono");
	}

	public static void printMarker2() {
		int z1;
		// -8 ^ 0 is -8, and the remainder takes the dividend's sign, so z1 is 6.
		z1 = 6 % (-8 ^ 0);
		System.out.println("doppyodlubsetmxmobevtzguoazpmdzjkrsuyioioonincnmfuwkynoolv");
	}

	public static void printMarker3() {
		int z1, z2;
		z2 = -1 | 6;
		z1 = z2 & -1;
		System.out.println("doqbjucudogmwhemygmmnjsgpkwcdichrtapwgeilscgqxbgjbmpokbegk");
	}

	public static void printMarker4() {
		int z1, z2;
		z1 = 4 + 4;
		z2 = 4 * 1;
		System.out.println("doulzvdhpqrbdbuhlpsjptcvnsgswilufklbhvqcyyukvnljgwv");
	}

	public static void printMarker5() {
		int z1;
		// -6 ^ -4 is 6, so -2 % 6 leaves -2.
		z1 = -2 % (-6 ^ -4);
		System.out.println("dozexaviqlfnwginfyrtjamobntgqawhzsuolmtygmoxnwrahkghhzdhll");
	}
}
