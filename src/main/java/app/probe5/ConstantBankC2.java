/*
 * Groups twelve mutable public static int slots with static methods that each compute a local int
 * from literals and then print one constant line to standard output. The methods share no state
 * with the slots or with each other.
 */
package app.probe5;

public class ConstantBankC2 {
    public static int slot1 = -3;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = 7;
    public static int slot9 = -7;
    public static int slot10 = 0;
    public static int slot11 = 0;
    public static int slot12 = -1;


    public static void traceStepC1() {
        int v0 = -5 + 3;
        int v1 = 3 * 2;
        System.out.println("doammtmkqyfvlptimqijneouftcetusiyecblekwgjqbjmsvawiqnjwggg");
    }

    public static void traceStepC2() {
        int v0 = -4 % (5 ^ 2);
        System.out.println("dogtbynaggpocirnceznxskakdngsgcfqqpsbzuurhkl");
    }

    public static void traceStepC3() {
        int v0 = -7 - 1;
        int v1 = -1 * -7;
        System.out.println("dogyaxhemiwyogahnujyqlknjcmybgjqwuzgjfcldtim");
    }

    public static void traceStepC4() {
        // ~3 is -4, whose low bits are 100. OR with 5 gives -3, and AND with -4 brings it back to
        // -4.
        int v0 = (~ 3 | 5) & ~ 3;
        System.out.println("dotkebiyrwskogeltsxeoxvxmquhqdcjlyvuyjplgnrl");
    }

    public static void traceStepC5() {
        int v0 = -1 % (5 ^ 3);
        System.out.println("dowgwxgnsxifldeonktagewlbvoiwveyrfysuumpliizzkbgsss");
    }

    public static void traceStepC6() {
        // 4 ^ 5 is 1, so v0 = 1 % 1 = 0.
        int v0 = 1 % (4 ^ 5);
        System.out.println("doycnvqsvxgjxlhiadjymsyldkfvqhyecmxyudpkzxuu");
    }

    public static void traceStepC7() {
        // 5 ^ ~2 is -8, and 3 % -8 is 3.
        int v0 = 3 % (5 ^ ~ 2);
        System.out.println("dozkiljfxjmzdqucnzbglojnxozyoyernnwlqxqsthzohelufug");
    }
}
