/*
 * Writes one constant string per method to standard output, each after a throwaway integer
 * computed from literals. No method touches the static fields or another method, so the call order
 * does not matter.
 */
package app.probe6;

public class ConsoleTasksFour {
    /**
     * Public and non-final, so any code can overwrite these initial values.
     */
    public static int firstValue = -1;
    public static int secondValue = 5;
    public static int thirdValue = 2;
    public static int fourthValue = -2;
    public static int fifthValue = 1;
    public static int sixthValue = 0;
    public static int seventhValue = 1;
    public static int eighthValue = 7;
    public static int ninthValue = -7;
    public static int tenthValue = 5;

    public static void printFirstLabel() {
        // This gives -12; multiplying by 0 below gives 0.
        int tempVar1 = -7 - 5;
        int tempVar2 = -5 * 0;
        System.out.println("doacqnfclocxuxkxhtwdevpluqxlzcrilppvgemjlmqvifjysef");
    }

    public static void printSecondLabel() {
        // The OR gives 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 4, leaving -7.
        int tempVar = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donzqhreowtutxzwxttobqnkcwjhggcwrockkddwdcnv");
    }

    public static void printThirdLabel() {
        // The OR gives -1, and ~1 clears bit 0, leaving -2.
        int tempVar = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxgxedsisqadlrvmnwqfbejwnvhjkneysrrioeoyauqmuwraxfclugtoo");
    }

    public static void printFourthLabel() {
        // This gives -1, and the product gives -18.
        int tempVar1 = -4 + 3;
        int tempVar2 = 3 * -6;
        System.out.println("doyflcluanyjisfgoxcrehmekselxdteugcswlaskxaj");
    }

    public static void printFifthLabel() {
        // The OR gives -1, and ~2 clears bit 1, leaving -3.
        int tempVar = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doyldevlvejjybbhqqsyenmrnzaccdnjfmkfuctbsdidvzdstsq");
    }

}
