package obvator.ubuntu.v20;

import java.lang.foreign.MemorySegment;

/**
 * {@snippet lang = c:
 * #define SCNoPTR            "lo"
 * #define SCNuPTR            "lu"
 * #define SCNxPTR            "lx"
 * }
 */
class constants$1098 {

    /**
     * The last PTR group has only three entries, so this class is shorter than the others.
     */
    static final  MemorySegment SCNoPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lo");
    /**
     * The unsigned and hex PTR forms expect a pointer to an unsigned long-sized target.
     */
    static final  MemorySegment SCNuPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    static final  MemorySegment SCNxPTR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lx");
}
