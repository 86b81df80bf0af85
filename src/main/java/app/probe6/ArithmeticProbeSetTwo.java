/*
 * Carries thirteen public static int values, all given explicit initial values, and eight
 * independent static methods. Each method forms a difference, sum or product and a second product
 * from two local constants, or in the last case an XOR and a remainder, then writes one fixed line
 * to standard output. The methods neither read the static fields nor pass values to one another,
 * so their calling order has no effect on what they compute.
 */
package app.probe6;

/**
 * Every step is int arithmetic on small constants, so nothing overflows.
 */
public class ArithmeticProbeSetTwo {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;
    public static int probeValue13 = 5;

    public static void runCheck1() {
        int hiddenA = 1;
        int hiddenB = -8;
        int derivedProductA = 7 - hiddenA;
        // Multiplying by -1 negates: -1 * -8 gives 8, while the line above gives 7 - 1 = 6.
        int derivedProductB = -1 * hiddenB;
        System.out.println("dodnhvcjoatlpppzmiahdnrrowtzlkeoxgyzkccpthgpybatepiwdzaxam");
    }

    public static void runCheck2() {
        int hiddenA = 0;
        int hiddenB = 2;
        int derivedProductA = hiddenA + 4;
        // hiddenA is 0, so the sum above is just 4, and 4 * 2 gives 8.
        int derivedProductB = 4 * hiddenB;
        System.out.println("dodvfojqppkfknvgcsnvzuvbikxgazydroqjcutmrcoayrsleqytlqcicb");
    }

    public static void runCheck3() {
        int hiddenA = 2;
        int hiddenB = -8;
        int derivedProductA = hiddenA - 3;
        // -3 * -8 is 24, while hiddenA - 3 gives -1.
        int derivedProductB = -3 * hiddenB;
        System.out.println("dogakauexjgurgctxjqoystejcyqhyuvvxgoedluedihojdrcefisbpzec");
    }

    public static void runCheck4() {
        int hiddenA = -3;
        int hiddenB = 1;
        int derivedProductA = hiddenA + hiddenB;
        int derivedProductB = hiddenB * 3;
        System.out.println("dogplqnkqfdbaepjhmnowxjxklgogezckwqmgjxaplxm");
    }

    public static void runCheck5() {
        int hiddenA = -5;
        int hiddenB = -2;
        int derivedProductA = hiddenA - 1;
        int derivedProductB = -1 * hiddenB;
        System.out.println("dogvtihjfsecjnoeiftrvjdpqhyehzskxsvwczevqhkogexkzoknepdyqr");
    }

    public static void runCheck6() {
        int hiddenA = 6;
        int hiddenB = 5;
        int derivedProductA = hiddenA + hiddenB;
        // 5 * -7 gives -35; the sum above is 11.
        int derivedProductB = hiddenB * -7;
        System.out.println("doqqhowxmeizaewfvdrslbjaframhgagyvomyjqcvosmqtlmfdh");
    }

    public static void runCheck7() {
        int hiddenA = 6;
        int hiddenB = 4;
        int derivedProductA = hiddenA - hiddenB;
        // Unary minus binds before *, so this is (-4) * 7 = -28.
        int derivedProductB = -hiddenB * 7;
        System.out.println("dovwvlhfhsieajydmgbqenddyomzlawowszskherdqjuyexqqhkghyosts");
    }

    public static void runCheck8() {
        int hiddenA = -4;
        int hiddenB = -6;
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and -4 % 1 below is 0.
        int derivedProductA = (hiddenB ^ -5);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("doypkytzopuxvkuklpazhoctlduihkbmctagksekjsopkkwrupsnqjtpvf");
    }

}
