package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNiMAX            "li"
 * #define SCNoMAX            "lo"
 * #define SCNuMAX            "lu"
 * #define SCNxMAX            "lx"
 * #define SCNdPTR            "ld"
 * #define SCNiPTR            "li"
 * }
 */
class constants$1097 {

    /**
     * MAX and PTR conversions both use "l", so pointer-sized integers are treated as long on this
     * platform.
     */
    static final  MemorySegment SCNiMAX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
    /**
     * The octal, unsigned and hex MAX forms all use "l", so their targets are long-sized like
     * SCNdMAX.
     */
    static final  MemorySegment SCNoMAX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    static final  MemorySegment SCNuMAX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    static final  MemorySegment SCNxMAX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
    /**
     * PTR entries are for scanning intptr_t or uintptr_t values, sized as long.
     */
    static final  MemorySegment SCNdPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    /**
     * Its text is identical to SCNiMAX, so either constant scans the same input into the same
     * target size.
     */
    static final  MemorySegment SCNiPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("li");
}
