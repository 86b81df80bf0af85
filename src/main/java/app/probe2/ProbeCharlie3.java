/*
 * Keeps public static int fields and four static report methods that each evaluate constant int
 * expressions into locals and then print one fixed line to standard output.
 */
package app.probe2;

public class ProbeCharlie3 {

	public static int charlieValue10 = 5;
	public static int charlieValue11 = 3;
	public static int charlieValue12 = -7;
	public static int charlieValue1 = -7;
	public static int charlieValue2 = -3;
	public static int charlieValue3 = -5;
	public static int charlieValue4 = -5;
	public static int charlieValue5 = -7;
	public static int charlieValue6 = -4;
	public static int charlieValue7 = -3;
	public static int charlieValue8 = 2;
	public static int charlieValue9 = 4;

	public static void 
	reportCharlieA() 
	{
		// The OR with 7 sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
		int masked = ((0xfffffffd | 7) & ~2);
		System.out.println("dofifneuusewpedsrnibqutxzkofxwdnzfpkhajdwmowjcpgjqhcqlenbi");
	}
	public static void 
	reportCharlieB() 
	{
		int sum = (7 + 0);
		int product = (0 * 4);
		System.out.println("dohvnxaonqjocjfacacxdjkzqzsguulmzxfmjoragipnzflnjyq");
	}
	public static void 
	reportCharlieC() 
	{
		int sum = (1 + 2);
		int product = (2 * -1);
		System.out.println("domgmuismfaebmohknpvtnkdrjkdrkfxhxcdiunwozty");
	}
	public static void 
	reportCharlieD() 
	{
		// 0 ^ 0xfffffffd is -3, and Java's remainder follows the dividend's sign, so 4 % -3 is 1,
		// not -2.
		int remainder = (4 % (0 ^ 0xfffffffd));
		System.out.println("doyorwkotlqdefdgxoxuivgobxnabiyrpfwpqhrffrqfqylfaheulzqeqj");
	}

}
