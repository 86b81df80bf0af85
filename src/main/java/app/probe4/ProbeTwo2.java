/*
 * Declares ten public static int fields and six static methods. Each method derives local ints
 * from literal operands and prints one fixed line to System.out. No method reads a field.
 */
package app.probe4;

public class ProbeTwo2 {
    public static int slotTen = -8;
    public static int slotOne = -2;
    public static int slotTwo = -4;
    public static int slotThree = -7;
    public static int slotFour = 5;
    public static int slotFive = -6;
    /**
     * slotSix has no initializer, so it starts at 0.
     */
    public static int slotSix;
    public static int slotSeven = -6;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void emitOne() {
        int masked = (5 | 4) & 5;
        System.out.println("doaqhzkuyzxehvwejjxujfgdlqashymdstilsatarkfi");
    }

    public static void emitTwo() {
        // 3 ^ 0 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int remainder = -8 % (3 ^ 0);
        System.out.println("donmwnqxgqedbfoaikruugapjckirnzcowxfhkckzyba");
    }

    public static void emitThree() {
        int difference = -3 - 4;
        int product = -4 * -3;
        System.out.println("doolzzupdhydtciftrcofhitxihuwezwjpzfdbacuguy");
    }

    public static void emitFour() {
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println("doqjlxrswobsvvxhrtfipzkrubcvuoogwohyebxpqryauxmshww");
    }

    public static void emitFive() {
        int remainder = 3 % (1 ^ 2);
        System.out.println("dosijqlhduuorszsyhbtedccsrzuynkjqzzdewpfyhvlinikvowqineeoq");
    }

    public static void emitSix() {
        // -7 ^ 4 is -3, and 3 % -3 is 0.
        int remainder = 3 % (-7 ^ 4);
        System.out.println("doyzpjvwyhzvwgozcqvprxakwwpkoxrrvlmpaflouutrazbfehtgbvtern");
    }

}
