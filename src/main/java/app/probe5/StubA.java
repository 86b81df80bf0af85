/*
 * Keeps fourteen public static int fields and nine static methods; each method works out local
 * ints from literal operands, then prints one fixed line to standard output. The methods read no
 * field and call no other method here, so calling order never changes the output.
 */
package app.probe5;

public class StubA {

    /**
     * The fields are not final, so any class in the program can reassign them.
     */
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -2;
    public static int constant14 = -4;

    public static void printStep3() {
        // Evaluates to -5: 0xfffffffb is -5 and 0xfffffff8 is -8, their OR keeps -5's bits, and ~4
        // is also -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doauoxebwdiauykthrvflezykvkelpxxsjsobxlzhfijlpryiex");
    }

    public static void printStep8() {
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("dobpvnfhbwbmxsrwukibdqrcrefldzfytsxwbmbacoojhffatvutlhqqaz");
    }

    public static void printStep9() {
        // Java's % takes the sign of the dividend, so -1 % -7 gives -1.
        int i = -1 % (0 ^ 0xfffffff9);
        System.out.println("docqcseuuuhiiypbhumzfrhemnlchwcplsikmsfmafyb");
    }

    public static void printStep1() {
        int i = 3 % (3 ^ 0);
        System.out.println("dojoojpwhwtwmjpqunnnyujuerdpaazkxfmegnpqrkkq");
    }

    public static void printStep2() {
        int i = -2 % (4 ^ 0xfffffff9);
        System.out.println("dokfycrrqvrsjsexvbumvyqnsrqluclnhpyoxauyqbmqefzricc");
    }

    public static void printStep4() {
        int i = 1 + 0;
        int i1 = 0 * 2;
        System.out.println("dooselqdcwxeohcnyrswqpeppozzzsgralcbsdxeuofo");
    }

    public static void printStep5() {
        int i = 1 + 1;
        int i1 = 1 * 0;
        System.out.println("doqcksnapgflikfvsjfwxfwqnuemwgsrcsoyyzntmhpbdahgsmmnzycoyz");
    }

    public static void printStep6() {
        // The XOR cancels every high bit and leaves 7, so the result is 1 % 7 = 1.
        int i = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dorzjvomuwzdqlrdjpfedfavuunbbjqaayuaisxwlzhftahsdlvyikmaxw");
    }

    public static void printStep7() {
        int i = 4 - 3;
        int i1 = -3 * 4;
        System.out.println("doydlbcpguokwfzvhwjygxljhywvnjscmeodbxnivqgjrcslsod");
    }

}
