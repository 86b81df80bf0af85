/*
 * Exposes public, writable static int fields and no-argument static methods that each evaluate
 * constant integer arithmetic into a local and print one fixed line to standard output. The
 * methods share no state, so they may be called in any order or repeatedly.
 */
package app.common.probes;

public class ProbeAlpha3 {
    public static int valueTen = +-6;
    public static int valueOne = 2;
    public static int valueTwo   = -2;
    public static int valueThree = -5;
    public static int valueFour  =-4;
    public static int valueFive = -1;
    public static int valueSix   = 4;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine  = -6;
    private static final String SPECIAL="dofggjpncejwaswbuyrdeejixlxzwslbaxxfuxpxdyecnggfobksojrbox";
    
    public static void runCheckOne()  {
	// ~-3 is 2, so this is 4 % 2, which is 0.
	int tens = 4 % ~-3;
	System.out.println(SPECIAL);
    }

    public static void runCheckTwo()
    { int nine = -8 - 1;
	int zero = -1 * 3;
	System.out.println("dogzcaoavihdmldubawonfvghkoelirsjisrbmdrnzsz");
    }

    public static void runCheckThree()  {
	int eight = (0xfffffff9 | 1) & ~6;
	System.out.println("dokshwcurhxjtzgzgvqfrkvhtnrgwqxovlmhtjfkdlxtniujlch");
    }
    
    public static void runCheckFour() {
	int five = -5 - 1;
	int one = -1 * 5;
	System.out.println("dorjuwabyuzwplqfasvkaxchmuddzevhtlhgwdgyldfq");
    }

    public static void runCheckFive()  {
	int zero = -5 - 8;
	int four = -8 * 0;
	System.out.println("dorvxtbueearsmjomqouetmtpwfbnmvfvsklunuzinombulfdlfjlrokhy");
    }

    public static void runCheckSix()  {
	// The divisor 0xfffffffd ^ 4 is 0xfffffff9, which is -7; a Java remainder keeps the dividend's
	// sign, so -6 % -7 is -6.
	int one = -6 % (0xfffffffd ^ 4);
	System.out.println("dovdyufwybkioimyfwpgbfnbtkthutivvgpgmqllfhnv");
    }
}
