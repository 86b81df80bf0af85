/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * computes one or two local ints from literal operands and then prints one fixed line to standard
 * output. The methods share no state, so they can be called in any order and any number of times.
 */
package app.probe;

public class ProbeReportTwo {

    /**
     * The fields are public, static and not final, so any class can change them at run time.
     */
    public static int tuningValue1 = 6;
    public static int tuningValue2 = 4;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = -3;
    public static int tuningValue5 = -7;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = -2;
    public static int tuningValue10 = -1;
    public static int tuningValue11 = -2;
    public static int tuningValue12 = -5;
    public static int tuningValue13 = -1;
    public static int tuningValue14 = -3;

    public static void emitReport1() {
        int first = (3 | 0) & 3;
        System.out.println("dogcginllhkwmwhhntfhaamfzbthrhcrcexexraegvim");
    }

    public static void emitReport2() {
        // By two's complement ~x equals -x - 1, so ~-4 is 3 and first is 7 % 3, which is 1.
        int first = 7 % ~-4;
        System.out.println("dohitwimpjyclnlhbrcguhjebljwaiybqogduhmuguudearbetg");
    }

    public static void emitReport3() {
        int first = 0 % (1 ^ 7);
        System.out.println("dollgbtzwkarnaukehygqlvdqkmntvyoohrdnllwptdpprwkyvt");
    }

    public static void emitReport4() {
        int first = -8 + 3;
        int second = 3 * -1;
        System.out.println("doohvvofgamlcgjqxswcrwhfoyncpxcjaoubpfqphkndddpqbhy");
    }

    public static void emitReport5() {
        int first = -1 - 4;
        int second = -4 * -6;
        System.out.println("douiwomefkbzazqebmzsijbywpklvtzvxhztuavlsnzwrxitazpikltgxw");
    }

    public static void emitReport6() {
        // The xor cancels the high bits and leaves 6, so first is 3 % 6, which is 3.
        int first = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doxgmbqlqoacfoftefstizckvtbaerzmrmxmuapqmsgpwovpbcehaogwsm");
    }

    public static void emitReport7() {
        // first is -5 and second is 18.
        int first = -8 + 3;
        int second = 3 * 6;
        System.out.println("dozpolsrsydpchpsmohxlzcnsldgbuiqwqwlhahddyid");
    }
}
