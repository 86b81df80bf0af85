/*
 * Six no-argument static methods each fold a constant integer expression into a local and print
 * one fixed string; none touches the static fields, so call order does not matter.
 */
package app.probe2;

public class ProbeEight2 {

	public static int value10 = -4;
	public static int value11 = 5;
	public static int value1 = 3;
	public static int value2 = -4;
	public static int value3 = -1;
	public static int value4 = 7;
	public static int value5 = -8;
	public static int value6 = 6;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = -5;

	public static void checkStep1() {
		// XOR of -2 and -6 cancels their shared high bits to 4, so 4 % 4 gives 0.
		int result = 4 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doerrehmtzlrphyjefoybdilljfqbzmlukyvclehqhtmyhicijg");
	}

	public static void checkStep2() {
		int result = (2 | 7) & 2;
		System.out.println("dohevtblcmmxjnlwwjhvpbwmmemsjkrohvgbgxeuqstbefqrbpy");
	}

	public static void checkStep3() {
		int result = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dohtghyrltnzwejdhsbhiujvmebdhrsbsqxdoifxiywazzkdtfbojmvskl");
	}

	public static void checkStep4() {
		int result = -4 - 5;
		int product = -5 * 1;
		System.out.println("dopvsrhicruypohkpyfnexhuhgnuqtmahjdymkemnhqb");
	}

	public static void checkStep5() {
		int result = (0xfffffffc | 0) & ~3;
		System.out.println("doshyjolzbytehedfondjqhczwvqvvjgpwvkdtxywlgdwlxtmmkyxkgtlq");
	}

	public static void checkStep6() {
		// 1 ^ 0xfffffffc is -3; Java's remainder keeps the dividend's sign, so 4 % -3 is 1.
		int result = 4 % (1 ^ 0xfffffffc);
		System.out.println("doualhghfpzneykyjwntxjcperfuetcbdqnoczorewnqcafnlub");
	}
}
