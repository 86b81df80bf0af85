/*
 * Holds public, writable static int fields and a series of no-argument static methods; each
 * evaluates constant integer arithmetic into a local and prints one fixed line to standard output,
 * with runCheckOne printing the SPECIAL constant. The methods share no state and can be called in
 * any order.
 */
package app.common.probes;

public class ProbeGamma2 {
    public static int valueFour  = -6;
    public static int valueNine  = 2;
    public static int valueTwo   = 2;
    public static int valueSeven = -4;
    public static int valueTen   = 3;
    public static int valueEight = -8;
    public static int valueOne   = 2;
    public static int valueFive  = 5;
    public static int valueSix   = -7;
    public static int valueTwelve = 6;
    public static int valueEleven = -4;
    public static int valueThree  = -2;
    private static final String SPECIAL="dodvubukouoyozxgssaxybgbhenykyyzxrntptqgxyqhopakfkk";
    
    public static void runCheckOne() {
	int six = 6 % (3 ^ 5);
	System.out.println(SPECIAL);
    }

    public static void runCheckTwo() {
	// ~1 is -2, so this is 5 % -2, which is 1 because the result takes the dividend's sign.
	int five = 5 % ~1;
	System.out.println("dogcnqovzqvpbwldrybtzalymsdcszngbahsmmfasbyzmzndzcslrdxkjh");
    }

    public static void runCheckThree()  {
	// The Or gives 0xfffffffd, and ~2 is also 0xfffffffd, so the result is -3.
	int seven = (0xfffffffd | 0xfffffff8)  &  ~2;
	System.out.println("doixucqljntaapysjmjimwydoqbsmwftjyvdomkttcwlfwwwouwydkdgbf");
    }

    public static void runCheckFour() {
	int six = (0xfffffff9 | 0xfffffffe)  &  ~6;
	System.out.println("dojglsiqguesfzatltjuznekethkanumkjleqolinwfewebbqhbvtwewoz");
    }

    public static void runCheckFive() {
	int nine = -7 - 2;
	int six = -2 * 3;
	System.out.println("domizrctvewbpojanxruferagpyupcjefsudjdgftctqzxovtgnhqkvuhm");
    }

    public static void runCheckSix() {
	int one = 2 % (0xfffffff9 ^ 0xfffffffa);
	System.out.println("dosusvxugqkqmackbajbcajobnvwavxbwmmyawgbqbnp");
    }

    public static void runCheckSeven() { 
	int nine = -2 - 7;
	int four = -7 * 7;
	System.out.println("dotzrhwnwdwiagdizoasguslytnfpprmtxpfmeewfntefnspaoo");
    }
    
    public static void runCheckEight() {
	// 3 ^ 7 is 4, and 5 % 4 is 1.
	int one = 5 % (3 ^ 7);
	System.out.println("doxhbytrygmjocrxvvjdmsbogkayebagkttmiedgcopm");
    }
    
    public static void runCheckNine() {
	int three = 0 + 3;
	int six = 3 * 2;
	System.out.println("dozcpnbptrfsabxblmneacqgcoxdwjfwkofyyxwlmngl");
    }
}
