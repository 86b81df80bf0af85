/*
 * Declares thirteen public static int fields and seven step methods. Each step computes locals
 * from constant int expressions and prints one fixed string. None of the steps touch the fields,
 * so the order of calls does not matter.
 */
package app.probe6;

public class ProbeSetB2 {

    /**
     * This field has no initializer, so it starts at zero.
     */
    public static int valueTen;

    public static int valueEleven = 5;

    public static int valueTwelve = 4;

    public static int valueThirteen = -4;

    public static int valueOne = -2;

    public static int valueTwo = -4;

    public static int valueThree = 5;

    public static int valueFour = 7;

    public static int valueFive = -4;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = 2;

    public static int valueNine = -1;

    /**
     * ~-5 is 4, so val1 is 5 % 4 = 1.
     */
    public static void step1(){   var val1 = 5 % ~-5;
         System.out.println("dobkurudfxgxtbdmsctuthqvsqphqpnuosddlrvkwsxf");}

    public static void step2(){   var val1 = 2 + 2;
            var val2 = 2 * -5;
         System.out.println("doenddtlydrortqyqakoynmnthdslduglgvwgvovdegb");}

    public static void step3(){   var val1 = (4 | 7) & 4;
         System.out.println("dohpjojyivqtwaaauildlytrvmpkthlwcbxudolrbhmbpbrvddlsfnuheq");}

    public static void step4(){   var val1 = -4 - 8;
            var val2 = -8 * -7;
         System.out.println("doojpattrrigddccxorfnfpqoeekvzgxsmmgdslkoebkiknzami");}

    /**
     * 5 ^ -8 flips the low bits of -8 and gives -3. -2 % -3 is -2 because the result keeps the
     * dividend's sign.
     */
    public static void step5(){   var val1 = -2 % (5 ^ -8);
         System.out.println("doqtmhqedhdpuayxrmlsxomlvbpbpwbpxksqzbrsdhiflqfrjln");}

    /**
     * ~5 is -6, and 3 % -6 is 3 because the divisor's sign does not affect a Java remainder.
     */
    public static void step6(){   var val1 = 3 % ~5;
         System.out.println("doumnacfqofrdcnmpkmibyaaagjybjkqxddqvdzulmmofzriifi");}

    public static void step7(){   var val1 = (7 | 6) & 7;
         System.out.println("doxxvlviyrkknrrwzedhrjefidrfkirzwpeeifxaogfj");}

}
