package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNiLEAST64        "li"
 * #define SCNiFAST8          "hhi"
 * #define SCNiFAST16         "li"
 * #define SCNiFAST32         "li"
 * #define SCNiFAST64         "li"
 * #define SCNu8              "hhu"
 * }
 */
class constants$1090 {

    /**
     * FAST variants map to the long-sized "li" here, wider than their names' minimum width.
     */
    static final  MemorySegment SCNiLEAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
    /**
     * FAST8 keeps "hhi" and a one-byte target, unlike FAST16 and FAST32 below.
     */
    static final  MemorySegment SCNiFAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhi");
    /**
     * Scanning with "li" writes a full long, so the destination must be long-sized even for
     * FAST16.
     */
    static final  MemorySegment SCNiFAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
    static final  MemorySegment SCNiFAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
    static final  MemorySegment SCNiFAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
    /**
     * This unsigned 8-bit entry shares a class with the signed ones only because the grouping is
     * six per class.
     */
    static final  MemorySegment SCNu8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhu");
}
