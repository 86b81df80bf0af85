/*
 * Keeps ten public static int fields beside five static methods that each evaluate a constant
 * integer expression into locals and print a fixed string. The methods share no state, so calling
 * them in any order prints the same lines.
 */
package com.google.android;

public class DiagnosticsBeta {
    public static int sample1=4;
    public static int sample2=-2;
    public static int sample3=-7;
    public static int sample4=1;
    public static int sample5=2;
    public static int sample6=2;
    public static int sample7=6;
    public static int sample8=7;
    public static int sample9=-6;
    public static int sample10=7;

    public static void runCheck1(){
        int corePulse =-3-1;
        int fluxDelta = -1*6;
        String diagblock = "doevcgxsndlmbtjesqqokikzmrjvkumtgdhrwonesjyykjgwtgahmjyyhf";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        // Here & binds tighter than |, so -4&3 is 0 and 0|3 gives 3.
        int corePulse =-4&3|3;
        String diagblock = "doowqgakzdaljjscjqybeeaedvycbbfwahiiumbybxryevjupjrixcwjwk";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        int corePulse =4-2;
        int fluxDelta = -2*0;
        String diagblock = "doqpbfmraxxciixtubzwdjgrncbwvdrziwnrxdzvyqtidskofwa";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        // ~7 is -8, so 5^-8 is -3. Java's remainder takes the dividend's sign, and -6 divides
        // evenly by -3, giving 0.
        int corePulse =-6%(5^~7);
        String diagblock = "dotqrfxlshedlvbjlockmcetehwfjjrfbhqbfhtdilay";
        System.out.println(diagblock);
    }
    public static void runCheck5(){
        int corePulse =-2-2;
        // Two negatives multiply to a positive, so -2*-3 is 6.
        int fluxDelta = -2*-3;
        String diagblock = "doyxelcajhwpaahnbahldmsjwyykzmjtgrcosaakhufbvtxcpvu";
        System.out.println(diagblock);
    }
}
