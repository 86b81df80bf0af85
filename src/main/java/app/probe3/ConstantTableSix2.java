/*
 * Ten public static int fields sit beside four static methods, each of which computes constant
 * locals and prints a fixed line without reading any field.
 */
package app.probe3;

public class ConstantTableSix2 {

	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int value1;
	public static int value2 = 3;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 7;
	public static void runStep1() {
		int vd1 = 1 - 2;
		int vd2 = -2 * -4;
		System.out.println("dodwicafhgfaqicyjjkdbcfnixuapzooqsgtagypbotpmmicbmdfbctlnq");
	}
	public static void runStep2() {
		// -1 ^ 4 equals ~4, which is -5, so -5 % -5 is 0.
		int vd1 = -5 % (-1 ^ 4);
		System.out.println("dofomqrtjsfhggskgxddocmqcgvdbgvxffaldawnulddhrcuawsnzkelmp");
	}
	public static void runStep3() {
		int vd1 = 3 % (1 ^ 5);
		System.out.println("doisqkycjyckvbmjpavosycwinoyufkrohbxlwvckasoavfagcx");
	}
	public static void runStep4() {
		// -7 ^ 3 is -6, and 0 % -6 is 0.
		int vd1 = 0 % (-7 ^ 3);
		System.out.println("doskcmegiqamnbozfbeuctvghotqhdbowwifhatyojjpidlenvmziatgyl");
	}

}
