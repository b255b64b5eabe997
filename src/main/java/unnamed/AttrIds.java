/*
 * Holds a fixed table of 134 public int arrays, numbered 1 to 134, with no methods and no other
 * state, so callers read the fields directly. Many arrays are empty, and the rest hold up to 114
 * hexadecimal values drawn from two ranges, one beginning 0x0101 and one beginning 0x7F03. Within
 * each non-empty array the values run in strictly ascending order, so all 0x0101 values come
 * before any 0x7F03 value. The same value can sit in several arrays at different positions, so an
 * index taken in one array cannot be reused in another.
 */
package unnamed;

/**
 * Declared final so no subclass can extend the table; every field is static, so each array exists
 * once for the loaded class and all readers share it.
 */
public final class AttrIds {
  /**
   * An empty array has length 0, so a loop over it runs zero times and any indexing throws
   * ArrayIndexOutOfBoundsException; the same holds for every other empty array here.
   */
  public static final int[] attrIds1 = {};
  /**
   * This single value also opens attrIds39 and attrIds68, where it is likewise at index 0.
   */
  public static final int[] attrIds2 = {0x10100B3};
  /**
   * The same value also appears in attrIds33 at index 16 and in attrIds123 at index 3.
   */
  public static final int[] attrIds3 = {0x101013F};
  public static final int[] attrIds4 = {};

  public static final int[] attrIds5 = {
    0x7F030041, 0x7F030048, 0x7F0300BD, 0x7F03018A, 0x7F03030B, 0x7F030378
  };

  public static final int[] attrIds6 = {0x7F030147, 0x7F0301AB};
  public static final int[] attrIds7 = {};

  /**
   * Same six values as attrIds111, but a separate array object, so == between the two is false and
   * a write to an element of one does not show in the other.
   */
  public static final int[] attrIds8 = {
    0x101011C, 0x1010194, 0x1010195, 0x1010196, 0x101030C, 0x101030D
  };

  /**
   * 0x1010199 is at index 1 here but at index 0 in attrIds10 and attrIds112.
   */
  public static final int[] attrIds9 = {0x10100D0, 0x1010199};
  public static final int[] attrIds10 = {0x1010199, 0x1010449, 0x101044A, 0x101044B};
  public static final int[] attrIds11 = {};
  /**
   * 0x7F0302FC is absent, so 0x7F0302FD sits at index 2 rather than 3.
   */
  public static final int[] attrIds12 = {0x7F0302FA, 0x7F0302FB, 0x7F0302FD, 0x7F0302FE};
  public static final int[] attrIds13 = {0x7F030216, 0x7F030217};
  public static final int[] attrIds14 = {0x1010119, 0x7F0302F1, 0x7F03036C, 0x7F03036D};
  public static final int[] attrIds15 = {0x1010142, 0x7F030369, 0x7F03036A, 0x7F03036B};

  /**
   * 0x1010034 also leads attrIds81, attrIds121 and attrIds123, always at index 0.
   */
  public static final int[] attrIds16 = {
    0x1010034, 0x101016D, 0x101016E, 0x101016F, 0x1010170, 0x1010392, 0x1010393
  };

  public static final int[] attrIds17 = {};
  public static final int[] attrIds18 = {};
  public static final int[] attrIds19 = {0x7F030042, 0x7F03004C, 0x7F03004E, 0x7F030198, 0x7F030247, 0x7F03026F, 0x7F030397};
  public static final int[] attrIds20 = {};
  public static final int[] attrIds21 = {};
  public static final int[] attrIds22 = {};
  public static final int[] attrIds23 = {0x7F03002C};
  public static final int[] attrIds24 = {};

  /**
   * The ten values are consecutive, so each index equals the value minus 0x7F030087; for example,
   * 0x7F03008C is at index 5.
   */
  public static final int[] attrIds25 = {
    0x7F030087, 0x7F030088, 0x7F030089, 0x7F03008A, 0x7F03008B, 0x7F03008C,
    0x7F03008D, 0x7F03008E, 0x7F03008F, 0x7F030090
  };

  public static final int[] attrIds26 = {};
  /**
   * Shares 0x7F0302C8 and 0x7F0302D8 with attrIds73, at indices 4 and 6 here but at 1 and 2 there.
   */
  public static final int[] attrIds27 = {0x7F030094, 0x7F0300A5, 0x7F0300A6, 0x7F0300A7, 0x7F0302C8, 0x7F0302D7, 0x7F0302D8};
  public static final int[] attrIds28 = {};
  public static final int[] attrIds29 = {0x7F0301D8, 0x7F0301D9};
  public static final int[] attrIds30 = {0x10101A5, 0x101031F, 0x7F03002D};
  public static final int[] attrIds31 = {0x1010107, 0x7F030077, 0x7F03007D, 0x7F03007E};
  public static final int[] attrIds32 = {};

  /**
   * The first 25 entries are in the 0x0101 range, so the first 0x7F03 value, 0x7F030050, is at
   * index 25. Inserting any value ahead of an entry shifts the index of every later entry by one.
   * The 0x7F03 run skips some values, such as 0x7F03016E and 0x7F030208, so index and value do not
   * advance together.
   */
  public static final int[] attrIds33 = {
    0x10100C4, 0x10100D5, 0x10100D6, 0x10100D7, 0x10100D8, 0x10100D9, 0x10100DC,
    0x10100F4, 0x10100F5, 0x10100F6, 0x10100F7, 0x10100F8, 0x10100F9, 0x10100FA,
    0x101011F, 0x1010120, 0x101013F, 0x1010140, 0x10103B3, 0x10103B4, 0x10103B5,
    0x10103B6, 0x1010440, 0x101053B, 0x101053C, 0x7F030050, 0x7F030051, 0x7F030052,
    0x7F030091, 0x7F0300AF, 0x7F0300B0, 0x7F0300B1, 0x7F0300B2, 0x7F0300B3,
    0x7F0300D9, 0x7F0300DC, 0x7F0300DD, 0x7F030161, 0x7F030162, 0x7F030163,
    0x7F030164, 0x7F030165, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F030169,
    0x7F03016A, 0x7F03016B, 0x7F03016C, 0x7F03016D, 0x7F03016F, 0x7F030170,
    0x7F030171, 0x7F030172, 0x7F030173, 0x7F0301D2, 0x7F0301DA, 0x7F0301DB,
    0x7F0301DC, 0x7F0301DD, 0x7F0301DE, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1,
    0x7F0301E2, 0x7F0301E3, 0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7,
    0x7F0301E8, 0x7F0301E9, 0x7F0301EA, 0x7F0301EB, 0x7F0301EC, 0x7F0301ED,
    0x7F0301EE, 0x7F0301EF, 0x7F0301F0, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3,
    0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F7, 0x7F0301F8, 0x7F0301F9,
    0x7F0301FA, 0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF,
    0x7F030200, 0x7F030201, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205,
    0x7F030206, 0x7F030207, 0x7F030209, 0x7F03020A, 0x7F03020B, 0x7F03020C,
    0x7F03020D, 0x7F03020E, 0x7F03020F, 0x7F030210, 0x7F030211, 0x7F030214,
    0x7F030215, 0x7F030218
  };

  public static final int[] attrIds34 = {0x7F0302AF, 0x7F0302B0, 0x7F0302B1, 0x7F0302B2};
  public static final int[] attrIds35 = {0x7F0300DF, 0x7F030298};
  public static final int[] attrIds36 = {};
  public static final int[] attrIds37 = {};
  public static final int[] attrIds38 = {0x7F0301CD, 0x7F0302FF};
  public static final int[] attrIds39 = {0x10100B3, 0x7F0301D5, 0x7F0301D6, 0x7F0301D7, 0x7F030208, 0x7F030212, 0x7F030213};
  public static final int[] attrIds40 = {};
  public static final int[] attrIds41 = {};
  /**
   * Five values, all in the 0x7F03 range, in ascending order.
   */
  public static final int[] attrIds42 = {0x7F030134, 0x7F030150, 0x7F03018F, 0x7F0302D1, 0x7F0302D5};
  public static final int[] attrIds43 = {0x7F030053, 0x7F030054};
  public static final int[] attrIds44 = {};
  /**
   * Holds only the first value of attrIds43, so 0x7F030053 is at index 0 in both.
   */
  public static final int[] attrIds45 = {0x7F030053};
  public static final int[] attrIds46 = {0x7F0301C5, 0x7F03021D};
  public static final int[] attrIds47 = {0x7F030176, 0x7F030177, 0x7F030178, 0x7F030179, 0x7F03017A, 0x7F03017B, 0x7F03017C};
  public static final int[] attrIds48 = {};
  public static final int[] attrIds49 = {0x1010109, 0x1010200, 0x7F030181};
  /**
   * Same as attrIds50 without 0x10100D0, so 0x10100D1 is at index 1 here but at index 2 there.
   */
  public static final int[] attrIds50 = {0x1010003, 0x10100D0, 0x10100D1};
  public static final int[] attrIds51 = {0x1010003, 0x10100D1};
  public static final int[] attrIds52 = {0x7F030185, 0x7F0301B3};
  public static final int[] attrIds53 = {0x7F030183, 0x7F03022F};
  public static final int[] attrIds54 = {};
  public static final int[] attrIds55 = {0x10101A5, 0x1010514};
  public static final int[] attrIds56 = {};
  public static final int[] attrIds57 = {0x7F03027F, 0x7F030281, 0x7F030282};
  /**
   * Ten empty arrays in a row, attrIds58 through attrIds67, each of length 0.
   */
  public static final int[] attrIds58 = {};
  public static final int[] attrIds59 = {};
  public static final int[] attrIds60 = {};
  public static final int[] attrIds61 = {};
  public static final int[] attrIds62 = {};
  public static final int[] attrIds63 = {};
  public static final int[] attrIds64 = {};
  public static final int[] attrIds65 = {};
  public static final int[] attrIds66 = {};
  public static final int[] attrIds67 = {};
  public static final int[] attrIds68 = {0x10100B3, 0x10100F4, 0x10100F5, 0x1010181};
  public static final int[] attrIds69 = {0x10102AC, 0x10102AD};
  public static final int[] attrIds70 = {0x7F030043, 0x7F030044, 0x7F030045, 0x7F030046};
  public static final int[] attrIds71 = {0x7F030230, 0x7F030231, 0x7F030232, 0x7F030233, 0x7F030234};
  public static final int[] attrIds72 = {};
  public static final int[] attrIds73 = {0x7F030093, 0x7F0302C8, 0x7F0302D8};
  public static final int[] attrIds74 = {};
  public static final int[] attrIds75 = {};
  public static final int[] attrIds76 = {};
  /**
   * Its second value, 0x7F030396, is also the only entry of attrIds78 and attrIds115.
   */
  public static final int[] attrIds77 = {0x7F03007D, 0x7F030396};
  public static final int[] attrIds78 = {0x7F030396};
  public static final int[] attrIds79 = {0x7F0302CA, 0x7F0302CD};
  public static final int[] attrIds80 = {0x101057F, 0x7F03021C};
  /**
   * Same as attrIds80 with 0x1010034 added in front, so 0x7F03021C moves from index 1 there to
   * index 2 here.
   */
  public static final int[] attrIds81 = {0x1010034, 0x101057F, 0x7F03021C};

  /**
   * Begins 0x101000E and then 0x10100D0; the latter value also appears in attrIds9, attrIds50,
   * attrIds110 and attrIds130.
   */
  public static final int[] attrIds82 = {
    0x101000E, 0x10100D0, 0x1010194, 0x10101DE, 0x10101DF, 0x10101E0
  };

  public static final int[] attrIds83 = {};
  public static final int[] attrIds84 = {};
  public static final int[] attrIds85 = {0x7F030252, 0x7F030253, 0x7F030254, 0x7F030255, 0x7F030256, 0x7F030257};
  public static final int[] attrIds86 = {};

  /**
   * Eight consecutive values, so each index equals the value minus 0x7F030259; for example,
   * 0x7F03025D is at index 4.
   */
  public static final int[] attrIds87 = {
    0x7F030259, 0x7F03025A, 0x7F03025B, 0x7F03025C,
    0x7F03025D, 0x7F03025E, 0x7F03025F, 0x7F030260
  };

  public static final int[] attrIds88 = {0x7F030272, 0x7F030275};
  public static final int[] attrIds89 = {};
  public static final int[] attrIds90 = {0x7F030034, 0x7F030102, 0x7F0301D2, 0x7F030258, 0x7F030263, 0x7F0302D2};
  public static final int[] attrIds91 = {0x7F030112, 0x7F0301D3};
  public static final int[] attrIds92 = {0x7F03032F, 0x7F030330, 0x7F030331};
  public static final int[] attrIds93 = {};
  public static final int[] attrIds94 = {0x7F0300B5, 0x7F03032E};
  public static final int[] attrIds95 = {};
  public static final int[] attrIds96 = {0x1010176, 0x10102C9, 0x7F03027C};
  public static final int[] attrIds97 = {0x7F0302F9};
  public static final int[] attrIds98 = {0x10100DC, 0x101031F, 0x7F0301FC, 0x7F030263, 0x7F03039D};
  public static final int[] attrIds99 = {0x7F03027E, 0x7F030284};
  public static final int[] attrIds100 = {};
  public static final int[] attrIds101 = {0x7F0301B0};
  public static final int[] attrIds102 = {0x7F030059};
  public static final int[] attrIds103 = {};

  /**
   * 0x7F0300F5 is absent, so 0x7F0300F6 is at index 5 and the last value, 0x7F0300FA, is at index
   * 9.
   */
  public static final int[] attrIds104 = {
    0x7F0300F0, 0x7F0300F1, 0x7F0300F2, 0x7F0300F3, 0x7F0300F4,
    0x7F0300F6, 0x7F0300F7, 0x7F0300F8, 0x7F0300F9, 0x7F0300FA
  };

  public static final int[] attrIds105 = {0x7F030302, 0x7F030305};
  public static final int[] attrIds106 = {};
  public static final int[] attrIds107 = {0x7F0302DB, 0x7F0302DC, 0x7F0302DD};
  public static final int[] attrIds108 = {};
  public static final int[] attrIds109 = {0x10100B2, 0x1010176, 0x101017B, 0x1010262, 0x7F03029C};
  public static final int[] attrIds110 = {0x10100D0, 0x7F0300DE};
  /**
   * Same contents as attrIds8 but a distinct array, so the two match only by element comparison,
   * not by reference.
   */
  public static final int[] attrIds111 = {0x101011C, 0x1010194, 0x1010195, 0x1010196, 0x101030C, 0x101030D};
  public static final int[] attrIds112 = {0x1010199};
  public static final int[] attrIds113 = {0x7F030114};
  public static final int[] attrIds114 = {};
  public static final int[] attrIds115 = {0x7F030396};
  public static final int[] attrIds116 = {0x1010002, 0x10100F2, 0x101014F};
  /**
   * The run from 0x7F030314 to 0x7F030329 fills indices 0 to 21; 0x7F03032A is absent, so
   * 0x7F03032B is at index 22 and the array has length 25.
   */
  public static final int[] attrIds117 = {0x7F030314, 0x7F030315, 0x7F030316, 0x7F030317, 0x7F030318, 0x7F030319, 0x7F03031A, 0x7F03031B, 0x7F03031C, 0x7F03031D, 0x7F03031E, 0x7F03031F, 0x7F030320, 0x7F030321, 0x7F030322, 0x7F030323, 0x7F030324, 0x7F030325, 0x7F030326, 0x7F030327, 0x7F030328, 0x7F030329, 0x7F03032B, 0x7F03032C, 0x7F03032D};
  public static final int[] attrIds118 = {};
  public static final int[] attrIds119 = {};
  public static final int[] attrIds120 = {};
  public static final int[] attrIds121 = {0x1010034, 0x7F03013D, 0x7F03013E};
  public static final int[] attrIds122 = {};
  public static final int[] attrIds123 = {0x1010034, 0x10100D5, 0x10100F6, 0x101013F, 0x1010140, 0x101014F, 0x7F03004A};
  public static final int[] attrIds124 = {};
  public static final int[] attrIds125 = {};
  /**
   * 0x7F0300DE is at index 0 here and at index 1 in attrIds110.
   */
  public static final int[] attrIds126 = {0x7F0300DE, 0x7F0302B4, 0x7F0302B5, 0x7F0302B6, 0x7F0302B7};
  public static final int[] attrIds127 = {0x1010000, 0x10100DA, 0x7F030280, 0x7F030283, 0x7F03035D};
  public static final int[] attrIds128 = {0x10100D4, 0x7F03004A, 0x7F03004B};
  public static final int[] attrIds129 = {0x10100C4};
  public static final int[] attrIds130 = {0x10100D0, 0x10100F2, 0x10100F3};
  public static final int[] attrIds131 = {};
  public static final int[] attrIds132 = {0x7F0300D9};

  /**
   * Nine consecutive values, so each index equals the value minus 0x7F0302DF, and 0x7F0302E7 is at
   * index 8.
   */
  public static final int[] attrIds133 = {
    0x7F0302DF, 0x7F0302E0, 0x7F0302E1, 0x7F0302E2, 0x7F0302E3,
    0x7F0302E4, 0x7F0302E5, 0x7F0302E6, 0x7F0302E7
  };

  /**
   * The last array in the table is empty, like attrIds1, so it has length 0.
   */
  public static final int[] attrIds134 = {};
}
