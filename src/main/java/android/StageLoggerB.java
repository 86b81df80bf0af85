/*
 * Each static method computes literal integer arithmetic into locals and prints one fixed line; no
 * state is shared between the methods.
 */
package android;

public class StageLoggerB {

	public static int constB1 = -5;
	public static int constB2 = 3;
	public static int constB3 = 5;
	public static int constB4 = 5;
	public static int constB5 = 2;
	public static int constB6 = 5;
	public static int constB7 = -5;
	public static int constB8 = -4;
	public static int constB9 = 0;
	public static int constB10 = -6;

	public static void logStepB1() {
		// 2 ^ 1 is 3, so 7 % 3 gives 1.
		int result = 7 % (2 ^ 1);
		System.out.println("doceqtiqgbgesqfsdyyvqszqevkfimqqqyrsnvznldmj");
	}

	public static void logStepB2() {
		int result = (4 | 6) & 4;
		System.out.println("dodmnuohpjybctkqxelugcsmrzulritmcwiiednbpwsk");
	}

	public static void logStepB3() {
		// 2 ^ -3 is -1, and any integer % -1 is 0, so result is 0.
		int result = (-4 % (2 ^ -3));
		System.out.println("dokqgcvojcmzvjditlqnuznfhylknfpzfgbnyvknukiqaweeiutyalvkee");
	}

	public static void logStepB4() {
		// 2 | -3 is -1, so the & 2 mask keeps only bit 1 and gives 2.
		int result = (2 | -3) & 2;
		System.out.println("dooykczqknovdizkbtdobirreuzzprysfmhfkcbiyodg");
	}

	public static void logStepB5() {
		// -6 ^ 6 is -4, and -3 % -4 keeps the dividend's sign, giving -3.
		int result = (-3 % (-6 ^ 6));
		System.out.println("dorqzdarsbcvdfzkcylytkzbnpfpsztugqsixhuawgnaprfggnlmfwfhvp");
	}

	public static void logStepB6() {
		int result = (2 | 7) & 2;
		System.out.println("doryuvhgfowtqczaspvqqbtayruqnelbpldpytdxxgbrnjlfynl");
	}

	public static void logStepB7() {
		int result = (-7 + 2);
		int product = 2 * -6;
		System.out.println("dosihommqmuelcmwymvjzieogpklknidkdlgusicttqaqhtuslxdizxcue");
	}

}
