/*
 * Declares public, writable static int fields and four no-argument static methods that each
 * compute a local from constant arithmetic and print one fixed line to standard output; the
 * methods are independent of each other and of the fields.
 */
package app.common.probes;

public class ProbeZeta2 {
    public static int valueEight = 7;
    public static int valueFive       = 7;
    public static int valueTen        = -4;
    public static int valueThirteen   = 4;
    public static int valueFour       = 3;
    public static int valueNine       = -4;
    public static int valueEleven     = 7;
    public static int valueSeven      = -4;
    public static int valueTwo        = -5;
    public static int valueTwelve     = -2;
    public static int valueThree      = 1;
    public static int valueSix        = -5;
    public static int valueOne        = 1;
  
    public static void runCheckOne()  {
	int zero = -6 - 1;
	int two =  -1 * 2;
	System.out.println("doassicbihsadckpvlmiaafoqkwdbpvxfzfwniemrnuq");
    }

    public static void runCheckTwo() {
	// 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and 4 % -5 leaves 4 since the dividend is smaller
	// in magnitude.
	int seven = 4 % (2 ^ 0xfffffff9);
	System.out.println("docgbxnsosrljffzmbgkyxyekboimepaoaojvvzijiewjtzlggu");
    }

    public static void runCheckThree() {
	int zero = -8 + 0;
	int two = 0 * -2;
	System.out.println("dououkqbhvlchlyztmvuexncmgzqmfokfuskhbbmpyxbbgwbtobeiqmggs");
    }

    public static void runCheckFour() {
	int thirteen = 6 + 7;
	int eight = 7 * -8;
	System.out.println("dovxkkniinfephdwhhdpddlcecimzaufbnxnbwvuodywlufekjf");
    }
}
