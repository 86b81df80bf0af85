/*
 * Holds ten public static int fields and methods that each compute locals from literal values and
 * then print one fixed line to standard output; the fields are not final, so any code can reassign
 * them, and no method here reads them.
 */
package app.probe6;

public class FillerConstantsA {
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = -2;

	public static void zero() {
		int difference = 5 - 1;
		int product = -1 * 2;
		System.out.println("doajgonzejtlmjnyysnhzugmdpaylambtngtompminqzvzhagah");
		return;
	}

	public static void one() {
		int difference = -6 - 5;
		int product = -5 * 2;
		System.out.println("dodoqsvbbinxdvyjtjtjflseibphrupdmzmhttnqavcrqlkvgdu");
		return;
	}

	public static void two() {
		// ~4 is -5, and Java's remainder takes the sign of the dividend, so -6 % -5 gives -1.
		int remainder = -6 % ~4;
		System.out.println("doexkjxilvigmqiihvnxpvymchwkhmbefumbwmjebfbqnrukydhrhjnmvr");
		return;
	}

	public static void three() {
		// OR with 0xFFFFFFFE (-2) sets every bit but bit 0, which 7 supplies, giving -1; masking
		// with 7 then leaves 7.
		int masked = (7 | 0xFFFFFFFE) & 7;
		System.out.println("dogfyigkkrkngwfcncfdprjspgmeicdnkkxwidiwxezejnqemon");
		return;
	}

	public static void four() {
		int difference = -7 - 6;
		int product = -6 * -4;
		System.out.println("dojngropoewrrzdukmcbyldgrdharksrpcigkafyytzm");
		return;
	}

	public static void five() {
		int sum = -5 + 0;
		int product = 0 * 0;
		System.out.println("domquskstwcwcjnxelfbprwjjhecfmqdowzcftxyfjpjhedokwubxbsqac");
		return;
	}

	public static void six() {
		int difference = 4 - 4;
		int product = -4 * -7;
		System.out.println("doxygocnkhsjldirqawdikiaowrubozmxvvajunynnlvygagmon");
		return;
	}

	public static void seven() {
		int remainder = -5 % (0xFFFFFFFF ^ 7);
		System.out.println("doztdbrdgmvmiwkuizkmmmefkxwhzfergrpecwkpdhrq");
		return;
	}

}
