/*
 * Keeps fourteen mutable public static int fields and nine static methods; each method computes
 * one local integer from literals and prints one fixed line to standard output. The methods
 * neither read the fields nor call one another, so they work in any order.
 */
package app.probe;

public class ConstantBankZeta2 {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueTwelve = 1 - 6;
    public static int valueThirteen = 0;
    public static int valueFourteen = -2;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void logStageOne() {
        // 0xfffffffd ^ 2 is -1, and any int % -1 is 0, so this yields 0.
        int computedZeta2FortyFour = -8 % (0xfffffffd ^ 2);

        System.out.println("doblsorhmnkkztrcgvyrxiqqmmlnbxtwddnppaojzgkc");
    }

    public static void logStageTwo() {
        int computedZeta2FortyFive = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("dofcdmldivouiupucjdyivrcensarehijfpcfwaowdne");
    }

    public static void logStageThree() {
        // 1 ^ 4 is 5; -4 % 5 stays -4, since % keeps the dividend's sign.
        int computedZeta2FortySeven = -4 % (1 ^ 4);

        System.out.println("dokvgpcmxwvwsptscwilfgkydsyuaklkxzxqmhxrnxptlqgktdq");
    }

    public static void logStageFour() {
        int computedZeta2FortyNine = (5 | 0xfffffffe) & 5;

        System.out.println("dokzqtgvlkfcecwgpeuhfdualaxjenvgpazvvjjkhiajyfsnczn");
    }

    public static void logStageFive() {
        // 1 ^ 2 is 3, and -5 % 3 is -2, not 1.
        int computedZeta2Fifty = -5 % (1 ^ 2);

        System.out.println("domfigilpmyojibtvaibvogapcptafqryhvdxadqlcwdehqjnqgnzzmvtl");
    }

    public static void logStageSix() {
        // The or is -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int computedZeta2FiftyOne = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("domounrscndypulmengldenogipbfimvqctvepnvsnnp");
    }

    public static void logStageSeven() {
        int computedZeta2FiftyThree = -8 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doqknpvwrxoynedalfvjaxdlcghkhezzofdjflwtolqcvzrojcn");
    }

    public static void logStageEight() {
        // 2 | 0xfffffff8 is 0xfffffffa; & 2 keeps only bit 1, so the result is 2.
        int computedZeta2FiftyFour = (2 | 0xfffffff8) & 2;

        System.out.println("doqxvqpwcqlygcdgptohwfbnfgprrxohmvyvkaygnglzebihwavjutuhqd");
    }

    public static void logStageNine() {
        int computedZeta2FiftySix = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dosnhpgbhxjgudmyfxwjoodtxoikqxsgcsgfjadoeltdhwqzgcb");
    }
}
