/*
 * Exposes eleven public static int fields and six static methods that evaluate fixed bitwise,
 * remainder and arithmetic expressions into locals and print one fixed literal line each to
 * standard output, with no state shared between them.
 */
package app.probe6;

public class ProbeSetDelta6 {
	
	public static int constant1 = -3 ;
	public static int constant2 = -8 ;
	public static int constant3 = 7 ;
	public static int constant4 = -5 ;
	public static int constant5 = -5 ;
	public static int constant6 = 2 ;
	public static int constant7 = -6 ;
	public static int constant8 = -4 ;
	public static int constant9 = 7 ;
	public static int constant10 = 1 ;
	/**
	 * Uninitialized, so it reads as 0.
	 */
	public static int constant11 ;

	public static void traceOne() {
		int a = (5 | 6) & 5 ;
		System.out.println("docqodadzcycvoqybczgbzxgtnfgesivgtndltdtijpedufhdajrtspcaw") ;
	}

	public static void traceTwo() {
		// -7 | -4 is -3 and ~6 is -7; -3 & -7 clears the 4 bit, so a = -7.
		int a = (-7 | -4) & ~6 ;
		System.out.println("dogtdwbamnizgysksczhxcejqboekdpxcvokilayehrnbsnuxrhtwtarux") ;
	}

	public static void traceThree() {
		int a = -6 ;
		a = a % ~1 ;
		System.out.println("dojxkwlkhchcbdqlqhyougsvvaiuwpkhzqgqhpqwckppzrvqjge") ;
	}

	public static void traceFour() {
		int a = 3 + 7 ;
		int b = 7 * 2 ;
		System.out.println("doppnfqdlhcfahdfnhfdrmluwooofjrobaeddpfkpbojsximohcxbwuzlu") ;
	}

	public static void traceFive() {
		// ~-4 is 3, so a = 7 % 3 = 1.
		int a = 7 % ~-4 ;
		System.out.println("doxhmxdysavjvmcpzxigszwvblpasfspfezrucjusnqf") ;
	}

	public static void traceSix() {
		int a = -6 + 7 ;
		int b = 7 * -7 ;
		System.out.println("doxncknqnrrzckwadarbmkrdweeslpludmdqttnfilwxyzolujd") ;
	}

}
