/*
 * Each static method computes local ints from literals and prints one fixed line to standard
 * output, while the public static fields hold starting values the methods never touch. Nothing is
 * shared between methods, so call order makes no difference.
 */
package app.probe5;

public class ProbeSetDelta {

	public static int valueTen = 0;

	public static int valueEleven = +3;

	public static int valueOne = -5;

	public static int valueTwo = -5;

	public static int valueThree = +4;

	public static int valueFour = +4;

	public static int valueFive = +3;

	public static int valueSix = +3;

	public static int valueSeven = -7;

	public static int valueEight = -7;

	public static int valueNine = -8;

	public static void runRoutineOne() {
		int first = 4 | -3;
		first &= 4;
		System.out.println("doftdhvwjbduoqvkrrycgeevwexmoovkwzsfvqnxkaggajvvgyf");
	}

	public static void runRoutineTwo() {
		int first = -4 - 4;
		int second = -4 * -1;
		System.out.println("dofxunbdbzwjwmzskqajqfzoqmbyrfcpxgwqrasctbjgjiaocswjdslfvr");
	}

	public static void runRoutineThree() {
		int first = 2 % ~-6;
		System.out.println("doljwzjjhugsxpypobdasfxxunicfqjbxnzftmuoobtmailgwrj");
	}

	public static void runRoutineFour() {
		int first = 1 | 6;
		first &= 1;
		System.out.println("donldwhuzobqnizyiiclbodhxigbxgsnuprjbcgfoqze");
	}

	public static void runRoutineFive() {
		// 1 ^ -5 is -6, and -7 % -6 is -1, since Java's remainder takes the sign of the dividend,
		// not the divisor.
		int first = -7 % (1 ^ -5);
		System.out.println("dopnoiqgeqkevkptwcgomrmlxmccfohfkkvgqfxlyhwcbvmaqduhxczzhd");
	}

	public static void runRoutineSix() {
		// -6 ^ -7 is 3 because the two differ only in their low two bits, and -7 % 3 is then -1.
		int first = -7 % (-6 ^ -7);
		System.out.println("doqjeukojdqevqfujjcacmctziikwympvfkfgswablga");
	}

	public static void runRoutineSeven() {
		int first = -1 | 5;
		first &= ~0;
		System.out.println("dovwhmppjbkyypowsehmnwyjslevqvatlqqpokbwlysqlkedxjc");
	}

	public static void runRoutineEight() {
		int first = -1 % (-1 ^ -5);
		System.out.println("dozctaqlbidjdtmaankoxlgwiejvbjregxphedjmciwl");
	}
}
