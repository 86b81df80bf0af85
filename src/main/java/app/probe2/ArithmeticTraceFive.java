/*
 * Holds public static int values and step methods that each evaluate constant integer expressions
 * into locals and print one fixed line to standard output. No method touches the fields, so calls
 * share no state and any call order prints the same.
 */
package app.probe2;

public class ArithmeticTraceFive {
    /**
     * Starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = -3;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void traceStepOne() {
        int stepValueOne = -2 - 7;
        int stepValueTwo = -7 * -4;
        System.out.println("dobewgundobthzhjlklrtcsudltxuubzzbzntaeskigm");
    }

    public static void traceStepTwo() {
        // -5 ^ 7 is -4, and Java's remainder keeps the dividend's sign, so the result is -2.
        int stepValueOne = -6 % (-5 ^ 7);
        System.out.println("dokozhomiovargbjpglmvlonivhxlrvxwqdkyeiwacepnjmvkxbwfryiew");
    }

    public static void traceStepThree() {
        int stepValueOne = (-5 | 2) & -5;
        System.out.println("doqqmxwxlbjxwzdddsvuiivkmgdkqedrariptdqrppagvluertk");
    }

    public static void traceStepFour() {
        int stepValueOne = (2 | 4) & 2;
        System.out.println("dorfeftmhhyrxfrnjabefsiooalzsxtykjsiyozkxdisidopnejkdclhrc");
    }

    public static void traceStepFive() {
        int stepValueOne = 1 + 7;
        int stepValueTwo = 7 * 1;
        System.out.println("dortyeadrllxplthzayjmnnqzrfsufbzfwjbmvoflrtl");
    }
}
