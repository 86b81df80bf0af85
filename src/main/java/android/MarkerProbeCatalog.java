package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class MarkerProbeCatalog {
    /** The marker slot ten. */
    public static int markerSlotTen;

    /** The marker slot eleven. */
    public static int markerSlotEleven = -7;

    /** The marker slot One. */
    public static int markerSlotOne = 5;

    /** The marker slot Two. */
    public static int markerSlotTwo = -8;

    /** The marker slot Three. */
    public static int markerSlotThree = -6;

    /** The marker slot Four. */
    public static int markerSlotFour = 6;

    /** The marker slot Five. */
    public static int markerSlotFive = -7;

    /** The marker slot Six. */
    public static int markerSlotSix = 3;

    /** The marker slot Seven. */
    public static int markerSlotSeven = 6;

    /** The marker slot Eight. */
    public static int markerSlotEight = -3;

    /** The marker slot Nine. */
    public static int markerSlotNine = -4;

    public static void checkMarkerOne() {
        // Bit 2 of 0xfffffffc is already set, so the OR changes nothing. Clearing the low two bits
        // keeps 0xfffffffc, which is -4.
        int n1 = (0xfffffffc | 4) & ~3;
        System.out.println("dohayrijqwrxocrmzakuiialayxrohaapvvlwtusvaekgwyzgkv");
    }

    public static void checkMarkerTwo() {
        int n1 = 0;
        // 0 ^ 2 is 2, and 0 % 2 is 0.
        n1 %= 0 ^ 2;
        System.out.println("doibbrxuloaawfrfhrdupwpwtgccslopibyfjbmbuuyz");
    }

    public static void checkMarkerThree() {
        // 7 | 4 is 7, and AND with 7 keeps 7.
        int n1 = (7 | 4) & 7;
        System.out.println("dojuyyymukuljgkiovsvfxkfvmegelittllytouvpnscnsspkooonqjtne");
    }

    public static void checkMarkerFour() {
        int n1 = -7;
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -7 % -7 gives 0.
        n1 %= 0xfffffffb ^ 2;
        System.out.println("domxqwawfsxdlnwchpnltudibppufkjvqbyesakwucymxkeaipt");
    }

    public static void checkMarkerFive() {
        // The OR gives 0xfffffffe. AND with ~5 clears bit 2, leaving 0xfffffffa, which is -6.
        int n1 = (0xfffffffa | 6) & ~5;
        System.out.println("donevagfqvibnjorjheqrqvrkrlolqqetzrxroekpold");
    }

    public static void checkMarkerSix() {
        // 1 | 0xfffffffa is -5, and AND with 1 leaves 1.
        int n1 = (1 | 0xfffffffa) & 1;
        System.out.println("donvaatrvjwqishfpgfrzidqfeaxldlsfuwfxasuyeevopofrau");
    }

    public static void checkMarkerSeven() {
        // n1 ends at 13, and multiplying by 0 makes n2 0.
        int n1 = 6;
        n1 += 7;
        int n2 = 7;
        n2 *= 0;
        System.out.println("dorfmblztfwteoruzeeiorravctacfsnouqdulechzysvuawyum");
    }

    public static void checkMarkerEight() {
        int n1 = -1;
        // 0xfffffffb ^ 1 is -6, and -1 % -6 stays -1.
        n1 %= 0xfffffffb ^ 1;
        System.out.println("douqjjhkwomifjyoznzbbotzfacxcisunamnidbvvwdk");
    }

    public static void checkMarkerNine() {
        // The OR sets every bit, giving -1. AND with ~4 then gives -5.
        int n1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovlqwutewbswrqtttytehjumzokcifeetadutjdkvgxtncxwvi");
    }

}
