/*
 * Holds thirteen public, non-final static int fields and seven static probes. Each probe evaluates
 * literal int arithmetic or bit operations into locals, then prints one fixed string to standard
 * output. The fields are read by no probe, so call order does not matter.
 */
package app.common.probes;

public class ConstantBankOne2 {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -6;
    /**
     * Has no initializer and so starts at 0.
     */
    public static int value5;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 1;

    public static void probe1(){
        int i = (0 - 2);
        int j = (-2 * 3);
        System.out.println("docwrizrdzcfjhjqdqjplkhrslvmucavpgnlkpzpwxcsgdvymwg");
    }

    public static void probe2(){
        // 7 ^ 2 is 5, and 1 % 5 is 1, because a dividend smaller than the divisor is returned as
        // is.
        int i = (1 % (7 ^ 2));
        System.out.println("dofkdgnmxbzhqdtygoqttoholoqwaxvlkwcpfzmtckabtznreopsyrzpqr");
    }

    public static void probe3(){
        // 0xFFFFFFFE ^ 7 is -7. Then -4 % -7 is -4, because Java's remainder takes the dividend's
        // sign and |-4| is less than 7.
        int i = (-4 % (0xFFFFFFFE ^ 7));
        System.out.println("dooppovenzlmzmrqrmwlrjzhdoxwcmkjerzmbuqanexh");
    }

    public static void probe4(){
        int i = (4 - 3);
        int j = (-3 * 1);
        System.out.println("doscfdidphglarzbbpbiimepxvwymlrxvpgsjjegvnke");
    }

    public static void probe5(){
        // 7 | 5 is 7, and masking with 7 leaves 7.
        int i = ((7 | 5) & 7);
        System.out.println("doulmklgatluavhcxozrmgbjynyupjgoijlhuuzcvjur");
    }

    public static void probe6(){
        // AND with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = ((0 | 2) & 0);
        System.out.println("doyveumxeorabrsdamycbmunitjfwkdwzgjpfmngpvlkovupqne");
    }

    public static void probe7(){
        int i = ((5 | 0) & 5);
        System.out.println("dozfnxtbeshbwringvlaysmhdnsxmzozxcmyavgcuqaviqbzqbk");
    }

}
