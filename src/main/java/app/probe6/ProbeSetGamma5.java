/*
 * Exposes fourteen public static int fields and four static methods that compute fixed integer
 * expressions into locals and print one fixed literal line each to standard output.
 */
package app.probe6;

public class ProbeSetGamma5 {

	public static int constant1 = -6 ;
	public static int constant2 = 7 ;
	/**
	 * Like constant8 and constant12, it has no initializer and holds 0.
	 */
	public static int constant3 ;
	public static int constant4 = 5 ;
	public static int constant5 = -4 ;
	public static int constant6 = -5 ;
	public static int constant7 = 2 ;
	public static int constant8 ;
	public static int constant9 = -3 ;
	public static int constant10 = 5 ;
	public static int constant11 = -4 ;
	public static int constant12 ;
	public static int constant13 = -5 ;
	public static int constant14 = 2 ;

	public static void traceOne() {
		int a = 0 % (-3 ^ 7) ;
		System.out.println("docmwjgbrpxavlwechvkffmjmfrxditqdqzydbnwwuxk") ;
	}

	public static void traceTwo() {
		int a = -2 - 7 ;
		int b = -7 * 6 ;
		System.out.println("doksvindyrszqrjxivhxelybbtznkhbayfcqtpxhpnah") ;
	}

	public static void traceThree() {
		int a = 0 % (-2 ^ 6) ;
		System.out.println("dovswqcjfsrrrfoafzdusapkttdbrwbzzxkfeuwwwzfhqshpkpp") ;
	}

	public static void traceFour() {
		// 2 ^ -8 is -6, and the sign follows the dividend, so a = 3 % -6 = 3.
		int a = 3 % (2 ^ -8) ;
		System.out.println("dowoobqvdiircjasrqsakosdsyzhqkqrzwuansmyikzikyvypuj") ;
	}

}
