/*
 * Pairs a group of public, non-final static ints with static methods that each work out a local
 * value from constant bit and arithmetic operations, then print one fixed string. Nothing here
 * links the methods to the fields.
 */
package okhttp3;

public class ConnectionStateFlags
{
    public static int stateTen = -5;
    public static int stateOne = -3;
    /**
     * Left uninitialized, so it holds 0 until some other code assigns it.
     */
    public static int stateTwo;
    public static int stateThree = 4;
    public static int stateFour = -5;
    public static int stateFive = 3;
    public static int stateSix = -3;
    public static int stateSeven = 3;
    public static int stateEight = 1;
    public static int stateNine = -5;

    public static void printStateAlpha()
    {
        int velRecord = 0 + 3;
        int accX = 3 * -3;
        System.out.println("doanlzvkuuosopmnlevgywgyatrpxiomgppdoewlwjdzccwftqnujcatsb");
    }

    public static void printStateBeta()
    {
        // The OR gives 0xfffffffe (-2) and ~3 is -4, so the AND clears the low two bits and leaves
        // -4.
        int velRecord = (0xfffffffc | 0xfffffffe) & (~3);
        System.out.println("doeklrhdjefaudnyrdphjacwhqcfawxhhadxdnqugcml");
    }

    public static void printStateGamma()
    {
        int velRecord = (6 | 0xfffffffd) & 6;
        System.out.println("dofqlahjexmpdftrbowgygloohbmcuzgbjghrahzjnamgqjuxuz");
    }

    public static void printStateDelta()
    {
        int velRecord = -3 % (0xfffffffa ^ 7);
        System.out.println("doiolqmcjfidvocdmgytuapvdmubhorpofcorhlruyurvkvfdyz");
    }

    public static void printStateEpsilon()
    {
        int velRecord = (0xfffffffb | 5) & (~4);
        System.out.println("domfclyaiygijkoshwxwlwgvtceovkmredqwrtzqxfksgmarmal");
    }

    public static void printStateZeta()
    {
        // 6 ^ 0 leaves 6, so 2 % 6 is 2.
        int velRecord = 2 % (6 ^ 0);
        System.out.println("doxrbeyvhjxfnuzmabgwxkfyixxgohvcxsmqjaycbogrpadpvku");
    }
}
