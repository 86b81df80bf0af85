/*
 * Holds public static int fields set from literals, and static methods that each compute a
 * constant mask or arithmetic result into locals and then print one fixed line.
 */
package okhttp3;

public class ConstantBankSix {
	/*
		 * All fields are declared public.
	 */

	 public static int valueTen = 6, valueEleven = -7;

	public static int valueOne = -8, valueTwo = -3, valueThree = -5;

	public static int valueFour = -8, valueFive = 5, valueSix = 7, valueSeven = -5;

	public static int valueEight = -4, valueNine = -1;
	

	public static void runProbeFirst() {
		int masked = ((2 | 0xFFFFFFFF) & 2);

		System.out.println("dolrpvgvsxlykfbdgbqmtfpjaqjkffdepgueauofgsomrgztnxmcstbwhc");
	}

	public static void runProbeSecond() {
		// The OR gives 0xFFFFFFFE. Clearing bit 0 with ~1 leaves it unchanged, so the result is
		// -2.
		int masked = ((0xFFFFFFFE | 0xFFFFFFFC) & ~(1));

		System.out.println("domuhjelwdlmkfbqcstrqwhtalvfxxydptkcbskxviqtaqiozfe");

	}

	public static void runProbeThird() {
		// F8 adds no bits to FB, and ~4 equals 0xFFFFFFFB, so the result stays -5.
		int masked = ((0xFFFFFFFB | 0xFFFFFFF8) & ~(4));

		System.out.println("doytvlqpgwktwlsocclzkkugtoyqcawbtqmkagboxyxq");
	}

	public static void runProbeFourth() {
		int difference = (-3 - 5);
		int product = -5 * 4;

		System.out.println("dozumceptgrzgmamgajzfzinwbwcmmebnnhkdfjzpate");
	}

}
