/*
 * Holds public static int fields, two of them without initializers, and seven methods. Each method
 * computes a local int from literals, then prints one fixed line to standard output. No method
 * touches the fields, so call order does not matter.
 */
package app.probe6;

public class ProbeTableB {
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    /**
     * This field has no initializer, so it starts at 0 like any int field.
     */
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void printProbe1() {
        // -5 | -4 is -1 and ~4 is -5, so the result is -5.
        var value = (-5 | -4) & ~4;
        System.out.println("dofaghvakbpwmgsjojwyuqgysyjvnzpocryrhwlgqryl");
    }
    
    public static void printProbe2() {
        var value = -8 + 5;
        var word = 5 * 7;
        System.out.println("dogelrajfnseimwwujgeomfqemxjcysetdhnhmdgacgg");
    }
    
    public static void printProbe3() {
        var value = (-2 | 0) & ~1;
        System.out.println("dogsqoxhszpayuqhhunlfeiohgadlgzpintqwgbpvvposleljvylnjtylr");
    }
    
    public static void printProbe4() {
        // 7 XOR -8 sets every bit, giving -1, and any int % -1 is 0.
        var value = -6 % (7 ^ -8);
        System.out.println("dogvfofruzghhyzmkmbuviabsxqicrvtxrnhhejawzdsboeiqeo");
    }

    public static void printProbe5() {
        var value = 4 - 7;
        var word = -7 * 5;
        System.out.println("doifezpqfrahyoklydfayyketmzfkszvzlsoqoxbmlttahppcma");
    }
    
    public static void printProbe6() {
        var value = -4 + 6;
        var word = 6 * -7;
        System.out.println("donediyxpddnkqksfgcaxveiadthrxdwpvfztcabczkaonenxyy");
    }

    public static void printProbe7() {
        // ~-2 is 1, and -6 % 1 is 0.
        var value = -6 % ~-2;
        System.out.println("doqvpylzykztxftepdqqqwkbkkmzttksmcejdzgdjynwsnlsjmvrtchqjo");
    }
}
