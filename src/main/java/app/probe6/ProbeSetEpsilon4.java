/*
 * Exposes ten public static int fields and eight static methods, each folding fixed integer
 * expressions into locals and printing one fixed literal line to standard output. The remainder
 * cases follow Java's rule that % takes the sign of the dividend, so a negative divisor never
 * flips the result's sign.
 */
package app.probe6;

public class ProbeSetEpsilon4 {

	public static int constant1 = 7 ;
	public static int constant2 = -7 ;
	public static int constant3 = -5 ;
	public static int constant4 = 6 ;
	public static int constant5 = -2 ;
	public static int constant6 = 1 ;
	public static int constant7 = 1 ;
	public static int constant8 = -6 ;
	public static int constant9 = 5 ;
	public static int constant10 = 3 ;

	public static void traceOne() {
		// -2 ^ 7 is -7, and -1 % -7 keeps the dividend's sign, so a = -1.
		int a = -1 % (-2 ^ 7) ;
		System.out.println("docjwsbqnlvurjiircugrwzaoytqtcyqqkyauodylbfc") ;
	}

	public static void traceTwo() {
		int a = -1 + 3 ;
		int b = 3 * 5 ;
		System.out.println("dofkjxlpawexppfpbltjpmgworvvbobjfghwyzqnssnghpxfbzq") ;
	}

	public static void traceThree() {
		int a = -2 % (-4 ^ 5) ;
		System.out.println("dofzddypqozffypligqgmqmzsshmsycnobjnkqebdrqtkxjcrevvsrigkf") ;
	}

	public static void traceFour() {
		int a = (0 | 6) & 0 ;
		System.out.println("dolnnnggvbitplukkenxajhbdqbrgywldafejzkdinclmmugprw") ;
	}

	public static void traceFive() {
		// -5 ^ 4 is -1, and any int % -1 is 0, so a = 0.
		int a = 2 % (-5 ^ 4) ;
		System.out.println("dormlqdobarbpduzspvjeunchvwtdcfktfruyhzhfnqdetcnngsqlbrrjp") ;
	}

	public static void traceSix() {
		int a = (-4 | 4) & (~3) ;
		System.out.println("dosinqnemhcuxylwlmeehlhoczwupqwpczftbtkzdfmtstfzafupgirdpe") ;
	}
	
	public static void traceSeven() {
		int a = (-3 | 4) & (~2) ;
		System.out.println("dovkmsxsrvrbeabyovitxukvgjuicdwmwglqqifbhgikcobhpeb") ;
	}
	
	public static void traceEight() {
		int a = (3 % (2 ^ 6)) ;
		System.out.println("doyuhikmaalpndrejynsigwkpyrozljcinwcrjwlsbnggaxxamz") ;
	}

}
