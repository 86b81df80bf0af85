/*
 * Exposes ten public static int fields and five static methods; each method computes small fixed
 * integer expressions into locals and prints one fixed literal line to standard output. No method
 * reads the fields or calls another, so calls may come in any order.
 */
package app.probe6;

public class ProbeSetAlpha6 {
	
	public static int constant1 = 3 ;
	public static int constant2 = 3 ;
	public static int constant3 = 1 ;
	public static int constant4 = -6 ;
	public static int constant5 = -8 ;
	public static int constant6 = -1 ;
	public static int constant7 = -8 ;
	public static int constant8 = -6 ;
	public static int constant9 = 7 ;
	public static int constant10 = 6 ;
	
	public static void traceOne() {
		// Yields a = 4 and b = 25, the same on every call.
		int a = -1 + 5 ;
		int b = 5 * 5 ;
		System.out.println("dobwbbrjeszrllrdnvdotgddxcwuoyawyicyorohmlhalqqywgq") ;
	}

	public static void traceTwo() {
		int a = 7 - 2 ;
		int b = -2 * 6 ;
		System.out.println("docgiaghbvzqsasckmsoswoffgixdivifgjpopieultlhckojei") ;
	}

	public static void traceThree() {
		int a = -4 + 2 ;
		int b = 2 * -4 ;
		System.out.println("dodajwgnahwlwcgmxnocnaznvreehvqwuvvdhgdnuptg") ;
	}

	public static void traceFour() {
		int a = -5 + 2 ;
		int b = 2 * -1 ;
		System.out.println("dohxzyfxufsdtcisovhwcizcrhmxxhhnacferqspboqbiiwoqervfztuye") ;
	}

	public static void traceFive() {
		int a = 3 + 2 ;
		int b = 2 * 0 ;
		System.out.println("domyedqxdbydrunryujkyhtqmiajkgnkbduodddfgqmc") ;
	}
}
