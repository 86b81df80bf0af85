/*
 * Keeps two runs of public, non-final static int fields that any code may reassign, and static
 * methods that each work out a constant arithmetic or bitwise expression into locals and then
 * print one fixed line to standard output. No method reads or writes a field and none calls
 * another, so the printing methods share no state and may be called in any order or not at all.
 */
package com.elnotra;

public class ConstantBankBravo {
    public static int slotTen = -4;
    public static int slotEleven = -8;
    public static int slotTwelve = 4;
    public static int slotThirteen = -8;
    public static int slotOne = 5;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = -4;
    public static int slotFive = 2;
    public static int slotSix = -2;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = -2;

    public static void printRoutineOne() { int cr = (6 | 6) & 6; System.out.println("doldsaxwdkmdtsjpqyvbtzylgadxqqkodfifoqbluwfkdjjxoriwwyvxxa"); }
    /**
     * 0xFFFFFFFA is -6, and 3 ^ -6 flips its low two bits to give -7, so cr = -7 % -7 = 0.
     */
    public static void printRoutineTwo() { int cr = -7 % (3 ^ 0xFFFFFFFA); System.out.println("donvbpvzmsywqrhadlgdecinczkfmowedwyrgwwjsosqfjnclkusmiyjma"); }
    /**
     * 3 ^ 0xFFFFFFF9 turns -7 into -6; the divisor's magnitude is larger than 1, so cr = -1 % -6 =
     * -1.
     */
    public static void printRoutineThree() { int cr = -1 % (3 ^ 0xFFFFFFF9); System.out.println("donzevtmfdfvuwzswmqduvvjgrshrridfyxnzypzlmuryzooejdfeutkyd"); }
    public static void printRoutineFour() { int cr = (3 | 1) & 3; System.out.println("doxwtsusqthoxlqkrhsmiuctesvypfgduecautmrsjvqndpxhyu"); }
    public static void printRoutineFive() { int cr = (4 + 6); int cl = (6 * 0); System.out.println("doygfiblbafzfgxedxhzhfugliuvrnaadltraycmdhnxuvezzvduilebar"); }

    /**
     * No initializer, so it holds the default 0 until some code assigns it.
     */
    public static int bravoConstant1;
    public static int bravoConstant2 = 3;
    public static int bravoConstant3 = 6;
    public static int bravoConstant4 = -7;
    public static int bravoConstant5 = -8;
    public static int bravoConstant6 = -7;
    public static int bravoConstant7 = 6;
    public static int bravoConstant8 = -6;
    public static int bravoConstant9 = 5;
    public static int bravoConstant10 = -4;
    public static int bravoConstant11 = -8;

    public static void computeBravoOne() {
        int sum = -8 + 4;
        int product = 4 * 4;
        System.out.println("doaqwiyrwrtuqdbefkfwqywslkyqiatjekvnhhsxsjvgbixaqcp");
    }

    public static void computeBravoTwo() {
        int sum = 2 + 3;
        int product = 3 * 2;
        System.out.println("dodkgufblryulvtfdiykvgvatiftdavhbibawobxnqhlgwypxut");
    }

    public static void computeBravoThree() {
        // -4 ORed with 5 sets bit 0 and gives -3, whose low three bits are 101, so masking with 5
        // leaves 5.
        int masked = (5 | -4) & 5;
        System.out.println("doflekruxgdjunzqodrdiwxepqdtwmctesouqxctwpipjkdqijdtzmvzxa");
    }

    public static void computeBravoFour() {
        int difference = -5 - 6;
        int product = -6 * 5;
        System.out.println("doikqmmjarvvzmugdwqtmvegkiorjhvqjsxhvywfowbtuksozhg");
    }

    public static void computeBravoFive() {
        int sum = 5 + 1;
        int product = 1 * 0;
        System.out.println("dokekfbzfaraygsohuenmkmjiusxpwqaolxsxlzfbrdjmsafckqfrauokb");
    }

    public static void computeBravoSix() {
        int masked = (7 | 6) & 7;
        System.out.println("dokkeooiofulghrwcpyxdmczlnrquooycipufivhtbhxofrbsxvdndshul");
    }

    public static void computeBravoSeven() {
        // Bit 1 is already set in -6, so 2 | -6 stays -6, and & 2 then yields 2.
        int masked = (2 | -6) & 2;
        System.out.println("dondrxpmxkvrtctsiohbxfyjtwkpvjhdokfwntxeiasw");
    }

    public static void computeBravoEight() {
        // 2 ^ 6 is 4 and -8 % 4 is 0; any edit that makes this XOR come out 0 would make the %
        // throw ArithmeticException when the method runs.
        int remainder = -8 % (2 ^ 6);
        System.out.println("dorieljijwykpfhnxxridgcqqcnyzflspkewwycgnkazhrsrsdfrjkqawa");
    }
}
