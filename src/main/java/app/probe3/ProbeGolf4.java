/*
 * Holds twelve static int fields, with value5 defaulting to 0, and four void methods that each
 * compute constant integers into locals and print a fixed line.
 */
package app.probe3;

public class ProbeGolf4 {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 ;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 3;

    public static void probeMethod1() {
        int operation1 = 4 - 4;
        int operation2 = -4 * -1;

        System.out.println("dodojhzsimynqjaqlvcmkylqtcuslbbnqhqlbwsjkspucpfilyirtzrvkn");
    }

    public static void probeMethod2() {
        int operation1 = 4 - 6;
        int operation2 = -6 * 4;

        System.out.println("doftchraizkxdxuhekbbaboxzymmzzkicvbxklofdikrymtlqkphysovli");
    }

    public static void probeMethod3() {
        // 5 | 0xfffffff9 is 0xfffffffd, and the mask 5 keeps bits 0 and 2, giving 5.
        int operation1 = (5 | 0xfffffff9) & 5;

        System.out.println("doipbuhwxwtwwxsrwzmebvpjckkhflbqklygbcwslptn");
    }

    public static void probeMethod4() {
        // 0xfffffff8 already has its low three bits clear, so both the OR with 0 and the & ~7
        // leave -8.
        int operation1 = (0xfffffff8 | 0) & ~7;

        System.out.println("dottnwrxjbowjuffjuwxqucjwjywqeqmuitrikwjlrus");
    }
}
