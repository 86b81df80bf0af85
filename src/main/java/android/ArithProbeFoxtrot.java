/*
 * Declares public mutable static int fields and argument-free static methods. Each method folds
 * literal-only arithmetic into locals and prints one fixed line, and the methods can run in any
 * order.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeFoxtrot {
	public static int foxtrotConstant1 = 5;

	public static int foxtrotConstant2 = 2;

	public static int foxtrotConstant3 = -7;

	public static int foxtrotConstant4 = 4;

	public static int foxtrotConstant5 = 2;

	public static int foxtrotConstant6 = -1;

	public static int foxtrotConstant7 = -7;

	public static int foxtrotConstant8 = -3;

	public static int foxtrotConstant9 = 2;

	public static int foxtrotConstant10 = 7;

	public static int foxtrotConstant11 = 6;

	public static int foxtrotConstant12 = 4;

	public static int foxtrotConstant13 = -7;

	public static int foxtrotConstant14 = 5;

public static void probeFoxtrot1() {
	int x = 1 - 7;
	int y = -7 * -8;

	System.out.println("doeeoabajsdvdiyyonaczhhtkhokaflpvlfvnkbkglzjkwbyths");
}

public static void probeFoxtrot2()  {
	// 0xfffffff9 ^ 6 sets every bit, giving -1; any int % -1 is 0, so x = 0 and no exception is
	// thrown.
	int x = 6 % (0xfffffff9 ^ 6);

	System.out.println("dofkuhlradgnzrcckelpwniyinfqqtnwmujzqdptzplv");
}

public static void probeFoxtrot5()  {
	// 0xfffffffc | 5 = 0xfffffffd, and & 5 keeps bits 0 and 2, so x = 5.
	int x = (5 | 0xfffffffc) & 5;

	System.out.println("dojzckpbegrwjwxvstfuqtmidzduuhmawdfurgktdhllvhxxigonndvmfb");
}

public static void probeFoxtrot4()  {
	int x = (0 | 0xffffffff) & 0;

	System.out.println("doqwndnfoxgcgcvagqjaeicmhorphcmvlrutaxztzpvcjbjreoeetwscud");
}

public static void probeFoxtrot3()  {
	// The masks differ only in bit 1, giving 2, and -6 % 2 = 0.
	int x = -6 % (0xfffffffa ^ 0xfffffff8);

	System.out.println("dowuqagrcdljmqiibmvbglotznsisoqkhmiborfhrfgc");
}

}
