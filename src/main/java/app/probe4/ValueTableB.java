/*
 * Eleven public static int fields sit beside seven static print methods. Each method evaluates one
 * bitwise or remainder expression on literals into a local, then prints its own fixed string.
 * Fields and methods never touch each other, so calls may come in any order.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableB {
    public static int slot1 = 4;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = -8;
    public static int slot7 = 1;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static int slot10 = 6;
    public static int slot11 = -1;

    public static void printMarker1() {
        int value = -7 - 6;
        int value2 = -6 * -2;
        System.out.println("dofdrtrpdhjyrnefshcswnwsbnjqqmpdnnhmqerhyilrxibcoigosbfaan");
    }

    public static void printMarker2() {
        int value = (4 | 2) & 4;
        System.out.println("dolaumpqzxbkhuddhaxfdsuqgyuvgfarmbdwarlkfjpgwkisajjdfemqbu");
    }

    public static void printMarker3() {
        // 4 XOR -7 is -3, and Java's remainder takes the dividend's sign, so 4 % -3 is 1.
        int value = 4 % (4 ^ 0xFFFFFFF9);
        System.out.println("donxbxrselxsztpthghiobaqdhucvyhfyielmxhpvjwiiapypzggspsnyw");
    }

    public static void printMarker4() {
        int value = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dophljauvkjnrdkecbzwlnrhjdnlvpqjkkfucouzcqkxlsrvacj");
    }

    public static void printMarker5() {
        int value = (1 | 6) & 1;
        System.out.println("doqrgkdfrooqvtobevslgcigbkmigmcbmwwjvarxxwwtryxhrzwsksezqj");
    }

    public static void printMarker6() {
        int value = 7 % (7 ^ 0xFFFFFFFC);
        System.out.println("douxjygrgdponatcouvpcuwwwmhomufxotlzvimmbaugtpretnm");
    }

    public static void printMarker7() {
        // -7 XOR 1 clears the low bit to give -8. -2 % -8 is -2 because the dividend is smaller in
        // magnitude.
        int value = -2 % (0xFFFFFFF9 ^ 1);
        System.out.println("dowhyhwozguadhypbohztvduwqmslsgwuapdyvqmdnqd");
    }

}
