/*
 * Non-final public static int fields that any code can reassign are grouped with static void
 * methods that take no arguments. Each method works out constant integer arithmetic into locals
 * and prints one fixed string. The fields and methods do not interact, so each method behaves the
 * same on every call.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockFour2 {
	public static int valueTen = 5;
	    public static int valueEleven = 6;
	    public static int valueOne = -7;
	    public static int valueTwo = 0;
	    public static int valueThree = -1;
	    public static int valueFour = 0;
	    public static int valueFive = 4;
	    public static int valueSix = -6;
	    public static int valueSeven = -1;
	    public static int valueEight = -6;
	    public static int valueNine = 2;

	    public static void routineOne()
	    {
	        // 1 ^ 7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
	        int intVal = -7 % (1 ^ 7);
	        System.out.println("doafsaoppkudvyjoanrrglxgaexniwwqmqnqimxlzykbkfjyain");
	        return;
	    }

	    public static void routineTwo()
	    {
	        // OR-ing 3 into 0xFFFFFFF8 gives 0xFFFFFFFB; masking with ~7 clears the low three
	        // bits, leaving 0xFFFFFFF8, which is -8.
	        int intVal = (0xFFFFFFF8 | 3) & ~7;
	        System.out.println("doakfgtficyohardelolfaaijroufltcxqsovbgaurpusavjihtvlwzgus");
	        return;
	    }

	    public static void routineThree()
	    {
	        int intVal = 1 % (4 ^ 5);
	        System.out.println("doobuluajefgdkwsdcftmjliiuxfkykcleaisqlonameiewkwnc");
	        return;
	    }

	    public static void routineFour()
	    {
	        // 4 | 0xFFFFFFF9 is 0xFFFFFFFD, which still has bit 2 set, so & 4 yields 4.
	        int intVal = (4 | 0xFFFFFFF9) & 4;
	        System.out.println("dovodsrnmcgldqyvifcmeuxturyrehxahttgrfziavjokzutgfw");
	        return;
	    }

	    public static void routineFive()
	    {
	        int intVal = 2 + 1;
	        int intValNew = 1 * 6;
	        System.out.println("doxjvrqhchcfnqokfpiwfmxrxrarmucasivrrlxjfbfa");
	        return;
	    }

}
