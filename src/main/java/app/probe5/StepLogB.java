/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates literal
 * arithmetic into a local and prints one fixed line to standard output. No method touches the
 * fields or any shared state, so call order does not matter.
 */
package app.probe5;

public class StepLogB {
    /**
     * This field has no initializer, so it starts at the default 0, as constant12 does.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12;
    public static int constant13 = -4;

    public static void printStep1() {
        // 0xfffffffc ^ 4 is 0xfffffff8, which is -8. Java's % takes the sign of the dividend, so
        // -4 % -8 is -4.
        int localConstant1 = -4 % (0xfffffffc ^ 4);
        System.out.println("doafbhjxuxpkpiwjjqdtpsrqytmxrrjtruinqrohwcmhpvpjdfbdnyksaj");
    }

    public static void printStep2() {
        int localConstant2 = 6 - 8;
        int localConstant3 = -8 * -4;
        System.out.println("dofkxdoasxoroqbhqujkilomsnmffrkscrdrfcagcfun");
    }

    public static void printStep3() {
        int localConstant4 = -2 + 3;
        int localConstant5 = 3 * 1;
        System.out.println("doktabmknxllkepimmeaeeldihkjroeqddnpryaofvzzfhvgoxmthjllhg");
    }

    public static void printStep4() {
        // 0xffffffff ^ 2 is -3, and -2 % -3 is -2 because the dividend is smaller in magnitude
        // than the divisor.
        int localConstant6 = -2 % (0xffffffff ^ 2);
        System.out.println("dooyehyldmtskqjvbnwoxnjcntcicraprfmxrsflefzf");
    }

    public static void printStep5() {
        int localConstant7 = -6 % (3 ^ 4);
        System.out.println("dotfberqgefnbwogmddqdpvkcdzlvedxylzzubwczyvbruikxal");
    }

    public static void printStep6() {
        // 1 ^ 0xfffffff9 gives -8, so 4 % -8 is 4, since a negative divisor does not change the
        // sign of the result.
        int localConstant8 = 4 % (1 ^ 0xfffffff9);
        System.out.println("douicxfgubbhppxpllgbqeuutivoousksdbaemzzxtdtajftnhpamddfea");
    }

    public static void printStep7() {
        int localConstant9 = -3 % (2 ^ 4);
        System.out.println("doyczjtscstaozyxjjenbgijlksskmxjqgnklrwrivoy");
    }

    public static void printStep8() {
        int localConstant10 = -1 % (0xfffffffd ^ 0);
        System.out.println("doytuhgraqolpujflybleutblitsbhlnhxdcagkzopohyhrpcgwijhmhyw");
    }

    public static void printStep9() {
        int localConstant11 = 2 % (2 ^ 0xfffffff8);
        System.out.println("dozjqplnwkzlgdxbaukcbagfsypzwvexexgcdkjuufrxpofzgeeferzpku");
    }

}
