package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNuLEAST64        "lu"
 * #define SCNuFAST8          "hhu"
 * #define SCNuFAST16         "lu"
 * #define SCNuFAST32         "lu"
 * #define SCNuFAST64         "lu"
 * #define SCNo8              "hho"
 * }
 */
class constants$1092 {

    /**
     * LEAST64 and the FAST group all share the "lu" text, each in a separate segment.
     */
    static final  MemorySegment SCNuLEAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    /**
     * FAST8 is the only FAST entry still narrowed to one byte with "hh".
     */
    static final  MemorySegment SCNuFAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhu");
    /**
     * FAST16 and FAST32 expect a long-sized unsigned target, wider than uint16_t or uint32_t would
     * be on their own.
     */
    static final  MemorySegment SCNuFAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    static final  MemorySegment SCNuFAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    static final  MemorySegment SCNuFAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    /**
     * "hho" reads octal into a one-byte unsigned target.
     */
    static final  MemorySegment SCNo8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hho");
}
