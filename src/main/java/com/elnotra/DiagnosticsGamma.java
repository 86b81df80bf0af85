/*
 * Lists twelve static int constants and four print methods. Each method derives local ints from
 * literals, then prints one fixed line. The methods neither read nor change the fields.
 */
package com.elnotra;

public class DiagnosticsGamma {
    public static int value1 = 2 + 7 - 7;
    public static int value2 = 2 + 8 - 13;
    public static int value3 = 2 * 5 - 8;
    public static int value4 = 19 - 13;
    public static int value5 = 1 + 3 - 2 - 2;
    public static int value6 = 1 * 14 - 17;
    public static int value7 = 16 - 18;
    public static int value8 = 11 - 4;
    public static int value9 = 4 - 11;
    /**
     * Without an initializer this is 0.
     */
    public static int value10;
    public static int value11 = 1 - 6;
    public static int value12 = 10 + 2 - 6;

    public static void printSection1(){
        // 1 | -1 is -1 (all bits set), and -1 & 1 = 1.
        int i = (1 | -1) & 1;
        System.out.println("dobwokepfdntivdpaafcmjrphgzgdmfntxunxppweygbhwfllesursutbl");
    }

    public static void printSection2(){
        int i = (1 | -4) & 1;
        System.out.println("dodahyegyoccfezwogcakkzcsoanstuelivivrqubssrhrutjyx");
    }

    public static void printSection3(){
        // -5 ^ 7 flips the low three bits of ...11111011 to give -4, so -4 % -4 = 0.
        int i = -4 % (-5 ^ 7);
        System.out.println("doqbhtxqneuxrxiqbwqhzrsivathetvewelcsukxxlfnwjaxktxazahfai");
    }

    public static void printSection4(){
        // i = 9 and i1 = -20.
        int i = 5 + 4;
        int i1 = 4 * -5;
        System.out.println("dotjpamlfyhmsknmellavwlwufwxfbkodxhylegiomfvpogpttv");
    }

}
