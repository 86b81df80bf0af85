/*
 * Exposes mutable static ints that any caller can read or write, and eight static methods that
 * each compute local ints from literals before printing a fixed line; no method depends on the
 * fields or on another method.
 */
package okhttp3;

public class ConstantTableSeven2 {

    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -7;
    public static void printOne(){
        // 5 ^ -6 is -1, and any int % -1 is 0, so i is 0.
        int i = 4 % (5 ^ 0xFFFFFFFA);
        System.out.println("dogrfmivpskibjxjhmbajevxxbnppjggzvgtqdtdnjtnzqmfzbl");

    }


    public static void printTwo(){
        // 5 | 7 is 7, and 7 & 5 is 5.
        int i = (5 | 7) & 5;
        System.out.println("dommvodgdlrxoochwpcmacobeuffxvypwejgjznoxkth");
    }


    public static void printThree(){
        int i = 0 % (0xFFFFFFFE ^ 0);
        System.out.println("doqjudytggmeifcesesymaliygpiqnylmwfmchjpeucnbuhgcuihcvqpii");
    }


    public static void printFour(){
        // 3 ^ -4 is -1, so i is 3 % -1 = 0.
        int i = 3 % (3 ^ 0xFFFFFFFC);
        System.out.println("dorkaioglhnqsbgknhpybebnshadbschfjnhystnhvdiwphaovylhnxxwe");
    }


    public static void printFive(){
        int i = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dosfgliozmvnbrgbsrcazpfurzrmpktzagwqkdqeymoj");
    }


    public static void printSix(){
        int i = 6 - 1;
        int i1 = -1 * 7;
        System.out.println("doshbsmaqcludtsxxhdzifveriqfpduvvboqjfzcvgms");
    }


    public static void printSeven(){
        int i = (0 | 5) & 0;
        System.out.println("douuiorobsdhxsmfuopppdizfmsyhofhstljudrbbnwljdarwtmbnnooov");
    }


    public static void printEight(){
        // 2 ^ -2 is -4, so i is -4 % -4 = 0.
        int i = -4 % (2 ^ 0xFFFFFFFE);
        System.out.println("dovemqshvyyngtwypsvmvuqrobybnawqutvvughjizbrmqjlcnz");
    }


}
