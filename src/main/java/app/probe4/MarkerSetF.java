/*
 * Holds thirteen public, non-final static ints and eight static methods, each emitting one fixed
 * literal line to standard output. The methods use only locals that shadow the fields, so the
 * output is independent of field state and of call order. constant6, constant8, constant10,
 * constant11 and constant12 copy or adjust earlier fields during class initialization, in textual
 * order, and do not follow later reassignments.
 */
package app.probe4;

public class MarkerSetF {
	
	public static int constant1 = 1 + 2;
	public static int constant2 = -1 * 6;
	public static int constant3 = -1 * 1;
	public static int constant4 = 4 - 2;
	public static int constant5 = -7 * 1;
	public static int constant6 = constant5 + 4;
	public static int constant7 = 1 + 4;
	public static int constant8 = constant2 + 1;
	public static int constant9 = -1 + 6;
	public static int constant10 = constant2 + 0;
	public static int constant11 = constant5 * 1;
	public static int constant12 = constant9 + 0;
	public static int constant13 = -1 * -3;
	
	public static void printMarker1()
	{
		// -6 already has the 2 bit set, so 2 | -6 is -6, and & 2 leaves 2.
		int constant1 = (2 | -6) & (2);
		System.out.println("dodmeswaxyzznqvdqnopkfgohpchtdvlxltkdtposevh");
	}
	
	public static void printMarker2()
	{
		int constant1 = 7 + 0;
		int constant2 = 0 * 2;
		System.out.println("dofkcahnoyxfwqsxxpjynbjulpkzlroeblukftlmfruubhaifsfduuvdql");
	}
	
	public static void printMarker3()
	{
		int constant1 = -6 + 3;
		int constant2 = 3 * -3;
		System.out.println("dofzrpchbdxlskcsymixcthiuvzjkeonmfjtymwyxqct");
	}
	
	public static void printMarker4()
	{
		int constant1 = 0 + 1;
		int constant2 = 1 * 7;
		System.out.println("doikufsswhipcrvfkqkpypmikhnckjvcwpukpsugfosfmhspqgk");
	}
	
	public static void printMarker5()
	{
		// 7 ^ -8 is -1, and any int modulo -1 is 0, so the local is 0.
		int constant1 = 1 % (7 ^ -8);
		System.out.println("dojbtvqenfvnfezdhcuoxfablrevycolyhonvwuhlmve");
	}
	
	public static void printMarker6()
	{
		int constant1 = 7 - 4;
		int constant2 = -4 * 1;
		System.out.println("donwxcprfqspwngrgtcvuherxqnnkwpytgjtlkfxquexoccqikvdgpklrw");
	}
	
	public static void printMarker7()
	{
		int constant1 = -3 - 5;
		int constant2 = -5 * 1;
		System.out.println("dopgdqfmpypfoqohtdoccwkawyaxfjyxplindwrvrzdmooaydxbecpbxjp");
	}
	
	public static void printMarker8()
	{
		// -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
		int constant1 = (-6 | 5) & (~5);
		System.out.println("doyzzmsqhmmgsmxkpswekjxhvdpxlezhnwmamqsiooggtgofsfqrrkptwq");
	}
	
	
}
