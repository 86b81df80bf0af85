/*
 * Exposes eleven public static int fields and seven static methods that compute fixed integer
 * expressions into locals and print one fixed literal line each to standard output. No method
 * reads or writes the fields, so calls carry no order.
 */
package app.probe6;

public class ProbeSetEta5 {

	public static int constant1 = -1 ;
	public static int constant2 = 2 ;
	public static int constant3 = -1 ;
	public static int constant4 = -2 ;
	public static int constant5 = -3 ;
	public static int constant6 = 1 ;
	public static int constant7 = 5 ;
	public static int constant8 = 5 ;
	public static int constant9 = 6 ;
	public static int constant10 = 2 ;
	public static int constant11 = -3 ;

	public static void traceOne() {
		int a = 0 - 7 ;
		int b = -7 * 0 ;
		System.out.println("dohklvrglnykudzjquyrrxuuyvqhnaclnexzqfvxqkgknpsjlyb") ;
	}

	public static void traceTwo() {
		// 5 ^ -7 is -4, so a = 4 % -4 = 0.
		int a = 4 % (5 ^ -7) ;
		System.out.println("doimvynoavvvnfhdeqykuimzucqyzolwrbcgyezicqku") ;
	}

	public static void traceThree() {
		int a = -2 % (-4 ^ 4) ;
		System.out.println("dokoxmstnbdesrddjtdkoczqpnkpudyhgjkxbstuvwwc") ;
	}

	public static void traceFour() {
		// -8 | 6 is -2 and ~7 is -8; their AND is -8.
		int a = (-8 | 6) & (~7) ;
		System.out.println("dokrfgmbniuzkcdykcvxigfbrajpsgxidtvrklsbuixphsirrylzmnliri") ;
	}

	public static void traceFive() {
		int a = ((-5) | (-1)) & (~4) ;
		System.out.println("doommpektllmwqfaslyaagrjhjdgwoyokzyyldsfsgruyascelfqobnzhf") ;
	}

	public static void traceSix() {
		// -2 ^ 1 is -1, and 6 % -1 = 0.
		int a = 6 % ((-2) ^ 1) ;
		System.out.println("dotxdibryuissipplkyemdbezqpiexrdzafmgrhopjdlpmganaz") ;
	}

	public static void traceSeven() {
		int a = (-4) - 1 ;
		int b = -1 * -1 ;
		System.out.println("dozyboujvkgazscrjsgrvqfddnjngruhpfkqrppqtwbt") ;
	}

}
