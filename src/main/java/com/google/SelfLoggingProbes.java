/*
 * Public static int fields are set at class initialization from literals and shifts, and a
 * separate group of static methods compute local ints and print a string literal. The methods
 * share no state and can be called in any order.
 */
package com.google;

// Each method evaluates an unused integer expression and prints a fixed tag.
public class SelfLoggingProbes {
    public static int constant1  = 6;
    /**
     * Shifting -2 left by 1 gives -4, and the sign is kept.
     */
    public static int constant2  = (-2 << 1);
    public static int constant3  = 7;
    public static int constant4  = 7;
    public static int constant5  = 6;
    public static int constant6  = -1;
    public static int constant7  = -2 + 1;
    public static int constant8  = (-3 << 0);
    public static int constant9  = 4 + 3;
    /**
     * With no initializer, this field is 0, like constant12.
     */
    public static int constant10;
    public static int constant11 = 2;
    public static int constant12;
    public static int constant13 = -2;
    public static void printMaskedMinusFour() {
        String name = "dofoipaicstegfvmfomlzoyyfmzhyttphbuvavnhdysfwwxrvyc";
        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); ANDing with ~3 (-4) clears the two low bits,
        // giving -4.
        int loc = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println(name);
    }
    public static void printRemainderOne() {
        String name = "dogqfdvftvylzsdhpbdlaspkjpgjwogpwyjaovxxgefkvwdhvxqbdxrkhv";
        // The XOR yields 0xfffffffe (-2), and 1 % -2 is 1.
        int loc = 1 % (0xfffffffb ^ 5);
        System.out.println(name);
    }
    public static void printRemainderFive() {
        String name = "dohizawlauvbvxecbqnssbxkowxhhfwyxutvpfnmwbftynphowz";
        int loc = 5 % (0 ^ 4);
        System.out.println(name);
    }
    public static void printDifferenceMinusTwoOne() {
        String name = "doilykjylmiexsiwdlvsmzqdalfhledidaghbikzvhxomntmfouolftzbe";
        int loc = -2 - 1;
        int product = -1 * -5;
        System.out.println(name);
    }
    public static void printDifferenceMinusFourThree() {
        String name = "doixjehofvrpebcbefnkrwessfibukxfqmxulcbbjzguidzzffd";
        int loc = -4 - 3;
        int product = -3 * 2;
        System.out.println(name);
    }
    public static void printRemainderSeven() {
        String name = "dokgjwqtjjzewekaljbfiavtcjohlarmweexktmqrjojfszsgumsenuwcr";
        // The XOR of the two negative literals is 6, so 7 % 6 is 1.
        int loc = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println(name);
    }
    public static void printRemainderThree() {
        String name = "doowuddpevxxdaejmwdbvqwdlbgpskfibcitgtljjhxjvbjpdekdkvzvck";
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 3 % -8 is 3, taking the dividend's sign.
        int loc = 3 % (0xfffffffe ^ 6);
        System.out.println(name);
    }
    public static void printMaskedFive() {
        String name = "dotimsiweptafiuslkjicrkbshrguakgqomqaseahhhm";
        int loc = (5 | 4) & 5;
        System.out.println(name);
    }
    public static void printMaskedZero() {
        String name = "dotpowaskdtkurotnikrrmnacyfdmrvhsmvjdthejwtbqspdlcpcabgbjt";
        int loc = (0 | 2) & 0;
        System.out.println(name);
    }
}
