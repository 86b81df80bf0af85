/*
 * Declares thirteen public static int fields and six static step methods. Each method computes a
 * fixed integer expression into locals and prints one fixed line to standard output. No step reads
 * a field or depends on another step.
 */
package android;

public class ConstantSetFive {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = -5;

    public static void step1() {
        int value = (1 | 4) & 1;
        System.out.println("dofgptqntszqvkkraqtbqjcmcmxybvnlhjltwqadrgjw");
    }
    
    public static void step2() {
        int value = 0 % (0 ^ -2);
        System.out.println("dofwcnttgrqlkapwhyckngaepeanpprgkjufjrjofhra");
    }
    
    public static void step3() {
        int value = 0 + 2;
        int product = 2 * -8;
        System.out.println("doldddovdkmvaclvkejperjoaqkuoltblzmpnmbybyreyvqweyu");
    }
    
    public static void step4() {
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits of -2 and gives -8.
        int value = (-8 | -2) & ~7;
        System.out.println("doulnzdtvnxkopuzjlfymyyrhjkiqlbcjleypfbqtupkqrzquer");
    }
    
    public static void step5() {
        // ~5 is -6, and because |-3| is less than 6 the remainder is the dividend itself, -3.
        int value = -3 % ~5;
        System.out.println("dowcmidjzavvajxfixrwvlmyrxsijqppxolyobogoeal");
    }
    
    public static void step6() {
        int value = 2 - 8;
        int product = -8 * 1;
        System.out.println("doxvyttjabsecwrmyfojmyqvjqqjkagxdsyldaornalrdmxhaul");
    }
    
}
