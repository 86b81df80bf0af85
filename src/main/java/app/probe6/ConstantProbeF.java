/*
 * Defines eleven public static int fields, each with an explicit initializer, plus five static
 * methods. Each method computes a local from literals only and prints a fixed string to standard
 * output without touching any field.
 */
package app.probe6;

public class ConstantProbeF {
	public static int probeValue1 = 3;
	public static int probeValue2 = 5;
	public static int probeValue3 = 2;
	public static int probeValue4 = -1;
	public static int probeValue5 = 3;
	public static int probeValue6 = 3;
	public static int probeValue7 = -7;
	public static int probeValue8 = 7;
	public static int probeValue9 = 3;
	public static int probeValue10 = 3;
	public static int probeValue11 = -3;
	public static void printTraceF1() {
		int x = (0xfffffffe | 7) & ~1;
		System.out.println("doemtjafyuzsiqgkknajmmlbalgduywdtrvqzohauear");
	}
	public static void printTraceF2() {
		// -1 | -4 is -1 and ~0 is -1, so x is -1.
		int x = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("donrsuyzmscfcujbpmopckxcyariarqqoikvogwjwvej");
	}
	public static void printTraceF3() {
		int x = 6 % (3 ^ 0xfffffffc);
		System.out.println("dowkhbzolpjfxlxlwtulzilwryksdabjvkylkvhoiejp");
	}
	public static void printTraceF4() {
		int x = -6 - 1;
		int y = -1 * -6;
		System.out.println("doxomqpsbhktsdqzuclrtkonipfsgfophsvecddaypjn");
	}
	public static void printTraceF5() {
		// 0xfffffffb ^ 4 sets every bit, giving -1, and -6 % -1 is 0.
		int x = -6 % (0xfffffffb ^ 4);
		System.out.println("doyygrkdnbtkxbzsukhvzvowsdwabypevvqbpwkqnydy");
	}
}
