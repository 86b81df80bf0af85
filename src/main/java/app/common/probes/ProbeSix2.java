/*
 * Eight static methods each compute a local int from literal operands and print one fixed line to
 * standard output. reportStep8 is declared ahead of reportStep7; because no method calls another,
 * that order does not matter.
 */
package app.common.probes;

public class ProbeSix2 {

    public static int constant5 = 7;
    public static int constant10 = -5;
    public static int constant9 = 4;
    public static int constant1 = 4;
    public static int constant6 = -8;
    public static int constant2 = -6;
    public static int constant8 = -2;
    public static int constant3 = -8;
    public static int constant11 = 3;
    public static int constant13 = -7;
    public static int constant7 = 7;
    public static int constant4 = 2;
    public static int constant12 = -5;

    public static void reportStep1() {
        int val1 = 6 + 7;
        int val2 = 7 * 2;
        System.out.println("docoadifvexirsbewcpgrleqsctnwkdzezwvdbdioyyb");
    }

    public static void reportStep2() {
        // The divisor is 0xfffffffd (-3); -5 % -3 keeps the dividend's sign, giving -2.
        int val1 = -5 % (0xfffffffd ^ 0);
        System.out.println("dodhvfhfzmggamuvsnjtszqfdtactvbvgpcpcqqdemdzrooqhvo");
    }

    public static void reportStep3() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), and -1 % -7 is -1.
        int val5 = -1 % (3 ^ 0xfffffffa);
        System.out.println("dol" + "nl" + "ldju" + "alwx" + "kuj" + "lb" + "xe" + "svg" + "buyhrsn" + "ctslrrkwsoa" + "qcur" + "ef" + "ytpmazuygqk");
    }

    public static void reportStep4() {
        // The OR with 0xffffffff gives -1, so the result equals the mask ~6, which is 0xfffffff9
        // (-7).
        int val3 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domw" + "ru" + "he" + "bkooi" + "h" + "pfv" + "bibbcr" + "wuh" + "qud" + "jpwxscond" + "y" + "mfz" + "fsn" + "ydsi" + "xd");
    }

    public static void reportStep5() {
        int val7 = -8 - 3;
        int val8 = -3 * -8;
        System.out.println("do" + "ok" + "qt" + "rpvxvr" + "udlm" + "fcd" + "ufllak" + "nl" + "mtqanzc" + "b" + "gqdm" + "wdt" + "gu" + "hi" + "uyqjn");
    }

    public static void reportStep6() {
        int val4 = -4 - 5;
        int val5 = -5 * -5;
        System.out.println("dosqcjdmasvrqpearrdvvcxzjveylfgmwlxkvxboitymxwhoniglzeqsvt");
    }

    public static void reportStep8() {
        // 0xfffffffd | 5 stays 0xfffffffd, and & ~2 (the same value) leaves -3.
        int val5 = (0xfffffffd | 5) & ~2;
        System.out.println("dovxebefldkkakjetbwfogvropfjuyhtqtghufmoyzaapgndhdbnlzydye");
    }

    public static void reportStep7() {
        // 0xffffffff ^ 0xfffffffe is 1, so 4 % 1 is 0.
        int val10 = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovmivfru" + "et" + "qo" + "ncdkcmopkdzunrufocqv" + "jcrdaob" + "bwtd");
    }
}
