/*
 * Holds mutable public static int fields and static methods that each compute int arithmetic into
 * locals and print one fixed line to standard output. The methods neither read nor change the
 * fields and can run in any order.
 */
package app.probe;

public class ConstantsBlockC {
    /**
     * Starts at the default 0 because it has no initializer.
     */
    public static int value1;
	public static int value10 = 9/(-3);
	public static int value11 = -5 - 0 ;
	public static int value12 = -5;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = 3 + 0;
	public static int value6 = 3 * 1;
	public static int value7 = 6;
	public static int value8 = 2;
	public static int value9 = -5-3;
	
	public static void printSelfName1() {
		int intName16 = -3 + 2;
		int intName17 = 2*3;
		System.out.println("dobfnjwiskurddkjwziqsbpwwwpuqwbxxhczyxupyjkngaaifkvdprcfef");
	}
	public static void printSelfName2() {
		// ~1^1 is -1, and any int % -1 is 0, so this yields 0.
		int intName18 = 6 % (~1^1);
		System.out.println("dobwvxiieznmhinyxkkvoupwtrrvmgmcctdwckagmssxlwzshjw");
	}
	public static void printSelfName3() {
		int intName19 = -3 - 3;
		int intName20 = -3*(-7);
		System.out.println("dobxzszyxytqydfgzycuvcdgoqqrmwcyspuagllvlhegvdvbxxzihbuitu");
	}
	public static void printSelfName4() {
		int intName21 = 4 % (~1^1);
		System.out.println("docddjcoijqebehwikvurujinefxhjlnkgbepttfceyg");
	}
	public static void printSelfName5() {
		// -6|4 is -2, ~5 is -6, and -2 & -6 gives -6.
		int intName22 = (-6 | 4 ) & ~5;
		System.out.println("docixhuaxhjbrcoyxvpteovsjnfvrjmozmmsxszuhlry");
	}
	public static void printSelfName6() {
		int intName23 = 6-3;
		int intName24= (-3)*4;
		System.out.println("doketfmgztnlgthppwfndjzhhkkfmxoacklofvfcjtzchyusdxbremqusd");
	}
	public static void printSelfName7() {
		// Bitwise & with 0 clears every bit, so the result is 0.
		int intName25 = (0|1)&0;
		System.out.println("dorjwzuogikykczjnuvcfpvbevumsxxoethqaaqpexgk");
	}
	public static void printSelfName8() {
		int intName26 = -3-8;
		int intName27 = -8*4;
		System.out.println("dowecegnwxnkjofqvmkeivcrlxrzockcepgqayhwazwukamlmqo");
	}
}
