/*
 * Keeps C scanf conversion texts as zero-terminated UTF-8 native strings; touching any field
 * initializes the class, which allocates all six through RuntimeHelper.CONSTANT_ALLOCATOR.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemorySegment;

class constants$1088 {

    static final MemorySegment SCNdLEAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final MemorySegment SCNdFAST8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhd");
    /**
     * The 16-bit fast form uses "ld", not "hd", so the value it reads must go into a long-sized
     * target.
     */
    static final MemorySegment SCNdFAST16$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final MemorySegment SCNdFAST32$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final MemorySegment SCNdFAST64$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ld");
    static final MemorySegment SCNi8$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("hhi");
}
