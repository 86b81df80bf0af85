/*
 * Declares eleven public static int fields, all given literal values, and six static no-argument
 * methods. Each method computes a single local from literal bit and remainder expressions and
 * prints a fixed string. The methods never touch the fields, so they can run in any order.
 */
package app.probe5;

public class ProbeDelta2
{
    public static int deltaValue1 = 1, deltaValue2 = 5, deltaValue3 = -7, deltaValue4 = 7;
    public static int deltaValue5 = -5, deltaValue6 = 1, deltaValue7 = 3, deltaValue8 = 6;
    public static int deltaValue9 = -1, deltaValue10 = 2, deltaValue11 = 5;

    public static void runDeltaCheck1()
    {
        // ~-3 is 2 and ~-4 is 3, so -6 % (2 ^ 3) = -6 % 1 = 0.
        int deltaMarker1 = -6 % (~-3 ^ ~-4);
        System.out.println("dodveqenthsnqdaivinjiieheestahvppzbaffqwmqezgvncxjb");
    }

    public static void runDeltaCheck2()
    {
        int deltaMarker2 = 7 % (1 ^ 6);
        System.out.println("dofhviiiowgwrqglktdarvomrwltqykvzxwnmhneiqnhlrnhqommhpwqis");
    }

    public static void runDeltaCheck3()
    {
        // ~1 ^ 0 is -2, and 1 % -2 = 1.
        int deltaMarker3 = 1 % (~1 ^ 0);
        System.out.println("dolwrzyknmlcxqczdqrqxseeajqqwqgplhkrojnrybdsnexxzxg");
    }

    public static void runDeltaCheck4()
    {
        // ~7 | 3 is -5; masking with ~7 clears the low bits again, giving -8.
        int deltaMarker4 = (~7 | 3) & ~7;
        System.out.println("dopelsqzaimzgpqemcremexcbbxpgkvfdhbailyosyvaotjachd");
    }

    public static void runDeltaCheck5()
    {
        int deltaMarker5 = (-1 | 1) & 1;
        System.out.println("dopmlxtttydgyrahhaajeccmxnkagetrohszyuattnxqjgjxwibspqsmpc");
    }

    public static void runDeltaCheck6()
    {
        int deltaMarker6 = (2 | 6) & 2;
        System.out.println("dosrskzcjinpufzsyvoxrrwdaamhlgmjyqsfkghytrjbvnqdyhyiegxsxo");
    }
}
