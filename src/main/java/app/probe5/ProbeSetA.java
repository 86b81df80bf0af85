/*
 * Holds twelve mutable public static int fields, set from constant expressions when the class
 * initialises, and eight static methods. Each method works out one or two local ints from constant
 * arithmetic or bitwise expressions, then prints one fixed literal line to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe5;

public class ProbeSetA {
    public static int probeValue1 = 3 * 2;
    public static int probeValue2 = -2 - 3;
    public static int probeValue3 = 3 & 1;
    public static int probeValue4 = -1 | 0;
    public static int probeValue5 = 4 + 3;
    public static int probeValue6 = -3 - 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1 + 2;
    public static int probeValue9 = 3 & 1;
    public static int probeValue10 = 0 - 2;
    public static int probeValue11 = 4 & ~0;
    public static int probeValue12 = -6 | 0;

    public static void printDifferenceZeroSix() {
        int probeInput1 = 0 - 6;
        int probeInput2 = 0 * -4;
        System.out.println("doyobbnqzwertcznoygjlfbajqotwnrnpbogovjpjztkwbaqkte");
    }

    public static void printMaskedOrMinusFiveMinusOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int probeInput1 = (-5 | -1) & 0;
        System.out.println("dodbxbgfnzbfhyrijldawavutxjmlziwdbmicekbuzouszdxked");
    }

    public static void printMaskedOrOneThree() {
        int probeInput1 = (1 | 3) & 1;
        System.out.println("docvcspyjktogrbidlmhkkqiiqsyyytkfjgcqqygiito");
    }

    public static void printSumMinusFourOne() {
        int probeInput1 = -4 + 1;
        int probeInput2 = 1 * -4;
        System.out.println("doqjiasutorebglifeacgwmabttlbhwulxgnrtwkjzfadnxwlbyynjzxmp");
    }

    public static void printSumFourTwo() {
        int probeInput1 = 4 + 2;
        int probeInput2 = 2 * 3;
        System.out.println("dolsxtdzyqmiqsgqmxnwwazjxgbyiablhdcgtigttxmklqwqshasusjgtc");
    }

    public static void printMaskedOrMinusFiveMinusSix() {
        // -5 | -6 is -5 (bit pattern ...1011), and ~4 is also -5, so the mask leaves -5.
        int probeInput1 = (-5 | -6) & ~4;
        System.out.println("dopykcourrjbznzgsjnuxgnjwjaagtjfnbcsuirbarzf");
    }

    public static void printMaskedOrOneTwo() {
        int probeInput1 = (1 | 2) & 1;
        System.out.println("dompzjloptgcbcooxhenylhlkrlufgicbfbtuekvbmmz");
    }

    public static void printMaskedOrSixMinusOne() {
        // OR with -1 sets every bit, so masking with 6 then yields 6.
        int probeInput1 = (6 | -1) & 6;
        System.out.println("doqxpvttjmumlaqakrjjwlzsmmgybrctnyakhbeomqxqwdmgsii");
    }
}
