/*
 * Provides fourteen public static int fields and four no-argument static methods. Each method
 * computes local integers from constants and then prints one fixed string to standard output. No
 * method reads or changes the fields, so call order does not matter.
 */
package android;

public class NoopDispatchBeta {
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantFourteen = 1;
    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void printStubOne() {
        // 0xfffffffd is -3, and 3 ^ -3 is -2. So foo is -2 % -2 = 0, with a nonzero divisor.
        int foo = -2 % (3 ^ 0xfffffffd);
        System.out.println("doeqqugguazxaqckovwvavqxlztmeshsngszwvlcewiubxjqvhh");
    }

    public static void printStubTwo() {
        int foo = -4 + 5;
        int bar = 5 * -2;
        System.out.println("dolufrtbnppnbsbwsptorhzljjlzyqpvvyjgydsedficrdfmpyk");
    }

    public static void printStubThree() {
        int foo = -5 - 6;
        int bar = -6 * 2;
        System.out.println("dolzlvfudwzuscivxpxollzxtgezkzgizlvouysxyjblcxlddubvjgyrvn");
    }

    public static void printStubFour() {
        // ANDing with 0 clears every bit, so foo is 0 whatever the OR gives.
        int foo = (0 | 2) & 0;
        System.out.println("dotgfrbtcbshktxcntjtrenvwnqcqxlpidqigppubktgbtnpstt");
    }
}
