/*
 * Eight static methods each fold integer constants into a local or two and print one fixed line to
 * standard output. The public static int fields are separate, mutable state that no method here
 * reads, so calls have no ordering rules.
 */
package android;

// TWO: 11 tuning variables, 8 markers
public class TraceBannerTwo {
    static public int tuningValue1 = 2;
    static public int tuningValue2 = 1;
    static public int tuningValue3 = -4;
    static public int tuningValue4 = -6;
    static public int tuningValue5 = -4;
    static public int tuningValue6 = 2;
    static public int tuningValue7 = -2;
    static public int tuningValue8 = -7;
    static public int tuningValue9 = 3;
    static public int tuningValue10 = 7;
    static public int tuningValue11 = 1;

    public static void emitMarker1() {
        int i = 0 + 3;
        int j = 3 * -5;

        System.out.println("doaoqgzohfdsiswyceqrwuvibyaublgwaqffujguplhjuuwhinqrbrwmxr");
    }
    public static void emitMarker2() {
        int i = -1 + 6;
        int j = 6 * -4;

        System.out.println("doecbewesmiipadcwrnhhyaaqewrexbffgumkzsdvxajcyszqytxmvyise");
    }
    public static void emitMarker3() {
        // 1 | -6 is -5, and -5 & 1 leaves 1.
        int i = (1 | 0xfffffffa) & 1;

        System.out.println("donizbkbniuwxweocrqfffzdvvofvruxzponlkhrhfnxjyjfisp");
    }
    public static void emitMarker4() {
        int i = 6 - 5;
        int j = -5 * 7;

        System.out.println("donkmdnefvnwxihrdrjyxasctxmixdbgyuwzzayeddzrjnbbxqp");
    }
    public static void emitMarker5() {
        int i = 3 - 3;
        int j = -3 * 3;

        System.out.println("dowlqprehcuhycliscsfvuabsgvklgndayodcokjmyvxxbozppymfaemsv");
    }
    public static void emitMarker6() {
        // -6 ^ 2 is -8, and -4 % -8 is -4.
        int i = -4 % (0xfffffffa ^ 2);

        System.out.println("dowzhrsnqdtxwclnmogbtlnvpuitthdvookylkmdeurjwufpkyl");
    }
    public static void emitMarker7() {
        // -7 ^ 6 sets every bit, giving -1, so i = 0 % -1 = 0 with no division by zero.
        int i = 0 % (0xfffffff9 ^ 6);

        System.out.println("doyajniytjaxihsnbcbdxyteyvptiuvzpybqzkazufaijzlyxxxjcdsoau");
    }
    public static void emitMarker8() {
        // i is 0 and j is 35, two negatives multiplied.
        int i = 7 - 7;
        int j = -7 * -5;

        System.out.println("doznbijfbnqbbjrylvyjrwkxmxlfnpfilbfpbuhrcsvkghaubqo");
    }
}
