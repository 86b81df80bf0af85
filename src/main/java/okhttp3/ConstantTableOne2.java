/*
 * Defines shared, writable static ints and five static methods; each method works out local ints
 * from constant expressions and prints one fixed string, without touching the fields.
 */
package okhttp3;

public class ConstantTableOne2 {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 7;
    /**
     * Defaults to 0 for lack of an initializer.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 5;
    public static void printOne(){
        int i = 5 - 4;
        int i1 = -4 * -2;
        System.out.println("docecyjwatatubywmnvzervoahfuvrugqztomfixanzytdioljp");

    }


    public static void printTwo(){
        // -6 ^ -4 is 6, so i is 7 % 6 = 1.
        int i = 7 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("dofvzxjirxflvcbiysfmxqgjrzpsvjwwtfcvikyikkkiqycecicsjpcytw");
    }


    public static void printThree(){
        // -6 | -7 is -5 and ~5 is -6, so i is -5 & -6 = -6.
        int i = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dohairqzfzouwbngxtswkqngenecdclfyatydhhgmewioymnpsv");
    }


    public static void printFour(){
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int i = 2 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dotndutobiztcvikjheyyqsxvxzqjlcxagyduybnelmqzzanfaz");
    }


    public static void printFive(){
        int i = -8 % (0 ^ 0xFFFFFFF8);
        System.out.println("doxwsgucfqgbtwweplgrtmebxvwmkilugruogxfutcgvkygeqbl");
    }


}
