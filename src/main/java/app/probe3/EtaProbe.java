/*
 * Keeps public static int fields and static methods that each compute a local int from literals
 * and print one fixed line, sharing no state and needing no call order.
 */
package app.probe3;

public class EtaProbe {

    public static int etaValue12 = 1;
    public static int etaValue11 = 7;
    public static int etaValue10 = -7;
    public static int etaValue9 = -8;
    public static int etaValue8 = 6;
    public static int etaValue7 = -7;
    public static int etaValue6 = 5;
    public static int etaValue5 = 1;
    public static int etaValue4 = 6;
    public static int etaValue3 = -1;
    public static int etaValue2 = 7;
    public static int etaValue1 = 2;

    public static void etaCheck1() {

        int sum = -1 + 0;
        int product = 0 * -8;
        System.out.println("dohjzjctyikvawvlmmjcuutuemukmrjbpeazfsbiqczhegxupwm");

    }

    public static void etaCheck2() {

        // 6 ^ 4 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
        int remainder = -7 % (6 ^ 4);

        System.out.println("doqjtyooqjnajlypnbuqsjjhkkvvqiyrznpmcarsvxqpcyqkiyz");

    }

    public static void etaCheck3() {

        // Both the OR and the AND with ~0 leave every bit set, so the result is -1.
        int masked = (0xffffffff | 2) & ~0;

        System.out.println("dorezttrzgfgcqbcsaikoqsmojbgjxwcgbhdpgaetgsjcwhwlli");

    }

    public static void etaCheck4() {

        int masked = (6 | 0xfffffffb) & 6;

        System.out.println("dosepqsmhckcaaiynlaeqixjkrcevxokspctklqkmhyqyzvgony");

    }

    public static void etaCheck5() {

        int remainder = -3 % (5 ^ 7);

        System.out.println("doxmfnprggzjgwwwgtlblrulqxoavqfwopdhbsnotywsiuabxtpsbmoiyl");

    }

}
