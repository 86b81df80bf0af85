/*
 * Twelve public static int fields are declared, and eleven receive fixed values in the static
 * initializer. Each evaluateCase method computes constant integer expressions into locals and
 * prints one fixed line to standard output. The methods read no fields, so they run independently
 * and in any order.
 */
package app.probe5;

public class ArithmeticProbeSix3
{
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    /**
     * valueSix gets no value in the static block and stays at Java's default of 0.
     */
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static 
    {
        valueTen = 5;
        valueEleven = -2;
        valueTwelve = -3;
        valueOne = 6;
        valueTwo = 6;
        valueThree = 7;
        valueFour = -3;
        valueFive = -5;
        valueSeven = -6;
        valueEight = -1;
        valueNine = 3;
    }
    
    public static void evaluateCaseOne() {
        // 0xfffffff8 | 0xfffffffb is -5, and & ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doaufpbqgmjexesiirqhltmczdqhtlynxtctiimbzjrlttidpnc"); 
    }
    
    public static void evaluateCaseTwo() {
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doavvspxfrooqgcdkpyezqkjhilrkfxjypqvqakazhicrraayycygiiwkr"); 
    }
    
    public static void evaluateCaseThree() {
        int result = 6 + 6;
        int other = 6 * -1;
        System.out.println("dobyucztwvnvhecyazfpibbaigumrfiyqrxysjnkbfmv"); 
    }
    
    public static void evaluateCaseFour() {
        int result = 7 + 3;
        int other = 3 * 1;
        System.out.println("dodwijsvxxlxqzsvewyetqbbygkvwcinvnszysxssztnoupeqyz"); 
    }
    
    public static void evaluateCaseFive() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int result = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojwgmsbpiulhkyccznjuugvrteffpnztsmslnlxdrrwgtofouffrhbbnn"); 
    }
    
    public static void evaluateCaseSix() {
        int result = 0 - 8;
        // Any int times 0 is 0, so other is 0.
        int other = -8 * 0;
        System.out.println("domcxcyxyupybdhtwmzfmuwonergexdiufhfmwvvuuazyqsmwxc"); 
    }
    
    public static void evaluateCaseSeven() {
        int result = 2 + 4;
        int other = 4 * 7;
        System.out.println("dorncugxtcapohmbqmofqgdfqmvocofcluqlasgejtdv"); 
    }
    
    public static void evaluateCaseEight() {
        // 0xfffffffb | 5 is -1, so the AND with ~4 (-5) gives -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dovcwhyfgtwfldnazwwtkxmqxfmclxxqtscxrekojmukrjvshebfwpnxie"); 
    }
}
