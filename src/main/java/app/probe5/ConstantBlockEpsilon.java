/*
 * Holds non-final public static int fields from hex, binary and decimal literals, plus static
 * methods that each compute locals from literal expressions and print one fixed line. The methods
 * never read the fields.
 */
package app.probe5;

public class ConstantBlockEpsilon
{
    public static int valueTen = 0xFFFFFFFB;

    public static int valueEleven = 0xFFFFFFFB;


    public static int valueTwelve = 0xFFFFFFFA;

    public static int valueThirteen = 0b00010;

    public static int valueFourteen = 0b0001;


    public static int valueOne = 0x4;

    public static int valueTwo = 6;


    public static int valueThree = 0b100;

    public static int valueFour = 0b100;

    public static int valueFive = 0xFFFFFFFC;

    public static int valueSix = 0x2;

    public static int valueSeven = 0xFFFFFFFE;

    public static int valueEight = 0xFFFFFFFE;


    public static int valueNine = 0xFFFFFFFC;


    public static void showFirst()
    {
        int a = 6 % (0 ^ 1);
        System.out.println("dofiepmsvloiliqwfouhshmpugcyviszrteddcqmpzhaotseaswnzcvigp");
    }

    public static void showSecond()
    {
        int a = -0b0001 + 4;
        int b = 0x4 * 4;
        System.out.println("dogthyfxzukfkubdkilrzkfihmebkkipopqqgnovecexpqwqfqavduojmx");
    }

    public static void showThird()
    {
        // 0xFFFFFFFA ^ 0b101 sets all bits, giving -1, and -7 % -1 is 0; Java's integer % does not
        // throw for a -1 divisor.
        int a = -0b111 % (0xFFFFFFFA ^ 0b101);
        System.out.println("dolmkhdphhqanjlishlpkwtiiglqejmxyjbqyrpwdzlkhiacqaygssqbcc");
    }

    public static void showFourth()
    {
        // The 32-digit binary literal has bit 31 set, so it is 0xFFFFFFF9, or -7.
        int a = (0 | 0b11111111111111111111111111111001) & 0;/*0*/
        System.out.println("domsorsemscyistzmbboxxcmeaoxwxnptycbvhzczaoatprkcitnmippvz");
    }

    public static void showFifth()
    {
        int a = (0b0000 | 0b00000000000000000000000000000000) & 0b0000;/*0*/
        System.out.println("dooenekqrefczoxjcsoievnezdkimgvtkzesavgkhtle");
    }

    public static void showSixth()
    {
        int a = -0X5 + 5;
        int b = 0x5 * -6;
        System.out.println("doplurudkxxuqmwfhsqqnvujmmtbheibtaapomuycnusdbnhrdf");
    }

    public static void showSeventh()
    {
        // Both binary literals are negative (0xFFFFFFFA and 0xFFFFFFF8), and their OR is
        // 0xFFFFFFFA. ~0b0101 equals that same value, so the result is -6.
        int a = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111000) & ~0b0101;
        System.out.println("dosgyixswgovaplgruxsoaabglzmjdzdgptsxinmbjro");
    }
}
