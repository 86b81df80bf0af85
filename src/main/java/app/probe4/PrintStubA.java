/*
 * Holds eight static methods, each of which computes a local int from literal constants and then
 * prints one fixed line to standard output. None takes arguments or returns a value. The thirteen
 * public static int fields can be changed by any class, but none of these methods reads or writes
 * them, so the methods share no state and may be called in any order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubA {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = -7; public static int constant12 = -5; public static int constant13 = -8;

    public static void runStep1() {
        // 3 ^ 0xFFFFFFFD is 3 ^ -3 = -2, and 3 % -2 = 1 because Java's remainder takes the
        // dividend's sign; the divisor is nonzero, so no ArithmeticException is thrown.
        int opaque = 3 % (3 ^ 0xFFFFFFFD);
        System.out.println("dodotviahwrjtwlxdzhtpwzyualxfwrkxwxqtzwaefmbueqqarrmnclrze");
    }
    public static void runStep2() {
        int opaque = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dodqyzquyjcpwqcrbrvqijyqndvbffuufehzcwpkptdyylgslxeofrhdun");
    }
    public static void runStep3() {
        int opaque = -3 % (0xFFFFFFF8 ^ 1);
        System.out.println("dolfglxyveedhojkydqjuwoeexvkfrofeqtlbvottsfmnjgnbhbbcioogg");
    }
    public static void runStep4() {
        // 0xFFFFFFF8 | 0xFFFFFFFA is -6, and masking with ~7 clears the low three bits, giving -8.
        int opaque = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doobtedzglrxalpqjehxmsuqrktjsraklqzwswwtdhed");
    }
    public static void runStep5() {
        int real = 2 + 6;
        int fake = 6 * -6;
        System.out.println("doqbobfrxluguenumztpmulidbufjexyxajoisaqmirpqnqivpo");
    }
    public static void runStep6() {
        int opaque = 5 % (4 ^ 0xFFFFFFF8);
        System.out.println("doweusuzzwcqhbuqodgvqxlilykurcftwlpxnpvnftxmnknmovl");
    }
    public static void runStep7() {
        int opaque = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doyixmgaitnvjuuyltyddddvsplljtqgatxjqavnjlax");
    }
    public static void runStep8() {
        int opaque = (3 | 1) & 3;
        System.out.println("dozcjslczlxkjltgolhmjltynhntforqpfxztprraoakulnikaq");
    }
}
