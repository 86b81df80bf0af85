package app.probe4;

public class ProbeBeta {

	public static int value14 = 1;

	public static int value13 = -8;
	
	public static int value12 = 7;
	
	public static int value11 = -2;
	
	public static int value10 = -6;
	
	public static int value9 = -6;
	
	public static int value8 = 7;
	
	public static int value7 = 6;
	
	public static int value6 = -8;
	
	public static int value5 = -4;
	
	public static int value4 = -1;
	
	public static int value3 = 4;
	
	public static int value2 = -6;
	
	public static int value1 = -2;
	
	public static void check1(){
		// Both operands share their high bits, so the XOR is 7 and r1 is 0.
		int r1 = 7 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dobhwxytvamojaguqkyfuufwapqhqnicpdvztrxuemhw");
	}
	
	public static void check2(){
		// the divisor is zero, so this throws ArithmeticException before printing
		int r1 = -2 % (1 ^ 1);
		System.out.println("docymqdoivehhhrchskygehayneainisaffaopvmlond");
	}
	
	public static void check3(){
		// 1 ^ 0xfffffffa is 0xfffffffb, or -5; -7 % -5 gives -2, keeping the dividend's sign.
		int r1 = -7 % (1 ^ 0xfffffffa);
		System.out.println("dojadtbcgzbzyldgvnlgcbqoswymrqeloyrnynfzzdzampwaiis");
	}
	
	public static void check4(){
		// r1 is -3 and r2 is 9.
		int r1 = 0 - 3;
		int r2 = -3 * -3;
		System.out.println("dowfxtgxgdnwzgppepjaxcnoiaumcfqzmzauztrdfcxqotknwox");
	}

}
