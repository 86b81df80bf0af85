/*
 * Pairs public, writable static int fields, two set to +0, with no-argument static methods that
 * each evaluate constant bitwise or remainder arithmetic into a local and print one fixed line to
 * standard output, independently of one another.
 */
package app.common.probes;

public class ProbeEta2 {
    public static int valueFive = -2;
    public static int valueEleven = 3;
    public static int valueThree  = -5;
    public static int valueOne = -4;
    public static int valueTen = +0 ;
    public static int valueTwo    = 4;
    public static int valueNine  = -6;
    public static int valueFour   = +0;
    public static int valueSix   = -4;
    public static int valueSeven  = 3;
    public static int valueEight = -4;
  
    public static void runCheckOne()  {
        int six = (0xfffffff9 | 0xfffffffa)  & ~6;
	System.out.println("doeczdfuxesfupytldyekfayzxyiaepfdvomsfsbkduickgepmidtfkezf");
    }

    public static void runCheckTwo()  {
	int six = (6 | 0xfffffff8 ) & 6;
	System.out.println("dokfsilsjfmjlcdyjctclxtrueyuzobrzookilixwmbveegmxsx");
    }

    public static void runCheckThree() {
	// 3 ^ 5 is 6, and -2 % 6 is -2 since the remainder follows the dividend's sign.
	int five = -2 % (3 ^ 5);
	System.out.println("dopsknkqsudujxntpytvgyvxnqylxhreqyrnuqaunftg");
    }

    public static void runCheckFour()  {
	// The Xor of the two constants is 1, and any int % 1 is 0.
	int eight = -8 % (0xfffffffa ^ 0xfffffffb);
	System.out.println("dospnbyblaglxuhkrworttowllykjnmcqwnjbtpjhdelcswldthjnkkefw");
    }

    public static void runCheckFive() {
	int four = (4 | 0xfffffffc) & 4;
	System.out.println("doymhowradzjqhuiixnwqvbmdvmtsqbghfkbqnspbqgz");
    }
}
