/*
 * Holds thirteen non-final public static int fields and six no-argument print routines. Each
 * routine computes a local int from literals alone and prints one fixed line to standard output;
 * there is no shared state or required call order.
 */
package app.probe3;

public class ProbeConstantsF {
    /**
     * These start between -4 and 7 and can be reassigned by any class.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = 1;

    public static void printRoutineF1() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int validator = ((5 | -3) & 5);
        System.out.println("doaszascalhfnanczsagctcqqqtmwisyunginbkuvead");
    }

    public static void printRoutineF2() {
        // -2 ^ 6 is -8, and -1 % -8 takes the dividend's sign, giving -1.
        int validator = -1 % (-2 ^ 6);
        System.out.println("docctmlpcdjbigffrsjlztepyhgkxsyvihuwtgzmjxeedzbopyj");
    }

    public static void printRoutineF3() {
        int cipher = -8 - 5;
        int product = -5 * 6;
        System.out.println("dogmxrpvirkbfhnftaseidwyfigqtwubvseopmlvuppx");
    }

    public static void printRoutineF4() {
        int validator = 7 + 1;
        int product = 1 * -5;
        System.out.println("dolmdmfasjfntbljmltwbboalyfrvzjnjkxolgcmgifu");
    }

    public static void printRoutineF5() {
        int crack = ((-1 | 3) & (~0));
        System.out.println("dooilapxtwntjdkqtstcbqscvuitrtentqbkelmfcnntkungapdowzdfbl");
    }

    public static void printRoutineF6() {
        // 1 | -6 is -5, whose bit 0 is set, so ANDing with 1 gives 1.
        int report = ((1 | -6) & 1);
        System.out.println("doqpeboinqztmxiakqtexqkdvvxesuygrlhpyowkkfwg");
    }

}
