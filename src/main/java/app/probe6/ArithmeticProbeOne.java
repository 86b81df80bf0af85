/*
 * Declares public static int fields and four static methods that each compute constant integer
 * results into locals, then print one fixed line. No method reads a field or depends on another
 * method, so each call stands alone.
 */
package app.probe6;

public class ArithmeticProbeOne {

	
	public static int constant1= -6;
	public static int constant2= 1;
	
	public static int constant3= -8;
	public static int constant4= -4;
	
	public static int constant5= -2;
	public static int constant6= -4;
	
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant7;
	public static int constant8= 1;
	public static int constant9= -3;
	
	public static int constant10= 2;
	public static int constant11= -4;
	
	public static int constant12= 1;
	public static int constant13= 7;
	
	
	public static void checkArithmetic1(){
		int 
			foo1= -6 - 4,
			foo2= -4 * 4;
		
		System.out.println("donlezbfjiuibkubbhqsmievhwetwkehaxdbxotooltfinyzdweaxsowqs");
		
	}
	
	public static void checkArithmetic2(){
		int 
			foo1= 0 - 2,
			foo2= -2 * -8;
		
		System.out.println("dopbotazuquassmcfejdlsydwosuplvlyixkaynqqcndwakyyfh");
		
	}
	
	public static void checkArithmetic3(){
		// 4 ^ 2 is 6, so -6 % 6 is 0. The divisor is not zero, so the remainder cannot throw.
		int 
			foo= -6 % (4 ^ 2);
		
		System.out.println("doxfcfwseacrdjsegtunbruwrifxyofcylxqzckqcitqacqkhms");
		
	}
	
	public static void checkArithmetic4(){
		int 
			foo= 0 % (2 ^ 4);
		
		System.out.println("dozenidhtemncdbpznuxepzgdkhjhlekmtgduaueusks");
		
	}

}
