package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNxLEAST64        "lx"
 * #define SCNxFAST8          "hhx"
 * #define SCNxFAST16         "lx"
 * #define SCNxFAST32         "lx"
 * #define SCNxFAST64         "lx"
 * #define SCNdMAX            "ld"
 * }
 */
class constants$1096 {

    /**
     * The hex FAST group uses "lx", long-sized like the other FAST groups.
     */
    static final  MemorySegment SCNxLEAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
    /**
     * FAST8 keeps the one-byte "hhx" target, the one exception in the FAST group.
     */
    static final  MemorySegment SCNxFAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhx");
    /**
     * FAST16 hex reads into a long-sized target, so a 2-byte destination is too small.
     */
    static final  MemorySegment SCNxFAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
    static final  MemorySegment SCNxFAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
    static final  MemorySegment SCNxFAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
    /**
     * The MAX entries assume intmax_t is long-sized here, so they use "l".
     */
    static final  MemorySegment SCNdMAX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
}
