/*
 * Nine static methods each compute a small integer expression and print one fixed line to standard
 * output. None of them touches the thirteen public static fields or each other, so any call order
 * gives the same output for each stage.
 */
package app.probe5;

public class TraceBlockFive
{
	public static int constantTen = 2;

	public static int constantEleven = 7;

	public static int constantTwelve = -3;

	public static int constantThirteen = 0;

	public static int constantOne = -2;

	public static int constantTwo = 5;

	public static int constantThree = 4;

	public static int constantFour = 4;

	public static int constantFive = 7;

	public static int constantSix = 2;

	public static int constantSeven = -3;

	public static int constantEight = 2;

	public static int constantNine = 2;

	public static void runStageOne() {
		// 3 ^ -5 flips the low two bits of -5, giving -8. Java's remainder takes the sign of the
		// dividend, so 5 % -8 is 5.
		int i = 5 % (3 ^ -5);
		System.out.println("doafafwufexnsbklydcjhycomeymohotaltwjezvizmldeqzmxepnsgtpm");
	}

	public static void runStageTwo() {
		// 1 ^ -3 is -4, so i is 1 % -4, which is 1.
		int i = 1 % (1 ^ -3);
		System.out.println("dogihvvcriynatwmpofbxdbqquxauofkljbhhbovemvs");
	}

	public static void runStageThree() {
		int i = -7 + 0;
		int j = 0 * 4;
		System.out.println("dohybligkouqyfcjhgibrdpxvmqejbwsnzqhsjvauineufzkhhrockonij");
	}

	public static void runStageFour() {
		// -3 ^ -8 leaves 5, and 0 % 5 is 0. The divisor is nonzero, so no ArithmeticException can
		// occur.
		int i = 0 % (-3 ^ -8);
		System.out.println("doircdzpuqykhgipldpnfwckipckdzighfplemrbzvnqsdvdgywgmaoiuy");
	}

	public static void runStageFive() {
		int i = 5 + 3;
		int j = 3 * 3;
		System.out.println("dokfvohqypwzzpbyinnbxeqdomjyrftprzdiryraripdsfxowne");
	}

	public static void runStageSix() {
		int i = (1 | 0) & 1;
		System.out.println("dokofgrqlgpsnyvidcnbrrpenzjxlhibzlnjkzaetspasjaxids");
	}

	public static void runStageSeven() {
		// 4 % -2 is 0. A negative divisor does not change the sign of a remainder here, because
		// the result follows the dividend.
		int i = 4 % (-2 ^ 0);
		System.out.println("dovsxjkazkvbmqbftezmrrywfxqonkwqzonaodjcmwdt");
	}

	public static void runStageEight() {
		// -2 ^ -4 is 2, so i is -1 % 2, which is -1.
		int i = -1 % (-2 ^ -4);
		System.out.println("doxpenhioctegbimrlhnzzrdyfhfzhwlcpytovyqjqyu");
	}

	public static void runStageNine() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int i = -4 % (4 ^ 5);
		System.out.println("dozgriejytvgialsgjvnkopmljovcdaxwxzmilhjwijwhmwxddgvagjlbm");
	}
}
