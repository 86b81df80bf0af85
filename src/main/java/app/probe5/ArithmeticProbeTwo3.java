/*
 * Fourteen public static int fields are set by the static initializer. Four evaluateCase methods
 * each compute a constant bitwise or remainder expression into a local and print one fixed line to
 * standard output. They read no fields, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeTwo3
{
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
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
        // Evaluates to 3; valueSeven below evaluates to 0.
        valueTen = 5 - 2;
        valueEleven = -1;
        valueTwelve = -5;
        valueThirteen = -2;
        valueFourteen = -8;
        valueOne = -6;
        valueTwo = -8;
        valueThree = 7;
        valueFour = -5;
        valueFive = -6;
        valueSix = 3;
        valueSeven = 4 - 4;
        valueEight = 2;
        valueNine = -4;
    }
    
    public static void evaluateCaseOne() {
        // 0xfffffffb | 4 is -1, and & ~4 gives ~4, which is -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("doagmfzbowsmykaiybuedqbebpmcglbuaxfclzdzvxcylzdiqnquxquftw"); 
    }
    
    public static void evaluateCaseTwo() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("doduylbfxxzyuigocsbmdmsvhxkcajpugfzbzennbdspqvchorqddkqjch"); 
    }
    
    public static void evaluateCaseThree() {
        // 2 | 7 is 7, and & 2 keeps 2.
        int result = (2 | 7) & 2;
        System.out.println("donquacsjtelsdnuehumyudrzzcgwinsftczxluvbxlfpfuyqvelctqwow"); 
    }
    
    public static void evaluateCaseFour() {
        // 5 ^ 0 is 5, so -5 % 5 is 0.
        int result = -5 % (5 ^ 0);
        System.out.println("dotxaxfggwqqoqdmqnekmrgomhtrlcpweqvzuqncepit"); 
    }
}
