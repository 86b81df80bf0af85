/*
 * Prints a fixed line from each of five announce methods after computing local int values from
 * literals. The methods touch none of the static fields and keep no state between calls.
 */
package app.probe4;

public class PrintProbeOne {
	static public int valueEleven = -5;
	/**
	 * With no initializer this starts at the int default of 0, as does valueTwo.
	 */
	static public int valueTen;
	static public int valueOne = -1;
	static public int valueTwo;
	static public int valueThree = 3;
	static public int valueFour = -7;
	static public int valueFive = 5;
	static public int valueSix = -6;
	static public int valueSeven = -8;
	static public int valueEight = -2;
	static public int valueNine = -8;
	
	static public void announceFirst() {
		int combined = -6|4;
		int masked = combined &~5;
		System.out.println("docqecypnnlalkepjtcfpflpgrgnyqbpfvqbwjlkllub");
	}

	static public void announceSecond() {
		// -8 | 3 is -5, and masking with ~7 (which is -8) clears the low three bits, giving -8.
		int combined = -8|3;
		int masked = combined &~7;
		System.out.println("dofrpupnczymervqhdrxovmzdnypmfsnilkkyckrozwmeuypaty");
	}

	static public void announceThird() {
		int sum = -3+1;
		int product = 1*-6;
		System.out.println("dokvlemokiqppnzgxyqjeuqyvatizapnjahoqrgkwgep");
	}

	static public void announceFourth() {
		int combined = 5|0;
		int masked = combined & 5;
		System.out.println("doruwgkpxwmkmvkqxlwvpudszhstdljloxhvgvfiugtfjyzobuxpivffpy");
	}

	static public void announceFifth() {
		int difference = 3-4;
		int product = -4*4;
		System.out.println("dowgnbwzbwgkeshlrfszjpyaujoipsgruqsansoiuoyzfuqgioc");
	}
}
