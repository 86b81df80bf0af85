/*
 * Holds fourteen public static int fields and sixteen static methods, nine named printLine and
 * seven named probe. Each method evaluates literal integer arithmetic into locals and prints one
 * fixed line to standard output. The methods never read or change the fields, so no state passes
 * between them and any call order gives the same output. valueThirteen and valueFourteen are
 * declared after the methods; static field initializers still run in textual order when the class
 * is initialized.
 */
package android;

public class ConstantBankSeven2 {
    public static int valueOne = -2;

    public static int valueTwo = -3;

    public static int valueThree = 5;

    public static int valueFour = -3;

    /**
     * valueFive and valueSix have no initializer and start at 0.
     */
    public static int valueFive;

    public static int valueSix;

    public static int valueSeven = -6;

    public static int valueEight = -1;

    public static int valueNine = -8;

    public static int valueTen = 3;

    public static int valueEleven = -5;

    public static int valueTwelve = -2;

    public static void printLineOne() {
        int irrelevant = 7 + 2;
        irrelevant = 2 * 2;

        System.out.println("dogqnhjubcatzgkspxphblouqvpieqmihmkoykdhfcglpppiiebvlphjgl");
    }

    public static void printLineTwo() {
        // -8 | -3 is -3 and ~7 is -8; their AND clears the low three bits of -3, giving -8.
        int irrelevant = (-8 | -3) & ~7;

        System.out.println("dojxvmtxqnewyudjzkeabhfjdwfjfaqppxiopiopswqs");
    }

    public static void printLineThree() {
        // ~-4 is 3, so 7 % 3 gives 1.
        int irrelevant = 7 % ~-4;

        System.out.println("dokqrmmwvtfuibyfcfbghaapqxseaimklpenvvxdcmmkwbcnjed");
    }

    public static void printLineFour() {
        int irrelevant = -4 - 6;
        irrelevant = -6 * 6;

        System.out.println("domhqnusrwtopxdthadvwatnmorvzjsvcfolchwbrjicixkdkvo");
    }

    public static void printLineFive() {
        // -6 ^ 3 is -7, so -7 % -7 is 0.
        int irrelevant = -7 % (-6 ^ 3);

        System.out.println("doovzttivnguisxljhhxduoqtpufvwegmzedyawejtqz");
    }

    public static void printLineSix() {
        // -1 ^ 5 is ~5, which is -6; -2 % -6 is -2 because |-2| is smaller than the divisor.
        int irrelevant = -2 % (-1 ^ 5);

        System.out.println("dossxsysyszibthbgwslzifugmwplpvevhvqobatrvzgkbluhgfsipyqpx");
    }

    public static void printLineSeven() {
        int irrelevant = 3 % (-4 ^ -6);

        System.out.println("douzzdmcbgdfdhxvwizyzixmshyarpynsjofzdukawopmomczyclzanowh");
    }

    public static void printLineEight() {
        int irrelevant = (7 | 0) & 7;

        System.out.println("dowlklvmxmxmknozqxatwqycmlyytdmyixlnsmrwlzuctnnyqvquqkxuyu");
    }

    public static void printLineNine() {
        int irrelevant = -6 % (2 ^ 4);

        System.out.println("doxuwzahqmyckzonziaiintmjkdojdomrwkpxbihlsorzymevgr");
    }

    public static int valueThirteen = -2;
    /**
     * No initializer, so it stays 0 until assigned.
     */
    public static int valueFourteen;

	public static void probeOne(){
		// -4 ^ 5 is -7, and 1 % -7 is 1 because the sign follows the dividend.
		int first = 1 % (-4 ^ 5);
		
		System.out.println("docxggaqetgywmbuvfxemuffxekbwfiuulfbkdbytabnyqxocco");
	}
	public static void probeTwo(){
		int first = 6 % (-1 ^ 1);
		
		System.out.println("dodvvcxuoaaxvfykdkcysrzenpshqixvofumuawyqmszfjphewg");
	}
	public static void probeThree(){
		// 6 ^ 2 is 4, and -6 % 4 is -2 with the dividend's sign.
		int first = -6 % (6 ^ 2);
		
		System.out.println("dogxzbvyuzlmdlhajrdylltsghhwztqbexvvuneadugbcmmlgbs");
	}
	public static void probeFour(){
		int first = 0 - 8;
		
		int second = -8 * -7;
		
		System.out.println("dojesgjupotkxpivncycankmylftpvhvnkonahftqfheotbdxjm");
	}
	public static void probeFive(){
		// 7 ^ -7 is -2, so 0 % -2 gives 0.
		int first = 0 % (7 ^ -7);
		
		System.out.println("dopviisgvvzeqaizdemyzzjuzfkxruvbjlbywsbnghafhknchjx");
	}
	public static void probeSix(){
		int first = -8 + -5;
		
		int second = -5 * -5;
		
		System.out.println("dopzigkpdgcejpklpcndifzzzdakdtckyzuvxvsqoajmxaazwthdytffzp");
	}
	public static void probeSeven(){
		int first = 3 + 3;
		
		int second = 3 * -6;
		
		System.out.println("doqoqrtzyaijhfpmfwndurfspuvwpxbtxnnrefwmgevf");
	}
}
