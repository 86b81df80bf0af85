/*
 * Prints fixed lines to standard output, one per printLineN method, each after deriving two int
 * locals from literal operands. The output depends on neither those locals nor the static fields,
 * and the methods share no state, so call order does not matter.
 */
package app.probe3;

public class AlphaPrinter {

    /**
     * Public, static and non-final: any class can reassign these, and all callers share one value
     * per field.
     */
    public static int constantTen = 2;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void printLine1() {
        // 0xfffffffc | 1 is 0xfffffffd (-3); ANDed with ~3 (0xfffffffc) it leaves tmp1 at -4.
        int tmp0 = 0xfffffffc | 1;
        int tmp1 = ~3 & tmp0;
        System.out.println("doempjxhzkwpweswqxyeofliesuzrisdmgqfljsurvrahguirxwasulegv");
    }

    public static void printLine2() {
        // 1 ^ 0xfffffffa is -5; Java's % keeps the dividend's sign, so tmp1 is 6 % -5 = 1.
        int tmp0 = 1 ^ 0xfffffffa;
        int tmp1 = 6 % tmp0;
        System.out.println("domniglasfkyplvrbpweajxmpoiewxrjnzsqpxozwsrngtsbvvd");
    }

    public static void printLine3() {
        int tmp0 = 2 ^ 7;
        int tmp1 = 7 % tmp0;
        System.out.println("domzrgsvbracfrlmfcsrwxmakhjlwqulgaypvieocrldvrnjtny");
    }

    public static void printLine4() {
        int tmp0 = 4 - 2;
        int tmp1 = -2 * 7;
        System.out.println("doqsscqnmkhedmsnkbxymhulrlrvmzpbwfsgbipeeuempvphsqv");
    }

    public static void printLine5() {
        int tmp0 = -7 + 4;
        int tmp1 = 4 * -5;
        System.out.println("doqyixqxkwizoqzafbjhmstuxnqjvppksegnyxilxnhtcktjmwlzwdrbfw");
    }

    public static void printLine6() {
        int tmp0 = 2 ^ 0xfffffffb;
        int tmp1 = 2 % tmp0;
        System.out.println("dorfepayjdrqjrwedalfstnxnnikhwezkqvvncxgoghhvvvmnuwtsbfzet");
    }

    public static void printLine7() {
        int tmp0 = 0xfffffffa | 6;
        int tmp1 = ~5 & tmp0;
        System.out.println("douhxgjjmchtxkzkzrmuhxydqopneicvofqlmmedjzau");
    }

    public static void printLine8() {
        int tmp0 = 3 - 4;
        int tmp1 = -4 * 2;
        System.out.println("dovebhkubnugixummcmttrdhwvwkcvdvqxcclwghtjtqsinrnfe");
    }

}
