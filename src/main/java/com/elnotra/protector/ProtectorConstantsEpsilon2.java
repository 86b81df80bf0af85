package com.elnotra.protector;

// Filler class: each method computes a discarded value and prints its own name.
public class ProtectorConstantsEpsilon2 {

	public static int value1 = 0;
	public static int value2 = 6;
	public static int value3 = -4;
	public static int value4 = -6;
	public static int value5 = -5;
	public static int value6 = 0;
	public static int value7 = -1;
	public static int value8 = 0;
	public static int value9 = 3;
	public static int value10 = -5;

	public static void step1() {
	    // -4 | 7 is -1, so masking with ~3 leaves -4.
	    int g = (-4 | 7) & ~3;
	    System.out.println("dodjikirwmlakmznezbiqllltqtmwdnmovhmeigbqnjlnvqccea");
	}

	public static void step2() {
	    int g = -5 + 1;
	    int y = 1 * -7;
	    System.out.println("doesqsqvvtzyloenjvszrcbaxyzrjrcfkpcrimsokvrqmojbypv");
	}

	public static void step3() {
	    int g = (1 | 3) & 1;
	    System.out.println("doktmvnygfmskpuhjzxfrobtdhcnkhgsudkogmkccwrngwlleasqkfocuq");
	}

	public static void step4() {
	    // 7 ^ 2 is 5, so g is 7 % 5, which is 2.
	    int g = 7 % (7 ^ 2);
	    System.out.println("domyuhmhjrlzzqqeuupzbibndecnrnwpmnvemqqdgslchtdrwlq");
	}

	public static void step5() {
	    int g = -1 % (-4 ^ -3);
	    System.out.println("domyuqfypwuvmmvmsddmsjwzgkbkqgwxquxtsowayhcp");
	}

	public static void step6() {
	    int g = 2 + 0;
	    int y = 0 * 1;
	    System.out.println("doobplwutdxrhupsnoydunulxtbrkncgpdzivgewuvyqisnjsvb");
	}

	public static void step7() {
	    int g = 2 % (1 ^ 2);
	    System.out.println("dopcewjekfbrbdvgwhkbiypedefszpllszvtsscinqls");
	}

	public static void step8() {
	    int g = -7 - 3;
	    int y = -3 * -3;
	    System.out.println("doyytxgegbxpvcvxnnhvrjkoqipoitpwfjdhsomyfgxzvaocseg");
	}
}
