/*
 * Public static int fields sit beside five static methods that each compute a local from literal
 * operands and then print a fixed line to standard output. The methods never read or write the
 * fields, so they can be called in any order.
 */
package app.probe2;

public class IntConstantsEight {

	public static int tenthValue = (-8);
	public static int eleventhValue = (-6);
	/**
	 * With no initializer, this field reads 0 until something assigns it.
	 */
	public static int firstValue;
	public static int secondValue = (-4);
	public static int thirdValue = (-1);
	public static int fourthValue = (5);
	public static int fifthValue = (-6);
	public static int sixthValue = (-5);
	public static int seventhValue = (5);
	public static int eighthValue = (-7);
	public static int ninthValue = (2);

	public static void runCheckEightA() {
		// (-7) | (-2) is -1, so the AND leaves ~6, which makes x -7.
		int x = (((-7) | (-2)) & (~6));
		System.out.println("donljmynczyzihkqibvsmhuwkjbgtjqvdfbhoalmddvoxvktuxrmyvuaer");
	}

	public static void runCheckEightB() {
		int x = (0 % (4 ^ (-4)));
		System.out.println("donrurrsvxuvdfhsfcckhjformkhcmvycqxnwvsbenao");
	}

	public static void runCheckEightC() {
		int x = ((1 | 2) & 1);
		System.out.println("donveqeoilrztkoefjqndwudhvyiyqubusmjwzubnaeeibhtrvpydgjibj");
	}

	public static void runCheckEightD() {
		// Java's remainder takes the sign of the dividend, so -4 % -5 is -4.
		int x = ((-4) % ((-5) ^ 0));
		System.out.println("dosidvcgcchqjpjmgyoyhmvsdwilacwylblicftzinrvjwogkoytnbdfya");
	}

	public static void runCheckEightE() {
		int x = ((-3) % (0 ^ 4));
		System.out.println("dosqqfbyehgopzcrpugnfrcawyoidhnkljrkmnsvgvmojjoggrm");
	}
}
