/*
 * Groups public static int fields with static methods that each evaluate a literal int expression
 * into a local and print one fixed line to standard output. The calls are independent and need no
 * order.
 */
package app.probe5;

public class TracePrinterC {
	public static int constantC1 = -3;
	public static int constantC2 = -4;
	public static int constantC3 = 5;
	public static int constantC4 = -4;
	public static int constantC5 = -7;
	public static int constantC6 = -1;
	public static int constantC7 = -8;
	public static int constantC8 = 1;
	public static int constantC9 = -1;
	public static int constantC10 = -6;
	public TracePrinterC() {
		
	}
	public static void printRoutineC1() {
		// 7 ^ 2 is 5 and 5 ^ -4 is -7, so the remainder is -6 % -7, which is -6 because it keeps
		// the dividend's sign.
		int var = -6 % ((((7 ^ 2)) ^ -4));
		System.out.println("dohzlcfbkjlzbwmjxcnxjpgbbykyymbjpknmqkorivks");
		
	}
	public static void printRoutineC2() {
		int var = ((-2 | -8)) & ~1;
		System.out.println("dokntcfsnwfynrgdyhbjrizsmowonenvxrxxnyihkrzq");
		
	}
	public static void printRoutineC3() {
		int var = -7 % (7 ^ -3);
		System.out.println("dolqhbleftcllkwquskbrjdkqfszvamudvsfntagoiqtsgrhfkydkvlrpb");
		
	}
	public static void printRoutineC4() {
		int var = ((1 + -7));
		int var2 = ((-7 * -7));
		System.out.println("dolsombhhbgmgkitfhulswxztmqpykztoxvcrdijntkv");
		
	}
	public static void printRoutineC5() {
		int var = ((5 + 6));
		int var2 = ((6 * -6));
		System.out.println("dosmkevqebsbfgqfjijbwtjpazuyzjihanwmuscrbatw");
		
	}
	}
