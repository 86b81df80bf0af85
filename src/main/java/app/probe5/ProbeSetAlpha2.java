/*
 * Keeps public, non-final static int fields and parameterless static methods. Each method computes
 * local ints from constant expressions and then prints one fixed line to standard output. No
 * method reads the fields or depends on another method's work, so each call prints the same line
 * whatever the call order.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetAlpha2 {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = 0; 
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = -4;

    public static void step1(){
        // Both sides of the AND are all ones (-1), so a is -1.
        int a = ((0 | 0xFFFFFFFF) & ~0);
        System.out.println("docziffsqzfpgebpwkbxyhgtatyjdyooltihwxygamyujrgtlla");
    }

    public static void step2(){
        int a = ((4 | -6) & ~5);
        System.out.println("dohocbwmkxmulxourndewaiifxvevlswnhwyxhmgfptohmymbxw");
    }

    public static void step3(){
        int a= (7+1);
        int b= (1*-7);
        System.out.println("dojizphwpslqemwtszluwmilkimexrxcmwxqynyizexgjtntxrsbahrjjx");
    }

    public static void step4(){
        // 0xFFFFFFFC is -4, and XOR with 7 gives -5; 1 % -5 is 1 because Java's remainder takes
        // the sign of the dividend.
        int a = (1%(0xFFFFFFFC ^ 7));
        System.out.println("doxmronibbxatmsygbgdzcnqxgqovzprcorrmzvnqatbeuufjak");
    }

    public static void step5(){
        // 1 ^ 5 is 4, so a = 7 % 4 = 3.
        int a = (7%(1 ^ 5));
        System.out.println("doygokyzmclfyeublhgtnyjmmcmkfvphbceltgkkprnq");
    }

    public static void step6(){
        int a= (7-4);
        int b= (-4*7);
        System.out.println("doyujehogvfacvrpccrvthfywbefogboigxfzlzogeqwnbymzuhuhujutz");
    }
}
