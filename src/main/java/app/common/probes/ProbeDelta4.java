/*
 * Groups public, writable static int fields with no-argument static methods; each method derives a
 * local int from constant arithmetic and then prints a single fixed line to standard output. No
 * method reads another's result or any field, so call order does not matter.
 */
package app.common.probes;

public class ProbeDelta4 {
    public static int valueTwo   = -5;
    public static int valueTen = 2;
    public static int valueFour  = -6;
    public static int valueSeven = 7;
    public static int valueThree = 1;
    public static int valueOne =   7;
    public static int valueEleven = -3;
    public static int valueEight = 5;
    public static int valueSix   = 7;
    public static int valueNine = 2;
    public static int valueFive  = 2;
        
    public static void runCheckOne() {
	int zero = -5 + 0;
	int five = 0 * -5;
	System.out.println("dofufevmuaoletoknrlvsbeyprzuweoaseiywgdutbkrahuhwfivrwjhng");
    }

    public static void runCheckTwo() {
	// 0xfffffffa ^ 2 is 0xfffffff8, which is -8, so -8 % -8 is 0.
	int two = -8 % (0xfffffffa ^ 2);
	System.out.println("dolvrweoqmzahuubzwrcaywvvxdzmirizbkrrorlyjmblzdnyon");
    }

    public static void runCheckThree() {
	int zero = (0xfffffffc | 7) & ~3;
	System.out.println("donqzusfciuragkcjlefeqlukwuqaxuohhrjdboxtthe");
    }

    public static void runCheckFour()  {
	int two = -1 - 5;
	int three = -5 * -5;
	System.out.println("doocqclfibwxfsicjifqfdozmuqwyqiomkjuwhqkesomhvnxdrp");
    }

    public static void runCheckFive()  {
	// 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 6 % -2 is 0.
	int five = 6 % (0xfffffffc ^ 2);
	System.out.println("doqmnszkqohnqcrqnyhxsxqvtjwvakpbpprkuempuwfqbhausra");
    }

    public static void runCheckSix()  {
	int one = 2 % (0xfffffff9 ^ 0xfffffffa);
	System.out.println("dorvklfmnakkggwnhpafmaadkgsqbajzpnfsosyakqwm");
    }

    public static void runCheckSeven() {
	// The Or yields -1; clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
	int five = (0xfffffffe | 0xffffffff) & ~1;
	System.out.println("dovfbzvntpsgcabeenfjtobyiwgmkjhnpxxnesspmuyt");
    }

    public static void runCheckEight()  {
	int one = (2 | 0xfffffffe) & 2;
	System.out.println("dozutewejgygybkgvimscvrauljbdjjhdxdnkalitqnz");
    }
}
