/*
 * Holds ten public static int fields and nine static print methods. Each method works out one or
 * two local ints from constant arithmetic and then prints one fixed line with System.out.println.
 * No method reads or writes the fields, and the methods share no state, so they can be called in
 * any order.
 */
package pelvono.dbffgckfg5.haln6;

public class AlphaLabels {
    /**
     * These fields are public and not final, so any class can reassign them at run time; the
     * values written here are set once, when the class is initialized.
     */
    public static int tenthValue = 4;
    public static int firstValue = 5;
    public static int secondValue = 7;
    public static int thirdValue = 6;
    public static int fourthValue = 3;
    public static int fifthValue = -5;
    public static int sixthValue = -3;
    public static int seventhValue = 3;
    public static int eighthValue = 4;
    public static int ninthValue = 5;

    public static void printFirstLabel() {
        int i = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doalorapavlkfyteowpxwmbosanwaitgddqwspbimcrqjndirfr");
    }

    public static void printSecondLabel() {
        // 0xfffffffc ^ 0 is -4, and a Java remainder takes the sign of the dividend, so -5 % -4
        // gives -1.
        int i = -5 % (0xfffffffc ^ 0);
        System.out.println("dobymiaoyytxebxpmpkpenjqkuikncnjrghtbpzmsrmuyjgljfj");
    }

    public static void printThirdLabel() {
        int i = (1 | 5) & 1;
        System.out.println("docasoqoanadzkhgnqqgvbhfdsxyqoskbseglzwfqhil");
    }

    public static void printFourthLabel() {
        int i = 0 - 5;
        int j = -5 * -4;
        System.out.println("dojmtnddorcegbixlyuhluvleewffvrgpumnngwoejna");
    }

    public static void printFifthLabel() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dojwqyhpnazgrzsyhyfcdnvbsmqizcpflwwsfxftngqwwmrzbhvnkatbch");
    }

    public static void printSixthLabel() {
        int i = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dolluvudztkslpwxzfguqhrgbuldvqxtblorflbqwwbolvykwdc");
    }

    public static void printSeventhLabel() {
        int i = -8 + 1;
        int j = 1 * -4;
        System.out.println("domuasqvmfknqlfvpnbhswslqbhiozpthvjypmuejbha");
    }

    public static void printEighthLabel() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doutsrixwiyhpryxtzvolpujfcgdbgvwzwuflcyogxpf");
    }

    public static void printNinthLabel() {
        int i = -7 % (1 ^ 6);
        System.out.println("douukkimbuwwarsxmuqbggbvntlqotwruwdwvtiztgdm");
    }
}
