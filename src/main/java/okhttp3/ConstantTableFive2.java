/*
 * Holds public static ints that all callers share and may change, and nine static methods that
 * each compute local ints from literals and print a fixed line to standard output; no method
 * touches the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantTableFive2 {

    public static int value1 = 5;
    /**
     * Has no initializer, so it starts at 0, as value8 does.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -6;
    public static void printOne(){
        int i = -4 % (4 ^ 5);
        System.out.println("dobamqfbfbdysmaokckljbviffuvmqvgskdresonvtpqderryoqgczpjcs");

    }


    public static void printTwo(){
        // 6 ^ 5 is 3, and the remainder keeps the dividend's sign, so i is -2.
        int i = -2 % (6 ^ 5);
        System.out.println("dobeapnzitmvnbdxygiwxuxckzztupzgvkfpelvrslcd");
    }


    public static void printThree(){
        int i = 7 + 1;
        int i1 = 1 * -5;
        System.out.println("doeawrmvtkiwdnxlqvamxcgzdplzvuxhhmeddzycrbcz");
    }


    public static void printFour(){
        // 0xFFFFFFFF is -1 as an int; -1 ^ 7 is -8, so i is -2 % -8 = -2.
        int i = -2 % (0xFFFFFFFF ^ 7);
        System.out.println("doicozrwfwcbapudcomdwnoipyuprdtdjoofsaeauusgdjdydbi");
    }


    public static void printFive(){
        int i = -7 % (6 ^ 0xFFFFFFFC);
        System.out.println("dojjsvvfwdqietvrdowopffhmpnlqobcinwpubmvzvbctalrxcfldoyelb");
    }


    public static void printSix(){
        int i = -7 % (0xFFFFFFF8 ^ 0);
        System.out.println("dotnneodbeyuaqtesugacvotnkqemrugyekwbclbghekfqvbygjiqkttiz");
    }


    public static void printSeven(){
        // -1 OR anything is -1, and AND with ~0 keeps every bit, so i is -1.
        int i = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dovjehkimfczdudncocieumriptlattglbrfpwggkkwjhiqaqlt");
    }


    public static void printEight(){
        int i = 5 + 1;
        int i1 = 1 * -3;
        System.out.println("dowmmfwwxbfwhfnzynapqithrwxuwzhaojhfzikclphcycrxebemyapwao");
    }


    public static void printNine(){
        int i = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doxueixyhzqcydbarjofzpuvvboukflnutjpjituuzwb");
    }


}
