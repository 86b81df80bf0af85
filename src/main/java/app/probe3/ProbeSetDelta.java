package app.probe3;

public class ProbeSetDelta {
	public static int constant1 = -6;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -1;
	/**
	 * no initializer, so this holds the default 0
	 */
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -6;
	public static int constant9 = -6;
	public static int constant10 = -1;
	public static int constant11 = 5;

	public static void printStep1() {
		// -4 ^ -5 is 7, so this is 4 % 7, which is 4
		int result = 4 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dogoeutxxdszgwhfvupmgyxfqvgcivpwdtjtpjotsxvbhtptzmz");
	}



	public static void printStep2() {
		// -2 ^ -5 is 5, and 5 % 5 is 0
		int result = 5 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dohierfvdiplppntmxvyfafvgbbnginehsozbblprgsgzytfkcm");
	}



	public static void printStep3() {
		int difference = -5 - 5;
		int product = -5 * -7;
		System.out.println("dohzugjjdipdmnwxprbksbyxkwysfqimhmfplplttcbbtwfwxjl");
	}



	public static void printStep4() {
		// -4 ^ 3 is -1; any int % -1 is 0, with no overflow even for Integer.MIN_VALUE
		int result = 0 % (0xfffffffc ^ 3);
		System.out.println("dojjpvvupjysdbqdycnegigjpimlrguvfqesogacmekizsktgax");
	}



	public static void printStep5() {
		int result = (0xfffffff8 | 2) & ~7;
		System.out.println("dojlcdqrouvldwboslmfhyhzwhivcewdhcgxppyhzzsxknvwewk");
	}



	public static void printStep6() {
		int difference = -7 - 8;
		int product = -8 * -7;
		System.out.println("dolayioqocowwmnnpmgvujcvyxgmdvvidykpholffbitnlwcglxnbykarp");
	}



	public static void printStep7() {
		int result = (0xfffffffc | 7) & ~3;
		System.out.println("doshfsxbxgabbpsajhnadfsyhhfnkyrmkcdoplisyajewmaiszh");
	}



	public static void printStep8() {
		// the divisor is zero, so this always throws ArithmeticException
		int result = -6 % (2 ^ 2);
		// never reached, because the line above throws
		System.out.println("douuzynkrzooqyldkxzubcwncvgwvkqjwldiuvmkfoikqhwbwpokivxwzh");
	}


}
