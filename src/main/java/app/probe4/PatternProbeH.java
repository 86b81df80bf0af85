/*
 * Each static method computes int constants from literals through XOR and remainder, OR/AND
 * masking, or subtraction and multiplication, then prints one fixed line to standard output; the
 * methods share no state and run independently.
 */
package app.probe4;

public class PatternProbeH {
    public static void printCheck1() {
        // 4 ^ 0xFFFFFFF9 is -3; -2 is smaller in magnitude, so -2 % -3 is -2.
        int value = -2 % (4 ^ 0xFFFFFFF9);
        System.out.println("dodeykjoaplnnhvnojyojtugfvdiprlufoprtwpazewz");
    }

    public static void printCheck2() {
        int value = 0 - 4;
        int other = (-4) * -8;
        System.out.println("dofgrdvwnogtpzrdicswsqnwveknfhtrfhouwehenbomtumzhls");
    }

    public static void printCheck3() {
        // Bit 0 is already set in 0xFFFFFFF9, so the OR keeps it, and AND with 1 gives 1.
        int value = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doiklerrmbklfojjhgqfqvaezjzexctelbyholdwtxax");
    }

    public static void printCheck4() {
        int value = -2 + 5;
        int other = 5 * 3;
        System.out.println("dojzumqkwhnmellgddzlalguyujcryhahrodlvkspwrevisairc");
    }

    public static void printCheck5() {
        // 6 already includes bit 1, so (2 | 6) is 6, and masking with 2 leaves 2.
        int value = (2 | 6) & 2;
        System.out.println("dokeottrifwfjwhcwrrfjzfaskbcehukzvmxvpalpnzaaikxeco");
    }

    public static void printCheck6() {
        int value = (2 | 6) & 2;
        System.out.println("dokpbzdntxznfnxiuhtgwdtbypciuzvweoovswukpbdufidedaxurowazj");
    }

    public static void printCheck7() {
        // OR with 3 gives ...1011 (-5); ~7 clears the low three bits, leaving -8.
        int value = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dotbciqzbpxmiruzzwpmxftcafpsowjfjnuhkscamfblziixbaznbyzpar");
    }

    public static void printCheck8() {
        int value = 4 - 6;
        int other = (-6) * -6;
        System.out.println("dotmgoyadixzdgbyierhzsdusuxoewvlusuvveefhnmjvxluxfo");
    }

    public static void printCheck9() {
        int value = 2 - 6;
        int other = (-6) * -5;
        System.out.println("doxiknsiqgvpnhlxgdvojrcbdbrlfupejehgxottmekh");
    }


    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 4;
}
