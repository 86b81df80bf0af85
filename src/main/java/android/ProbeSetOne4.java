/*
 * Stores ten preset public static ints and seven static methods. Each method computes a local from
 * constant integer operations before printing a fixed string. The methods share no state and need
 * no call order.
 */
package android;

public class ProbeSetOne4 {
    public static int valueTen = -6;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void runCheckOne() {
        int r = 5 - 8;
        int figure = -8 * -8;
        System.out.println("dobhshxdldtqyexxxgbebgwjjxnzpbbceodurxgncfdeiumdtve");
    }

    public static void runCheckTwo() {
        // The XOR of 3 and 0xfffffffc is -1, so -5 % -1 gives 0. A divisor of -1 cannot overflow
        // here because the dividend is not Integer.MIN_VALUE.
        int m = -5 % (3 ^ 0xfffffffc);
        System.out.println("doegfjpdvlsrnvvfnvyazuythxkpbysvktukigcsvdlq");
    }

    public static void runCheckThree() {
        int weather = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojbqjjksunxoixjagzouyeipjghfodripfehajqcilw");
    }

    public static void runCheckFour() {
        int weather = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dotryuuyojcqmjacfzaobvcrboljftwecdlrbzzltdrtcriddrp");
    }

    public static void runCheckFive() {
        // ~-7 is 6, so 1 % 6 is 1.
        int darkness = 1 % ~-7;

        System.out.println("dottezumhmdprlldrikfgjzxouepaldiyighyjpnundb");
    }

    public static void runCheckSix() {
        int m = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dourjfhradblgcbeerwpzdtbzwjlmmhckghclwtmayeb");
    }

    public static void runCheckSeven() {
        // The OR gives 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is
        // -7.
        int weather = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doyzsahqdewekvemvjvqiedeitwksfyuaipicllhrscc");
    }
}
