/*
 * Defines ten static int constants and six print methods. Each method computes throwaway locals
 * from literals and prints one constant line. The fields and methods are independent of one
 * another.
 */
package com.elnotra;

public class DiagnosticsDelta {
    public static int value1 = 1 + 7 - 2;
    public static int value2 = 15 - 21;
    public static int value3 = 1 + 19 - 18;
    public static int value4 = 1 * 3 - 11;
    public static int value5 = 3 - 8;
    public static int value6 = 3 + 5 - 16;
    public static int value7 = 11 - 8;
    public static int value8 = 3 * 5 - 15;
    public static int value9 = 1 + 6;
    /**
     * Multiplication binds first: 5 - 9 + 12 - 15 = -7.
     */
    public static int value10 = 5 - 9 + 6 * 2 - 15;

    public static void printSection1(){
        // 3 ^ -7 is ...11111010, which is -6. -8 % -6 = -2 because the result follows the
        // dividend's sign.
        int i = -8 % (3 ^ -7);
        System.out.println("docbmnagkmxruthuhntmmriulpyzhjhpgjomcjtjwpzpqbojpvz");
    }

    public static void printSection2(){
        int i = -2 - 3;
        int i1 = -3 * 2;
        System.out.println("dodipxpazbfhkleurytkpxrtejapklkpoewljutwuwqy");
    }

    public static void printSection3(){
        // 5 | 4 = 5, and 5 & 5 = 5; the sibling methods below follow the same OR-then-AND pattern.
        int i = (5 | 4) & 5;
        System.out.println("dogchtpkomjgwabtjsainzqagizvoismgrxvmempghixfamqwywhyizaeg");
    }

    public static void printSection4(){
        int i = (4 | 7) & 4;
        System.out.println("doglowdbyhnebfartqjhbkifybwxqmkwjiyfkgwwvkbntjcwqgf");
    }

    public static void printSection5(){
        int i = (7 | 5) & 7;
        System.out.println("doivgbqjlbcgnkdmmfznokuurevqrsltylavhnecqyyk");
    }

    public static void printSection6(){
        int i = (7 | 0) & 7;
        System.out.println("douebyqmqlkegwapnrqtgoslxexptgtjvsxjpgirxrga");
    }


}
