/*
 * Provides public static int fields and static, parameterless methods that compute a local int
 * from literal operands and print one fixed line to standard output. No call depends on another.
 */
package app.probe5;

public class TracePrinterF {
	public static int constantF1 = 6;
	public static int constantF2 = -1;
	public static int constantF3 = -1;
	public static int constantF4 = 5;
	public static int constantF5 = 1;
	public static int constantF6 = -4;
	public static int constantF7 = 3;
	public static int constantF8 = 3;
	public static int constantF9 = 7;
	public static int constantF10 = -4;
	public TracePrinterF() {
		
	}
	public static void printRoutineF1() {
		int var = ((-1 + 4));
		int var2 = ((4 * -4));
		System.out.println("dohohhoascpqzzsnpuesflsfzkpxjvwnytvmoauxkmrhkddzwyq");
		
	}
	public static void printRoutineF2() {
		int var = -8 % (7 ^ -4);
		System.out.println("dohvubwtfcpzkqjdwjrsucftnnnwbdmyalxwoceznjkaudypmgg");
		
	}
	public static void printRoutineF3() {
		int var = ((-2 | -1)) & ~(1);
		System.out.println("dollxvihgfsoydleiwjlsxifxdoazndbgmvdxtqikbxzynhuyey");
		
	}
	public static void printRoutineF4() {
		int var = ((-7 | -1)) & ~(6);
		System.out.println("dorcowrqqwgcsgdfzpzhhstluvgqblektqrqullyfuwu");
		
	}
	public static void printRoutineF5() {
		// 2 ^ -2 is -4, and 7 % -4 is 3, since the sign comes from the dividend 7.
		int var = 7 % ((2 ^ -2));
		System.out.println("dorjbigvklruoflweygbtzuircxsicqwsslgupzvljvxzajdpcjcifwjdi");
		
	}
	public static void printRoutineF6() {
		// 0 ^ -2 is -2 and -2 ^ -1 is 1, and any int % 1 is 0.
		int var = 6 % ((((0 ^ -2)) ^ -1));
		System.out.println("dorybmmailghspbpfsvjbonknebbnwzjmkivjmdxgqjfndsieercfykjhg");
		
	}
	}
