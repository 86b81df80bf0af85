/*
 * Keeps public, writable static int fields alongside no-argument static methods, each computing a
 * local int from constant arithmetic and printing one fixed line to standard output. The methods
 * share nothing, so they may be invoked in any order.
 */
package app.common.probes;

public class ProbeEpsilon2 {
    public static int valueTen        = 7;
    public static int valueThree         = 2;
    public static int valueFour        = 2;
    public static int valueOne        = -2;
    public static int valueSix        = -8;
    public static int valueEleven     = 4;
    public static int valueSeven      = -2;
    public static int valueTwo        = -7;
    public static int valueEight      = -2;
    public static int valueNine       = 5;
    public static int valueFive       = 3;
  
    public static void runCheckOne() {
	int one = 2 - 5;
	int nine = -5 * 2;
        System.out.println("dobwvfzdqbtqhzmplohezfthmnijvaqwrurfmdahlcvc");
    }

    public static void runCheckTwo()  {
	int two = 6 - 5;
	int zero = -5 * -6;
	System.out.println("dodgainknwkuefrgsycyvkqporckujhxxadehhzncrncqdnismw");
    }

    public static void runCheckThree()  {
	// 3 ^ 4 is 7, and 3 % 7 is 3.
	int zero = 3 % (3 ^ 4);
	System.out.println("dolguxewzmtkhwpiqkwymigcinztxjrrfxfijtwzmxrt");
    }

    public static void runCheckFour()  {
	// 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 clears the low two bits, giving
	// 0xfffffffc, which is -4.
	int zero = (0xfffffffc | 6) & ~3;
	System.out.println("doueruhduujygylzpubekrhyxowmprniqtoxdfaxytkoavpbbybyrojtov");
    }

    public static void runCheckFive()   {
	int nine = -6 - 3;
	int three = -3 * 5;
	System.out.println("douqywydlkupfrwrimkwwsybarwlozwnkgmdjwycnasi");
    }

    public static void runCheckSix() {
	int nine = -1 + 6;
	int twelve = 6 * 2;
	System.out.println("doxnsjgcpeonxecmykzpwexozkdtshnkstytgupphzbjndgjgfn");
    }
}
