/*
 * Declares ten public static int values and four report methods. Each method combines two small
 * constants with an addition or subtraction and a multiplication into locals, then prints one
 * fixed line to standard output; the methods never touch the fields.
 */
package app.probe;

public class StatusMessagesSeven {
    public static int tenth = -1;

    public static int first = -1;
    public static int second = -6;
    public static int third = 5;
    public static int fourth = 5;
    public static int fifth = -3;
    public static int sixth = -6;
    /**
     * Folds to 0 at compile time, since -11 - -11 subtracts a value from itself.
     */
    public static int seventh = -11 - -11;
    public static int eighth = 2;
    public static int ninth = -3;

    public static void reportFirst()
    {
        int outer = -7 - 5;
        int inner = -5 * -2;
        System.out.println("doicsgtjvplzezjvlcvvtapgzmwtuzzgvetrwtpxevahszhqgrjjoxvzjc");
    }

    public static void reportSecond()
    {
        int outer = -1 + 1;
        int inner = 1 * 7;
        System.out.println("dolgamhsmkebckmrvpzexvykysbrjugenkiqvxsbopycnpuguge");
    }

    public static void reportThird()
    {
        int outer = -5 + 1;
        int inner = 1 * 2;
        System.out.println("dooaihkqirezosbwwxxyqiwwxiyvwcqupoiybupkqyhgynacfyk");
    }

    public static void reportFourth()
    {
        int outer = 1 - 7;
        int inner = -7 * 7;
        System.out.println("dowpfeagsysmxqxahnzffmdppsxiuiuqknegesnvhknsrxqgyzb");
    }
}
