/*
 * Ten shared integers plus six static methods, each of which works out one or two local ints from
 * literal operands and then prints one constant line to standard output; the methods touch no
 * shared state, so they can run in any order.
 */
package com.google.android;

public class ArithmeticProbeA3 {

    /**
     * Public, static and non-final, so one copy is shared by every caller and any class may
     * reassign it.
     */
    public static int valueTen = -1;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 2;
    	
    public static void emitStepOne() {
        int lvAlpha = -2 - 4, lvBeta = -4 * 7;
        System.out.println("doewvwzaimmzbconyrcpdzcqlpxsuylotofrlctpcwfcfjqiienkxbppqn");
    }

    public static void emitStepTwo() {
        // 0xfffffffa is -6 in two's complement, and -6 ^ 6 is -4. So -3 % -4 is -3, because Java's
        // remainder takes the sign of the dividend.
        int lvAlpha = -3 % (0xfffffffa ^ 6);
        System.out.println("dofppzugfcptpzplsxkeahwhgbrxsaybxxzpxjfrxuyk");
    }

    public static void emitStepThree() {
        // 2 ^ 0xfffffffe is -4, so -1 % -4 stays -1.
        int lvAlpha = -1 % (2 ^ 0xfffffffe);
        System.out.println("dojaxgnwxcwymmhtalbypjpkbrsyqaxrmqvpvbhccllc");
    }

    public static void emitStepFour() {
        int lvAlpha = 2 % (7 ^ 3);
        System.out.println("doqdepmtzajiwycwgprzmqiuhhqmknojhtjpyomcwnoriskxsmb");
    }

    public static void emitStepFive() {
        int lvAlpha = (5 | 6) & 5;
        System.out.println("dorxrzjlezefkzkammkxhossbwclizjogpsfxxsuysdzuqrbdmscnprafz");
    }

    public static void emitStepSix() {
        // 6 ^ 7 is 1, and any remainder by 1 is 0, so lvAlpha is 0.
        int lvAlpha = -1 % (6 ^ 7);
        System.out.println("dovqcjhjxqyzgopgwefmvqryydzweymtpgdpukuhehyywcboneo");
    }

}
