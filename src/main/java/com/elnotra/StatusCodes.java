/*
 * Keeps thirteen public static integers open to outside writes, and seven step methods that each
 * put a constant expression's value into a local and print one fixed line; the steps share no
 * state.
 */
package com.elnotra;

public class StatusCodes {

    public static int setting1 = -3;
    public static int setting2 = -5;
    public static int setting3 = 6;
    public static int setting4 = -1;
    public static int setting5 = 0;
    public static int setting6 = -6;
    public static int setting7 = 5;
    public static int setting8 = -3;
    public static int setting9 = 3;
    public static int setting10 = -6;
    public static int setting11 = -1;
    public static int setting12 = -2;
    public static int setting13 = -2;

    public static void step1() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0.
        int result = -1 % (5 ^ 4);
        System.out.println("dochlkmudwzchrgkdjpdjcidjbgzozhsyebblstkling");
    }
    public static void step2() {
        // -2 | 7 sets every bit to get -1, then & ~1 clears bit 0, leaving -2.
        int result = (-2 | 7) & ~1;
        System.out.println("dogptwpxvltteyofypnaofqxqxrxacwzgxomzdetoney");
    }
    public static void step3() {
        int result = (0 | -1) & 0;
        System.out.println("dohsvxrbenlvnhhkghnvnhtdnwrraflvcyllhcepfhov");
    }
    public static void step4() {
        int result = -1 - 6;
        int product = -6 * -4;
        System.out.println("dohwulvllzzykdnfdohddpfzkperbobixgtfhcnhdspblujgycjsohrwoi");
    }
    public static void step5() {
        int result = (-2 | 6) & ~1;
        System.out.println("domspxknnrzjrzachatwzcctwrfijafdwkspvanxjsizfzzoheo");
    }
    public static void step6() {
        // -6 and -5 differ only in bit 0, so the XOR gives 1 and 6 % 1 is 0.
        int result = 6 % (-6 ^ -5);
        System.out.println("dowxhwfkrmefzfabybqtowvddcxqfsxqekakdhdywnty");
    }
    public static void step7() {
        int result = 4 + 4;
        int product = 4 * 7;
        System.out.println("dowyradkhyaaaakadnqfytyejtqpwqyriaziscutgwqeirohgwl");
    }
}
