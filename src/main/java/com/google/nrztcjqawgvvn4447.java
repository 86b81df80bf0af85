/*
 * Holds public static int fields next to static methods that evaluate a constant expression into a
 * local int and then print the method name; no method depends on another or on a field.
 */
package com.google;

public class nrztcjqawgvvn4447 {
    public static int f10_aharuzmytxqdbpdobyxvoerznyun = -6;
    public static int f11_qbgtthfbqyfgrkpynguycpqnjpvq = -6;
    public static int f1_ogvdccrqjfuajifdclnhnoxmqcrw = -4;
    public static int f2_zlgowkxhyqbnxsmpxstybhlczuaj = 4;
    public static int f3_maluwktnmnxhvdumtqwkxtjyytrz = -3;
    public static int f4_pbkozmqqsaitblfvqfeqqfedyktq = -6;
    public static int f5_wcstjxlntwrewbpoqwhechoninkx = -1;
    public static int f6_poszdwypzrotiximmudppholmjoo = -4;
    public static int f7_kwmogdhyesfryretkukfawsgirha = -6;
    public static int f8_nthjlpvbfbubohcyxqqjrcoejdod = -4;
    public static int f9_fovhrryxhncisetqemoqhkbrqplf = -4;

    public static void dojxewrschrdouofnjksuegpukqkglqzxirhzoqwvwko(){
        // ~5 is -6 and ~7 is -8; their OR is -6, and ANDing with -6 keeps -6.
        int i = (((~5)|(~7))&(~5));
        System.out.println("dojxewrschrdouofnjksuegpukqkglqzxirhzoqwvwko");
    }

    public static void dopvvsbozfdfjrckrzcvhmxysgymimvtmomvvwpmkbbh(){
        int i = (7)+(4);
        i = ((4)*(7));
        System.out.println("dopvvsbozfdfjrckrzcvhmxysgymimvtmomvvwpmkbbh");
    }

    public static void doveytdvjjhhxnkasowtcbzszpcblskempamcahyhtoe(){
        // ~7 ^ 7 is -1, so 0 % -1 is 0.
        int i = (0)%((~7)  ^ (7));
        System.out.println("doveytdvjjhhxnkasowtcbzszpcblskempamcahyhtoe");
    }

    public static void dovnxocecytdugglrqrgfchgysnwyuslbjxplxsludpiflwqpktxmmupop(){
        int i = (1)-(5);
        // The difference -4 is replaced by -5 * -8 = 40.
        i = ((-5)*(-8));
        System.out.println("dovnxocecytdugglrqrgfchgysnwyuslbjxplxsludpiflwqpktxmmupop");
    }
}
