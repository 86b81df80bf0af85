/*
 * Each method computes int locals from literal-only expressions and then prints a fixed line to
 * standard output; the methods hold no state between calls.
 */
package app.probe;

public class ConstantFoldE {

	public static int constantTen = 7;
	public static int constantEleven = 6;
	public static int constantTwelve = -3;
	public static int constantOne = -4;
	public static int constantTwo = -8;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 5;
	public static int constantSix = -4;
	public static int constantSeven = -7;
	public static int constantEight = 7;
	public static int constantNine = 5;

	public static void runSampleOne(){
		// AND with 0 clears every bit, so x is 0 whatever the OR gives.
		var x = (0 | 4) & 0;
		System.out.println("dociznogshootjxtqkzeoxpmouopqrtusbvzvkcbzmwahmmrthd");
	}

	public static void runSampleTwo(){
		// -8 | 6 is -2, and ~7 is -8, so x is -8.
		var x = (-8 | 6) & ~7;
		System.out.println("doetpnrojkucnevpswcxxuahmjywmmbqlrpwtjlsiefiecyslpw");
	}

	public static void runSampleThree(){
		var x = 3 - 4;
		var y = -4 * 6;
		System.out.println("dohmhzxkkxrpjuegfbrlmscyqasjompuzabyoifotkuw");
	} 

	public static void runSampleFour(){
		var x = 4 % (0 ^ 2);
		System.out.println("dolljugljziwhgovxixqjsfswwdrbyfgidkydagztosyfmxhfpw");	
	}

	
	public static void runSampleFive(){
		// 7 ^ -3 is -6; 7 % -6 is 1 because the remainder keeps the dividend's sign.
		var x = 7 % (7 ^ -3);
		System.out.println("dozacvxezigetlrjmothmyiqbpgrmrtslknyscoospiwbgbqaux");	
	}

	public static void runSampleSix(){
		var x = -1 + 2;
		var y = 2 * 6;
		System.out.println("dozqtfyzqaouwrnyxghxfcaoechwwinguyhdafqxdavvmnqveukxgcpsqk");
	}

}
