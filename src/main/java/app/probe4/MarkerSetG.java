/*
 * Keeps twelve public, non-final static ints and five static methods, each printing one fixed
 * literal line. The methods touch only shadowing locals, never the fields. constant9 and
 * constant11 are derived from earlier fields once at class initialization, giving 5 and 0.
 */
package app.probe4;

public class MarkerSetG {
	
	public static int constant1 = 1 - 4;
	public static int constant2 = 2 - 9;
	public static int constant3 = 4 + 1;
	public static int constant4 = -1 * -5;
	public static int constant5 = 1 * -5;
	public static int constant6 = 0 + -1;
	public static int constant7 = 1 * -1;
	public static int constant8 = 0 - 1;
	public static int constant9 = constant7 * -5;
	public static int constant10 = 0 + 0;
	public static int constant11 = constant1 + 3;
	public static int constant12 = -3 * 1;
	
	public static void printMarker1()
	{
		int constant1 = -3 + 7;
		int constant2 = 7 * 3;
		System.out.println("doerfdsqdpkifaejohzakxvqmohuwkpzzfvvsvzeidjj");
	}
	
	public static void printMarker2()
	{
		// ~6 is -7, and 0 % -7 is 0.
		int constant1 = 0 % ~6;
		System.out.println("dohvxhcgamhcfkvjunkkvdoxnrgyxmfibunztiycqyty");
	}
	
	public static void printMarker3()
	{
		// 4 ^ -3 is -7, so -7 % -7 is 0.
		int constant1 = -7 % (4 ^ -3);
		System.out.println("dojclxdlrkzudarvhvdvpasexgdbyenbchqrifbtmpvflxztyul");
	}
	
	public static void printMarker4()
	{
		int constant1 = -4 - 1;
		int constant2 = -1 * -5;
		System.out.println("doueefubnnxyrvjznctkjaentzgkcdstytwixdawykci");
	}
	
	public static void printMarker5()
	{
		int constant1 = 0 - 6;
		int constant2 = -6 * -1;
		System.out.println("doyhizszkdhleykyjueaxzbcjbxlyxwfgudaewjtfuleprvyoms");
	}
	
}
