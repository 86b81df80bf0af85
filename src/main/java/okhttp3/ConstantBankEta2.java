/*
 * Declares mutable public static int fields and static methods that each compute constant ints and
 * print one fixed line. The methods share no state with each other or with the fields.
 */
package okhttp3;

public class ConstantBankEta2 {
    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = 0;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 0;
    
    public static void probeFirst() {
        
        final int firstOpaqueTerm = -5 - 3;
        final int secondOpaqueTerm = -3 * 3;
        System.out.println("doarlsvfblbjdhlslobukqscoflwjzkzmbhequdsznymdaybppk");

    }

    public static void probeSecond() {
        
        final int firstOpaqueTerm = 1 - 1;
        final int secondOpaqueTerm = -1 * -3;
        System.out.println("dodujxhjuniwpjrxnmxqiunpzgknqjdycgjgmjskjkdhpxzujig");

    }

    public static void probeThird() {
        
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        final int firstOpaqueTerm = -5 % (6 ^ 0xfffffff9);

        System.out.println("doynucnutljkuizlleungyqfabgqdhcnnszchyopxpqs");

    }

    public static void probeFourth() {
        
        // -2 + 0 is -2, and 0 * 2 is 0.
        final int firstOpaqueTerm = -2 + 0;
        final int secondOpaqueTerm = 0 * 2;
        System.out.println("doyxcvyciqsntwxqlivwbjxdmpeqrhyhuyqvejzspqrlpkutzyfjcibhwu");

    }
}
