/*
 * Prints a fixed string to standard output from each of eight no-argument static methods, after
 * storing a constant integer expression in a local variable. The thirteen public static fields are
 * never read or changed by these methods, and no method relies on another, so the calls are
 * order-independent.
 */
package app.probe2;

public class MathSamplesEta {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void runFirst(){
        int part32 = 1 - 8;
        int part33 = -8 * 1;
        System.out.println("dobcorpclufnlsrfxzlvthzemochqgubdfexkstdcbgaedziqoanwwsvww");
    }

    public static void runSecond(){
        int round20 = (5 | 0xffffffff) & 5;
        System.out.println("doeadjfouvegisrayziouqbfhegnibncsoupbaauuuvsvgodaux");
    }

    public static void runThird(){
        // 7 ^ 5 is 2, so the result is 7 % 2 = 1.
        int round21 = 7 % (7 ^ 5);
        System.out.println("dojedylncrylyeqaqvidefvnffcvaontwsgqqayodepezbujvtsfqevqev");
    }

    public static void runFourth(){
        int final16 = (1 | 0xfffffffd) & 1;
        System.out.println("dokytzcsftibntyczyyouauijaqcmodqvhtcechbrcocktsufyvzxsruwb");
    }

    public static void runFifth(){
        int part34 = -4 + 5;
        int part35 = 5 * 0;
        System.out.println("doodeofxakpwtzzqqoektzhvicsxqmubasnsabunplvjdixevzo");
    }

    public static void runSixth(){
        int part36 = -3 + 3;
        int part37 = 3 * -1;
        System.out.println("doqjczlqshhnyzvoczdpkehkwrhtlvhvrervkqkaiuxn");
    }

    public static void runSeventh(){
        // 0xfffffff8 is -8, and ORing in 7 fills the low bits to give -1, so & 7 yields 7.
        int round23 = (7 | 0xfffffff8) & 7;
        System.out.println("dorprggawxwrxxrlsyqhvxosetcpzfcnosrwxmtnmuja");
    }

    public static void runEighth(){
        int round24 = -5 % (5 ^ 0);
        // 5 ^ 0 is 5, so -5 % 5 is 0; the nonzero constant divisor rules out an
        // ArithmeticException.
        System.out.println("doxkpgtpcndjvucabcjkaawqwrhyaznztlqvqfkcrpfo");
    }

}
