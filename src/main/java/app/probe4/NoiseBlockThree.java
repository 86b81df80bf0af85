/*
 * Eight static methods each compute local ints from constant operands and then print a fixed line.
 * None of them touches the ten public static fields, so the calls share no state and need no
 * order.
 */
package app.probe4;

public class NoiseBlockThree {
    public static int constantTen = -3;
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 0;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void printFirst() {
        // 0xfffffffa ^ 5 sets every bit, making the divisor -1, and any int % -1 is 0.
        int first = 7 % (0xfffffffa ^ 5);

        System.out.println("doazotdvsyryizruxluubuodoztvbnafisgullsfeaxahcfwjnn");
    }

    public static void printSecond() {
        // 0xfffffffe ^ 1 is also -1, so 6 % -1 is 0.
        int first = 6 % (0xfffffffe ^ 1);

        System.out.println("dodhzybmzkakriposrjydgbvzrbwehpyuxuapvdiktlpifoyccx");
    }

    public static void printThird() {
        // The OR gives -1, and ~4 clears bit 2, leaving -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("dogfbfdnmctkojuudmazduziylwhmfiobibzanbqhcqjlqxzkvyzazriwx");
    }

    public static void printFourth() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, so first is 4.
        int first = (4 | 3) & 4;

        System.out.println("dohotodcdncjbdqnqxtzagisucwknconpxixpyykzjmlhzivqzyaovbhko");
    }

    public static void printFifth() {
        int first = -4 + 1;
        int second = 1 * 1;

        System.out.println("dohtfjfivuqkkrbepxiowwqgjnbqtcdglglajpggrrpa");
    }

    public static void printSixth() {
        // 4 | 1 is 5, and & 4 keeps only bit 2, so first is 4.
        int first = (4 | 1) & 4;

        System.out.println("dooiiixeisvbqtoozxnbojvlmuccubkfaeltlgmulgls");
    }

    public static void printSeventh() {
        // The XOR gives 5, so 4 % 5 is 4 because the dividend is the smaller value.
        int first = 4 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("doxtaahkdosbmxhcdlvrbrmvkzwqwmrzclqzkijzgnpx");
    }

    public static void printEighth() {
        int first = -8 + 7;
        int second = 7 * 5;

        System.out.println("dozxlpaitfylqptxilspqawowltxlnaxgmbhuoadfvgscvlpcmfbljfpcl");
    }
}
