/*
 * Eight phases each compute an integer from literals into a local and print one fixed string; none
 * of them reads or writes the twelve static fields, so they keep no shared state and run
 * independently.
 */
package com.google.android;

public class ModuloStepsZeta {

    public static int operandTen = -5;
    public static int operandEleven = -2;
    public static int operandTwelve = 6;
    public static int operandOne = 7;
    public static int operandTwo = 5;
    public static int operandThree = -5;
    /**
     * Has no initializer, so it starts at 0, as do operandEight and operandNine.
     */
    public static int operandFour;
    public static int operandFive = -8;
    public static int operandSix = 1;
    public static int operandSeven = 7;
    public static int operandEight;
    public static int operandNine;

    public static void runPhaseOne() {
        // 5 | 0xfffffffc is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int resultA = (5 | 0xfffffffc) & 5;
        System.out.println("doflltijmljkugvwdelevqgxagyudzfkeuxodoxrspty");
    }

    public static void runPhaseTwo() {
        int resultB = (2 | 2) & 2;
        System.out.println("dolttnxjkkwfvlfdnwfuwqdaiafnxybmlpqjajlbyfkfzbbkkyt");
    }

    public static void runPhaseThree() {
        int resultC = (6 | 0) & 6;
        System.out.println("domgtztbcxdgskcywmkwipwusrqdcgveluulwcwxlosi");
    }

    public static void runPhaseFour() {
        int leftD = 3 + 5;
        int rightD = 5 * -3;
        System.out.println("donuofduavhleunfmfzgzigspgtlgwhckadfpereaaxtvcsxfjh");
    }

    public static void runPhaseFive() {
        int resultE = (0 | 0) & 0;
        System.out.println("doogaadciirobiqywbzuypqbtpmltwoxbdzfozvdisldeovpupwgxwqbgn");
    }

    public static void runPhaseSix() {
        // Both operands are 0xfffffffe, and & ~1 clears only bit 0, which is already clear, so the
        // result stays -2.
        int resultF = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dosrxdthgchbzkcvoysdpjiolfsrjjpxeqvfawgbamdn");
    }

    public static void runPhaseSeven() {
        // 2 ^ 3 is 1, so 6 % 1 is 0.
        int resultG = 6 % (2 ^ 3);
        System.out.println("doupvbeeydmftzlkwdhrnpddxxjtygmobzrfhocigltoefuujprajihivr");
    }

    public static void runPhaseEight() {
        int resultH = (2 | 5) & 2;
        System.out.println("doxgesesushoponabrcehvuhkdnzuqgcvpdcexklqssrkntuane");
    }
}
