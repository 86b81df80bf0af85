/*
 * Eight static methods each compute one or two small integers into locals and then print a fixed
 * string as one line on standard output; no method reads the eleven public tuningConstant fields,
 * so those values do not affect what is printed.
 */
package android;

public class TextMarkersBeta {

    public static int tuningConstant1 = 6;
    public static int tuningConstant2 = 7;
    public static int tuningConstant3 = -5;
    public static int tuningConstant4 = 3;
    public static int tuningConstant5 = -5;
    public static int tuningConstant6 = 4;
    public static int tuningConstant7 = -7;
    public static int tuningConstant8 = 6;
    public static int tuningConstant9 = -4;
    public static int tuningConstant10 = 1;
    public static int tuningConstant11 = 6;

    public static void printMarker1() {
        int a = 5 + 7;

        int b = 7 * 5;

        System.out.println("dobmwgdsgtykvirblixvzbmjcpqwglqumksmbmkebvhlyqazncd");
    }

    public static void printMarker2() {
        // 3 | 0xFFFFFFFD sets every bit, so masking with 3 gives 3.
        int a = (3 | 0xFFFFFFFD) & 3;

        System.out.println("dobtnhfcbfidpdrpxijptqypvlqgocujufinhgnwpmoajqocwaz");
    }

    public static void printMarker3() {
        int a = 6 + 0;

        int b = 0 * -1;

        System.out.println("dodrzusulrgrvsmhwtabrsszukhsnnpetsoazewlluntnozwzwxtizuzdd");
    }

    public static void printMarker4() {
        int a = -5 + 2;

        int b = 2 * -6;

        System.out.println("doolxbrynylyjjudiqumahbygfwokodctknmzvjlfqzpokgfhsrixdjktp");
    }

    public static void printMarker5() {
        // ~7 is -8, and 7 % -8 is 7 because the result takes the dividend's sign.
        int a = 7 % ~7;

        System.out.println("doqwgwqyxinjigdhppwtezuisrtziaaeuoqfrtdfnqwa");
    }

    public static void printMarker6() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int % -1 is 0, so the division cannot
        // throw.
        int a = 2 % (5 ^ 0xFFFFFFFA);

        System.out.println("douerscbhphgfdgoqnkoofjpianqrgdlzckzurdpfxdyhkfooewavifeoe");
    }

    public static void printMarker7() {
        int a = -6 + 7;

        int b = 7 * -4;

        System.out.println("doxrjgpgmvddxkqezyxsueublmprjditvrgipkceoujmiusqjic");
    }

    public static void printMarker8() {
        // 0xFFFFFFFB ^ 4 is likewise -1, so a is 0.
        int a = 5 % (0xFFFFFFFB ^ 4);

        System.out.println("doyccxddmirwopxezmflksrqvwuxpwvhizknprlrvtmn");
    }

}
