/*
 * Sets up public, non-final static int fields and static methods that each compute locals from
 * constants and then print one fixed line. The fields are never read here, so each method's output
 * stays the same.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetTheta {

    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = 1;
    public static int value14 = -6;

    public static void step1(){
        // ~7 is -8; 4 % -8 is 4 because 4 is smaller in magnitude than the divisor and the result
        // takes the sign of 4.
        int a= (4%~7);
        System.out.println("dodeicjsehzvvgaqgerqvbsmxcmggyejqgoqxxtsjozmjwkxmod");
    }

    public static void step2() {
        int a= (-1-7);
        // a is -8 and b is -7 * -3 = 21.
        int b= (-7*-3);
        System.out.println("dojynmivytrsddmpvolyarigmkcfmvoiptlihwtqszbbbuthduirgdnejd");
    }

    public static void step3() {
        // -2 | 2 stays -2, and ~1 is -2, so a is -2.
        int a= ((-2 | 2) & ~1);
        System.out.println("doqqhfpdlfcqforksjlzghcfcarptsvgoesnzgpncgct");
    }

    public static void step4(){
        int a= ((3 | 0) & 3);
        System.out.println("doxtadqxpsjkjlgqvozvqdzygnuvzvarhgzrvgcavzvtmwkpjeg");
    }

    public static void step5(){
        // -8 | -1 is -1; masking with ~7 leaves -8.
        int a= ((-8 | -1) & ~7);
        System.out.println("doyeqzkvshiactlabbbghjvrdhnoluniwlvwhsqruasacelxklwhubqvbg");
    }
}
