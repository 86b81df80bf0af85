/*
 * Holds fourteen public static int fields, each set from a constant expression when the class is
 * initialized, and five report methods that each print one fixed line to standard output. No
 * report method reads or writes a field, so call order does not matter.
 */
package app.common.probes;

public class ValueTableDelta2 {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = 4 + -1;
    public static int value3 = 1 + -8;
    public static int value4 = -6 * 1;
    public static int value5 = 7 - 7;
    public static int value6 = -1 + 2;
    public static int value7 = -5 + 1;
    public static int value8 = 6;
    /**
     * (0 - 7) + 11 gives 4.
     */
    public static int value9 = (0 - 7) + 11;
    public static int value10 = -3;
    public static int value11 = -1 * 5;
    public static int value12 = -1 * -4;
    public static int value13 = -6 + -1;
    public static int value14 = 7;








    
    

    public static void reportFirst() {
        // (~3)^6 is -4 ^ 6 = -6, and 2 % -6 is 2 because the remainder keeps the sign of the
        // dividend.
        final int scratch = 2 % ((~3) ^ 6);
        System.out.println("dombzvbrutvdzgsdyoyruoywbixpamopkaxfymbxivfq");
    }


    public static void reportSecond() {
        // 0 ^ 3 is 3, and -6 % 3 is 0.
        final int scratch = -6 % (0 ^ 3);
        System.out.println("domoaajyklvczixizsbnewrvzutjmklztwulsiquzwzuefqdeug");
    }


    public static void reportThird() {
        final int scratch = -5 - 5;
        final int scratchTwo = -5 * 2;
        System.out.println("doulfvnadacnhwnwivwyfxwgkflpqseznzzfxquiujgahqmccfg");
    }


    public static void reportFourth() {
        final int scratch = 1 - 1;
        final int scratchTwo = -1 * 5;
        System.out.println("doxqpfgzlzavicomqqbhoiwwqtdpesewwbjknbsknakauiwopsd");
    }


    public static void reportFifth() {
        // (~6)^1 is -7 ^ 1 = -8, so 1 % -8 is 1.
        final int scratch = 1 % ((~6) ^ 1);
        System.out.println("dozfftskgersibokwagqgxpozkgshgcdklnsbadhkjbjduzqcpb");
    }
}
