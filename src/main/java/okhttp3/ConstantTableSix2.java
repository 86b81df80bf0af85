/*
 * Stores public static ints open to change by any caller and five static methods that each compute
 * local ints from literals and print a fixed line, independently of the fields.
 */
package okhttp3;

public class ConstantTableSix2 {

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 4;
    public static void printOne(){
        // -7 ^ 2 is -5, so i is 5 % -5 = 0.
        int i = 5 % (0xFFFFFFF9 ^ 2);
        System.out.println("dosjyysizjknrsflmmdcetsnlpmadofiqukzmnbgyqdswoscjrz");

    }


    public static void printTwo(){
        // -3 ^ 7 is -6; the remainder keeps the dividend's sign, so i is -2.
        int i = -2 % (0xFFFFFFFD ^ 7);
        System.out.println("dotjjrwinncirbmwnqyujjqlaysktpkqwjqtwxbbszfrpouchmlmdwqnbh");
    }


    public static void printThree(){
        int i = 0 - 8;
        int i1 = -8 * -2;
        System.out.println("doufxilrfkecwxigyzkwdnpzrwxjqlocmzlnfhpsuglsousvudtaszovgu");
    }


    public static void printFour(){
        // -7 | -8 is -7, and ~6 is also -7, so i is -7.
        int i = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("douwbpxluarjrbwcxlxecpnrnknkphksoisfrwmeujzc");
    }


    public static void printFive(){
        int i = 4 % (7 ^ 0);
        System.out.println("dowyghpaerxbsqrjmhtdvutnaipgbugkjzlfwaerzccgckvodmp");
    }


}
