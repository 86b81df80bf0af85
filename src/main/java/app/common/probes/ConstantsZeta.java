/*
 * Keeps ten mutable public static int fields, all initialized, and four static methods that never
 * read them. Each method evaluates int locals from literal arithmetic and prints one fixed string
 * literal to standard output.
 */
package app.common.probes;

public class ConstantsZeta {

	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = 2;

	public static void printStep1() {
		int left = 3 + 3;
		// Here left is 6 and right is -18.
		int right = 3 * -6;
		String format = "dogvbowxqzuagebpcghcnjjgcikwzvimkupgpdhkexlisdmebertigowoa";
		System.out.println(format);
	}
	
	public static void printStep2() {
		int left = 4 - 4;
		int right = -4 * -3;
		String format = "doipdhvfgyhfpqfuzgjyhcbmcurgeevaiykxyfekswblgymhpkx";
		System.out.println(format);
	}
	
	public static void printStep3() {
		int left = 1 - 3;
		int right = -3 * -8;
		String format = "dopwmjpoacchwrfhwtbzflbpgehkrugbsztpicsvudvzizbubhnesidttz";
		System.out.println(format);
	}
	
	public static void printStep4() {
		// 2 | -1 sets every bit, so & 2 leaves 2, and left is 2.
		int left = (2 | 0xffffffff) & 2;
		String format = "dovzxxpiuzuayubuocmjklagvpbkbwrpkiogvisobhkodbxvfxa";
		System.out.println(format);
	}
}
