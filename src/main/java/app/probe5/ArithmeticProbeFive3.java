/*
 * Fourteen public static int fields are declared and the static initializer gives thirteen of them
 * fixed values when the class initializes. Each evaluateCase method computes constant integer
 * expressions into locals and prints one fixed line to standard output. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbeFive3
{
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    /**
     * Not assigned in the static block, so it keeps Java's default of 0.
     */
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
        // Evaluates to -5.
        valueTen = 4 - 9;
        valueEleven = 5;
        valueTwelve = -8;
        valueFourteen = -1;
        valueOne = 7;
        valueTwo = 7;
        valueThree = 1;
        valueFour = -3;
        valueFive = -6;
        valueSix = -4;
        valueSeven = 1 + 3;
        valueEight = -1;
        valueNine = -4;
    }
    
    public static void evaluateCaseOne() {
        int result = (1 | 6) & 1;
        System.out.println("doeyrzlhzqhhzoudxvaqplwtwbpibuzctftjliksmcaxzzfxhyw"); 
    }
    
    public static void evaluateCaseTwo() {
        int result = (7 | 7) & 7;
        System.out.println("dohduylbpwlvfxnxfxoehrrrajytzsruaqjrkxeofrsvdsklcfj"); 
    }
    
    public static void evaluateCaseThree() {
        // 0xfffffffc is -4; OR with 7 gives -1, and & 7 leaves 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dohsbfeafbwbwknaiomautextoylkadfbkdnjbgnlzphcsxjanghemcctk"); 
    }
    
    public static void evaluateCaseFour() {
        // 0xfffffff8 | 0xfffffffc is -4, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doiahjbhbariyjsarylodlaszkbfimsnpknmlkwniuruvljanzkysdpnyq"); 
    }
    
    public static void evaluateCaseFive() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("dophdtowgphcygjtgxoabsjbuumvaouiyfmvbmrrvegjcwuwftrtnxfdpn"); 
    }
    
    public static void evaluateCaseSix() {
        // 0xfffffff9 | 3 is 0xfffffffb, so & 3 keeps 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("dosvydstnstgwexlazxzqpgwbvazjgozhkchoodsccrbymrtisoopjqdpw"); 
    }
    
    public static void evaluateCaseSeven() {
        // ~-4 is 3, so this is 4 % 3 = 1.
        int result = 4 % ~-4;
        System.out.println("dotlbpkdffqentvlsokhemlztwwsbdxkdwnlpzhvijxu"); 
    }
    
    public static void evaluateCaseEight() {
        int result = (2 | 6) & 2;
        System.out.println("dotpdkarcxfqvonvnitaypywohzmrtisqavjyutuoopv"); 
    }
    
    public static void evaluateCaseNine() {
        int result = 4 - 3;
        // -3 * -7 gives 21.
        int other = -3 * -7;
        System.out.println("dovfhersfvuresrbchfarfjvshoyvpqsylkrfxqfmdiq"); 
    }
}
