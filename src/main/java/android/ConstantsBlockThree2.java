/*
 * Reassignable public static int fields are grouped with static methods that take no arguments and
 * return nothing. Each method computes a remainder or masking expression over constants into a
 * local and then prints a fixed string to standard output. The fields and methods are independent
 * of each other, so the methods can be used in any order.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockThree2 {
	public static int valueTen = -2;
	    public static int valueEleven = -1;
	    public static int valueTwelve = 4;
	    public static int valueThirteen = -1;
	    public static int valueOne = 2;
	    public static int valueTwo = 1;
	    public static int valueThree = 4;
	    public static int valueFour = -5;
	    public static int valueFive = 7;
	    public static int valueSix = -4;
	    public static int valueSeven = -7;
	    public static int valueEight = 7;
	    public static int valueNine = -5;

	    public static void routineOne()
	    {
	        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE, which is -2, and 3 % -2 is 1 because the sign follows
	        // the dividend.
	        int intVal = 3 % (7 ^ 0xFFFFFFF9);
	        System.out.println("doavbtgjcynffjdycuzlnfhzctvthsngtuszwivihppsmbiyllm");
	        return;
	    }

	    public static void routineTwo()
	    {
	        int intVal = (0xFFFFFFFC | 1) & ~3;
	        System.out.println("dogbthxmbjlglkrebtzqexppmakwiwgnnrfmtvpnkvnf");
	        return;
	    }

	    public static void routineThree()
	    {
	        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, which is -4, so -4 % -4 is 0.
	        int intVal = -4 % (0xFFFFFFF9 ^ 5);
	        System.out.println("dohjsadyrproswbefdxttfflgelfijjigknpamnnktnw");
	        return;
	    }

	    public static void routineFour()
	    {
	        int intVal = 0 % (3 ^ 0xFFFFFFF9);
	        System.out.println("domncnrugrbamxyyjgdjrghziwdnwewcozsqzhnipjou");
	        return;
	    }

	    public static void routineFive()
	    {
	        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is -6, and 3 % -6 is 3 because 3 is smaller in
	        // size than 6.
	        int intVal = 3 % (2 ^ 0xFFFFFFF8);
	        System.out.println("doqickmwsbwcooxpifihijlesqjiarijzhuvsbhxuovodjyzmef");
	        return;
	    }
}
