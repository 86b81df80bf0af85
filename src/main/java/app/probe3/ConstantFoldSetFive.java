/*
 * Holds twelve public static int fields and seven print methods. Every method folds one or two
 * expressions built only from literals into locals, then writes one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe3;

public class ConstantFoldSetFive {
    public static int constant1 = 7;

    public static int constant2 = -1;

    public static int constant3 = 3;

    public static int constant4 = -1;

    /**
     * No initializer, so the value is 0 until some code assigns it, and like the other fields it
     * can be reassigned from anywhere.
     */
    public static int constant5;

    public static int constant6 = 6;

    public static int constant7 = -8;

    public static int constant8 = 3;

    public static int constant9 = -4;

    public static int constant10 = -7;

    public static int constant11 = 1;

    public static int constant12 = 3;
    
    public static void print1() {
        // 2 ^ 5 is 7, so tmp is 6 % 7 = 6.
        int tmp = 6 % (2 ^ 5);
        
        System.out.println("doawwbwkhdehuzjlvezrmahuifqchwexvrjxxpbnzxksujolhwd");
    }

    public static void print2() {
        int tmp = 6 % (7 ^ 6);
        
        System.out.println("doepyurvwbqxlunrzbmvjnhrjmflqtyqcfkfbpwpsnzdmjxmzwq");
    }

    public static void print3() {
        int tmp = -4 + 2;
        int another = 2 * -8;
        
        System.out.println("doigorludlyglcqlofdmroqozyreuksnzaelpqajcfuztnylvwixnmdygt");
    }

    public static void print4() {
        // 0xfffffff9 is -7; 5 | -7 is -3, and -3 & 5 keeps only the bits 101, giving 5.
        int tmp = (5 | 0xfffffff9) & 5;
        
        System.out.println("donuhzdoljdgazmyjsiyymbqyzweelkzcakbqipwxhgtwrsvhvbycvjbsx");
    }

    public static void print5() {
        int tmp = -2 + 3;
        int another = 3 * 4;
        
        System.out.println("dosslhkxewxftjmtqvlzfjycvanwgfvkjjwfchignoqz");
    }

    public static void print6() {
        int tmp = (6 | 7) & 6;
        
        System.out.println("dozpmgwjhcpousdsznbspuzvirgnxmypwirvyrilqiyu");
    }

    public static void print7() {
        int tmp = -6 + 1;
        int another = 1 * 7;
        
        System.out.println("dozydeapkiadlbqfiughawjjmxhqiismityygusnrgxnbuqtsvk");
    }
}
