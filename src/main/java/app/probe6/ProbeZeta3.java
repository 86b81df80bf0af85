/*
 * Carries twelve public static int fields with set values and seven independent static methods.
 * Each method reduces a literal expression to a local int before printing one fixed line to
 * standard output.
 */
package app.probe6;

public class ProbeZeta3
{
    public static int constant12 = -7;
    public static int constant11 = -3;
    public static int constant10 = 7;
    public static int constant9 = -6;
    public static int constant8 = -2;
    public static int constant7 = -2;
    public static int constant6 = -8;
    public static int constant5 = 1;
    public static int constant4 = 2;
    public static int constant3 = -3;
    public static int constant2 = -6;
    public static int constant1 = 4;
    
    public static void runStepOne()
    {
        // The OR gives 0xfffffffd, whose low bit is 1, so value is 1.
        int value = ((1 | 0xfffffffc) & 1);
        System.out.println("doafhrzdviutoocegqqounbfupiiwzdenbbopgndpxwb");
    }
    
    public static void runStepTwo()
    {
        // The XOR gives -5, and -7 % -5 is -2, keeping the dividend's sign.
        int value = (-7 % (3 ^ 0xfffffff8));
        System.out.println("dogfufupbwmhvizmvjwyapyvkrzhypeyrcgnoymgegxnjfuuvii");
    }
    
    public static void runStepThree()
    {
        // value is 9 and other is -8.
        int value = 7 + 2;
        int other = (2 * -4);
        System.out.println("doklvdfnqmsnptclywxpttrlmewflqglvqpgdddibrplvvpbsjkmvnhthz");
    }
    
    public static void runStepFour()
    {
        // value is -14 and other is 56.
        int value = -6 - 8;
        int other = (-8 * -7);
        System.out.println("domrfvadcigxnuwbatawtkwhmetuxproqnvplvbbnxhslpcrotkvbpkiaf");
    }
    
    public static void runStepFive()
    {
        // value is -12 and other is 49.
        int value = -5 - 7;
        int other = (-7 * -7);
        System.out.println("donqsgazhqfsyjwdewxcbgdewmacmofqazhrtbsicrhd");
    }
    
    public static void runStepSix()
    {
        // 4 | 5 is 5, and 5 & 4 is 4.
        int value = ((4 | 5) & 4);
        System.out.println("dopbjibmnauksjrhweqfmnnoacmyxqzqbhjdhyuwlpoo");
    }
    
    public static void runStepSeven()
    {
        // The OR is 0xfffffffb, and masking with ~6 (0xfffffff9) gives -7.
        int value = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("doqawynulraahvcpwbejkznaykuuxzzufgsahqdronxmgxnajarnpmlvlp");
    }
}
