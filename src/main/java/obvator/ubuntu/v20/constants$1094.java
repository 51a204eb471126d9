package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNoLEAST64        "lo"
 * #define SCNoFAST8          "hho"
 * #define SCNoFAST16         "lo"
 * #define SCNoFAST32         "lo"
 * #define SCNoFAST64         "lo"
 * #define SCNx8              "hhx"
 * }
 */
class constants$1094 {

    /**
     * Octal FAST16 and FAST32 widen to long-sized targets, matching the other FAST groups.
     */
    static final  MemorySegment SCNoLEAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    /**
     * FAST8 stays at "hho" and a one-byte target.
     */
    static final  MemorySegment SCNoFAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hho");
    static final  MemorySegment SCNoFAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    static final  MemorySegment SCNoFAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    /**
     * FAST64 shares "lo" with FAST16 and FAST32, so all three read into the same long-sized target
     * type.
     */
    static final  MemorySegment SCNoFAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    /**
     * "hhx" reads hex into a one-byte target.
     */
    static final  MemorySegment SCNx8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhx");
}
