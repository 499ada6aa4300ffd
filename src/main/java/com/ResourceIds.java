/*
 * Holds only constant data and no methods: 206 int fields valued 0 to 126, then 34 int arrays. The
 * array entries fall into two bands, one near 16.8 million and one near 2.13 billion. Within each
 * array the entries rise strictly with no repeats, so any lower-band entries come first. Callers
 * read the fields directly; nothing here changes state, and no call order applies. Several entries
 * recur across arrays; for example, 2130903440 sits in RES_IDS_1, RES_IDS_28 and RES_IDS_31.
 */
package com;

/**
 * Resource attribute indices and attribute id arrays.
 */
public final class ResourceIds {
    /**
     * Each of these is a compile-time constant, so javac copies its value into every class that
     * reads it. A changed value here reaches callers only once they are recompiled too. Values
     * repeat freely: 0 alone is held by RES_ID_6, RES_ID_7, RES_ID_9 and many more. Equal values
     * therefore cannot tell two names apart at runtime, and two of them used as case labels in one
     * switch fail to compile.
     */
    public static final int RES_ID_1 = 6;
    public static final int RES_ID_2 = 21;
    public static final int RES_ID_3 = 6;
    public static final int RES_ID_4 = 11;
    public static final int RES_ID_5 = 5;
    public static final int RES_ID_6 = 0;
    public static final int RES_ID_7 = 0;
    public static final int RES_ID_8 = 15;
    public static final int RES_ID_9 = 0;
    public static final int RES_ID_10 = 3;
    public static final int RES_ID_11 = 0;
    public static final int RES_ID_12 = 14;
    public static final int RES_ID_13 = 4;
    public static final int RES_ID_14 = 11;
    public static final int RES_ID_15 = 8;
    public static final int RES_ID_16 = 5;
    public static final int RES_ID_17 = 27;
    public static final int RES_ID_18 = 19;
    public static final int RES_ID_19 = 6;
    public static final int RES_ID_20 = 10;
    public static final int RES_ID_21 = 3;
    public static final int RES_ID_22 = 12;
    public static final int RES_ID_23 = 2;
    public static final int RES_ID_24 = 8;
    public static final int RES_ID_25 = 13;
    public static final int RES_ID_26 = 1;
    public static final int RES_ID_27 = 10;
    public static final int RES_ID_28 = 13;
    public static final int RES_ID_29 = 1;
    public static final int RES_ID_30 = 9;
    public static final int RES_ID_31 = 7;
    /**
     * Only twelve of these fields exceed 29. This one and ten others hold each value from 116 to
     * 126 exactly once, and RES_ID_119 holds 86. The largest, 126 in RES_ID_190, is one less than
     * 127, the entry count of RES_IDS_13, which is the only array with more than 30 entries.
     */
    public static final int RES_ID_32 = 118;
    public static final int RES_ID_33 = 3;
    public static final int RES_ID_34 = 0;
    public static final int RES_ID_35 = 0;
    public static final int RES_ID_36 = 5;
    public static final int RES_ID_37 = 0;
    public static final int RES_ID_38 = 1;
    public static final int RES_ID_39 = 2;
    public static final int RES_ID_40 = 12;
    public static final int RES_ID_41 = 26;
    public static final int RES_ID_42 = 3;
    public static final int RES_ID_43 = 5;
    public static final int RES_ID_44 = 121;
    public static final int RES_ID_45 = 3;
    public static final int RES_ID_46 = 18;
    public static final int RES_ID_47 = 3;
    public static final int RES_ID_48 = 3;
    public static final int RES_ID_49 = 2;
    public static final int RES_ID_50 = 1;
    public static final int RES_ID_51 = 7;
    public static final int RES_ID_52 = 20;
    public static final int RES_ID_53 = 1;
    public static final int RES_ID_54 = 0;
    public static final int RES_ID_55 = 0;
    public static final int RES_ID_56 = 1;
    public static final int RES_ID_57 = 3;
    public static final int RES_ID_58 = 6;
    public static final int RES_ID_59 = 8;
    public static final int RES_ID_60 = 1;
    public static final int RES_ID_61 = 16;
    public static final int RES_ID_62 = 3;
    public static final int RES_ID_63 = 7;
    public static final int RES_ID_64 = 120;
    public static final int RES_ID_65 = 2;
    public static final int RES_ID_66 = 2;
    public static final int RES_ID_67 = 4;
    public static final int RES_ID_68 = 0;
    public static final int RES_ID_69 = 9;
    public static final int RES_ID_70 = 6;
    public static final int RES_ID_71 = 1;
    public static final int RES_ID_72 = 0;
    public static final int RES_ID_73 = 7;
    public static final int RES_ID_74 = 0;
    public static final int RES_ID_75 = 17;
    public static final int RES_ID_76 = 2;
    public static final int RES_ID_77 = 5;
    public static final int RES_ID_78 = 25;
    public static final int RES_ID_79 = 3;
    public static final int RES_ID_80 = 2;
    public static final int RES_ID_81 = 5;
    public static final int RES_ID_82 = 4;
    public static final int RES_ID_83 = 29;
    public static final int RES_ID_84 = 15;
    public static final int RES_ID_85 = 10;
    public static final int RES_ID_86 = 19;
    public static final int RES_ID_87 = 19;
    public static final int RES_ID_88 = 16;
    public static final int RES_ID_89 = 4;
    public static final int RES_ID_90 = 1;
    public static final int RES_ID_91 = 8;
    public static final int RES_ID_92 = 2;
    public static final int RES_ID_93 = 3;
    public static final int RES_ID_94 = 11;
    public static final int RES_ID_95 = 2;
    public static final int RES_ID_96 = 117;
    public static final int RES_ID_97 = 27;
    public static final int RES_ID_98 = 9;
    public static final int RES_ID_99 = 13;
    public static final int RES_ID_100 = 5;
    public static final int RES_ID_101 = 22;
    public static final int RES_ID_102 = 17;
    public static final int RES_ID_103 = 4;
    public static final int RES_ID_104 = 125;
    public static final int RES_ID_105 = 1;
    public static final int RES_ID_106 = 14;
    public static final int RES_ID_107 = 8;
    public static final int RES_ID_108 = 124;
    public static final int RES_ID_109 = 1;
    public static final int RES_ID_110 = 12;
    public static final int RES_ID_111 = 5;
    public static final int RES_ID_112 = 15;
    public static final int RES_ID_113 = 6;
    public static final int RES_ID_114 = 7;
    public static final int RES_ID_115 = 12;
    public static final int RES_ID_116 = 15;
    public static final int RES_ID_117 = 4;
    public static final int RES_ID_118 = 14;
    /**
     * 86 is the only value here between 30 and 115; every other field is either at most 29 or in
     * the 116 to 126 run.
     */
    public static final int RES_ID_119 = 86;
    public static final int RES_ID_120 = 1;
    public static final int RES_ID_121 = 2;
    public static final int RES_ID_122 = 0;
    public static final int RES_ID_123 = 1;
    public static final int RES_ID_124 = 16;
    public static final int RES_ID_125 = 0;
    public static final int RES_ID_126 = 4;
    public static final int RES_ID_127 = 0;
    public static final int RES_ID_128 = 14;
    public static final int RES_ID_129 = 1;
    public static final int RES_ID_130 = 123;
    public static final int RES_ID_131 = 2;
    public static final int RES_ID_132 = 9;
    public static final int RES_ID_133 = 116;
    public static final int RES_ID_134 = 122;
    public static final int RES_ID_135 = 1;
    public static final int RES_ID_136 = 3;
    public static final int RES_ID_137 = 5;
    public static final int RES_ID_138 = 20;
    public static final int RES_ID_139 = 26;
    public static final int RES_ID_140 = 4;
    public static final int RES_ID_141 = 5;
    public static final int RES_ID_142 = 20;
    public static final int RES_ID_143 = 4;
    public static final int RES_ID_144 = 15;
    public static final int RES_ID_145 = 3;
    public static final int RES_ID_146 = 2;
    public static final int RES_ID_147 = 11;
    public static final int RES_ID_148 = 119;
    public static final int RES_ID_149 = 23;
    public static final int RES_ID_150 = 0;
    public static final int RES_ID_151 = 28;
    public static final int RES_ID_152 = 0;
    public static final int RES_ID_153 = 7;
    public static final int RES_ID_154 = 0;
    public static final int RES_ID_155 = 1;
    public static final int RES_ID_156 = 6;
    public static final int RES_ID_157 = 22;
    public static final int RES_ID_158 = 2;
    public static final int RES_ID_159 = 2;
    public static final int RES_ID_160 = 3;
    public static final int RES_ID_161 = 0;
    public static final int RES_ID_162 = 10;
    public static final int RES_ID_163 = 12;
    public static final int RES_ID_164 = 2;
    public static final int RES_ID_165 = 0;
    public static final int RES_ID_166 = 14;
    public static final int RES_ID_167 = 0;
    public static final int RES_ID_168 = 28;
    public static final int RES_ID_169 = 4;
    public static final int RES_ID_170 = 7;
    public static final int RES_ID_171 = 22;
    public static final int RES_ID_172 = 0;
    public static final int RES_ID_173 = 10;
    public static final int RES_ID_174 = 13;
    public static final int RES_ID_175 = 3;
    public static final int RES_ID_176 = 25;
    public static final int RES_ID_177 = 1;
    public static final int RES_ID_178 = 7;
    public static final int RES_ID_179 = 17;
    public static final int RES_ID_180 = 15;
    public static final int RES_ID_181 = 12;
    public static final int RES_ID_182 = 2;
    public static final int RES_ID_183 = 2;
    public static final int RES_ID_184 = 14;
    public static final int RES_ID_185 = 10;
    public static final int RES_ID_186 = 24;
    public static final int RES_ID_187 = 18;
    public static final int RES_ID_188 = 13;
    public static final int RES_ID_189 = 0;
    public static final int RES_ID_190 = 126;
    public static final int RES_ID_191 = 21;
    public static final int RES_ID_192 = 8;
    public static final int RES_ID_193 = 1;
    public static final int RES_ID_194 = 5;
    public static final int RES_ID_195 = 18;
    public static final int RES_ID_196 = 11;
    public static final int RES_ID_197 = 4;
    public static final int RES_ID_198 = 2;
    public static final int RES_ID_199 = 3;
    public static final int RES_ID_200 = 4;
    public static final int RES_ID_201 = 9;
    public static final int RES_ID_202 = 0;
    public static final int RES_ID_203 = 2;
    public static final int RES_ID_204 = 13;
    public static final int RES_ID_205 = 1;
    public static final int RES_ID_206 = 1;
    /**
     * Each array field is final, so the reference cannot be reassigned, but its elements stay
     * writable. One shared instance serves every reader, so a write made through any caller is
     * seen by all the others. This one holds 29 upper-band entries. RES_IDS_5 repeats five of them
     * (2130903101, 2130903102, 2130903271, 2130903500, 2130903555), and RES_IDS_31 repeats others,
     * such as the run 2130903177 to 2130903182.
     */
    public static final int[] RES_IDS_1 = {
        2130903101, 2130903102, 2130903103, 2130903177, 2130903178, 
        2130903179, 2130903180, 2130903181, 2130903182, 2130903194, 
        2130903207, 2130903208, 2130903232, 2130903271, 2130903272, 
        2130903273, 2130903274, 2130903275, 2130903286, 2130903289, 
        2130903371, 2130903409, 2130903440, 2130903443, 2130903444, 
        2130903497, 2130903500, 2130903546, 2130903555
    };
    /**
     * A single entry, which also opens RES_IDS_19.
     */
    public static final int[] RES_IDS_2 = {
        16842931
    };
    /**
     * A single lower-band entry that appears in no other array.
     */
    public static final int[] RES_IDS_3 = {
        16843071
    };
    /**
     * Zero length, so a loop over it runs no times and reading any index throws
     * ArrayIndexOutOfBoundsException; RES_IDS_8 below is the same.
     */
    public static final int[] RES_IDS_4 = {
    };
    /**
     * Six upper-band entries; all but 2130903153 also appear in RES_IDS_1.
     */
    public static final int[] RES_IDS_5 = {
        2130903101, 2130903102, 2130903153, 2130903271, 2130903500, 
        2130903555
    };
    /**
     * Two upper-band entries, neither of which appears in any other array.
     */
    public static final int[] RES_IDS_6 = {
        2130903234, 2130903287
    };
    /**
     * Eight entries; the first, 16842994, is also the second entry of RES_IDS_34.
     */
    public static final int[] RES_IDS_7 = {
        16842994, 2130903122, 2130903123, 2130903360, 2130903361, 
        2130903406, 2130903480, 2130903481
    };
    public static final int[] RES_IDS_8 = {
    };
    /**
     * One lower-band entry followed by three upper-band ones.
     */
    public static final int[] RES_IDS_9 = {
        16843033, 2130903492, 2130903544, 2130903545
    };
    /**
     * Same shape as the array above: one lower-band entry, then three consecutive upper-band
     * values. 16843074 is also the third entry of RES_IDS_29.
     */
    public static final int[] RES_IDS_10 = {
        16843074, 2130903541, 2130903542, 2130903543
    };
    /**
     * Seven entries, every one from the lower band; 16842804 also opens RES_IDS_12.
     */
    public static final int[] RES_IDS_11 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 
        16843667
    };
    /**
     * 22 entries: one lower-band value, then 21 upper-band ones. Its last four, 2130903256,
     * 2130903265, 2130903510 and 2130903527, also close RES_IDS_30.
     */
    public static final int[] RES_IDS_12 = {
        16842804, 2130903095, 2130903096, 2130903097, 2130903098, 
        2130903099, 2130903216, 2130903217, 2130903218, 2130903219, 
        2130903221, 2130903222, 2130903223, 2130903224, 2130903233, 
        2130903235, 2130903256, 2130903265, 2130903292, 2130903355, 
        2130903510, 2130903527
    };
    /**
     * 127 entries, the longest array here: two lower-band entries followed by 125 upper-band ones.
     * As in every array, the order rises strictly, so a new entry keeps that order only if it is
     * inserted at its sorted place.
     */
    public static final int[] RES_IDS_13 = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 
        2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 
        2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 
        2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 
        2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 
        2130903071, 2130903072, 2130903073, 2130903074, 2130903077, 
        2130903078, 2130903079, 2130903080, 2130903081, 2130903094, 
        2130903113, 2130903115, 2130903116, 2130903117, 2130903118, 
        2130903119, 2130903124, 2130903125, 2130903142, 2130903143, 
        2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 
        2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 
        2130903184, 2130903204, 2130903205, 2130903206, 2130903209, 
        2130903211, 2130903226, 2130903227, 2130903229, 2130903230, 
        2130903231, 2130903273, 2130903281, 2130903356, 2130903357, 
        2130903358, 2130903359, 2130903362, 2130903363, 2130903364, 
        2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 
        2130903370, 2130903426, 2130903427, 2130903428, 2130903439, 
        2130903441, 2130903451, 2130903452, 2130903453, 2130903454, 
        2130903470, 2130903471, 2130903472, 2130903473, 2130903484, 
        2130903485, 2130903504, 2130903511, 2130903512, 2130903513, 
        2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 
        2130903524, 2130903525, 2130903556, 2130903557, 2130903558, 
        2130903559, 2130903577, 2130903591, 2130903592, 2130903593, 
        2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 
        2130903599, 2130903600
    };
    public static final int[] RES_IDS_14 = {
        2130903082
    };
    public static final int[] RES_IDS_15 = {
        16843016, 2130903139, 2130903140, 2130903141
    };
    public static final int[] RES_IDS_16 = {
        16843015, 2130903120, 2130903126, 2130903127
    };
    /**
     * Eight entries, all from the upper band.
     */
    public static final int[] RES_IDS_17 = {
        2130903090, 2130903091, 2130903106, 2130903156, 2130903220, 
        2130903268, 2130903483, 2130903537
    };
    /**
     * Nine entries: five lower-band, then four upper-band. 16842927 also opens RES_IDS_31.
     */
    public static final int[] RES_IDS_18 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903208, 
        2130903210, 2130903378, 2130903477
    };
    /**
     * Four lower-band entries; the first is the sole entry of RES_IDS_2.
     */
    public static final int[] RES_IDS_19 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] RES_IDS_20 = {
        16843436, 16843437
    };
    /**
     * Six lower-band entries; the first five also appear in RES_IDS_22, but 16843232 does not.
     */
    public static final int[] RES_IDS_21 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 entries: thirteen lower-band, then ten upper-band.
     */
    public static final int[] RES_IDS_22 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 
        16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 
        16843375, 2130903055, 2130903075, 2130903076, 2130903084, 
        2130903176, 2130903276, 2130903277, 2130903412, 2130903476, 
        2130903560
    };
    /**
     * Nine entries: seven lower-band, then two upper-band. 16842926 is also the second entry of
     * RES_IDS_13.
     */
    public static final int[] RES_IDS_23 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 
        16843057, 2130903442, 2130903495
    };
    /**
     * Three entries; 16843126 also appears in RES_IDS_28.
     */
    public static final int[] RES_IDS_24 = {
        16843126, 16843465, 2130903420
    };
    public static final int[] RES_IDS_25 = {
        2130903494
    };
    public static final int[] RES_IDS_26 = {
        2130903422, 2130903425
    };
    /**
     * 17 entries: four lower-band, then thirteen upper-band. 16842970 is also the second entry of
     * RES_IDS_32.
     */
    public static final int[] RES_IDS_27 = {
        16842970, 16843039, 16843296, 16843364, 2130903152, 2130903167, 
        2130903199, 2130903269, 2130903278, 2130903293, 2130903448, 
        2130903449, 2130903468, 2130903469, 2130903496, 2130903501, 
        2130903583
    };
    /**
     * Five entries; the last, 2130903440, also appears in RES_IDS_1 and RES_IDS_31.
     */
    public static final int[] RES_IDS_28 = {
        16842930, 16843126, 16843131, 16843362, 2130903440
    };
    /**
     * 14 entries: three lower-band, then eleven upper-band.
     */
    public static final int[] RES_IDS_29 = {
        16843044, 16843045, 16843074, 2130903479, 2130903486, 2130903502, 
        2130903503, 2130903505, 2130903538, 2130903539, 2130903540, 
        2130903564, 2130903565, 2130903566
    };
    /**
     * 16 entries: twelve lower-band, then four upper-band shared with the tail of RES_IDS_12.
     */
    public static final int[] RES_IDS_30 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 
        16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 
        2130903256, 2130903265, 2130903510, 2130903527
    };
    /**
     * 30 entries: two lower-band, then 28 upper-band, including the run 2130903546 to 2130903554.
     */
    public static final int[] RES_IDS_31 = {
        16842927, 16843072, 2130903121, 2130903154, 2130903155, 2130903177, 
        2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 
        2130903371, 2130903372, 2130903374, 2130903379, 2130903407, 
        2130903408, 2130903440, 2130903497, 2130903498, 2130903499, 
        2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 
        2130903551, 2130903552, 2130903553, 2130903554
    };
    /**
     * Five entries: two lower-band, then three upper-band.
     */
    public static final int[] RES_IDS_32 = {
        16842752, 16842970, 2130903423, 2130903424, 2130903536
    };
    /**
     * Three entries: one lower-band, then two consecutive upper-band values.
     */
    public static final int[] RES_IDS_33 = {
        16842964, 2130903104, 2130903105
    };
    /**
     * Three lower-band entries; the last two are consecutive values.
     */
    public static final int[] RES_IDS_34 = {
        16842960, 16842994, 16842995
    };
}
