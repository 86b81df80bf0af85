/*
 * Eleven public, non-final static int fields sit beside eight static methods, each computing int
 * locals from literal expressions and printing one fixed string to standard output. The methods
 * share no state and can be called in any order.
 */
package app.common.probes;

public class ArithmeticProbeTwo3 {
	public static int constant1 = 4;
	public static int constant2 = 0;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = -4;
	public static int constant11 = -5;
	public static void printMarker1() {
		int z1;
		// 2 ^ -7 is -5, which divides -5 exactly, so z1 is 0.
		z1 = -5 % (2 ^ -7);
		System.out.println("dockfiygjteujohuzoezeqrpqpjkpzgsddqtgirriqdyilvggnm");
	}

	public static void printMarker2() {
		int z1;
		// -3 ^ 0 is -3, and -7 % -3 is -1 because the result follows the dividend's sign.
		z1 = -7 % (-3 ^ 0);
		System.out.println("dogzbrrdslegbckcxueywlmbfsckjsxagxmsngeuohmf");
	}

	public static void printMarker3() {
		int z1, z2;
		z1 = 3 + 4;
		z2 = 4 * 5;
		System.out.println("dompcfhklyqrrtobganznxpsxhjdqrhfpxddckoypvqxwfzcrhxmbtjxit");
	}

	public static void printMarker4() {
		int z1;
		z1 = (-3 | 3) & -3;
		System.out.println("doppcrlxqlnloctebruqmxrfmsiotqvidxzerszjbladclljvnj");
	}

	public static void printMarker5() {
		int z1;
		// 7 ^ -6 is -3, and 5 % -3 is 2, positive like the dividend.
		z1 = 5 % (7 ^ -6);
		System.out.println("dopwwyqldstbvsxougkkfvkcrwurzmpnbfyjjxpxdddaguxzmgn");
	}

	public static void printMarker6() {
		int z1, z2;
		z2 = 0 | -6;
		// Any value ANDed with 0 is 0, whatever z2 holds.
		z1 = z2 & 0;
		System.out.println("dorjckiweaqfiqdonirkoawndahytgglglerniqpafhz");
	}

	public static void printMarker7() {
		int z1, z2;
		z1 = 5 - 4;
		z2 = -4 * -5;
		System.out.println("dourlbupkyvlojrhswsigmjtvdwogvjsudlbvfldfnhicanjrppwzmoska");
	}

	public static void printMarker8() {
		int z1;
		z1 = (-5 | 5) & -5;
		System.out.println("doyntqynrjmmrfynnqxmronsgeuddbnqnbuuvtpbtuztmwuphtzvtsjvif");
	}
}
