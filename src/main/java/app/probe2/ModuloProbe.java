/*
 * Each method evaluates a remainder or bitwise expression over literal operands and prints a fixed
 * string, with no shared state between calls.
 */
package app.probe2;

public class ModuloProbe
{
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = 7;

    public static void runModuloTrial()
    {
        // The XOR is in parentheses because % binds tighter than ^, so 7 ^ 4 is 3 and 3 % 3 is 0.
        int modResult = 3 % (7 ^ 4);
        System.out.println("dobebatvxdaqdfrozprsifxdejfcarjqlnhkjpvpozzdnwejqmeyqilecy");
    }

    public static void runNegModuloTrial()
    {
        // -3 ^ -7 cancels the high bits the two share and leaves 4, and the remainder keeps the
        // dividend's sign, so -2 % 4 is -2.
        int modNegA = -2 % (-3 ^ -7);
        System.out.println("dogtjfqyhfkubdifuqifvlomlzcccilpcuxetjdqnkjhudofcyihrnzfgt");
    }

    public static void runNegModuloTrialB()
    {
        int modNegB = -5 % (5 ^ 6);
        System.out.println("dohljvdrxrtrxdxbqcjythpxybsikvlwdhumqaoyweqlgjcwinc");
    }

    public static void runBitAndTrial()
    {
        int bitResult = (4 | 5) & 4;
        System.out.println("dosocqdhbqosukcgkhvatxmpdeoeopjnqrglptmkaxaocwnesus");
    }

    public static void runNegModuloTrialC()
    {
        // -4 ^ 4 is -8, so -8 % -8 is 0, and no divisor in these methods is zero, so no
        // ArithmeticException can arise.
        int modNegC = -8 % (-4 ^ 4);
        System.out.println("doydlxbzsmgbcceqqrukawxymhrkltwpiuxgnmhpiaen");
    }

    public static void runBitIdentityTrial()
    {
        int bitSame = (7 | 0) & 7;
        System.out.println("doyvblycyhotcwtcbfyqxnswvexargsmdzpslnmefvhhpadecfrphoubcb");
    }

    public static void runModuloTrialC()
    {
        // 1 ^ -7 is -8, and a dividend smaller in magnitude than the divisor comes back unchanged,
        // so 5 % -8 is 5.
        int modC = 5 % (1 ^ -7);
        System.out.println("doztushfemknrrlcgrikxzdadypvsxabsnzoknakhzxmxtzvnczbaafosz");
    }

}
