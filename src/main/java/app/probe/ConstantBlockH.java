/*
 * Holds fourteen public static int fields and six static steps. Each step computes a local from
 * constant arithmetic and prints one fixed string to standard output.
 */
package app.probe;

public class ConstantBlockH {
    public static int value1 = 3;
    /**
     * Subtraction and addition bind first, giving (2|1)&2, which is 3&2, so 2.
     */
    public static int value2 = ((0-4+6|0-4+6-1)&(0-4+6));
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = 1;

    public static void runStep1() {
        // -6^-3 is 7, and -6 % 7 gives -6 because a remainder keeps the dividend's sign.
        int marker = (-6%(-6^-3));
        System.out.println("dobikpdnmwcvgmpvylafsceueffsnsynjjwebxhjcnrfdhfpowmaumawsg");
    }

    public static void runStep2() {
        int marker = ((6|2)&6);
        System.out.println("dogmuzrgdrtzzzifijohlvakexwsjiyhamharrstpmqv");
    }

    public static void runStep3() {
        int marker = ((5|3)&5);
        System.out.println("dolwihryedzlsfgahrhwfdjjbcvcdfrygadbfcmbdrll");
    }

    public static void runStep4() {
        // 5^3 is 6, so this is -8 % 6, giving -2.
        int marker = (-8%(5^3));
        System.out.println("dopnrohfqbwhxczxuslynrhnqrvszfenagevtvgtshrzvjvqppvdleebpc");
    }

    public static void runStep5() {
        // -8^1 is -7, so 5 % -7 gives 5.
        int sideEffect = (5%(-8^1));
        System.out.println("dotyolwqktbdrcfkzrxzqdrfxsxjzlvudaqnxhovjyeckwdjvltogfshin");
    }

    public static void runStep6() {
        int marker = (3+7);
        int product = (7*-4);
        System.out.println("dozyharlrnsdbqrzovbpnonsgoxhjfjgsgvieedvlxdyalepaiu");
    }
}
