/*
 * Bundles ten initialized public static int values with nine static methods. Each method turns
 * literal arithmetic or bit operations into a local int, sometimes with a product, and ends by
 * printing one fixed line to standard output. The methods share no state, so they can be called in
 * any order.
 */
package com.elnotra;

public class RoutineSetGamma {
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 3;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 1;
    public static int constantTen = -6;
    public static void reportOne(){
        int constantNa100 = 3 + 1;
        int product = 1 * 7;
                System.out.println("dobmrboiiftzhuhudmcmqrzxktjbjuucprekigfpfquboyexjaw");
            }

    public static void reportTwo(){
        int constantNa200 = -4 + 2;
        int product = 2 * -7;
                System.out.println("dolpnbluhgvrntkzufyjekyyhdnujpfkzcpmelxzzykfaecxgcq");
            }

    public static void reportThree(){
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int constantNa300 = (7 | 5) & 7;
                System.out.println("domuoejxdesdstocycguncthojrjxfytxagvpedydneh");
            }

    public static void reportFour(){
        // The sum is -11, and multiplying by 0 gives 0.
        int constantNa400 = -7 - 4;
        int product = -4 * 0;
                System.out.println("donhbaueejdpgrngrvyssottbmfnxwedwbwolqjhuiuw");
            }

    public static void reportFive(){
        // 0xfffffffb | 3 stays 0xfffffffb. ~4 is the same value, so the AND gives 0xfffffffb,
        // which is -5.
        int constantNa500 = (0xfffffffb | 3) & ~4;
                System.out.println("donmhkorlsblskexujhykgzsydaqogzxsywczsdnlhmseomrsih");
            }

    public static void reportSix(){
        int constantNa600 = 4 + 1;
        int product = 1 * -3;
                System.out.println("doodcxsnzolrjppwmwgngzxximplriycmrnkwfehwrqfqxooinozmcrewq");
            }

    public static void reportSeven(){
        // 3 ^ 4 is 7. The dividend keeps its sign, so -2 % 7 gives -2.
        int constantNa700 = -2 % (3 ^ 4);
                System.out.println("doozslffxjtgpugghfaseuzualryktxrtychixlrrvze");
            }

    public static void reportEight(){
        // 0xfffffffd ^ 6 flips bits 1 and 2 to give 0xfffffffb, which is -5. So 6 % -5 gives 1.
        int constantNa800 = 6 % (0xfffffffd ^ 6);
                System.out.println("doqjfzefphfgfnaaxgzgsntmuzirzxlhomzggwtttuqo");
            }

    public static void reportNine(){
        // 2 | 5 is 7, and ANDing with 2 leaves 2.
        int constantNa900 = (2 | 5) & 2;
                System.out.println("dorqifscezhsyqojsglxaddtzqjzjogkpzpvzphrwmdnhgnlduejjridsx");
            }

    }
