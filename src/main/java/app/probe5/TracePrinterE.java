/*
 * Declares public static int fields and static methods that each evaluate literal arithmetic into
 * a local and print one fixed line to standard output. The calls share no state and may run in any
 * order.
 */
package app.probe5;

public class TracePrinterE {
	public static int constantE1 = 2;
	public static int constantE2 = -7;
	public static int constantE3 = 4;
	public static int constantE4 = -8;
	public static int constantE5 = -1;
	public static int constantE6 = 6;
	public static int constantE7 = 1;
	public static int constantE8 = 7;
	public static int constantE9 = 3;
	public static int constantE10 = 1;
	public static int constantE11 = 7;
	public static int constantE12 = -4;
	public TracePrinterE() {
		
	}
	public static void printRoutineE1() {
		int var = ((-2 + -7));
		int var2 = ((-7 * 6));
		System.out.println("doblubtwtumgwcqvoaasdlffmvqqdbkyymjflhquficm");
		
	}
	public static void printRoutineE2() {
		int var = ((4 | 2)) & 4;
		System.out.println("dokqeabvfgixuumefragfigkwrihmduovbytksledomskvyewhyitekurz");
		
	}
	public static void printRoutineE3() {
		int var = ((6 + 0));
		int var2 = ((0 * 0));
		System.out.println("dozdyuunidwzykcsrjohjtlkgkgnvisukypwexleezbcohrjcqkcwuniip");
		
	}
	public static void printRoutineE4() {
		// 5 ^ 7 is 2, and 2 divides -6 evenly, so the remainder is 0.
		int var = -6 % (5 ^ 7);
		System.out.println("dozlcoavgouykdkrjvzswkeypxqlgnpaxpwgbqmtrnwcqemqcqzuxvrwnb");
		
	}
	}
