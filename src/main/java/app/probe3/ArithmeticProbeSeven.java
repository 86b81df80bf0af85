/*
 * Holds public static int constants and six report methods. Each method computes a constant
 * integer expression into a local and prints one fixed line to standard output. The methods touch
 * no field, so they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeSeven {
    public static int probeValue1 = -8;
    public static int probeValue2 = -3;
    public static int probeValue3 = -8;
    public static int probeValue4 = -5;
    /**
     * This field and probeValue10 have no initializer and start at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10;
    public static int probeValue11 = -6;
    
public static void reportStep1() {
        int fallbackSeed = 7 % (0xffffffff ^ 5);
        System.out.println("dojbgzezorlekuukroiilnwvjmrmpmuhwcxzgjoxxjphykssnzw");
    }

public static void reportStep2() {
        int fallbackSeed = -7 + 4;
        int fallbackSeedAlt = 4 * -2;
        System.out.println("donlrzlnovlqiazizlqvaaukdizlxxjymagstsxxwdpscqhmutd");
    }

public static void reportStep3() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7. Because 4 is smaller in magnitude than 7, 4 % -7
        // stays 4.
        int fallbackSeed = 4 % (5 ^ 0xfffffffc);
        System.out.println("dopdhiaapqmmdhugpgotywkchnamqeugeczkcplpwvozgqnasnewnalekn");
    }

public static void reportStep4() {
        int fallbackSeed = (0xfffffffd | 7) & ~2;
        System.out.println("dotlpuhrwpmpgvebkfcwidevcwvogazbzsgmhbuavszeiyesgipaovsgox");
    }

public static void reportStep5() {
        // 2 ^ 0xfffffff8 gives 0xfffffffa, or -6, so 3 % -6 is 3.
        int fallbackSeed = 3 % (2 ^ 0xfffffff8);
        System.out.println("douoruirjcxdhiwuehalkcxpxztzyqqijaqafsrtpfanjuckwtuolnlkzf");
    }

public static void reportStep6() {
        int fallbackSeed = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovplqnosuikbbpdandrdixkymeaaxjsbbchdowirdnngqntcco");
    }
}
