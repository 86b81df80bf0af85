/*
 * Each static method does fixed int arithmetic with compound assignment or remainder and prints a
 * fixed string, sharing no state with the others.
 */
package app.probe;

public class DeltaArithmetic {
    /**
     * deltaValue9 has no initializer and defaults to 0.
     */
    public static int deltaValue1 = -2, deltaValue2 = 7, deltaValue3 = -5, deltaValue4 = 5, deltaValue5 = -3, deltaValue6 = -2, deltaValue7 = 3, deltaValue8 = 5, deltaValue9, deltaValue10 = -2, deltaValue11 = -3;

    public static void deltaCheck1(){
        int value = -8;
        // -8 + 7 gives -1, and product then becomes 7 * -1 = -7.
        value += 7;
        int product = 7;
        product *= (-1);
        System.out.println("doarfywvdnxhlqfwcqbydeyqhwojudmgalycyjljcvihkiwexil");
    }

    public static void deltaCheck2(){
        int value = -8;
        value -= 7;
        int product = -7;
        product *= 5;
        System.out.println("dohopsnfdkojakverdzektsimucozbmzyxknfkxrbnvdrrpynze");
    }

    public static void deltaCheck3(){
        int value = 7;
        // ~7 ^ 3 is -5, so 7 % -5 is 2, keeping the dividend's positive sign.
        value = value % (~7 ^ 3);
        System.out.println("dopiqksrqqjtdsgnnklxdxraypzxnzmjotynfaqjieve");
    }

    public static void deltaCheck4(){
        int value = -6;
        value -= 2;
        int product = -2;
        product *= -3;
        System.out.println("doqkkiknazbrgarcysfrviwqfzajllrlhoiamozczpuigtbwmuksvhqvbz");
    }
}
