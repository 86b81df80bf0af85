/*
 * Eleven public static ints are initialized at class load, and eight independent static probes
 * follow. No probe touches those fields or another probe, and each does only constant integer
 * arithmetic before printing a single fixed line to standard output.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetFive 
{
	public static int value11 = -4;
	public static int value10 = -1;
	public static int value9 = 2;
	public static int value8 = 0;
	public static int value7 = -1;
	public static int value6 = 3;
	public static int value5 = -5;
	public static int value4 = 0;
	public static int value3 = 2;
	public static int value2 = -3;
	public static int value1 = 0;
	
	public static void probe1() {
		int value;
		int product;
		value = 3 - 4;
		product = -4 * 0;
		System.out.println("doeduzwfnjmnpznnazligyvqczweivrbinpjwzyoiiuh");
	}

	public static void probe2() {
		int value;
		// 7 ^ -4 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude than the
		// divisor.
		value = 4 % (7 ^ 0xFFFFFFFC);
		System.out.println("doeojppqwsvtzojanncajgodqpjdqzynyrtekfzvzialvstekvwalypsga");
	}

	public static void probe3() {
		int value;
		// -2 | -1 is -1, and anding with ~1 (-2) clears the low bit, giving -2.
		value = 0xFFFFFFFE | 0xFFFFFFFF;
		value = value & ~1;
		System.out.println("dogkafgoabxdjibozkoozocszmugnvyddndnfmwzplbcsnenhrfwdhivso");
	}

	public static void probe4() {
		int value;
		int product;
		value = 2 + 0;
		product = 0 * -7;
		System.out.println("doisozfebfnaudrwrskfbjeqabxayeoyulnkadcccjodiydlqlcphcmzqr");
	}

	public static void probe5() {
		int value;
		// 3 ^ -4 is -1, so 5 % -1 yields 0 without dividing by zero.
		value = 5 % (3 ^ 0xFFFFFFFC);
		System.out.println("dotdfvkzwgtkzphiqaqpsaevzvmilxwfvabeqrowjfeg");
	}

	public static void probe6() {
		int value;
		int product;
		value = 5 + 5;
		// 5 * -4 is -20, well inside int range.
		product = 5 * -4;
		System.out.println("dovcgtsskuhjxcrigcmlzyxbrhdkkutrtfbmmggzcoab");
	}

	public static void probe7() {
		int value;
		value = 0 | 7;
		// Anding with 0 forces the result to 0, whatever the OR above produced (here 7).
		value = value & 0;
		System.out.println("doxrpgiphwopidrubibxljnbyqszouilozwdrlssuvjo");
	}

	public static void probe8() {
		int value;
		value = 1 | 0xFFFFFFFB;
		// 1 | -5 above is -5, and & 1 keeps only the low bit, which is set, so the result is 1.
		value = value & 1;
		System.out.println("doxtiuivfphogbagdhyvesucxbzbaxjhepmicrnxljfg");
	}

}
