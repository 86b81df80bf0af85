/*
 * Declares ten public static int fields and four static methods. Each method computes local ints
 * from literals and prints one fixed line, independent of the other methods.
 */
package app.probe3;

public class ConstantBankSeven3 {
	/**
	 * Every field here has an explicit initializer, but any class can overwrite them.
	 */
	public static int constant1 = 7, constant2 = -4, constant3 = -6, constant4 = -8, constant5 = 4, constant6 = -2, constant7 = 1, constant8 = 7, constant9 = -4, constant10 = -5;
	
	public static void printLine1(){
		int i = (-5+7);
		int j = (7 * 4);

		System.out.println("dofyyumogpfdjooihlngrxsrszzlxugqlbxeufealwtixcghdcuyobaufo");
	}

	public static void printLine2(){
		int i = (4+1);
		int j = (1 * (-5));

		System.out.println("doljoshqkocgnuudjtpsrivzicjbcygzffkghzjjyqtosrahfqw");
	}

	public static void printLine3(){
		int i = (-6-2);
		int j = ((-2) * (-2));

		System.out.println("dovmbljgnlhcbhkowjjfuboghqbcvmbljzcrkvxxasdhgpptwqunlklbep");
	}

	public static void printLine4(){
		// Absorption leaves ~7, so i is -8.
		int i = (((~7) | 3) & (~7));

		System.out.println("doxwddqilnhedxquyqudjwpssupczdcuylaydgqvrlcj");
	}
	
}
