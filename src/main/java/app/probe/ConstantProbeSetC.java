/*
 * Nine static methods, each independent of the others and of the ten public fields, compute an int
 * from literals into a local and print a fixed line to standard output. Output therefore depends
 * only on which methods are called and in what order.
 */
package app.probe;

public class ConstantProbeSetC {
    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 0;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 6;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;

    public static void printProbeOne() {
        // 7 ^ 0xfffffffe = -7, and since 6 is smaller in magnitude than 7, 6 % -7 = 6.
        int value = (6 % (7 ^ 0xfffffffe));
        System.out.println("dodsohdhldfldeoldxbbgqwpsqwqncpydjcotdcbtcldmudrqmuqqebvbn");
    }

    public static void printProbeTwo() {
        // OR with -1 gives -1, and AND with ~0 (also -1) keeps it, so value is -1.
        int value = ((0xffffffff | 7) & ~0);
        System.out.println("dofrhpancxwtxvpvqqjvhttaetphqlusqbzbcicurhbavlezoigfnnjdaf");
    }

    public static void printProbeThree() {
        int value = (7 % (7 ^ 3));
        System.out.println("dohjhqskstvuvrwxzgbtxgtnooojldiwdinozbofhxddexzcmpm");
    }

    public static void printProbeFour() {
        // 2 ^ 0xfffffffd = -1, and any int % -1 is 0, so value is 0.
        int value = (7 % (2 ^ 0xfffffffd));
        System.out.println("dojohitbarzvahdftdynfaahyhyigngdeqghbofljpqvuvpwxqhkbkfmub");
    }

    public static void printProbeFive() {
        // 0xfffffff8 ^ 0xfffffffe = 6, and -1 % 6 = -1.
        int value = (-1 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("dojxgqrfwqsyljihtkotaekcxugdpogkisypoxqscehlwvaiwwasvtimlg");
    }

    public static void printProbeSix() {
        int value = ((2 | 6) & 2);
        System.out.println("domlvqkbvdexmeqkfncsckqfvctlunayfcyudjyfevcmcnogobpoohgaeh");
    }

    public static void printProbeSeven() {
        int value = (0 % (0xfffffffe ^ 0xfffffffd));
        System.out.println("domvmztfoiwnkhnrrfyhtijuwbplxvxitjdcoulredud");
    }

    public static void printProbeEight() {
        int value = (0 + 7);
        // value is 7 and product is 49.
        int product = (7 * 7);
        System.out.println("dordecwwnsinpezstetpqshepfdrvbxvovykkwrihdapyryjjlhatyjapm");
    }

    public static void printProbeNine() {
        int value = (-5 % (3 ^ 0xfffffffc));
        System.out.println("dowuutbjzokyqndixxsvladqiromxvrixkwgsfgveyyo");
    }

}
