/*
 * Each static method works out an int from literal operands into a local and then prints one fixed
 * line to standard output. The methods share no state, so they can be called in any order. The
 * public static fields are preset ints that any class may change, and value8 and value9 start at
 * Java's default of 0.
 */
package app.probe3;

public class PrintProbeA {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8;
    public static int value9;
    public static int value10 = -5;
    public static int value11 = -4;
    public static void probe1()
    {
        // The ^ is bitwise XOR, so 2 ^ 7 is 5, and -5 % 5 is 0.
        int value = -5 % (2 ^ 7);
        System.out.println("doldpaneznujnryrqibkjkvemkcefnsnjmasggpkejzukwbvpezrovktcg");
    }

    public static void probe2()
    {
        int value = (4 | 0) & 4;
        System.out.println("dolvgaargkktrgakaupigoboaznbgqaojlvjnzdwadjtoyxpkjbmcwruxx");
    }

    public static void probe3()
    {
        int value = 2 - 4;
        int product = -4 * -5;
        System.out.println("doocrmrozgyxeufizyrrngsbztcneghjeeqmdkrnbvwn");
    }

    public static void probe4()
    {
        int value = 0 - 4;
        int product = -4 * 6;
        System.out.println("dovjgsxamgrkxbmqeeaylfzwlbyssmiaskvuofkykhzr");
    }

    public static void probe5()
    {
        int value = 2 - 4;
        int product = -4 * 4;
        System.out.println("dozztvpjammdxjdksyptadsepgeqsjelsozifgonovpa");
    }
}
