/*
 * Holds ten public static int fields and five static print methods that share no state. Each
 * method folds literal integer arithmetic into locals, then writes one fixed line to standard
 * output, so the methods can be called in any order.
 */
package app.probe;

public class ConstantBlockAlpha {
    /**
     * The fields are non-final, so any class can reassign them; no method in this class reads or
     * writes them.
     */
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = 2;
    public static int constantTen = -7;

    public static void printStepOne() {
        // 3 - 8 gives -5, and -8 * 0 below gives 0.
        int firstResult = 3 - 8;
        int secondResult = -8 * 0;
        System.out.println("dojksvnmjetwqygnkvqsjlxtsmowbiguaucppkghrihp");
    }

    public static void printStepTwo() {
        int firstResult = 0 - 1;
        int secondResult = -1 * -3;
        System.out.println("dokwqlvscsttsbzbjohyqrzajdcpnffnfrpuiprdwykkjrdgtncnzpwqzj");
    }

    public static void printStepThree() {
        int firstResult = (5 | 5) & 5;
        System.out.println("domwinaathnumfvrsstmygyzzkugdxkwnhcrxsgljhydfunboqp");
    }

    public static void printStepFour() {
        int firstResult = -4 + 0;
        int secondResult = 0 * 0;
        System.out.println("doonwystwwwqhfcduzlidqhutextsmhosrncdkwisplc");
    }

    public static void printStepFive() {
        // 0xfffffffd is -3, and -3 ^ 4 is -7; Java's % takes the dividend's sign, so 2 % -7 is 2.
        int firstResult = 2 % (0xfffffffd ^ 4);
        System.out.println("doxnfnamfttxecrhpqszvwadropuyuycevqunwedduot");
    }
}
