package app.probe5;

public class ProbeThree {

    public static int sample1 = 1;
    public static int sample2 = -2;
    public static int sample3 = -3;
    public static int sample4 = 3;
    public static int sample5 = 2;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = -6;
    public static int sample9 = -7;
    public static int sample10 = -1;

    public static void emitMarker1() {
        // ANDing with 0 always yields 0, so r1 is 0 whatever the OR gives.
        int r1 = (0 | 2) & 0;
        System.out.println("dofxhhksjchzcbvwxcjiehkonowcjakzlvmmwllokxxntbsavhb");
    }
    public static void emitMarker2() {
        // XOR with 0 keeps 5; the remainder keeps the dividend's sign, so r1 is -1.
        int r1 = -1 % (5 ^ 0);
        System.out.println("dogqkskiijrhnhpialruxgkwvlwwhcyxyvzkgfbsecon");
    }
    public static void emitMarker3() {
        int r1 = -6 % (-5 ^ -5);
        System.out.println("doibresgycwiqflamrstvvjcywqsrksypcgkqbvxqulr");
    }
    public static void emitMarker4() {
        int r1 = 1 + 3;
        int r2 = 3 * 4;
        System.out.println("domjjzofkjpnnaypdvcwfdeksegiginhxioydmcjaktclwooqvp");
    }
    public static void emitMarker5() {
        // -2 ^ -8 cancels the shared high bits, leaving 6; 7 % 6 is 1.
        int r1 = 7 % (-2 ^ -8);
        System.out.println("doqjywyyhugduozpnjytnzajkvvdbjswuqgpaaubqeyp");
    }
    public static void emitMarker6() {
        int r1 = 4 + 2;
        int r2 = 2 * -4;
        System.out.println("dorbdwjfzglkviqlchvxsaxcnqwlqwliopembjcoplsk");
    }

}
