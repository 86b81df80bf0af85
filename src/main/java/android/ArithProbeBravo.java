/*
 * Holds mutable public static int fields and four argument-free methods. Each method folds
 * literal-only arithmetic into locals and prints one fixed line, and nothing is shared between
 * them.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeBravo {
	public static int bravoConstant1 = -6;

	public static int bravoConstant2 = -4;

	public static int bravoConstant3 = 5;

	public static int bravoConstant4 = 2;

	public static int bravoConstant5 = 3;

	public static int bravoConstant6 = -4;

	public static int bravoConstant7 = 1;

	public static int bravoConstant8 = -3;

	public static int bravoConstant9 = 2;

	public static int bravoConstant10 = 5;

	public static int bravoConstant11 = 5;

	public static int bravoConstant12 = 6;

public static void probeBravo1()  {
	int x = -3 - 3;
	int y = -3 * -8;

	System.out.println("docfsysabfwkdvjxfvmvegqcfgqbctuxirpxwlwmvyyv");
}

public static void probeBravo2()  {
	// -3 | -5 sets every bit, giving -1; masking with ~2 then clears bit 1, so x = -3.
	int x = (0xfffffffd | 0xfffffffb) & ~2;

	System.out.println("docxaejwwkxjdgshylospkwgnwjzyrolnzabfteyqmqc");
}

public static void probeBravo4()  {
	int x = (0 | 0xfffffffb) & 0;

	System.out.println("doorlpgqwizsknfaguoeynxiejkombbfyoxqkqcpfpbwcupattdcpllpzf");
}

public static void probeBravo3()  {
	// 0xffffffff ^ 2 is ~2 = -3, and -2 % -3 = -2 because the remainder keeps the dividend's sign.
	int x = -2 % (0xffffffff ^ 2);

	System.out.println("dovhtuvpppqsyyjmbfjtjvsxyqndiqeczjnmgoiaukdd");
}

}
