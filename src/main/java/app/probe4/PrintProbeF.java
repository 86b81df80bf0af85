/*
 * Pairs a set of public, non-final int values with static methods that each do a little local
 * integer arithmetic and then print one fixed string literal on its own line to standard output.
 * The fields are never touched by these methods, and nothing carries over between calls.
 */
package app.probe4;

public class PrintProbeF {
	public static int sampleValue1 = -5;
	public static int sampleValue2 = -1;
	public static int sampleValue3 = 6;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 1;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = -4;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = 4;
	public static int sampleValue12 = -6;
	
	public static void printRoutine1(){
		int i = -7;
		int j = 5;
		i = (i+j);
		int k = 5;
		int l = -2;
		k = (k*l);
		
		System.out.println ("doilfpxfkiztnjsflypzmbsnjjerjsthfnmeikkvipwxdwdkhxfbaeizgv");
	}
	public static void printRoutine2(){
		int i = 1;
		int j = 6;
		i = (i-j);
		int k = -6;
		int l = 4;
		k = (k*l);
		
		System.out.println ("dopqkciyykgoosudwcwwwwhoafhizqyayrmkuwjineqvqlfvggdprtzdra");
	}
	public static void printRoutine3(){
		int i = 3;
		int j = 6;
		int k = -4;
		j = (j^k);
		// 6 ^ -4 is -6, and 3 % -6 = 3 because the dividend is smaller in magnitude than the
		// divisor.
		i = (i%j);
		
		System.out.println ("dorhjpubewmofzgkziyujedjokdhqdwrfwjpwjvllark");
	}
	public static void printRoutine4(){
		int i = 5;
		int j = 0;
		i = (i|j);
		int k = 5;
		i = (i&k);
		
		System.out.println ("dososozwnwbotrxevjngtklmshafnynipkdsdikidoubdngnlulloprvlf");
	}
	public static void printRoutine5(){
		int i = 0;
		int j = 5;
		i = (i|j);
		int k = 0;
		// ANDing with 0 clears every bit, so i ends at 0 whatever 0 | 5 gave.
		i = (i&k);
		
		System.out.println ("doudbednkwitzlmkbaujipropnmjjntlwcpfwaunbjzs");
	}
	public static void printRoutine6(){
		int i = -1;
		int j = 1;
		i = (i-j);
		int k = -1;
		int l = -6;
		// -1 * -6 = 6, while i above is -1 - 1 = -2.
		k = (k*l);
		
		System.out.println ("dovmacehwjpszfxapldymhdvanxznyhqkjumwieuaaewdbpbawlipzijra");
	}
	public static void printRoutine7(){
		int i = 7;
		int j = -7;
		int k = 6;
		j = (j^k);
		// -7 ^ 6 sets every bit, giving -1; in Java any int % -1 is 0 with no exception, so i
		// becomes 0.
		i = (i%j);
		
		System.out.println ("doxbziqlleghjxldhsyywzrnzalbkuwxrpwggudtyporebfbwgkhmoifck");
	}
}
