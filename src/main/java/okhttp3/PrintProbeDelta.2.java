package okhttp3;

public class PrintProbeDelta {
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
		// 0xfffffffa ^ 0xfffffffd is 7, a nonzero divisor, so the result is -2.
		int op1 = -2 % (0xfffffffa ^ 0xfffffffd) ;
		System.out.println("doctxqhqwvkfvxvwoiyhzzkmchcysxtmzdykjnydwxsl") ;
	}

	public static void printMarker2 () {
		// 3 ^ 0xfffffffd is 0xfffffffe, i.e. -2, and 5 % -2 is 1.
		int op1 = 5 % (3 ^ 0xfffffffd) ;
		System.out.println("doeucxfpzqqrpoixybxfszlnbkvlchyisypvodqpuoyu") ;
	}

	public static void printMarker3 () {
		int op1 = (5 | 1) & 5 ;
		System.out.println("dotspvgiuetlnorarnnytgejntxkmgvudnohooflzail") ;
	}

	public static void printMarker4 () {
		int op1 = (0xfffffff9 | 6) & ~6 ;
		System.out.println("doztkgernrrtsbumsriyqymjvkildbrufbgwcoobnhcdxkynzcf") ;
	}

}
