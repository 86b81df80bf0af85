/*
 * Provides public static int fields and nine no-argument methods. Each method computes a constant
 * remainder, bitwise or arithmetic expression into a local and then prints one fixed line to
 * standard output. No field is read or written by the methods, so calls may come in any order.
 */
package app.probe;

public class ConstantsGroupSix {
    
    public static int intConstant1 = -2;
    /**
     * No initializer is given, so the value is 0.
     */
    public static int intConstant2;
    public static int intConstant3 = 7;
    public static int intConstant4 = -5;
    public static int intConstant5 = 4;
    public static int intConstant6 = 3;
    public static int intConstant7 = 7;
    public static int intConstant8 = 4;
    public static int intConstant9 = -6;
    public static int intConstant10 = 2;
    
    public static void printTraceSix1() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int result = 2 % (-4 ^ -3);
        System.out.println("doayobxrkhsxkpnepcmdjeusqxtnumtisrablpbvjsxltmtkdalakfsxxh");
    }
    public static void printTraceSix2() {
        // -5 ^ 7 is -4, which divides -8 evenly, giving 0.
        int result = -8 % (-5 ^ 7);
        System.out.println("dodbgkahetrvozorpvzcxscvfikbumpqipcvpabgasnl");
    }
    public static void printTraceSix3() {
        int temp8 = 6 - 7;
        int temp3 = -7 * -4;
        System.out.println("dogwgenyujkxhimommsqmgzerqlrdlavjpnzyiklrlzp");
    }
    public static void printTraceSix4() {
        int result = -7 % (-4 ^ -5);
        System.out.println("dohosrdvvgmpwcosmotfbymqvewqzsebypijjsuhppgjasgljhq");
    }
    public static void printTraceSix5() {
        // -4 ^ 0 is -4, and -3 % -4 keeps the dividend -3.
        int result = -3 % (-4 ^ 0);
        System.out.println("dohyfnorzcceqswvjiporumqechzbhjgpjeiwmvhvynwwettvqp");
    }
    public static void printTraceSix6() {
        int temp6 = -4 - 5;
        int temp8 = -5 * -6;
        System.out.println("dommabntrdiwxaymrebmzwscottbeerpfktziaopuvlr");
    }
    public static void printTraceSix7() {
        int result = (5 | 3) & 5;
        System.out.println("doxnjesomszbruqgjzedjjuasymzdedhknzvaxjhbvqhmzslbqnidnxzdw");
    }
    public static void printTraceSix8() {
        int temp9 = 6 - 3;
        int temp5 = -3 * -7;
        System.out.println("doxydrhqdrjjtmneabteynwfbtctmopwgkisljezqebd");
    }
    public static void printTraceSix9() {
        // -8 ^ 2 is -6, and 1 % -6 is 1.
        int result = 1 % (-8 ^ 2);
        System.out.println("doyrtounwdckrgtejuulplscpdxkhsbwarzolrzfmbtchqazsexvnpqecw");
    }
}
