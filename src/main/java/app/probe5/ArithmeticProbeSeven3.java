/*
 * Twelve public static int fields take fixed values in the static initializer. Each evaluateCase
 * method computes constant integer expressions into locals before printing one fixed line to
 * standard output. No method reads the fields, so the methods are independent and can be called in
 * any order.
 */
package app.probe5;

public class ArithmeticProbeSeven3
{
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static 
    {
        valueTen = -1;
        valueEleven = -4;
        valueTwelve = 5;
        valueOne = -4;
        valueTwo = -1;
        valueThree = -3;
        valueFour = -7;
        valueFive = 7;
        valueSix = -4;
        // Evaluates to 0.
        valueSeven = 7 - 7;
        valueEight = -2;
        valueNine = 4;
    }
    
    public static void evaluateCaseOne() {
        // 1 ^ 5 is 4, so 7 % 4 is 3.
        int result = 7 % (1 ^ 5);
        System.out.println("doklstxntdqjcpwcqirervrfaufiyrflmjijhtqiwnmfwlcgagx"); 
    }
    
    public static void evaluateCaseTwo() {
        int result = (4 | 5) & 4;
        System.out.println("dopdcglugmhtpnhrrwodnwpxjzlnpnooirtmaxxwcnetyhudinlaynrchr"); 
    }
    
    public static void evaluateCaseThree() {
        // 2 ^ 0xfffffffc is -2, and -8 % -2 is 0.
        int result = -8 % (2 ^ 0xfffffffc);
        System.out.println("dosxskxuvrtzraarvzbfhebcoqvarficuafimvfwwjnw"); 
    }
    
    public static void evaluateCaseFour() {
        // ANDing with 0 gives 0 whatever the other operand.
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("doueichqtoljoqwxjtmgphsxrrwiudkicdvplczxsipbadoilfgbjrqfcx"); 
    }
    
    public static void evaluateCaseFive() {
        int result = 2 - 1;
        int other = -1 * 7;
        System.out.println("dowhhtgzqetoynafyesziywhutuchivglmfabczxijkh"); 
    }
    
    public static void evaluateCaseSix() {
        // 5 ^ 0xfffffffc is -7; since 6 is smaller in magnitude, 6 % -7 is 6.
        int result = 6 % (5 ^ 0xfffffffc);
        System.out.println("dozelynpobyewtgnvwriidjljoryisuqlqtqjcisvhykhrojamkaxrolin"); 
    }
}
