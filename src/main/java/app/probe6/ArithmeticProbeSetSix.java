/*
 * Holds ten public static int values, three of them left at the default 0, and five independent
 * no-argument static methods. Each method derives two local ints from fixed constants using XOR,
 * OR, AND, addition, multiplication or remainder, then prints a fixed line to standard output. No
 * method reads the static fields or depends on another method, so they may be called in any order
 * and each call repeats the same work.
 */
package app.probe6;

public class ArithmeticProbeSetSix {
    public static int probeValue1 = 1;
    /**
     * Declared without an initializer, so it holds the int default 0 until something assigns it.
     */
    public static int probeValue2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -8;
    public static int probeValue5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -2;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;
    public static int probeValue10;

    public static void runCheck1() {
        int hiddenA = -4;
        int hiddenB = 6;
        // 6 ^ 5 compares bits 110 against 101, giving 3, so the remainder below divides by 3.
        int derivedProductA = (hiddenB ^ 5);
        // Java's % takes the sign of the dividend: -4 % 3 is -1, not 2.
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dobeirxxoldjoivdouipqhsggavnvbgtycrjposduatjthiswpvlfmdsdu");
    }

    public static void runCheck2() {
        int hiddenA = 0;
        int hiddenB = 4;
        int derivedProductA = (hiddenA | hiddenB);
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("docrkipkfcfpdlaxljkzbuivdhopndxwxgolmhawqfrtbusxivwqwbsskg");
    }

    public static void runCheck3() {
        int hiddenA = 5;
        int hiddenB = 7;
        int derivedProductA = (hiddenA | hiddenB);
        int derivedProductB = hiddenA & derivedProductA;
        System.out.println("donfjllrmnzcfupninzscrffuolyzfurkhlyfekwwbkc");
    }

    public static void runCheck4() {
        int hiddenA = 7;
        int hiddenB = 5;
        int derivedProductA = hiddenA + hiddenB;
        int derivedProductB = hiddenB * 0;
        System.out.println("dovhikbvroyacuwjunthepszzxfdrmbtmlduagkgcsfxjugnypy");
    }

    public static void runCheck5() {
        int hiddenA = -8;
        int hiddenB = -4;
        // -4 ^ 4 clears the 4 bit of -4 (...11111100), leaving -8, so the remainder is -8 % -8,
        // which is 0.
        int derivedProductA = (hiddenB ^ 4);
        int derivedProductB = hiddenA % derivedProductA;
        System.out.println("dovwhkfydfnfoqqbjodmemkupfrrfbndxyglydzzbeozkegpxwgkvjisha");
    }

}
