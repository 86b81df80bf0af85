/*
 * Pairs thirteen public static, mutable int fields with six static methods that each evaluate a
 * constant expression into locals and print a fixed string on standard output. The methods never
 * touch the fields, so calls are independent of each other and of field values.
 */
package app.common.probes;

public class ConstantProbeFour {
	/**
	 * Like value2 and value9, this field has no initializer and so starts at 0.
	 */
	public static int value1;
	public static int value2;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = -1;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = 5;
	public static int value9;
	public static int value10 = 2;
	public static int value11 = -4;
	public static int value12 = -1;
	public static int value13 = -2;

	public static void runCheck1() {
		// ~-2 is 1, and any int % 1 is 0, so i is 0.
		int i = -6 % ~-2;
		System.out.println("doabhiapcdfezigyiifxrgxxinoktxgsqfyzshphadmsfhswttv");
	}

	public static void runCheck2() {
		int i = -3 - 2;
		int j = -2 * -7;
		System.out.println("dohehkorrfvykvujteujlbzbaibitjwqatpwllrfzres");
	}

	public static void runCheck3() {
		int i = -2 + 3;
		int j = 3 * 7;
		System.out.println("doldtuuqwfwnnukgfatxxntfsbvrqabwodtcopovmkhgwstymnnuqfoxcg");
	}

	public static void runCheck4() {
		int i = -7 - 2;
		int j = -2 * -8;
		System.out.println("dondjbvwnokfotcidkyuxxfjwzmdeitlutzspypojwydjoydkul");
	}

	public static void runCheck5() {
		int i = -3 + 5;
		int j = 5 * -7;
		System.out.println("dotvkmdkuewjthlfjozpjxdqmiqhwgurvzfdczpfslsttmwmdon");
	}

	public static void runCheck6() {
		// 6 | 1 is 7, and 7 & 6 clears bit 0 again, giving 6.
		int i = (6 | 1) & 6;
		System.out.println("dovdzykahspmykngmjzixfdmhgjovzhewwkkmcwtixeuyisubrpxljbxwi");
	}

}
