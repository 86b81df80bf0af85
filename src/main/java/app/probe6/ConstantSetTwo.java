/*
 * Keeps fourteen public mutable static ints and five methods that each work out locals from
 * literals and print one fixed line to standard output, independent of the fields.
 */
package app.probe6;

public class ConstantSetTwo {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = 0;
    public static int constant11 = -8;
    public static int constant12 = 6;
    public static int constant13 = -3;
    public static int constant14 = 1;
    public static void print1(){
        int value =(((5 | 4) & 5));
        System.out.println("doalbxjaezkdtejvnintlkczvppgabtyvvqnaiavgklp");
    }
    public static void print2(){
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 2 % 1 is 0.
        int value =((2 % (-6 ^ -5)));
        System.out.println("dofoytqpnkergddbkwltdkoperezhtwaqbashwazyypa");
    }
    public static void print3(){
        // 6 ^ -8 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int value =((7 % (6 ^ -8)));
        System.out.println("dojkvneztmqkhpriuoebfdktnvmvfunlmmqfyibnmchfrmsjgpvmaqzkjp");
    }
    public static void print4(){
        int sum =(7 + 6);
        int product =(6 * -7);
        System.out.println("domdfuqbdcbpmhczdflixowuehrnayncvvrpoyneeunlytoodlijlrwkvr");
    }
    public static void print5(){
        // ~-4 is 3, so -2 % 3 is -2.
        int value =((-2 % (~-4)));
        System.out.println("dozotiovhjeqrixhricjcwhlgjwaqgyctiishhfiesbtctpkqogdndbhqo");
    }
}
