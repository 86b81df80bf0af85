/*
 * Defines thirteen public, non-final static ints and eight static methods, each printing one fixed
 * literal line to standard output. The methods compute only locals that shadow the fields, so the
 * output never depends on field values or call order. constant5 and constant10 are derived from
 * earlier fields at class initialization and keep those values even if the base fields are
 * reassigned later.
 */
package app.probe4;

public class MarkerSetC {
	
	public static int constant1 = 0 + 4;
	public static int constant2 = 9 - 6;
	public static int constant3 = 0 - 0;
	public static int constant4 = 0 - 8;
	public static int constant5 = constant4 + 5;
	public static int constant6 = 1 + 0;
	public static int constant7 = 0 + 2;
	public static int constant8 = 0 - 1;
	public static int constant9 = 0 - 7;
	public static int constant10 = 1 * constant8;
	public static int constant11 = 2 - 0;
	public static int constant12 = 0 - 4;
	public static int constant13 = 0 - 6;
	
	public static void printMarker1()
	{
		// -3 ^ -7 is 4, so 5 % 4 gives 1.
		int constant1 = 5 % (-3 ^ -7);
		System.out.println("doetobuzkkjsrgwpnbafrzadmhnsgjifuzdffpdbhcgdeeixqno");
	}
	
	public static void printMarker2()
	{
		int constant1 = (-6 | -4) & (~5);
		System.out.println("dohuuzzlfqjytikarersefuvpsurffgeupqidcaghjbazddofsi");
	}
	
	public static void printMarker3()
	{
		int constant1 = 1 - 2;
		int constant2 = -2 * 6;
		System.out.println("dokahhobsbbexrcqjyyzyotxzhyqctvaispuufivmfkfbagquzd");
	}
	
	public static void printMarker4()
	{
		int constant1 = (-2 | -7) & (~1);
		System.out.println("domjrhkkgzslvcmozxzznmerpshyepptrmrlxughuhrjcwxqtzi");
	}
	
	public static void printMarker5()
	{
		int constant1 = -3 % (6 ^ -8);
		System.out.println("domvrtmywtditqnsjgrfjlscdamqjirdccrnoxzemccj");
	}
	
	public static void printMarker6()
	{
		// -3 already has the 4 bit set, so 4 | -3 is -3, and masking with 4 leaves 4.
		int constant1 = (4 | -3) & (4);
		System.out.println("dopmfbeigakeeescxoekkvdtvlpflnwclnqatqxybycbquzywcv");
	}
	
	public static void printMarker7()
	{
		int constant1 = 2 - 7;
		int constant2 = -7 * 7;
		System.out.println("dopnbzjxzzfbvfciwepcmseovyaivdpfpmotfgejmogkzzfbnmczahjmra");
	}
	
	public static void printMarker8()
	{
		// 0 ^ 4 is 4, which divides -8 exactly, giving 0; a divisor that came out 0 would throw
		// ArithmeticException at run time.
		int constant1 = -8 % (0 ^ 4);
		System.out.println("dowkaljrjcpzgqyltpvsyvjapehccbeobjlmkaynwkdj");
	}
	
	
}
