/*
 * Holds public static int fields next to static methods that each work out local ints from
 * literals alone and then print one fixed line to standard output. The methods share no state, so
 * they can be called in any order.
 */
package app.probe3;

public class ConstantBankEight {
	/**
	 * constant10 has no initializer, so Java starts it at 0. Every field is public and can be
	 * changed by any caller.
	 */
	public static int constant1 = -6, constant2 = 2, constant3 = -7, constant4 = -4, constant5 = -7, constant6 = -1, constant7 = -7, constant8 = -6, constant9 = 5, constant10, constant11 = -3;
	
	public static void printLine1(){
		// -1 | -3 is -1, and -1 & -1 leaves i at -1.
		int i = (((~0) | (~2)) & (~0));

		System.out.println("dobovqnxrzkcououkwlyadwkdrhvrqybjtwthxfsrbbprjftjbonoslryq");
	}

	public static void printLine2(){
		int i = (-1+7);
		int j = (7 * (-7));

		System.out.println("doijrkqpjcfcyragaiszbneoohujafwuvnlruwphvxrgulizxnq");
	}

	public static void printLine3(){
		int i = ((7 | (~0)) & 7);

		System.out.println("doitvkqhoeflgkgildslddwxudyvlnpkvtnpjaberoimajeysocmtnywyk");
	}

	public static void printLine4(){
		// ~7 is -8, 2 ^ -8 is -6, and -8 % -6 is -2, because Java's remainder keeps the sign of
		// the dividend.
		int i = ((-8) % (2 ^ (~7)));

		System.out.println("dojcmoyzxmgwxkgtrzmmdigpklnonpcolhuwrlwoudcggsmmaianhqxtqu");
	}

	public static void printLine5(){
		int i = (4-6);
		int j = ((-6) * (-7));

		System.out.println("doolghzufjqghjzczukvphpipixtaojdtdasnojwgcsm");
	}
	
}
