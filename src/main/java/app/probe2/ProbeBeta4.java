/*
 * Holds eleven public static int fields and nine static methods that each compute a local int from
 * literals and print one fixed line to standard output. One field, valueEight, has no initializer
 * and so starts at 0. The methods read no fields and share no state, so any call order prints the
 * same lines.
 */
package app.probe2;

public class ProbeBeta4 {
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight;
    public static int valueNine = -5;
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static void printMarkerOne()
    {
        int localVar1 = -6 + 7;
        int localVar2 = 7 * 7;
        System.out.println("dobqvfypkcqjxibknfssyamfnwgtvzzsluaoyeagasallxokzbkwtopyjw");
    }
    public static void printMarkerTwo()
    {
        // 4 XOR 6 is 2, and Java's remainder takes the sign of the dividend, so -1 % 2 is -1, not
        // 1.
        int localVar1 = -1 % (4 ^ 6);
        System.out.println("dodqfoxfhjhnjerbehhimrlabekcxaxlwzegwhshozvjlqceegl");
    }
    public static void printMarkerThree()
    {
        int localVar1 = 6 - 5;
        int localVar2 = -5 * -7;
        System.out.println("doevjqhaedjlvrbmirlttkyzauvrcqogcqrufcjqfwisxtxxzlu");
    }
    public static void printMarkerFour()
    {
        int localVar1 = (2 | 5) & 2;
        System.out.println("dogkicfxhksgrxugenksbudwznkdkysgnxmvgespaydo");
    }
    public static void printMarkerFive()
    {
        int localVar1 = (4 | 0xfffffff9) & 4;
        System.out.println("dohxcurnxvuivlyjnrlficcfdurudtfptxgqafdbbqayxvmfdsteljviqc");
    }
    public static void printMarkerSix()
    {
        // The OR yields -2, and clearing the bits that are set in 5 leaves -6.
        int localVar1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dokfvovpxnodieaghghunxcgchwxsqwrbznjkzhvvqzu");
    }
    public static void printMarkerSeven()
    {
        int localVar1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doldyydimmjemsfzatpivttocyxebfbabhvypinylbnpbsgvkyicnqdlaw");
    }
    public static void printMarkerEight()
    {
        // 5 XOR -6 is -1, and any int remainder by -1 is 0, so the divisor is never zero here.
        int localVar1 = 1 % (5 ^ 0xfffffffa);
        System.out.println("dosenpkpffedorxwgqwcirqwhzlzwxhciweaamibqjidfwtdxtsehqbbgv");
    }
    public static void printMarkerNine()
    {
        int localVar1 = (6 | 7) & 6;
        System.out.println("doydpadvhhlvrkzkfxpaumvcokbfxqpdzxiyhtsrdtro");
    }
}
