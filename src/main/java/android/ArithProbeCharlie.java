/*
 * Pairs public mutable static int fields with independent static methods. Each method evaluates
 * literal-only arithmetic into locals and then prints a single fixed line.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeCharlie {
	public static int charlieConstant1 = 4;

	public static int charlieConstant2 = -2;

	public static int charlieConstant3 = 7;

	public static int charlieConstant4 = -6;

	public static int charlieConstant5 = 6;

	public static int charlieConstant6 = -4;

	public static int charlieConstant7 = 7;

	public static int charlieConstant8 = 5;

	public static int charlieConstant9 = 6;

	public static int charlieConstant10 = 1;

	/**
	 * It has no initializer, so it starts at the int default of 0.
	 */
	public static int charlieConstant11;

public static void probeCharlie1()  {
	// 0xfffffff9 is -7 and 7 ^ -7 = -2, so x = 4 % -2 = 0.
	int x = 4 % (7 ^ 0xfffffff9);

	System.out.println("dohgonvwuzsvhobsvekjixcwpqwnbjxjuaxdxuxqrtit");
}

public static void probeCharlie2()  {
	int x = (2 | 3) & 2;

	System.out.println("doljdkcaidlryqiukciahqyubhusppixvnlcpatzsapzmdyziyx");
}

public static void probeCharlie3()  {
	int x = 0 - 7;
	int y = -7 * 6;

	System.out.println("donxeqvgpwzdorqsteikfdzfjbtrzwititlqfwptftfgcabdduvsosaovh");
}

public static void probeCharlie4()  {
	// The high bits of the two masks cancel in the XOR, leaving 7, so x = 4 % 7 = 4.
	int x = 4 % (0xfffffffe ^ 0xfffffff9);

	System.out.println("dopfawbjqddpmudvbnwjrconpjlcmaohrmypqarxdbxjhgfbwlo");
}

public static void probeCharlie5()  {
	int x = 2 - 2;
	int y = -2 * -8;

	System.out.println("doqcdechobrzafaifpncrczkbhdsqlycmfbfgstelonlvswagqx");
}

public static void probeCharlie6()  {
	// 7 ^ 8 = 15, and -7 % 15 = -7, because a dividend smaller in magnitude comes back unchanged
	// with its own sign.
	int x = -7 % (7 ^ 8);
	System.out.println("dosofuufanwpoemxsdjapofbpfptxuxinwcmmrwfhych");
}

public static void probeCharlie7()  {
	int x = 4 - 1;
	int y = -1 * -3;

	System.out.println("doxbqrlywqpwxavoeawzfpeefjdjfblempctrpkzmefh");
}
}
