/*
 * Declares public static int fields with fixed starting values and static report methods, each
 * computing constant ints into locals before printing one fixed line to standard output; no method
 * reads or writes the fields.
 */
package app.probe2;

public class ProbeBravo3 {

	public static int bravoValue10 = -5;
	public static int bravoValue11 = -6;
	public static int bravoValue12 = 3;
	public static int bravoValue13 = 1;
	public static int bravoValue14 = 2;
	public static int bravoValue1 = -8;
	public static int bravoValue2 = -8;
	public static int bravoValue3 = -7;
	public static int bravoValue4 = 2;
	public static int bravoValue5 = -8;
	public static int bravoValue6 = 6;
	public static int bravoValue7 = 2;
	public static int bravoValue8 = 1;
	public static int bravoValue9 = 0;

	public static void 
	reportBravoA() 
	{
		int masked = ((0xffffffff | 3) & ~0);
		System.out.println("doauogahxkbwkmgekmlggbybirmfpqgphjalmusciubsmkyjybvcfrlgwy");
	}
	public static void 
	reportBravoB() 
	{
		int difference = (7 - 1);
		int product = (-1 * -4);
		System.out.println("dogdgzzkigrobvfedovnxynyeursyxioaxwewhzjxirayvmikkbxenadfh");
	}
	public static void 
	reportBravoC() 
	{
		int difference = (7 - 8);
		int product = (-8 * 6);
		System.out.println("dogdloamvrpuixlagpxtdhnudkqytooivjncuobvxxckgixtagqjodqoel");
	}
	public static void 
	reportBravoD() 
	{
		int sum = (2 + 6);
		int product = (6 * 2);
		System.out.println("dohclvorattqiacppaijuwwgfaihnpgijcydnhiwefgp");
	}
	public static void 
	reportBravoE() 
	{
		int sum = (-2 + 5);
		int product = (5 * 2);
		System.out.println("doijolvgmelaxlhqxnhzspisysuppklisorfoozdiizurmdbhlbusiseop");
	}
	public static void 
	reportBravoF() 
	{
		// The OR yields all ones (-1), and & ~7 clears the three low bits, so masked is
		// 0xfffffff8, or -8.
		int masked = ((0xfffffff8 | 0xffffffff) & ~7);
		System.out.println("dojxktufeuitzxvxuaxwkmubwdhahwltheqjtiazlcwxnpeolzdmbmpbyi");
	}
	public static void 
	reportBravoG() 
	{
		// 0xfffffffc | 0xfffffffb sets every bit, giving -1, and & ~3 clears bits 0 and 1, leaving
		// -4.
		int masked = ((0xfffffffc | 0xfffffffb) & ~3);
		System.out.println("dokxcodzbhvpmpphmzjhjiowlkmxsypimcrwgcvgijidfisykws");
	}
	public static void 
	reportBravoH() 
	{
		// 7 and 8 share no bits, so 7 ^ 8 equals 15, and -3 % 15 keeps the dividend's sign, giving
		// -3.
		int remainder = (-3 % (7 ^ 8));
		System.out.println("doxomsbggcsncjxsajdcyaalqcsnmwfhthetysqdfccfksgiarvidmgwxm");
	}

}
