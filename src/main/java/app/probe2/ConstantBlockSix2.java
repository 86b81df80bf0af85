/*
 * Exposes eleven public static int fields and seven print methods that each reduce literal bit or
 * arithmetic operations to a local value before printing one fixed string, without touching the
 * fields.
 */
package app.probe2;

public class ConstantBlockSix2 {
    public static int firstValue = -2;
    public static int secondValue = 2;
    public static int thirdValue = -3;
    public static int fourthValue = 3;
    public static int fifthValue = 7;
    public static int sixthValue = 1;
    public static int seventhValue = 5;
    public static int eighthValue = 6;
    public static int ninthValue = 5;
    public static int tenthValue = -1;
    public static int eleventhValue = 2;

    public static void printFirst() {
        int sum = 0 + 2;
        int product = 2 * -5;
        System.out.println("dofvvjouwrihdledglrlwlyfrrsqsymebjxkvfdpayqesttszsv");
    }

    public static void printSecond() {
        // The OR sets all bits, and & ~1 clears only bit 0, giving 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("doiflnfiruukjswlviaqndaglshaerhbvzjenllpnmnk");
    }

    public static void printThird() {
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doinysemiolfowffvmgaxqlixqxcqlqlrebvscscnjhf");
    }

    public static void printFourth() {
        // 0xffffffff ^ 3 is -4; the remainder keeps the dividend's sign, so 3 % -4 is 3.
        int remainder = 3 % (0xffffffff ^ 3);
        System.out.println("dojplhjgkcbttgfdamsokjsxjwldbpqvsvptvcvumtyb");
    }

    public static void printFifth() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("donaddrycxedguothbiblyvtnyyzqzdzovhxwvbzycvs");
    }

    public static void printSixth() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6, so 2 % -6 is 2.
        int remainder = 2 % (0xfffffffc ^ 6);
        System.out.println("donkhjiwdvbkvbehjqboyugspxuoalmtgjwbayzpsmwabxeevcy");
    }

    public static void printSeventh() {
        int difference = 3 - 1;
        int product = -1 * -2;
        System.out.println("doodpfrvswzphucvxyaokukmsuenoigybjzwchafajiy");
    }
}
