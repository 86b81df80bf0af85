/*
 * Holds public static int values that any class can change, beside static methods that share no
 * state. Each method computes a local int from constants and then prints a fixed line to standard
 * output. The fields play no part in any method.
 */
package app.probe6;

public class DummyArithmeticB{
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public DummyArithmeticB() {
    }

    public static void runTaskOne(){
        int i = 6 - 3;
        int j = -3 * 1;
        System.out.println("dodehwkjifthcmozrlukiyhelskyavhgerpoadraxata");
    }

    public static void runTaskTwo(){
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dojbfmvzvimmqshuujjuxmulkktbjtzvnmxssotrbucyftafedw");
    }

    public static void runTaskThree(){
        // 2 ^ 0xfffffffb is -7, and Java's remainder takes the sign of the dividend, so 3 % -7 is
        // 3.
        int i = 3 % (2 ^ 0xfffffffb);
        System.out.println("dojheyawgqbggmjhjeqyhjuirlslqqxbqhtfncejrthkuuezxrtzptmzda");
    }

    public static void runTaskFour(){
        int i = -6 - 2;
        int j = -2 * -4;
        System.out.println("dojjbhkrmtytollinxnckxzzotunieghbdkirmfzuacvbjdolsg");
    }

    public static void runTaskFive(){
        // The XOR cancels all but bit 1, giving 2, so -8 % 2 is 0.
        int i = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopszqytdtgzggncjnxgsozxylwutbnlmddorrvdgftx");
    }

    public static void runTaskSix(){
        // The OR yields -1, and masking with ~2 clears bit 1, leaving -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doqkuinwjhmrrlbcrbrnhkuexeqfbpydxuyhrgrxmxqv");
    }

    public static void runTaskSeven(){
        // The XOR leaves a divisor of 1, so i is 0 and the remainder cannot throw.
        int i = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxtntlnzgsuntdacgunddzkrstamvbkydkvvizsapdhzxhkcfrqrnejan");
    }

    public static void runTaskEight(){
        // 0xfffffffb ^ 4 sets every bit, making the divisor -1, so 2 % -1 is 0.
        int i = 2 % (0xfffffffb ^ 4);
        System.out.println("dozbcsmzriohometnyqxwwerwdsqtbhhacdwkjirqnbvallgzcd");
    }

}
