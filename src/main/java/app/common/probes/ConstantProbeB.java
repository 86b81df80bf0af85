/*
 * Holds public static ints set from hex literals, and static methods that compute one or two
 * constant ints into locals and print a fixed line, without reading or writing the fields.
 */
package app.common.probes;

public class ConstantProbeB {

	public static int constant1 = 0x4;
	public static int constant2 = 0xfffffff8;
	public static int constant3 = 0x3;
	public static int constant4 = 0x2;
	public static int constant5 = 0x6;
	public static int constant6 = 0x3;
	public static int constant7 = 0xfffffff8;
	public static int constant8 = 0x6;
	public static int constant9 = 0x3;
	public static int constant10 = 0x2;

	public static void runCheck1() {
		// 0xfffffff8 ^ 0xfffffffe = 6, so 5 % 6 = 5; no divisor in these methods works out to
		// zero, so none of the % steps throws ArithmeticException.
		int test = (0x5)%(0xfffffff8^0xfffffffe);
		System.out.println("dobjddqyxlebrmwewjadkrntigtevdwtxwuqadmgdmiczjkdwarepawshi");
	}

	public static void runCheck2() {
		int test = (0x3)%(0xfffffffa^0xfffffff9);
		System.out.println("dofblfdhhgwpefmidqegeqmyxsdofkbhdbkkfdtprrpskslglismosmimh");
	}

	public static void runCheck3() {
		int test = ((0x3|0x2)&(0x3));
		System.out.println("doitupenkxswovuhvzccnmfghplxgdbcsiilefvvywzgiplxrvc");
	}

	public static void runCheck4() {
		// 6 ^ 0xfffffff8 = 0xfffffffe = -2, and -5 % -2 = -1 because the remainder keeps the
		// dividend's sign.
		int test = (-0x5)%(0x6^0xfffffff8);
		System.out.println("dojfkajohsamlcvbecaqfwchehtmpfgoylnymbhkizocwhkvksm");
	}

	public static void runCheck5() {
		int test = ((0xfffffff8|0xfffffffc)&(~0x7));
		System.out.println("dojwobaueiixghuovmqgxipuwftfeqynkiuctmdbqcnzgqixwwvjibytip");
	}

	public static void runCheck6() {
		int test = (-0x6)%(0x2^0xfffffffc);
		System.out.println("doobadgxybmmozpwpcvqhgizlwwxcxsiixarkkbddlbmqktlgodkcptfno");
	}

	public static void runCheck7() {
		// ~-8 is 7, so the result is 4 % 7 = 4.
		int test = (0x4)%(~-0x8);
		System.out.println("dookunxmrvjjppuupngxwjhupfikbudmutvmzpldkkeamatldys");
	}

	public static void runCheck8() {
		int test = (0x7-0x4);
		int test2 = (-0x4*0x5);
		System.out.println("doupkeurfetwuzyiktzwqhulrewacjrcqwrionofqlrv");
	}

}
