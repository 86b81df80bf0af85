/*
 * Twelve public static int fields sit beside six static methods. Each method computes constant
 * integer locals and then prints one fixed line, so the methods can run in any order without
 * affecting one another or the fields.
 */
package app.probe3;

public class ConstantTableTwo2 {

	public static int value1 = 3;
	/**
	 * Has no initializer, so it is 0 until assigned.
	 */
	public static int value2;
	public static int value3 = 1;
	public static int value4 = -2;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = -7;
	public static int value11 = 1;
	public static int value12 = 1;
	public static void runStep1() {
		int vd1 = (1 | -1) & 1;
		System.out.println("domvlbzmxbqeghxvncjayhokgupaogvixzusqwqsdftyatciijzuebmygc");
	}
	public static void runStep2() {
		// -6 | -1 is -1 and ~5 is -6, so vd1 is -6.
		int vd1 = (-6 | -1) & ~5;
		System.out.println("doqghhhnfermqxtopjmrgrfhbevmvlogygeicssluvdeihnetkqsczfhsi");
	}
	public static void runStep3() {
		int vd1 = 5 - 5;
		int vd2 = -5 * 0;
		System.out.println("dotqknktklxqbwlnaztrrsluvezbwqtnpzzdjoyudliytcacttrjkltcgy");
	}
	public static void runStep4() {
		// -4 | 5 is -3, and masking with ~3, which is -4, clears the two low bits to give -4.
		int vd1 = (-4 | 5) & ~3;
		System.out.println("dourjabxiembzogjmbtdwicykcefwwlssguoohjbzfkpfilxntuxccsztw");
	}
	public static void runStep5() {
		// -5 ^ -6 is 1, so -7 % 1 is 0 with no exception.
		int vd1 = -7 % (-5 ^ -6);
		System.out.println("doxqqlsqeukcdbmbhdngouvflogidfedwxksodmfwpqrbixhudbayqdqas");
	}
	public static void runStep6() {
		int vd1 = 0 - 7;
		int vd2 = -7 * -1;
		System.out.println("dozpgfgqtmdrikyeeedqyoaddfgutrwykandrbucrqaqxjqgfmw");
	}

}
