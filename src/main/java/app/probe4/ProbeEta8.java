/*
 * Two groups of static methods, runStep and runCheck, each compute local ints from literals and
 * then print one fixed line to standard output. None takes arguments, returns a value or touches
 * the two blocks of public static int fields, so they share no state. The runCheck methods write
 * some operands as 32-digit binary literals, which Java reads as negative ints in two's
 * complement.
 */
package app.probe4;

public class ProbeEta8 {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 3;

    public static void runStep1() {
        // 0 ^ -6 is -6, and 1 % -6 is 1 since the dividend is the smaller in size.
        int probeEta8First1 = (1 % (0 ^ -6));
        System.out.println("dobocpwxbljryardjneuqhpaztgeypcdyvjfuqpuxyyq");
    }

    public static void runStep2() {
        int probeEta8First2 = -6 - 2;
        int probeEta8Second2 = -2 * 1;
        System.out.println("docgemuhhdxzgfuruvmaehpjctxnzvxjjnjoeebapoxygbkqczozsggais");
    }

    public static void runStep3() {
        int probeEta8First3 = 2 + 7;
        int probeEta8Second3 = 7 * 7;
        System.out.println("doeuyrmgvvoesqbpjtrrqkfwdyrhogzvticdiehriskkfgqkcdzzamyari");
    }

    public static void runStep4() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int probeEta8First4 = (-8 % (4 ^ -5));
        System.out.println("dohmdzcoomaojirzljgtcqmityjwrizmkptyqdyewhvt");
    }

    public static void runStep5() {
        int probeEta8First5 = -5 - 4;
        int probeEta8Second5 = -4 * -2;
        System.out.println("dokpgfwmwmqewgyfbzkzmroektkpesoqyqmgkfnjvfbebqwwqjv");
    }

    public static void runStep6() {
        int probeEta8First6 = (7 | -5) & 7;
        System.out.println("domgoqswgnqumlpjrdaiglzgxrchiflaqkiglrrlruvl");
    }

    public static void runStep7() {
        int probeEta8First7 = 4 + 6;
        int probeEta8Second7 = 6 * -7;
        System.out.println("dopvskknygelzjyavqxhhflgauhjclaohrdavomvgwewunadzzwrtrszfi");
    }

    public static void runStep8() {
        int probeEta8First8 = (-6 % (3 ^ 1));
        System.out.println("doqrodcjuifjxnlnbbpecciyzlormqohslhpsnwwnanyfiuyggtkjadsjs");
    }

    public static void runStep9() {
        // 2 ^ 4 is 6; -2 % 6 is -2 as the sign follows the dividend.
        int probeEta8First9 = -2 % (2 ^ 4);
        System.out.println("dozngivawtzsepfwgmoetptiikbxvvtossyqsvsdoowf");
    }

    public static int tuningValue1 = 0;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = -5;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = 5;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = 3;
    public static int tuningValue8 = -4;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = 1;

    public static void runCheck1() {
        // The binary literal has its top bit set, so it is -8; -8 ^ 5 is -3 and -3 % -3 is 0.
        final int calc = -3 % (0b11111111111111111111111111111000 ^ 5);
        System.out.println("dohgkfnygqepajqayfmwmacyjcsxrtcqnvtdfwmdshke");
    }

    public static void runCheck2() {
        final int calc = -3 % (0b11111111111111111111111111111100 ^ 1);
        System.out.println("dolwczjhgrnqnawfclnmvnnyvaizokrbfzqvpwvzngtfenchygw");
    }

    public static void runCheck3() {
        // The literal is -2; 5 | -2 sets every bit, and & 5 leaves 5.
        final int calc = (5 | 0b11111111111111111111111111111110) & 5;
        System.out.println("dolxkftrcafwdaqetavlwjiqblvvtikbvjnwoxyybmjffwjmzshlccebnv");
    }

    public static void runCheck4() {
        // The literal is -3; 5 ^ -3 is -8, and -7 % -8 is -7 because the dividend is the smaller
        // in size.
        final int calc = -7 % (5 ^ 0b11111111111111111111111111111101);
        System.out.println("domxvcjgvjnjjmkrzppuajkyhibmasxzwnzwsdphvmzs");
    }

    public static void runCheck5() {
        final int calc = 1 + 3;
        final int calc2 = 3 * 2;
        System.out.println("doojqvkmdkvnjvnbcwctrwdizkimgmggmzfndxjfgqufywslumk");
    }

    public static void runCheck6() {
        final int calc = -8 % (4 ^ 0b11111111111111111111111111111011);
        System.out.println("dopblxbdnigpbkociybnscdrhlrqquytkszrxckcdnotralxbpzalzcpvy");
    }

    public static void runCheck7() {
        // The literal is -8; 6 ^ -8 is -2, and 0 % -2 is 0.
        final int calc = 0 % (6 ^ 0b11111111111111111111111111111000);
        System.out.println("dotjnfilwffnyjfokagzuoavyhlqjwzikxsavjevdlfktmmqxal");
    }

    public static void runCheck8() {
        // Thirty-two ones make -1; or-ing 4 keeps -1, and & ~0 (also -1) changes nothing, so calc
        // is -1.
        final int calc = (0b11111111111111111111111111111111 | 4) & ~0;
        System.out.println("dotofdwefzjwhnqgmnobfqmubsiefpxxzgjcyfxnqrnewaeqbbyqmhqsiz");
    }

    public static void runCheck9() {
        // The literal is -4; 1 ^ -4 is -3, which divides -6 exactly, so calc is 0.
        final int calc = -6 % (1 ^ 0b11111111111111111111111111111100);
        System.out.println("dotpdbunuqwbxjkzdkebivbbzztelisazodoqpbvpyebljesubklsxbcvs");
    }
}
