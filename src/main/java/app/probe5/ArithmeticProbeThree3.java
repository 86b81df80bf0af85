/*
 * Eleven public static int fields get fixed values in the static initializer. Each evaluateCase
 * method computes constant integer expressions into locals and prints one fixed line to standard
 * output. The methods read no fields, so no call order is needed.
 */
package app.probe5;

public class ArithmeticProbeThree3
{
    public static int valueTen;
    public static int valueEleven;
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
        valueTen = 7;
        valueEleven = -5;
        valueOne = -8;
        valueTwo = 1;
        valueThree = 4;
        valueFour = 2;
        valueFive = 3;
        valueSix = -4;
        valueSeven = 3;
        valueEight = 2;
        valueNine = 5;
    }
    
    public static void evaluateCaseOne() {
        // 2 ^ 7 is 5, and -7 % 5 is -2 since the remainder takes the dividend's sign.
        int result = -7 % (2 ^ 7);
        System.out.println("doahjsqvbplalzqwfpyjxqwznjzddwbkhtyqlnlgsckfomcgirf"); 
    }
    
    public static void evaluateCaseTwo() {
        // ~6 is -7, and 4 % -7 is 4.
        int result = 4 % ~6;
        System.out.println("dofzlfwkgoecaypxgjiexcxfyocqcyutgkzbifekwypbcenwqzd"); 
    }
    
    public static void evaluateCaseThree() {
        // ~5 equals 0xfffffffa, so the AND leaves -6.
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doibouszrfoctkoqbzzselkayygxnmgcxwzicwwytoneqptjvphhougwjh"); 
    }
    
    public static void evaluateCaseFour() {
        int result = (6 | 6) & 6;
        System.out.println("doozaxcghhtlwqznpaeyiynwduagzdvwyuuhniehhpqihqixwckctwdres"); 
    }
    
    public static void evaluateCaseFive() {
        // Both locals are 0.
        int result = 0 + 0;
        int other = 0 * -2;
        System.out.println("dosauzsnrfnassazkresrvgqlahsvmqkhidkylslofkfsntkfig"); 
    }
}
