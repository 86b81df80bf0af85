/*
 * Holds public static int fields set from literals, and static methods that each work out constant
 * integer arithmetic into locals and then print one fixed line to standard output. The methods
 * share no state, so they can be called in any order.
 */
package okhttp3;

public class ConstantBankEight {
	/*
		 * All fields are declared public.
	 */

   public static int valueTen = 5, valueEleven = -8, valueTwelve = 6, valueThirteen = -8, valueFourteen = 5;

	public static int valueOne = -8, valueTwo = 1, valueThree = -4;

	public static int valueFour = 2, valueFive = 5, valueSix = -1, valueSeven = 2;

	public static int valueEight = 2, valueNine = 0;

	/**
	 * 2 - 6 gives -4, and -6 * 6 gives -36.
	 */
	public static void runProbeFirst() {
		 int difference = (2 - 6);
		int product = -6 * 6;

		System.out.println("doanqtiymialoyknufxkeitrwuruoflwgqxazdrgmabm");
	}

	public static void runProbeSecond() {
		 int masked = ((5 | 6) & 5);

		System.out.println("docwjznjpcvcstinqftyrooqyytfzoylntsoltmvkpib");
	}

	public static void runProbeThird() {
		 // 0xFFFFFFFF is -1, so the OR sets every bit and the AND with 1 leaves 1.
		 int masked = ((1 | 0xFFFFFFFF) & 1);

		System.out.println("dohgkxvdsmqbtuidjlpzberfqyfirfplyxfardpgzdci");
	}

	public static void runProbeFourth() {
		 int masked = ((6 | 2) & 6);

		System.out.println("dopvpmyydvjhwyacbggyzpxuxvvyolvxdrmzolrouyivgbejfgogkowpbv");
	}

	public static void runProbeFifth() {
		 int difference = (-4 - 8);
		 int product = -8 * -6;

		System.out.println("doszldemboqprdagbnwqlsiwpmpvwytnwxvnpwuxzxeryqtkviz");
	}

	public static void runProbeSixth() {
		 int difference = (2 - 1);
		int product = -1 * 5;

		System.out.println("doyxkozghnirwbnkgwdfybjoqnqydghbsxmqqibigjpn");
	}

	public static void runProbeSeventh() {
		 // The two masks differ only in bit 0, so the XOR gives 1 and -2 % 1 is 0. A divisor that
		 // came out as zero would throw ArithmeticException.
		 int remainder = (-2 % (0xFFFFFFFF ^ 0xFFFFFFFE));

		System.out.println("dozxpqzjjjcqlsnmnxfdvpimgviaxbiqbnizriauznvqpmdomrp");
	}

}
