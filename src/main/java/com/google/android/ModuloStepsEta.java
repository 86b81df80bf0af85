/*
 * Nine phases each compute an integer from literal operands into a local and print one fixed
 * string; no phase touches the thirteen static fields, so the phases hold no shared state and can
 * be called in any order.
 */
package com.google.android;

public class ModuloStepsEta {

    public static int operandTen = -5;
    public static int operandEleven = -8;
    public static int operandTwelve = 5;
    /**
     * This field, operandEight and operandNine have no initializer, so each starts at 0.
     */
    public static int operandThirteen;
    public static int operandOne = -6;
    public static int operandTwo = 1;
    public static int operandThree = 7;
    public static int operandFour = 1;
    public static int operandFive = -8;
    public static int operandSix = -1;
    public static int operandSeven = -6;
    public static int operandEight;
    public static int operandNine;

     public static void runPhaseOne() {
         // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and since 2 is smaller in magnitude than 5, the
         // remainder is the dividend itself, 2.
         int resultA = 2 % (3 ^ 0xfffffff8);
         System.out.println("doeglcjigolfsndsjfucsseyryadeuvbtjzlyagumije");
     }

     public static void runPhaseTwo() {
         int leftB = 5 + 0;
         int rightB = 0 * 2;
         System.out.println("dofxkheraluypaztucaoopgnzmjicqjcwfhjelpyvgmo");
     }

     public static void runPhaseThree() {
         int resultC = (4 | 5) & 4;
         System.out.println("dogqyivvqwryjjwcnqbklkovkfvrchrwwqqsevsbhhqt");
     }

     public static void runPhaseFour() {
         int resultD = (0xffffffff | 0xfffffff9) & ~0;
         System.out.println("doheenoikltwsyullprysdvqsslurtwctawymvvrmzdlaymfrtokhkeuyr");
     }

     public static void runPhaseFive() {
         // 0xfffffffa ^ 4 is -2, which divides 4 exactly, so the result is 0.
         int resultE = 4 % (0xfffffffa ^ 4);
         System.out.println("dojphihhnrjipfqqspuqsnzhlnoqegblzujatbqlhvkmqjccgqlqfedhtb");
     }

     public static void runPhaseSix() {
         int resultF = (0xffffffff | 2) & ~0;
         System.out.println("doncgrxfcasyyywpjcrcksqojnbthcsrkuhdoockzzej");
     }

     public static void runPhaseSeven() {
         int resultG = (3 | 4) & 3;
         System.out.println("doohozpdccgpmcgdmtklinsuiyzpjizgaymzqnhbdgwi");
     }

     public static void runPhaseEight() {
         // The OR yields 0xfffffffb, and clearing the low three bits leaves 0xfffffff8, or -8.
         int resultH = (0xfffffff8 | 0xfffffffb) & ~7;
         System.out.println("dorpqcsbvyqtzlszkqtfgdyelvjvcavjkptjlwkwudvuyqhymuo");
     }

     public static void runPhaseNine() {
         int resultJ = (0xfffffff8 | 5) & ~7;
         System.out.println("dosndvswzvdgjksionfwldhdfvnkjhluqetcqytpdxdarshxgdg");
     }

}
