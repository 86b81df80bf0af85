/*
 * Declares fourteen public static int fields and six static step methods. Every step computes a
 * fixed expression into locals and prints one fixed line, reading no field and relying on no other
 * step.
 */
package android;

public class ConstantSetTwo {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 0;
    public static int constant13 = -4;
    public static int constant14 = -1;

    public static void step1() {
        // -4 | -8 is -4 and ~3 is also -4, so the result is -4.
        int value = (-4 | -8) & ~3;
        System.out.println("doqgywpuxwdcfsghwyyduqaafitnuveeebljbgnxkxjcfvrjldt");
    }
    
    public static void step2() {
        int value = -7 + 5;
        int product = 5 * -1;
        System.out.println("dorqapdczbryydgwfqlasxhxukrkbrcxrdjwskfxuixikhwncpx");
    }
    
    public static void step3() {
        // -8 ^ 4 is -4, which divides 4 exactly and gives 0.
        int value = 4 % (-8 ^ 4);
        System.out.println("dosxluynqxfepexnaepsqgynqmctnlwdoltkttybfqki");
    }
    
    public static void step4() {
        // -7 | 6 is -1, so the result equals the mask ~6, which is -7.
        int value = (-7 | 6) & ~6;
        System.out.println("dotomseennillnbymiyvharolxvhevpwrmzlbgeiqkmrkveeafhykotlae");
    }
    
    public static void step5() {
        int value = -1 - 6;
        int product = -6 * -1;
        System.out.println("doulskhzjksemyzidfvfemjrinrbsmluarhyiywbrkqf");
    }
    
    
    public static void step6() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int value = 5 % (2 ^ 7);
        System.out.println("doxzanwgqbehzrfaeacpelmuhfomawqmwrrwpmwqrfcjomzjaqfiyeqzjd");
    }
    
}
