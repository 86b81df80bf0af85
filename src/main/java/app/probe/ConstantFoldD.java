/*
 * Each method stores the result of literal arithmetic in locals and prints one fixed line,
 * touching no shared state.
 */
package app.probe;

public class ConstantFoldD {

	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int constantTen;
	public static int constantOne = -1;
	public static int constantTwo = -4;
	public static int constantThree = -5;
	public static int constantFour = -5;
	public static int constantFive = -7;
	public static int constantSix = -8;
	public static int constantSeven = -5;
	public static int constantEight = 1;
	public static int constantNine = -2;

	public static void runSampleOne(){
		var x = -3 % (-7 ^ 0);
		System.out.println("doaiswohtastmfztltezrowoanzbzoqimifrultiykms");
	}

	public static void runSampleTwo(){
		// -3 ^ -7 is 4, so 7 % 4 is 3.
		var x = 7 % (-3 ^ -7);
		System.out.println("dobiywhmfzpbimhthftbvxidzatvivisvkzjfsuytyajjgdwjtbtfkemkx");
	}

	public static void runSampleThree(){
		var x = 4 % (7 ^ -3);
		System.out.println("dobkrulxcizarfhwrinjteeurvlkpeuwtoofpffboqxnohmjdpl");
	}

	public static void runSampleFour(){
		// 7 ^ -8 is -1, and any value modulo -1 is 0, so x is 0.
		var x = -2 % (7 ^ -8);
		System.out.println("doghsvjbhyocgcqchmdmvdhqgkjbhasvblfiyhmjrniy");
	}

	public static void runSampleFive(){
		var x = 3 % (-3 ^ -7);
		System.out.println("dojruiyjkemhfwnhfjkhdzizzzwbgbelqzprpxvanzvnhdollch");
	}


	public static void runSampleSix(){
		var x = -1 - 3;
		var y = -3 * -2;
		System.out.println("dokrxgynyooluhwxztswxlptomkfnzijvwhuqsmafjlf");

	}

	public static void runSampleSeven() {
		// ~0 is -1, so the AND keeps -1 | -8, which is -1.
		var x = (-1 | -8) & ~0;
		System.out.println("dolglzklfndvjsnfgjnjupidnoldreukjesuumensgsucapjddo");

	}

}
