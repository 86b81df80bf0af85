/*
 * Declares twelve public static int values and eight report methods. Each method evaluates literal
 * integer expressions into locals, mixing bitwise operators with remainder, and prints one fixed
 * line to standard output without using the fields.
 */
package app.probe;

public class StatusMessagesSix {
    public static int tenth = 7;
    public static int eleventh = -6;
    public static int twelfth = -3;

    public static int first = 7;
    public static int second = 3;
    public static int third = -3;
    public static int fourth = -5;
    public static int fifth = -3;
    public static int sixth = 7;
    public static int seventh = -6;
    public static int eighth = 0 - 0;
    public static int ninth = -6;

    public static void reportFirst()
    {
        // 0xfffffff8 | 6 is -2, and -2 & 6 keeps bits 1 and 2, so val is 6.
        int sum = 6 | 0xfffffff8;
        int val = sum & 6;
        System.out.println("dofguhuspmebqthzoxsfewtscczjzatgdcdcbuoilwcb");
    }

    public static void reportSecond()
    {
        int outer = -6 - 1;
        int inner = -1 * -7;
        System.out.println("doiflvowyusghhddvatnmbcrxhlbjwkflzuujcgkldybjtqqdmb");
    }

    public static void reportThird()
    {
        int outer = 7 + 4;
        int inner = 4 * -3;
        System.out.println("dojmujcbywjshzyruqwhstyonbbwknfpksombmucblswgyduvhkrhrgizu");
    }

    public static void reportFourth()
    {
        int outer = -7 - 2;
        int inner = -2 * 0;
        System.out.println("dokqthokmphvtfgacioxgbdcoitmgnhnbuuuhgmqojircwnlziwlkvbfni");
    }

    public static void reportFifth()
    {
        // 0xfffffff8 ^ 1 is -7; because 6 is smaller than 7 in magnitude, 6 % -7 is 6.
        int remaind = 6 % (0xfffffff8 ^ 1);
        System.out.println("doncikpgpgilsohvgtsuvxsibrqihajpgosncdrtlvwy");
    }

    public static void reportSixth()
    {
        // ~-3 equals 2, since ~x is -x - 1, so -6 % 2 is 0.
        int remaind = -6 % ~-3;
        System.out.println("donridkmnbkmuimjtsuibjdaheruywvftjrcgsudzzpwrxyhdtsjkdayom");
    }

    public static void reportSeventh()
    {
        int outer = -6 + 7;
        int inner = 7 * 6;
        System.out.println("doqgetlrkdbyqjctgjkfjrfemvqjsotjqrklzpmdnqsqrktuyfi");
    }

    public static void reportEighth()
    {
        // The divisor is -8, which is nonzero; 1 % -8 is 1 because the result takes the dividend's
        // sign.
        int remaind = 1 % (0xfffffff8 ^ 0);
        System.out.println("dozhuuzkmtwwxjxslzsvhnxqvcfspgzdbcmfjkibnamo");
    }
}
