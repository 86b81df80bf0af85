/*
 * Public mutable static int fields sit beside independent static methods. Each method folds
 * literal-only arithmetic into locals and prints one fixed line.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeDelta2 {
	public static int deltaConstant1 = 7;

	public static int deltaConstant2 = 1;

	/**
	 * It has no initializer, so it starts at the int default of 0.
	 */
	public static int deltaConstant3;

	public static int deltaConstant4 = 2;

	public static int deltaConstant5 = 6;

	public static int deltaConstant6 = -1;

	public static int deltaConstant7 = -4;

	public static int deltaConstant8 = 3;
	
	public static int deltaConstant9 = 3;

	public static int deltaConstant10 = 1;

	public static int deltaConstant11 = 6;

	public static int deltaConstant12 = -1;

	public static int deltaConstant13 = 2;

public static void probeDelta1()  {
	int x = -4 + 4;
	int y = 4 * -4;

	System.out.println("docusonvyixlvrvznwgyfuwvnxhhuehyhhzjtiefoyqhyjqssiuqfeahzg");
}

public static void probeDelta2()  {
	// The two masks differ only in bit 1, so the XOR is 2 and x = -1 % 2 = -1.
	int x = -1 % (0xfffffff9 ^ 0xfffffffb);

	System.out.println("dodkkdnqqpjjfbizbtdibbkiixyepjjutphnpzcxvishmwtduadjlpctju");
}

public static void probeDelta3()  {
	int x = -7 + 3;
	int y = 3 * -5;

	System.out.println("dohfpqquukcqgntjcvldukofajemneuxpsmgkbxgdjzq");
}

public static void probeDelta4()  {
	// The OR with 0xfffffffa gives 0xfffffffb, whose low bit survives the & 1, so x = 1.
	int x = (1 | 0xfffffffa) & 1;

	System.out.println("dotbzdormgfsajhepwdgpplkrtcgskmbjzixwgzfcafc");
}

}
