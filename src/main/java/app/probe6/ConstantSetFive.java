/*
 * Keeps twelve public static ints, not final, so any code may reassign them, and six methods that
 * each compute locals from literals only and print one fixed line to standard output; no method
 * reads the fields, so call order does not matter.
 */
package app.probe6;

public class ConstantSetFive {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static void print1(){
        int sum =((2 + 0));
        int product =((0 * 7));
        System.out.println("doavszwyzavgpdzlywtuotgreeavwxfoznjlpxozfdtbtjvlixatmfawpi");
    }
    public static void print2(){
        // 7 ^ 3 is 4, and Java's remainder takes the dividend's sign, so value is -2.
        int value =((-2 % (7 ^ 3)));
        System.out.println("dobuhhctnvbiuolafyujpnyxlbtmmwhhbaebsglctrub");
    }
    public static void print3(){
        int difference =((2 - 4));
        int product =((-4 * 1));
        System.out.println("dofolydnmvggixlrqesijdtluagemnpjswkvsbbxhjev");
    }
    public static void print4(){
        int difference =((7 - 4));
        int product =((-4 * 1));
        System.out.println("domuzuwuuntulszayfwolnqzocuazzxumkxbatqovcph");
    }
    public static void print5(){
        // -4 ^ 0 leaves -4, so -8 % -4 is 0.
        int value =((-8 % (-4 ^ 0)));
        System.out.println("dotzweddgqhozdwvqgqehbrdswpmhgvppdfxvvzbahqsgzbbsbpqloijzq");
    }
    public static void print6(){
        // 0 | -6 is -6, then & 0 clears every bit, giving 0.
        int value =(((0 | -6) & 0));
        System.out.println("dowjkvdjndeigopgrouhukjiymsqxswxaicxqmwlxqqxnxfodkd");
    }
}
