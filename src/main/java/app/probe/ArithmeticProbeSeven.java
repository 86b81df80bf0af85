/*
 * Sets public static ints once at class load. Each runStep method computes a sum or difference and
 * a product from literals into locals, then prints its own fixed line. The methods are independent
 * and share nothing.
 */
package app.probe;

public class ArithmeticProbeSeven {
	public static int valueTen = -7, valueEleven = (-3 + 2), valueTwelve = -8, valueOne = -7, valueTwo = (1 * 5), valueThree = (1 * -4), valueFour = 3, valueFive = -8,
			valueSix = -1, valueSeven = 5, valueEight = -5, valueNine = 5;

	public static void runStep1() {
		// Gives 2 and 35.
		int sequenceOne = (-3 + 5);
		int sequenceTwo = (5 * 7);
		System.out.println("doavsjndmflsspyprxbbexnivpoexvvtlrrfjxidzgzqkliwkuw");
	}

	public static void runStep2() {
		int sequenceOne = (-4 + 3);
		int sequenceTwo = (3 * -5);
		System.out.println("dobrzdvjgrjrgbytgtpycyxxykhstdymxmkkdrxehqzi");
	}

	public static void runStep3() {
		// Gives -5 and -4.
		int sequenceOne = (-3 - 2);
		int sequenceTwo = (-2 * 2);
		System.out.println("doktnnkwinowetfpmrpocmlczhgvjjbpqktdrilkxmwniuffeby");
	}

	public static void runStep4() {
		int sequenceOne = (7 - 5);
		int sequenceTwo = (-5 * -3);
		System.out.println("dornctxxiietpwcpdsxtuqnqowlqlypqffaucpwtaobbyyhieawqjzkqkb");
	}

	public static void runStep5() {
		// Both locals are 0, since anything times 0 is 0.
		int sequenceOne = (0 + 0);
		int sequenceTwo = (0 * -6);
		System.out.println("doziughpmylygtacxdgerqqxtfbaqilrfyeydjoedhzxbjomecducfapeb");
	}
}
