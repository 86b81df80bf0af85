package com.elnotra.protector;

/**
 * epsilonValue7 and epsilonValue9 have no initializer and start at 0.
 */
public class ProbeRoutinesEpsilon {
	
	public static int epsilonValue1 = -5;
	public static int epsilonValue2 = 3;
	public static int epsilonValue3 = -1;
	public static int epsilonValue4 = -8;
	public static int epsilonValue5 = 4;
	public static int epsilonValue6 = -8;
	public static int epsilonValue7;
	public static int epsilonValue8 = 6;
	public static int epsilonValue9;
	public static int epsilonValue10 = 2;
	public static int epsilonValue11 = -5;
	public static int epsilonValue12 = -4;
	public static int epsilonValue13 = -4;
	
	public static void runEpsilonRoutine1()
	{
		// 0 ^ 3 is 3, and -7 % 3 gives -1, not 2.
		int epsilonX = -7 % (0 ^ 3);
		System.out.println("dobkneaxjmaovxestmztwctveidywyrpfaogizbmiuud");
	}

	public static void runEpsilonRoutine2()
	{
		// -6 ^ 4 is -2; 7 % -2 is 1, positive because the dividend is.
		int epsilonX = 7 % (-6 ^ 4);
		System.out.println("doeuduwubagpviaxzcgnqixorezntunnqiyhqnzhuuyugaczfhawshjibq");
	}

	public static void runEpsilonRoutine3()
	{
		int epsilonX = 4 % (0 ^ 3);
		System.out.println("dohntynjshmcztwjchqbahmurujyqgzkamltrhnbppna");
	}

	public static void runEpsilonRoutine4()
	{
		int epsilonX = (-8 | 0) & ~7;
		System.out.println("dokgdoyljgdgywucbfqfauyynieclotsufvqbkdczqjd");
	}

	public static void runEpsilonRoutine5()
	{
		int epsilonY = 7 % (7 ^ 2);
		System.out.println("doytkezsxofffabblvlivixjuknlbhphcpphxeglghqrctwlhsiictxfto");
	}
	
	public static void runEpsilonRoutine6()
	{
		// -6 | 1 is -5 and ~5 is -6, so the AND is -6.
		int epsilonY = (-6 | 1) & ~5;
		System.out.println("doyuvdgrlgltukvaumlmsbebqcogjkvypumlntypoojkpqirdqpqplvqnw");
	}

	public static void runEpsilonRoutine7()
	{
		int epsilonX = 3 - 1;
		int epsilonY = -1 * 2;
		System.out.println("doyyimytbpnvypotmhccmicrvtomkulgxbvlrhrxcsjeemplawa");
	}
}
