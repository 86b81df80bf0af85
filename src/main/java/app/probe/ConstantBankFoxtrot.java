/*
 * Fourteen public static int fields, three of them left at the default 0, sit beside seven static
 * methods. Each method computes integer locals and prints one fixed string to standard output; the
 * methods neither use the fields nor depend on each other.
 */
package app.probe;

public class ConstantBankFoxtrot {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;
    public static int valueFourteen = 2;
    public static int valueOne;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void stepOne() {
        // 6 | 0xfffffffb sets every bit, so ANDing with 6 returns 6.
        int dummyStepOneCheck = (6 | 0xfffffffb) & 6;
        System.out.println("doaskoyjcokwixvsrgvsyevcuxnngowcmmmzquhpakox");
    }

    public static void stepTwo() {
        // 2 ^ 4 is 6, which is larger than 5, so 5 % 6 is 5.
        int dummyStepTwoCheck = 5 % (2 ^ 4);
        System.out.println("dogzqlsowjyynakdnsikwkwcxzfsnqxekroizpfqtxqp");
    }

    public static void stepThree() {
        // The OR gives 0xfffffffd; ~6 is 0xfffffff9, and their AND is 0xfffffff9, or -7.
        int dummyStepThreeCheck = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dohaepzjoidbrfaagmunvmbdxnsqyuglbeqcgpsokhzawonktwk");
    }

    public static void stepFour() {
        int dummyStepFourCheck = 7 - 6;
        int dummyStepFourAlpha = -6 * 0;
        System.out.println("dooddrxjkubsampyurtfdombhjzhxckdnsgnnclbrbwf");
    }

    public static void stepFive() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, and -7 % -2 is -1, keeping the dividend's sign.
        int dummyStepFiveCheck = -7 % (0xfffffffb ^ 5);
        System.out.println("doskktytdijsdjujgkloikmdkcdqctsodcpkdlpmsqzg");
    }

    public static void stepSix() {
        int dummyStepSixCheck = -4 - 2;
        int dummyStepSixAlpha = -2 * -1;
        System.out.println("dotwynoiittikajezzrruilbmkofftjxzneqmsdytqmigpxbzrx");
    }

    public static void stepSeven() {
        int dummyStepSevenCheck = -2 + 0;
        int dummyStepSevenAlpha = 0 * 2;
        System.out.println("dovctjsfkrnwurplijyeifckrfsncrgccvymczruvnwvagrjcpovazfvsk");
    }
}
