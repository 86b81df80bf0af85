/*
 * Groups thirteen public static int values with eight methods that each print one fixed line of
 * text. Before printing, every method evaluates literal expressions into locals, either a sum and
 * a product or a single bitwise or remainder result; none of this uses the fields or the other
 * methods.
 */
package app.probe6;

public class ConstantTable52 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = 0;
    public static int constant13 = 2;

    public static void printName1(){
        int x2 = 1 + 4;
        int x3 = 4 * 6;
        System.out.println("doatexbzxrwzxrontdehreiedlaueavupsgrvjthjtrkfdnrqwgaemgbkv");
    }

    public static void printName2(){
        int x2 = -3 + 4;
        int x3 = 4 * 7;
        System.out.println("dohsmjyegzaganxsajodzjwcjskslggwjyoaaejqmlvcyeksocbcljekae");
    }

    public static void printName3(){
        int x2 = -7 - 4;
        int x3 = -4 * -3;
        System.out.println("dooqspbjxrodmsjjtrqijeyisxvwpcifjfgntogvnjtj");
    }

    public static void printName4(){
        int x2 = -6 - 8;
        int x3 = -8 * -3;
        System.out.println("dootpjnwbtjvgobjdwdkoesudddvyjrmtkpcfkggtrgu");
    }

    public static void printName5(){
        // 7 | 0xFFFFFFFA sets every bit to give -1, and masking with 7 keeps the low three bits,
        // so x2 is 7.
        int x2 = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dornbtevinqaclorwcdvuzxfnoplybudregisvwchwhwwzkpbczllglvcm");
    }

    public static void printName6(){
        int x2 = 7 + 3;
        int x3 = 3 * -1;
        System.out.println("doszxbznijfxvufuujiuhlvqflvvalphlotfwdkekrxenqlaioz");
    }

    public static void printName7(){
        // 3 ^ 6 is 5, and -4 % 5 takes the dividend's sign, so x2 is -4.
        int x2 = -4 % ((3) ^ 6);
        System.out.println("doukgyatomupmgryrbwcvzydsqwqwxyqcuwiezlosraplvuabtp");
    }

    public static void printName8(){
        // -7 | -4 is -3, and ~6 clears bits 1 and 2, turning -3 into -7.
        int x2 = (0xFFFFFFF9 | 0xFFFFFFFC) & ~((6));
        System.out.println("dowwbkfkwsjkxyynxzzxidhtuqclfhztakbxuodsihuewqgohnmwqwodnc");
    }


}
