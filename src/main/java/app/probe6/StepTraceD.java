/*
 * Eight static methods each compute integer locals from literals and print one fixed line to
 * standard output. They touch neither the fourteen public static fields nor each other, so each
 * prints the same line in any call order.
 */
package app.probe6;

public class StepTraceD {
    /**
     * valueTen, valueThirteen and valueOne have no initializer and start at Java's default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueThirteen;
    public static int valueFourteen = 3;
    public static int valueOne;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void runPhaseOne() {
        // 0xfffffffa | 3 is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int firstValue = (3 | 0xfffffffa) & 3;
        System.out.println("doblpverkhiaxwgnmmnhuuxyizyzuzqlrcxnetfquyzw");
    }
    public static void runPhaseTwo() {
        int firstValue = -7 - 2;
        int secondValue = (-2) * (-8);
        System.out.println("donhjkqhcezjumsjgiabwcayympfceeswdckavtwknzsxyojbac");
    }
    public static void runPhaseThree() {
        int firstValue = 7 - 3;
        int secondValue = (-3) * 7;
        System.out.println("doszpjhearrjzatitazwxtqizgkfbzgbouijbkabzrfevlzqkdbxbpvnjk");
    }
    public static void runPhaseFour() {
        // 0 ^ 0xfffffffc is -4; -1 % -4 is -1, since the result takes the dividend's sign.
        int firstValue = (-1) % (0 ^ 0xfffffffc);
        System.out.println("dotntjqounpiuopiwnlyjhdgahcebasfrcstonawvhelvxncrgfmfhoypm");
    }
    public static void runPhaseFive() {
        int firstValue = 2 - 5;
        int secondValue = (-5) * 7;
        System.out.println("douicbdwfnfvmapygskggcsgoskpcrxwbylhbtgmwyzlghqgobz");
    }
    public static void runPhaseSix() {
        int firstValue = -8 - 1;
        int secondValue = (-1) * 3;
        System.out.println("douvkrrvvtjnpccdrlctamvvfajnuecznpitjqlgvgvmvyqemuy");
    }
    public static void runPhaseSeven() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, so -7 % -7 is 0.
        int firstValue = (-7) % (0xfffffffe ^ 7);
        System.out.println("dovqeqnojmewquqtdhxytxjlgbrexvfvlznnpdyclboccgaucwxhiwtkik");
    }
    public static void runPhaseEight() {
        int firstValue = -5 + 4;
        int secondValue = 4 * 0;
        System.out.println("dozxxlbfhgccqwexkqxjvzsisgxnwubgmvgluctzpxphcqptpap");
    }
}
