/*
 * Declares public static int fields and five independent static methods. Each method combines
 * constant operands with bitwise or remainder operators into a local int, then prints one fixed
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package app.probe3;

public class ArithmeticProbeEight {
    /**
     * These fields are public, static and not final, so any code can reassign them. Each one
     * starts at its literal value when the class initializes.
     */
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 1;
    public static int valueFourteen = 4;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -1;
    public static void runCheckOne() {
        int value = (6 | 6) & 6;
        System.out.println("dohyeiouuhadnefybxozrktxblkwcnjdbofovndgyibfaslrlthrmmopej");
    }
    public static void runCheckTwo() {
        // 0 ^ 5 is 5, so the divisor is never zero and 5 % 5 gives 0.
        int value = 5 % (0 ^ 5);
        System.out.println("donypsocfmosqjmpodcfddpojqpbyalpphmxlkktwkbg");
    }
    public static void runCheckThree() {
        // Hex literals above 0x7fffffff are negative ints: 0xfffffffb is -5 and 0xfffffffd is -3.
        // Their OR sets every bit (-1), and the mask ~4 then yields -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopkzscpvozozdndebzdjxoddtjjtbjantzgiqlxnsrjmwkqjgweosnsgm");
    }
    public static void runCheckFour() {
        // 0xfffffff8 (-8) OR 0xfffffffb (-5) is -5, and clearing the low three bits with ~7 gives
        // -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotfybfeguopcpqffrhjsanfemuggzwkgnuwxenuemclipmcwnbvyvrrio");
    }
    public static void runCheckFive() {
        int value = (5 | 3) & 5;
        System.out.println("dozqrunoxdorqkhqxdojdznkxakbzjzllmhscomzhfzc");
    }
}
