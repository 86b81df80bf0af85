/*
 * Declares public static int fields and static report methods that compute small constant sums,
 * differences, products, masks or remainders into locals and then print one fixed line to standard
 * output.
 */
package app.probe2;

public class ProbeEcho3 {

	public static int echoValue10 = 4;
	public static int echoValue11 = -4;
	public static int echoValue12 = 4;
	public static int echoValue1 = -1;
	public static int echoValue2 = -7;
	public static int echoValue3 = -1;
	public static int echoValue4 = 1;
	public static int echoValue5 = -3;
	public static int echoValue6 = 4;
	public static int echoValue7 = -1;
	public static int echoValue8 = -6;
	public static int echoValue9 = -3;

	public static void 
	reportEchoA() 
	{
		int sum = (-5 + 3);
		int product = (3 * 1);
		System.out.println("doahwjphsoxeununpytsrggjbennbdtajuwbaxdnyenz");
	}
	public static void 
	reportEchoB() 
	{
		int difference = (-7 - 1);
		int product = (-1 * -2);
		System.out.println("doauctyjgxodrlqnkkkfznpksucyyvbetnqdtcjoezdvjnddfpo");
	}
	public static void 
	reportEchoC() 
	{
		// 0xfffffffb | 6 sets every bit, giving -1, so & 6 returns just 6.
		int masked = ((6 | 0xfffffffb) & 6);
		System.out.println("dodrlskamqnkudhhwsihxiijosubuobjtjnuxmhdiktyqupwdyn");
	}
	public static void 
	reportEchoD() 
	{
		// 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, or -8, and 3 % -8 takes the dividend's
		// sign, giving 3.
		int remainder = (3 % (0xfffffffc ^ 4));
		System.out.println("dofgjwxovyrfdntnyoddgamibpidafzxnmgndwjqpext");
	}
	public static void 
	reportEchoE() 
	{
		int masked = ((0 | 0) & 0);
		System.out.println("dofwevchjbmdniwbiqqytehznhxnlkkgaaojdtmnssryxyzunfl");
	}
	public static void 
	reportEchoF() 
	{
		int difference = (-2 - 1);
		// -1 * 0 yields plain 0, because Java int has no negative zero.
		int product = (-1 * 0);
		System.out.println("dolkgglupmywaanqdqactkyhattfhjpuayteoqmnuwjqrjuabakbmckhtd");
	}
	public static void 
	reportEchoG() 
	{
		int masked = ((7 | 2) & 7);
		System.out.println("domnnxbliusujlialebiownucumazrhhafdadtwtkfoefkzkgkp");
	}
	public static void 
	reportEchoH() 
	{
		int sum = (1 + 7);
		// 7 * -4 is -28, well inside int range, so there is no overflow.
		int product = (7 * -4);
		System.out.println("doqhunzdfuqgrwbfpuwvarsnsvgtmthdjpktkwznjrqhjrmrwzyejwplbc");
	}

}
