/*
 * Stores thirteen public static int values and eight independent static methods. Each method
 * combines two local constants by OR then AND, XOR then remainder, or sum then product, and
 * finishes by printing one fixed line. The methods never read the static fields and keep nothing
 * between calls. Each remainder divisor here is nonzero, so each method always reaches its print.
 */
package app.probe6;

public class BitmaskProbeSetFour {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -6;
    public static int probeValue12 = 7;
    public static int probeValue13 = -5;

    public static void runCheck1() {
        int hiddenA = -6;
        int hiddenB = 7;
        // 7 | -6 fills every bit (0111 | ...1010), giving -1, so 7 & -1 returns 7.
        int derivedProductA = (hiddenB | hiddenA);
        int derivedProductB = hiddenB & derivedProductA;
        System.out.println("dobashsgorxzqpevsrsvshudcqdxopgsrygxvtxjmcgkyhhzawhrdjfodx");
    }

    public static void runCheck2() {
        int hiddenA = 5;
        int hiddenB = 0;
        int derivedProductA = -8 + hiddenA;
        // Any value times hiddenB, which is 0, is 0; the sum above is -8 + 5 = -3.
        int derivedProductB = 5 * hiddenB;
        System.out.println("dobzxchhmzcircftbwcqyfxszwzjhdlifknqfezzvbkh");
    }

    public static void runCheck3() {
        int hiddenA = 5;
        int hiddenB = 6;
        int derivedProductA = (hiddenB | hiddenA);
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("dolwntzsnhjzbcxzjotdgppowxdvxuqqeivcwgypfszi");
    }

    public static void runCheck5() {
        int hiddenA = 3;
        int hiddenB = 6;
        int derivedProductA = hiddenA + hiddenB;
        // 3 + 6 gives 9 above, and 6 * -7 gives -42.
        int derivedProductB = hiddenB * -7;
        System.out.println("dommwlzyxvgjhuznyartebtltyjxsagtwhlxmsyvyrjnnyzodzuddmqobb");
    }

    public static void runCheck6() {
        int hiddenA = -5;
        int hiddenB = 4;
        // 4 ^ 5 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
        int derivedProductA = (hiddenB ^ 5);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("donbczergullvrndvxrujdeafrafukocdaszfvgyphjthhicmtd");
    }

    public static void runCheck7() {
        int hiddenA = 0;
        int hiddenB = -4;
        int derivedProductA = (hiddenB | hiddenA);
        // hiddenA is 0, so the AND is 0 whatever -4 | 0 (which is -4) produced.
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("doxommzjcagbwunrgyvyuttfdqkrwvlzbswkmzalzfay");
    }

    public static void runCheck9() {
        int hiddenA = 0;
        int hiddenB = 5;
        // 5 ^ -5 gives -2 (0101 ^ ...1011 = ...1110), so the remainder is 0 % -2, which is 0.
        int derivedProductA = (hiddenB ^ -5);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("doxvdxyhinrkvbimgphadydegxkzpsvrcjtozahbclnx");
    }

    public static void runCheck10() {
        int hiddenA = 5;
        int hiddenB = 7;
        int derivedProductA = (hiddenB | hiddenA);
        // 7 | 5 is 7 and 5 & 7 is 5, the same values runCheck3 reaches from 6 and 5.
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("dozlfhrjhzyujjqbkfuidwshooisstyvufrkgytzqqtwjxuzpnssduaxzs");
    }

}
