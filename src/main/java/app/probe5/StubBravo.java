/*
 * Ten public static int fields with set starting values sit beside five static methods. Each
 * method evaluates a constant int expression into a local and prints one fixed line to standard
 * output, and no method reads a field or another method's result.
 */
package app.probe5;

public class StubBravo {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 6;

    public static void printStep1() {
        int tmp = (3 % (6 ^ 0xfffffffc));
        System.out.println("doamevdqvobhncsvnuradqpmhfhsfjudrpbailxzrgji");
    }

    public static void printStep2() {
        int tmp = ((7 | 5) & 7);
        System.out.println("dobbqobopmneynlkmtxpxbsmbxsixhgopxvteieoqalovhymgvwpacklho");
    }

    public static void printStep3() {
        int tmp = (-1 - 8);
        int tmp2 = (-8 * -7);
        System.out.println("doeccwmspvwyspoxtebknsaenyvxiyccqavyarexywtq");
    }

    public static void printStep4() {
        // 0xfffffffc | 0xfffffff9 gives -3, and masking with ~3, which is -4, leaves -4.
        int tmp = ((0xfffffffc | 0xfffffff9) & (~3));
        System.out.println("dofqweqcnlwvcbmnmtrxjznjsdpcfuhulpiliyvvaaak");
    }

    public static void printStep5() {
        int tmp = (-2 % (0 ^ 0xfffffff9));
        System.out.println("dohfzpbsrgepjzwperuygbblrommjmpikswjdivrxuopraqdnwcxfvqrpw");
    }
}
