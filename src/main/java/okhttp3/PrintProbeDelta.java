/*
 * Holds twenty public static int fields in two groups and twelve static methods. Every method
 * computes a local int from integer literals and then prints one fixed line to standard output.
 * The methods never read the fields, so the calls can run in any order.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeDelta
{
	public static int firstValue = 6;
	public static int secondValue = 6;
	public static int thirdValue = -3;
	public static int fourthValue = -1;
	public static int fifthValue = 1;
	public static int sixthValue = -2;
	public static int seventhValue = 3;
	public static int eighthValue = 3;
	public static int ninthValue = -4;
	public static int tenthValue = 3;
	
	public static void delta1() {
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dobpcqbyqbpledvawhxxskxkmlpftsiufppzzaluotjzeiywlvoqgtoluq");
	}
	
	public static void delta2() {
		int masked = (7 | 3) & 7;
		System.out.println("doflhxkquhxhqpstmxdpwmuyihfpsrzicwxpdjofguaz");
	}
	
	public static void delta3() {
		int sum = 6 + 2;
		int product = 2 * 5;
		System.out.println("dogveowyxydieutcpjrajzybynsuikfysdtfeydkbtnsejaintkpmsjswf");
	}
	
	public static void delta4() {
		// 0xfffffffa | 3 is -5 and ~5 is -6, and -5 & -6 keeps their shared bits, which gives -6.
		int masked = (0xfffffffa | 3) & ~5;
		System.out.println("dokwkychcgubgunirqzbkpjprwcekddlxlaltiyyrlqhredhvzy");
	}
	
	public static void delta5() {
		// The two hex values differ only in their low three bits, so the XOR gives 6 and -3 % 6 is
		// -3.
		int remainder = -3 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("domsepaaoyrfhyqlgxomjhpaqmaubjzbmozeaazuahzvtjettgq");
	}
	
	public static void delta6() {
		int masked = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dooibpmbluhnkkxfgoomodfywwlqbpnkqszautczhvkx");
	}
	
	public static void delta7() {
		// 3 ^ 0xfffffff9 is -6, and 4 % -6 stays 4 because Java takes the sign of the dividend.
		int remainder = 4 % (3 ^ 0xfffffff9);
		System.out.println("doysvgonwawvdiyayfenttydrolbeejxustolgjcjipv");
	}
	
	public static void delta8() {
		int sum = -5 + 5;
		int product = 5 * -2;
		System.out.println("dozmbsofzeyqstzmlfxumbhuggigbutrshceeoyhfuiuwdrluhvkknsknf");
	}
	
	/**
	 * Static initializers run in textual order, but none of these values depends on another field,
	 * so placing them after the methods changes nothing.
	 */
	public static int constant1 = -5;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = 3;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = -1;

	public static void printMarker1 () {
		int op1 = -2 % (0xfffffffa ^ 0xfffffffd) ;
		System.out.println("doctxqhqwvkfvxvwoiyhzzkmchcysxtmzdykjnydwxsl") ;
	}

	public static void printMarker2 () {
		int op1 = 5 % (3 ^ 0xfffffffd) ;
		System.out.println("doeucxfpzqqrpoixybxfszlnbkvlchyisypvodqpuoyu") ;
	}

	public static void printMarker3 () {
		int op1 = (5 | 1) & 5 ;
		System.out.println("dotspvgiuetlnorarnnytgejntxkmgvudnohooflzail") ;
	}

	public static void printMarker4 () {
		// 0xfffffff9 | 6 sets every bit and gives -1, and masking that with ~6 leaves -7.
		int op1 = (0xfffffff9 | 6) & ~6 ;
		System.out.println("doztkgernrrtsbumsriyqymjvkildbrufbgwcoobnhcdxkynzcf") ;
	}
}
