/*
 * Public static int fields sit beside six static methods that each compute locals from literal
 * operands and print a fixed line to standard output. The methods share no state with the fields
 * or with each other.
 */
package app.probe2;

public class IntConstantsSeven {

	public static int tenthValue = (-2);
	public static int eleventhValue = (-4);
	public static int twelfthValue = (4);
	public static int firstValue = (-2);
	public static int secondValue = (-6);
	public static int thirdValue = (3);
	public static int fourthValue = (-7);
	public static int fifthValue = (-4);
	public static int sixthValue = (-7);
	/**
	 * With no initializer, this field reads 0.
	 */
	public static int seventhValue;
	public static int eighthValue = (4);
	public static int ninthValue = (-2);

	public static void runCheckSevenA() {
		int x = (7 + 3);
		int y = (3 * (-8));
		System.out.println("doavfdlpamoyrzeazicmvehwlbufysxdsqutzshtitfz");
	}

	public static void runCheckSevenB() {
		int x = ((-6) - 5);
		int y = ((-5) * 2);
		System.out.println("doeqhrbrvcbhpyuopfyxxcxcyhfbscectwaxmdnrcugavczofkt");
	}

	public static void runCheckSevenC() {
		int x = ((-6) + 0);
		int y = (0 * 7);
		System.out.println("doklpilkdzejdigqiplfafkbhbidbyiwsbqlnghvhgquvidlbdwkonzyjj");
	}

	public static void runCheckSevenD() {
		// (-7) ^ 3 is -6, and -5 % -6 stays -5 because the divisor's magnitude is larger.
		int x = ((-5) % ((-7) ^ 3));
		System.out.println("dolqbpizschrfehvtzwlonzrtobuuuznvykgncfpzqib");
	}

	public static void runCheckSevenE() {
		// (-6) ^ (-7) is 3, which divides -6 exactly, so x is 0.
		int x = ((-6) % ((-6) ^ (-7)));
		System.out.println("domwxiywxitxmonfxdtwhubhrtgmxfxpnvnchycewcmyuesblllyijltre");
	}

	public static void runCheckSevenF() {
		// x is 4 and y is 6 * -5 = -30.
		int x = ((-2) + 6);
		int y = (6 * (-5));
		System.out.println("dorkejralxybozfhcnmaeamuzgektkctyckeuopvbaznmwujgmorrdxllx");
	}
}
