/*
 * Evaluates literal int expressions, pairing a sum or difference with a product in most methods,
 * and prints one fixed line to standard output per method; there is no shared state, so call order
 * is free. The static block sets the ten public fields on class initialization.
 */
package app.probe3;

public class ConstantFoldProbeF
{
    public static void printFoldedName1()
    {
        int result;
        int product;
        result = -3 - 3;
        product = -3 * -3;
        System.out.println("docixapclaubnskufeusdjsqartveajpazmzwsezbhhe");
    }

    public static void printFoldedName2()
    {
        int result;
        // -7^-3 is 4, so 2%4 is 2.
        result = 2 % (-7 ^ -3);
        System.out.println("dogwbwpcxskqdrdjltvrouggtjndxuknqnprjrriyezbczqktedkvwskqz");
    }

    public static void printFoldedName3()
    {
        int result;
        // -4^-5 is 7, and the remainder takes the dividend's sign: -2 % 7 is -2.
        result = -2 % (-4 ^ -5);
        System.out.println("donkvwtnvuteneyouowjfzyphojybflejlkcqqxzkbfbrqauddp");
    }

    public static void printFoldedName4()
    {
        int result;
        int product;
        result = 2 + 0;
        product = 0 * -4;
        System.out.println("doouymsyzmzfvrbtkepaljnddvuppntengwumqucxnpd");
    }

    public static void printFoldedName5()
    {
        int result;
        int product;
        result = -1 + 1;
        // Both the sum -1+1 and the product 1*0 come out 0.
        product = 1 * 0;
        System.out.println("doqxcgnulpjoubuwxerxzeuwyqoovypdtdabltoqmpqqscwyzhf");
    }

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    static
    {
        constant1 = -1;
        constant2 = 1;
        constant3 = 5;
        constant4 = -8;
        constant5 = 7;
        constant6 = 5;
        constant7 = 3;
        constant8 = 1;
        constant9 = 7;
        constant10 = -3;
    }
}
