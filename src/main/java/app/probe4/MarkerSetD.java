/*
 * Declares eleven public, non-final static ints and nine static methods, each writing one fixed
 * literal line to standard output. No method reads a field: every local shadows a same-named
 * static, so the methods are independent of each other and of field state. constant8, constant9
 * and constant10 are derived from earlier fields once, when the class initializes, following
 * declaration order.
 */
package app.probe4;

public class MarkerSetD {
	
	public static int constant1 = 0 - 5;
	public static int constant2 = 0 - 3;
	public static int constant3 = 0 - 7;
	public static int constant4 = 1 + 0;
	public static int constant5 = 0 - 5;
	public static int constant6 = 3 * 1;
	public static int constant7 = 0 + 4;
	/**
	 * constant7 is already 4 here, so this yields -2.
	 */
	public static int constant8 = constant7 + -6;
	public static int constant9 = constant3 + 8;
	public static int constant10 = constant5 + -3;
	public static int constant11 = 0 - 0;
	
	public static void printMarker1()
	{
		int constant1 = 1 + 6;
		int constant2 = 6 * 4;
		System.out.println("dolkhoweguzusbmgtbywreppukuvbtpyeantljqthrdjkzsegovfjjdycv");
	}
	
	public static void printMarker2()
	{
		int constant1 = (-1 | -5) & (~0);
		System.out.println("donfaprotujlepabffusponyjpvxoqqttzgoqekkaqmt");
	}
	
	public static void printMarker3()
	{
		// -8 ^ -3 is 5, so 0 % 5 is 0; zero as the dividend is fine, and only a zero divisor would
		// throw.
		int constant1 = 0 % (-8 ^ -3);
		System.out.println("dopcdggktbtjmuvkbeevunxbimyhwuvjbgkjmhaphgxzojfujlm");
	}
	
	public static void printMarker4()
	{
		int constant1 = 3 - 6;
		int constant2 = -6 * -3;
		System.out.println("dopsntfnyeiuscccvqdhumkjajkeyjbenmsibbgqmybjevoqqahtspewng");
	}
	
	public static void printMarker5()
	{
		int constant1 = (3 | 6) & (3);
		System.out.println("dornuriznzfjhgjmxtepnnqynygdykiuwsrwrynjgisxtebzlxn");
	}
	
	public static void printMarker6()
	{
		int constant1 = 5 + 6;
		int constant2 = 6 * 7;
		System.out.println("dotiwfuwkjexdpkpifdditpknzglyvrqdxbllakkagruuksmzomqhtsdcj");
	}
	
	public static void printMarker7()
	{
		int constant1 = -3 % (-4 ^ 2);
		System.out.println("doxsavkfadqlnponuzgvjevseixhsawpxyvpzyyrybho");
	}
	
	public static void printMarker8()
	{
		// -7 ^ 7 is -2, and the remainder keeps the dividend's sign, so -3 % -2 is -1.
		int constant1 = -3 % (-7 ^ 7);
		System.out.println("doxwpveempovluuzdepsfillavjrzbtnokaurtayouuz");
	}
	
	public static void printMarker9()
	{
		int constant1 = -3 - 5;
		int constant2 = -5 * 4;
		System.out.println("doydolborffosydnzganotzovapwhxglvqlwtxiewjejtkgtuoh");
	}
}
