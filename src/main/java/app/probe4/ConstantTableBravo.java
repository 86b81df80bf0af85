/*
 * Twelve public static int fields and five printing methods; each method works out a local
 * remainder or mask from literals and prints a fixed line, touching no field.
 */
package app.probe4;

public class ConstantTableBravo {
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 3;
    /**
     * With no initializer this field starts at 0, as does value9.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9;

     public static void printMarker1() {
          int result = 2 % (1 ^ 2);
          System.out.println("dokpjjnekqgpnhjvxrayeklnzsscqroqfgbjlgvlykktivioaqwpobkzix");
     }

     public static void printMarker2() {
          // -2 ^ 2 is -4, so the result is -4 % -4, which is 0.
          int result = -4 % (-2 ^ 2);
          System.out.println("dom" + "kyh" + "dpxpwp" + "xpdrt" + "fk" + "ja" + "xq" + "qc" + "d" + "tk" + "v" + "c" + "tmw" + "rubg" + "fqy" + "fock");
     }

     public static void printMarker3() {
          int result = (1 | 2) & 1;
          System.out.println("d" + "oox" + "dnfldyv" + "zs" + "unxia" + "m" + "ti" + "wbspg" + "c" + "cf" + "c" + "kw" + "h" + "w" + "ichuof" + "fpecl" + "gaensr");
     }

     public static void printMarker4() {
          // 3 ^ -4 is -1, and any int % -1 gives 0, so no division by zero can arise here.
          int result = -2 % (3 ^ -4);
          System.out.println("dosc" + "pjhf" + "zk" + "qw" + "pata" + "s" + "fej" + "eb" + "zv" + "ycew" + "c" + "bord" + "umwrr" + "slbi" + "agf" + "szbqzq");
     }

     public static void printMarker5() {
          int result = -8 % (1 ^ 0);
          System.out.println("dozxyahwlmviunstvvktgvckoomdluggumewvevmovjokwwkmug");
     }
}
