/*
 * Pairs public static int fields with eight argument-free methods that each evaluate a constant
 * integer into a local and print one unchanging line to standard output. The methods touch neither
 * the fields nor each other, so they may run in any order.
 */
package app.probe6;

public class MarkerTableCharlie
{
    /**
     * Being public, static and not final, these values are shared by all callers and writable from
     * any class.
     */
    public static int constantTen = 4;

    public static int constantEleven = -7;

    public static int constantOne = -3;

    public static int constantTwo = 1;

    public static int constantThree = 4;

    public static int constantFour = 7;

    public static int constantFive = -4;

    public static int constantSix = 6;

    public static int constantSeven = -4;

    public static int constantEight = -2;

    public static int constantNine = 5;

    public static void printOne()
    {
        // ~-3 is 2, so the remainder is 1 % 2 = 1.
        int remainder = 1 % ~-3;
        System.out.println("doabjzqiswofxwpadmagnwdzaupymrkzqrzwbmahosvy");
    }

    public static void printTwo()
    {
        // 1 ^ 5 is 4; -2 % 4 = -2, since Java's remainder keeps the dividend's sign.
        int remainder = -2 % (1 ^ 5);
        System.out.println("dodgmfrcrwhlokzxveblaafoaoiccnjgfbovyukmmniv");
    }

    public static void printThree()
    {
        int sum = 0 + 4;
        int product = 4 * -8;
        System.out.println("dogdbgrfadegxffieubozdkblxnsymanfbkvbuyfwncf");
    }

    public static void printFour()
    {
        int difference = 2 - 4;
        int product = -4 * 6;
        System.out.println("domwlogjrwoldcyjxyfzuxxgtvmbhwkzeqcsayowfpdagarxhih");
    }

    public static void printFive()
    {
        int remainder = 6 % (0 ^ 4);
        System.out.println("doneiodjmbbaojsvbmopgwsyrltsuafpliaazmblnhmvalmyvwuluzgsep");
    }

    public static void printSix()
    {
        int difference = -3 - 4;
        int product = -4 * 7;
        System.out.println("dorfcqcebvmpgmzfjyjitftxasdouyptqhqpbuvxubnioqueybz");
    }

    public static void printSeven()
    {
        int sum = 2 + 6;
        int product = 6 * 0;
        System.out.println("dosezghvapxzrbibijnqeqcunbrgsulvsawiyecplyhyalnscisayfhxvx");
    }

    public static void printEight()
    {
        // ~-2 is 1, and any int % 1 is 0, so this yields 0.
        int remainder = 5 % ~-2;
        System.out.println("douufknokdgsyzwkeocmosskijyyqsyhmrdvuhplkfqjbvsuinxlfulkbj");
    }
}
