/*
 * Six static methods each work out a constant integer in locals and print one fixed line to
 * standard output. They share no state with each other or with the thirteen static fields, so any
 * call order gives the same output.
 */
package okhttp3;

public class ArithmeticMarkersC {
    static public void emitMarker1() {
        int p1;
        p1 = 3+5;
        // p1 is first 8, then multiplying by 0 resets it to 0.
        p1 = p1*0;
        System.out.println("doaxnhsjnotuheoflbbfminvfruntzgcsemnunsbmmsjpareihoaoxbbgf");
    }

    static public void emitMarker2() {
        int p1 = -2 % (~-4);
        System.out.println("docggxhpnplfdtlsnnquecruawqzohswcvbobcfnmtbmecmohgwazigmeh");
    }

    static public void emitMarker3() {
        int p1;
        p1 = 7-1;
        int p2 = -1*-5;
        System.out.println("dodcbchaitwdlmlclchhlfxquozpbyfpgaqhucawqncn");
    }

    static public void emitMarker4() {
        int p1 = (7|-3) & 7;
        System.out.println("donhqcdsblyiasapdgfzqemkgnuckhouwnhxebyxolhwqrofblc");
    }

    static public void emitMarker5() {
        // ~1 is -2 and XOR 1 gives -1; an int remainder by -1 is always 0, as also in emitMarker6,
        // where -4 ^ 3 is -1.
        int p1 = (-6)%(1 ^ ~1);
        System.out.println("dopswadewxljkwvwabonrtkilysorhmggqkdjmlujobqhpitzjo");
    }

    static public void emitMarker6() {
        int p1 = 7 % (-4 ^ 3);
        System.out.println("doyaargkrcmimcszjohwlveiiblryckqhixwcyfxapzehuntxntyspugoq");
    }

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -6;

}
