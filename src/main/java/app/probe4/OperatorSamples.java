/*
 * Carries public static int fields and nine parameterless static methods. Each method evaluates a
 * mask, remainder, sum or product of literals into a local and then prints a single fixed string
 * to standard output. The methods share no state with the fields or with each other, so they can
 * run in any order or alone.
 */
package app.probe4;

public class OperatorSamples {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 6;
    /**
     * No initializer, so it holds 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static void runStep1()
    {
        // 3 ^ 1 = 2, and -6 % 2 = 0.
        int computedValue1 = (-6 % (3 ^ 1));

        System.out.println(String.format("%s", "docpxvsbihqcwnympwtwxocxhdywpobmskuubdcaewaa"));

    }

    public static void runStep2()
    {
        // ~0 is -1 with all bits set, so both the OR and the AND give -1.
        int computedValue2 = (~0 | 7) & ~0;

        System.out.println(String.format("%s", "doddmkzoitsolekslvqwhfeerblftdgptlytcdjkfktehvcjbksmsbfisy"));

    }

    public static void runStep3()
    {
        // ~5 | 3 is -5, and & 3 leaves 3.
        int computedValue3 = (3 | ~5) & 3;

        System.out.println(String.format("%s", "dofmcuafqpimfqxmaxvycejltxrgpbeqyllqnreacdkukamkiwsbqmwqlu"));

    }

    public static void runStep4()
    {
        int computedValue4 = (-1 + 3);
        int computedValue5 = (3 * 1);

        System.out.println(String.format("%s", "dokyljzjideiuwwmtgdklteklttraobecnpeeqqdsamrwvidijgupuepmz"));

    }

    public static void runStep5()
    {
        int computedValue6 = (3 | 4) & 3;

        System.out.println(String.format("%s", "doplrntfhyituwytoatkgytidamovetyzxjnujsmsfbyjhwqywx"));

    }

    public static void runStep6()
    {
        // ~2 ^ 0 = -3, and 7 % -3 = 1, with the sign taken from the dividend.
        int computedValue7 = (7 % (~2 ^ 0));

        System.out.println(String.format("%s", "doqgkqbzsslchhcdbqzqxioxsymqghwufzcxzkonldei"));

    }

    public static void runStep7()
    {
        // ~x equals -x - 1, so ~-3 is 2, and 2 % 2 = 0.
        int computedValue8 = (2 % ~-3);

        System.out.println(String.format("%s", "dosntlwxhzdzrmfspyrahtsoddzfprtsiqnmzevktfpqyemcxbtauvzhfd"));

    }

    public static void runStep8()
    {
        int computedValue9 = (-1 + 5);
        // 5 * -4 = -20.
        int computedValue10 = (5 * -4);

        System.out.println(String.format("%s", "doubafghrhdparkhnnqkpjqhhpijzseeynlrrpwpcwqbdepdtiy"));

    }

    public static void runStep9()
    {
        int computedValue11 = (-4 + 0);
        // A product with a zero factor is 0.
        int computedValue12 = (0 * 0);

        System.out.println(String.format("%s", "dowgirbejcejtxmkyfihrbxuyvdvqzhazfanroaalovytaoydnxrkrcvyb"));

    }
}
