/*
 * Holds eleven public static int fields and eight methods; each method folds constant operands
 * into one or two local ints and then prints a single fixed string, reading none of the fields.
 */
package android;

public class ProbeTableThree {
    public static int slot1 = -2;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = 0;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 5;
    public static int slot10 = -8;
    public static int slot11 = -1;

    public static void probeStep13() {
        int temporaryValue = (4-2);
        int probeValue = (-2*-3);
        System.out.println("dobetnlfridlslofupniuaijdcjvbzkmyrlrfjmyolewdyvxujg");
    }

    public static void probeStep14() {
        int probeValue = (-2|-1)&~0;
        System.out.println("dodrbreqdryqmbzxalcoujwmgehlastpbqornnhvuxhmymmuxxjusvotxr");
    }

    public static void probeStep15() {
        int temporaryValue = (-7-4);
        int probeValue = (-4*5);
        System.out.println("doenrfucrguorxdlpgxamivqjgtjiqwsbjyweopmqdwq");
    }

    public static void probeStep16() {
        // ~5 equals -6, the same value as the OR of -6 with itself, so the mask changes nothing
        // and the result is -6.
        int probeValue = (-6|-6)&~5;
        System.out.println("dokyipwmikmdhuwbjousnndjyxgbuuvblkbiwopwphpmwqkbssn");
    }

    public static void probeStep17() {
        // 6^7 is 1; any int remainder by 1 is 0, so -1 % 1 yields 0.
        int probeValue = -1%(6^7);
        System.out.println("dolbzkivsnokswsnevyxcfyqmhmfjcgrkgnxwvofoupc");
    }

    public static void probeStep18() {
        int probeValue = (7|1)&7;
        System.out.println("dooveyszruwuoccupcktkmmrxxjtizkqfskzhovubxeqrpmnhtluyabjfx");
    }

    public static void probeStep19() {
        int probeValue = (6|6)&6;
        System.out.println("dorjfpwscmbgqrmivzhkvmpnqrerbujpoecgngmzqvegknijpbj");
    }

    public static void probeStep20() {
        // -3|-1 is -1, and masking with ~2 (which is -3) clears bit 1, giving -3.
        int probeValue = (-3|-1)&~2;
        System.out.println("dowttjuqzddnhjxehyadwbiayegsvjatuxwlnkbqjnbx");
    }

}
