/*
 * Thirteen public static int fields and nine print methods that never read them; every method
 * computes a local value and then prints one fixed line, with no shared state and no required call
 * order.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsTwo {

    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printStepOne() {
        int localVar = 7 + 6;
        localVar = 6 * -3;
        System.out.println("doblrgwhmqmcavebxecbelfqgezcnivajgwoxbfgykxsfuzjprf");
    }

    public static void printStepTwo() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int localVar = (0 | 0xfffffffd) & 0;
        System.out.println("doidsjqnmmxohprgyravlrrynxfckymvjervveaionpnxagrcbz");
    }

    public static void printStepThree() {
        // 0xfffffffb ^ 0xfffffffd leaves only bits 1 and 2 set, giving 6, so 1 % 6 is 1.
        int localVar = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doiihfongigdbbivrowjaargcswewoayokjapyvsoyitbkiwxtxocaewcb");
    }

    public static void printStepFour() {
        // This has the same shape as printStepTwo: the AND with 0 forces the result to 0.
        int localVar = (0 | 5) & 0;
        System.out.println("dolsiddrnvobzdxuyzglognbreqntvrudazesfckbmnp");
    }

    public static void printStepFive() {
        int localVar = 4 - 6;
        localVar = -6 * -2;
        System.out.println("donbwmakgksamtrtbmmxrwrqnowjdhsseabzvoohuhxe");
    }

    public static void printStepSix() {
        int localVar = -8 - 1;
        localVar = -1 * -3;
        System.out.println("doovltnxpowoucakbpwwwojddexflybuoyxzmxmurkisxzeuscd");
    }

    public static void printStepSeven() {
        int localVar = 5 + 0;
        // Multiplying by 0 replaces the sum 5 with 0.
        localVar = 0 * -5;
        System.out.println("dosiipqsigtsdvcrxfskagdrlvogmxnsgkdipltvsdpnewyfcfe");
    }

    public static void printStepEight() {
        int localVar = -6 + 5;
        localVar = 5 * -8;
        System.out.println("dowjpuendnabedxwkurshxceamqnaizzbbgdylofdakbmwwdtfr");
    }

    public static void printStepNine() {
        // 0xfffffffc | 6 is 0xfffffffe, which is -2; ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int localVar = (0xfffffffc | 6) & ~3;
        System.out.println("dozhrykmunkbemqxretyydscsxvkbsynfixguozwsnfq");
    }

}
