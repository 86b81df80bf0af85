/*
 * Holds twelve public static int fields and eight static methods. Each method evaluates constant
 * int expressions into locals and prints one fixed line to standard output. The methods read none
 * of the fields and call no other method of the class, so call order does not matter.
 */
package app.probe4;

public class ProbeSetFour {
    public static int firstValue = 1;
    public static int secondValue = -2;
    public static int thirdValue = -7;
    public static int fourthValue = -2;
    public static int fifthValue = 5;
    public static int sixthValue = -8;
    public static int seventhValue = -4;
    public static int eighthValue = 2;
    public static int ninthValue = 4;
    public static int tenthValue = 2;
    public static int eleventhValue = 6;
    public static int twelfthValue = -5;

    public static void displayStep1() {
        // The OR yields 0xfffffffd and ~7 is 0xfffffff8, so the low three bits are cleared and the
        // result is -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("docltzstpkdwtwgobzsuosufjlqzwfcgckcrevetztiisrnrjghitqjawx");
    }

    public static void displayStep2() {
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dohbxfcvyvdhskmwhjcvsvwfvesddwpkmxuticcnnwhmhipicya");
    }

    public static void displayStep3() {
        int difference = 0 - 2;
        int product = -2 * -5;
        System.out.println("dokhwtiupkgvyvuklmsxzqqxtmmbbugtvkgwxbvyewuvbnuuoqlkjkjcgm");
    }

    public static void displayStep4() {
        // 0xfffffffb XOR 5 is 0xfffffffe (-2), so 6 % -2 gives 0. A zero divisor here would throw
        // ArithmeticException.
        int remainder = 6 % (0xfffffffb ^ 5);
        System.out.println("donfqmpvopghxotridjatsrtatqgxyxcedxrqzpcxzdueoxbfkvduslkft");
    }

    public static void displayStep5() {
        int sum = -6 + 3;
        int product = 3 * -5;
        System.out.println("dopbftnyscfsvvqsnegohvnjynokbewogfzcdgxiaoefgomurjkvupzbdg");
    }

    public static void displayStep6() {
        int sum = 6 + 5;
        int product = 5 * 1;
        System.out.println("doprdcurcaingcupxplwpanduhmrmlxtsgobocamdjdjnpoprvheubhikl");
    }

    public static void displayStep7() {
        int sum = -1 + 1;
        int product = 1 * 5;
        System.out.println("doqdouaosavoysfxdpetxaqdszrygrceexaemgyvnayu");
    }

    public static void displayStep8() {
        // The divisor is 0xfffffffd (-3). Java's remainder takes the dividend's sign, so -7 % -3
        // is -1.
        int remainder = -7 % (0xfffffffc ^ 1);
        System.out.println("doudmaopymkqutcvvwfrrmljwkkbdqlmlrxearongfqdatprghkpisouhk");
    }
}
