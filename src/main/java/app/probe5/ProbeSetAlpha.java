/*
 * Static methods each fold integer literals into locals and then print one fixed line to standard
 * output. None of them reads or writes the public static fields, which keep their starting values
 * unless other code reassigns them, so the methods can be called in any order.
 */
package app.probe5;

public class ProbeSetAlpha {

	public static int valueTen = -7;

	public static int valueOne = -5;

	public static int valueTwo = 0;

	public static int valueThree = -8;

	public static int valueFour = +2;

	public static int valueFive = +7;

	public static int valueSix = -2;

	public static int valueSeven = +4;

	public static int valueEight = -5;

	public static int valueNine = +3;

	public static void runRoutineOne() {
		int first = 0 | 5;
		first &= 0;
		System.out.println("docbwihhahxynndemdfcnbazpuscewsuecupihskmolm");
	}

	public static void runRoutineTwo() {
		// Parentheses are needed because ^ binds looser than %: 2 ^ -4 is -2, so first is 6 % -2,
		// which is 0.
		int first = 6 % (2 ^ -4);
		System.out.println("dodanuidtjayuspuszwinukcefmbdmlbkgpkiotuvmtkmjmkxgt");
	}

	public static void runRoutineThree() {
		int first = 2 | 5;
		first &= 2;
		System.out.println("dolixkukfsvofqfvvlqkbxiqantkcjyrjtainhqcgpnd");
	}

	public static void runRoutineFour() {
		int first = 7 % (3 ^ -5);
		System.out.println("domoeplpxyuhkqkhvueelpxiovoemjfalragqvucyecj");
	}

	public static void runRoutineFive() {
		int first = -5 - 6;
		int second = -6 * 7;
		System.out.println("dordksiivdfndkiljmaljytstnlrxadglpebgyaxeeih");
	}

	public static void runRoutineSix() {
		int first = -5 | 2;
		first &= ~4;
		System.out.println("dostqlvukzclbqecdoctktowfkupypomaztvmdbjjijp");
	}

	public static void runRoutineSeven() {
		int first = 4 | 7;
		first &= 4;
		System.out.println("dowecbbrsmzjwhrkvzzbnghfkmcheplmpneybvbejxlogodpmtnhhcmamq");
	}
}
