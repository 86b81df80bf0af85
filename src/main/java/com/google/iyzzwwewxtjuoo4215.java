/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates fixed
 * expressions into locals and prints its own name on one line to standard output. The methods
 * neither read nor change the fields and never call each other, so they run independently in any
 * order.
 */
package com.google;

public class iyzzwwewxtjuoo4215 {
	
	public static int f1_jzzkqfywvyywhjtzcwotfpcpfoxf = ((-8));
	public static int f2_bznixjenmyhozwybnsgchsbvuvtw = ((-8));
	public static int f3_ecisvuykokaolqyhefteorvqcsiy = ((-2));
	public static int f4_ncpidhvyweczqzignwccopparvnh = ((3));
	public static int f5_pclasahkghiciibrfxrmkowfvdxm = ((3));
	public static int f6_qiuoggbqzxyavhouzfhojmxvuhbg = ((1));
	public static int f7_eocvvpzooccaafztlphilvyqxgek = ((-5));
	public static int f8_uyfukujwfzsogldfoigycisuxuiq = ((7));
	public static int f9_xolpptdxfplqwgpoufkuljxxmwlf = ((-1));
	public static int f10_xqlskhlhyrraiitvhfcdfdpywaoq = ((-2));
	/**
	 * 4 AND NOT 4 clears the only set bit, so this field, like the next, starts at 0.
	 */
	public static int f11_dsixmizzymzehvnsudbecericftb = ((0 | 4) & ~4);
	public static int f12_wjtutvzjcwatvisdzxibgcxnmkya = ((0 | 4) & ~4);

	
	public static void doabflwohjkkcbhzwaoqctdflhkkteiasglxnmtxkrdoabiqekxmfhhtqu() {
		// 1 XOR 0xfffffff8 is 0xfffffff9, or -7; 6 % -7 is 6 because the dividend's magnitude is
		// smaller.
		int remainder = 6 % (1 ^ 0xfffffff8);
		System.out.println("doabflwohjkkcbhzwaoqctdflhkkteiasglxnmtxkrdoabiqekxmfhhtqu");
	}

	public static void dodbjsvpkmkgqglpofjztgigwvkysgswwwyvanqimbuyngobvebogxiemx() {
		// The OR of the two literals sets every bit, and clearing bit 2 leaves 0xfffffffb, which
		// is -5.
		int masked = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dodbjsvpkmkgqglpofjztgigwvkysgswwwyvanqimbuyngobvebogxiemx");
	}

	public static void dodtojuhppbobnsmkspgjdneepyotjcicbpeqfzwuugpazfkpsbephytjy() {
		int sum = 1 + 6;
		int product = 6 * -1;
		System.out.println("dodtojuhppbobnsmkspgjdneepyotjcicbpeqfzwuugpazfkpsbephytjy");
	}

	public static void dogoxmcdfjnzojrhakgwyfdilzgtmfiixyjhpmwjgpxpjimxlqmbecburx() {
		int sum = -7 + 6;
		int product = 6 * -5;
		System.out.println("dogoxmcdfjnzojrhakgwyfdilzgtmfiixyjhpmwjgpxpjimxlqmbecburx");
	}

	public static void doihhseltgugqymzyyyxinwbgoirwfgeszzpearcrdbbhznejlt() {
		int masked = (7 | 0xfffffffa) & 7;
		System.out.println("doihhseltgugqymzyyyxinwbgoirwfgeszzpearcrdbbhznejlt");
	}

	public static void doshatknonzpoqywuxgwgeluthaehkmhqoenxxayreoncrlwfmr() {
		int masked = (5 | 2) & 5;
		System.out.println("doshatknonzpoqywuxgwgeluthaehkmhqoenxxayreoncrlwfmr");
	}

	public static void douguahsktzdqsrkkzuwqlhxutwieclskmhyeqtdydmiyvvouibfecvksx() {
		// 0xffffffff is -1, and both the OR and the AND with ~0 keep all bits, so masked is -1.
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("douguahsktzdqsrkkzuwqlhxutwieclskmhyeqtdydmiyvvouibfecvksx");
	}

	public static void dozbfcpzjrnowpjinydmjiwtgeuwoqrkxdxyxoegwxbyzmhmsme() {
		int masked = (7 | 0xfffffffe) & 7;
		System.out.println("dozbfcpzjrnowpjinydmjiwtgeuwoqrkxdxyxoegwxbyzmhmsme");
	}

	public static void dozxntsgfdbrzzmkzxxiecqysbwdyvtqpyrnozjhflykmkrlkum() {
		// 3 XOR 0xfffffffd is 0xfffffffe, or -2, and 6 % -2 is 0.
		int remainder = 6 % (3 ^ 0xfffffffd);
		System.out.println("dozxntsgfdbrzzmkzxxiecqysbwdyvtqpyrnozjhflykmkrlkum");
	}

	
	
}
