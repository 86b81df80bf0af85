/*
 * Keeps public mutable static int fields next to static steps, each evaluating a constant
 * expression into a local before printing a single fixed line to standard output. The steps rely
 * on no shared state and never touch the fields, so they produce the same output whatever order
 * they run in.
 */
package app.common.probes;

public class DiagnosticSetSix {
	public static int value1 = -8;
	public static int value2 = 1;
	public static int value3 = 6;
	public static int value4 = -5;
	public static int value5 = -2;
	public static int value6 = -1;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = 7;
	public static int value10 = 1;
	public static int value11 = -1;
	public static int value12 = 1;

	public static void runStep1() {
		// 0xfffffff8 ^ 5 is -3, so -6 % -3 is 0.
		int result = -6 % (0xfffffff8 ^ 5);
		String message = "docqdoufdfnhadeadwsdbpvsyjnbztyiludnpheiuhvsplwxlzv";
		System.out.println(message);
	}

	public static void runStep2() {
		int result = 3 - 4;
		int product = -4 * 0;
		String message = "domvbgsafyzvnjvbsiwedpjnttuzcgpzwagktexspnrx";
		System.out.println(message);
	}

	public static void runStep3() {
		// 2 | 1 is 3, and masking with 2 gives 2.
		int result = (2 | 1) & 2;
		String message = "dopspsiaxsouyytsmjepbsxrbcdlwhummvxrbewbefwcrchyuzihrmnozx";
		System.out.println(message);
	}

	public static void runStep4() {
		int result = -8 + 4;
		int product = 4 * 1;
		String message = "dopybicbbqinclwvuayveqwynvahjsemjmhbhequfxsi";
		System.out.println(message);
	}

	public static void runStep5() {
		int result = (5 | 2) & 5;
		String message = "dotexsrkghqkfhusjmvdpdvnqjdphxoythyqqnguscbuqulmkfj";
		System.out.println(message);
	}

	public static void runStep6() {
		// 0xffffffff ^ 1 is -2, so -2 % -2 is 0.
		int result = -2 % (0xffffffff ^ 1);
		String message = "doujstbsgkgewgarkwrkjuuccmnppzyyfpivtgolgbbl";
		System.out.println(message);
	}

	public static void runStep7() {
		// The high bits of both patterns cancel, so 0xfffffffe ^ 0xfffffff9 equals 1 ^ 6, which is
		// 7, and 2 % 7 is 2.
		int result = 2 % (0xfffffffe ^ 0xfffffff9);
		String message = "doupyisnrnrgfflcglhzhxexehgehtiqrwysvkzpmbriczifvzuzemissw";
		System.out.println(message);
	}

	public static void runStep8() {
		int result = 5 - 7;
		int product = -7 * 1;
		String message = "dowjjciikuychmsyyiazndlioldoqxlumftvgxfxorvq";
		System.out.println(message);
	}

	public static void runStep9() {
		// OR with 0xffffffff gives -1, so ANDing with 7 keeps 7.
		int result = (7 | 0xffffffff) & 7;
		String message = "doyfapjhshvmrmfgwveyaihyjmfnfayzioxwsdbkzycs";
		System.out.println(message);
	}
}
