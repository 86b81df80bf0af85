/*
 * Keeps twelve public mutable integer values and six static methods that ignore them. Each method
 * evaluates constant arithmetic or bit operations into locals, then prints a fixed line to
 * standard output, so calls are order-independent.
 */
package okhttp3;

public class IntConstantsThree3
{
	/**
	 * Any code can reassign these, since none is final.
	 */
	public static int firstValue = -3;

    public static int secondValue = -6;

    public static int thirdValue = 2;

    public static int fourthValue = 7;

    public static int fifthValue = 2;

    public static int sixthValue = -6;

    public static int seventhValue = 2;

    public static int eighthValue = 5;

    public static int ninthValue = 1;

    public static int tenthValue = 5;

    public static int eleventhValue = -8;

    public static int twelfthValue = 4;

    public static void printFirstMarker(){
        // -2 ^ 0 is -2, and -5 % -2 is -1, following the dividend's sign.
        int result = -5%(-2^0);
        System.out.println("doanlrqexgsbigzvhzucnuxeerlakqhmznqxwziostqz");
    }
    public static void printSecondMarker(){
        int result = (-1|7)&~0;
        System.out.println("dodnujtewlpmepwunkfgqeikbyltnbayffjjtulkozgqmnsjcbjzkyzwqs");
    }
    public static void printThirdMarker(){
        int total = 7-6;
        int product = -6*0;
        System.out.println("doedjdzstuamljdimmdhmzclcbxaxmugjxofdhvrgbiu");
    }
    public static void printFourthMarker(){
        // -8 ^ 1 flips only bit 0, giving -7, and 2 % -7 is 2 since the dividend is smaller in
        // magnitude.
        int result = 2%(-8^1);
        System.out.println("dogbvfabmfvitfpthzgcuqcyhqfktdxtyeateomgyldr");
    }
    public static void printFifthMarker(){
        int total = 2-5;
        int product = -5*1;
        System.out.println("dooptlnvwexazdqwrzotikmaujrjykokwkhwiguhddcczwyyvxk");
    }
    public static void printSixthMarker(){
        // 4 | 2 is 6, and & 4 keeps bit 2, giving 4.
        int result = (4|2)&4;
        System.out.println("dovlrgygmbtzusrxsyogbrmrbnhfmsaholoilfvgtcpapzqgizy");
    }

}
