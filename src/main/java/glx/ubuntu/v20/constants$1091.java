/*
 * Six unsigned-decimal scanf conversion strings stored as zero-terminated UTF-8 in native memory,
 * all allocated together on first access to the class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemorySegment;

class constants$1091 {

    static final MemorySegment SCNu16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hu");
    static final MemorySegment SCNu32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("u");
    /**
     * "lu" occupies three bytes: 'l', 'u' and the terminating zero; it needs a '%' before it to
     * form a full conversion.
     */
    static final MemorySegment SCNu64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("lu");
    static final MemorySegment SCNuLEAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhu");
    static final MemorySegment SCNuLEAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hu");
    static final MemorySegment SCNuLEAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("u");
}
