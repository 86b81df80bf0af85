/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates local
 * arithmetic on literals and prints one fixed string to standard output. None of the methods
 * touches the fields or any other method, so each works on its own in any order.
 */
package app.common.probes;

public class ProbeEpsilon7 {
    public static int constantTen = 0;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -8;
    public static int constantFourteen = 6;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void printStageZero() {
        int value = -3 - 7;
        int product = -7 * -5;
        System.out.println("dodkbxugjewwwljjhebxlbgsonlbcgmqigvnyvqukrcx");
    }

    public static void printStageOne() {
        // 4 ^ 0 is 4, and 4 % 4 is 0; a divisor that evaluated to zero here would throw
        // ArithmeticException.
        int value = 4 % (4 ^ 0);
        System.out.println("doitniuodqhmhourfwjszwuvztudjtuiotxrhzkgkogkzwwrabdateoebn");
    }

    public static void printStageTwo() {
        // 0 ^ 4 is 4; Java's % keeps the sign of the dividend, so -5 % 4 is -1, not 3.
        int value = -5 % (0 ^ 4);
        System.out.println("dokrmdrkbwcnbilxupfagzqguqmchxlkzqnhbwrhwdjclrmcuws");
    }

    public static void printStageThree() {
        int value = (6 | 2) & 6;
        System.out.println("dokwzynrdkflchkpjvdxcdiqtpjftqufqsukwozyiaxr");
    }

    public static void printStageFour() {
        // 0xfffffff9 (-7) ^ 1 flips the low bit to give -8. -1 % -8 is -1, since the dividend is
        // smaller in magnitude and keeps its sign.
        int value = -1 % (0xfffffff9 ^ 1);
        System.out.println("doorrqxlnwuckoixnqaujnasvvfobgrseymbeycothgn");
    }

    public static void printStageFive() {
        int value = -7 + 6;
        int product = 6 * 0;
        System.out.println("dosxomiiyuxxcgvciwbzdcqklgynqtyofdkahidgvtiw");
    }

    public static void printStageSix() {
        int value = -3 + 4;
        int product = 4 * 2;
        System.out.println("doydxwqpddlsnkudvxxxdcpoudekilfwfecvixzvrhzgrtdbhrauqhrlck");
    }

}
