/*
 * Prints fixed lines to standard output, one per announce method, after each method works out a
 * few int values from literal operands in local variables. The methods take no arguments, read
 * none of the public static fields and share no state, so they can run in any order, and a
 * repeated call prints the same line.
 */
package app.probe4;

public class PrintProbeEight {
	/**
	 * These fields are public, static and non-final, so any class can reassign them, but the
	 * methods below never read them.
	 */
	static public int valueEleven = -5;
	static public int valueTen = 4;
	static public int valueTwelve = -1;
	static public int valueThirteen = -1;
	static public int valueFourteen = -6;
	static public int valueOne = -2;
	static public int valueTwo = -1;
	static public int valueThree = -7;
	static public int valueFour = 1;
	static public int valueFive = 3;
	static public int valueSix = 2;
	static public int valueSeven = -8;
	static public int valueEight = 2;
	static public int valueNine = -5;
	
	static public void announceFirst() {
		int combined = -1|-8;
		int masked = combined&~0;
		System.out.println("dobboebpvuefltjikweckmtbozcdisrnkfimdgfomcggelwzmltxssvwdz");
	}

	static public void announceSecond() {
		int difference = 1-4;
		int product = -4*-8;
		System.out.println("doddrugkxfdqqphfmxdcdqxztvsjmidurmpvdcnqqppf");
	}

	static public void announceThird() {
		int result = (2|4)&2;
		System.out.println("dodtvhrkkxxoqmdgnvnofneeatxooijwumexrilelufsekkerjr");
	}

	static public void announceFourth() {
		// 6 ^ -5 is -3, and Java's % keeps the dividend's sign, so 4 % -3 gives 1.
		int result = 4%(6^-5);
		System.out.println("dohvzbsrgqlwltmsqxqboukfhvacwllfksjehtsorcbjriswudu");
	}

	static public void announceFifth() {
		int result = (6|-2)&-2;
		System.out.println("dohzsbkdvcoaudhgofkickimzqjswfqrpaqpprpjtizcedqgwlu");
	}

	static public void announceSixth() {
		// -6 | -4 is -2 and ~5 is -6, so the mask leaves -6.
		int result = (-6|-4)&~5;
		System.out.println("doqrcimygidkvcwxpcjzdamcjjnmnbrknuowvqbmeoimzsrntrz");
	}

	static public void announceSeventh() {
		int difference = 4-3;
		int product = -3*-7;
		System.out.println("doqszmhhkspvboxumsevmbpczrkdugzunjenxpdoijubgmdfpqbzaqupfn");
	}
}
