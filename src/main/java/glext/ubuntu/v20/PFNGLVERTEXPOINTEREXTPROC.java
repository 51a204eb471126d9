/*
 * Links a void native function of four ints and a trailing pointer with this interface, using the
 * constants$678 descriptor for allocate and its handle for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTEREXTPROC  {

    void apply(int _size, int _type, int _stride, int _count, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTEREXTPROC.class, fi, constants$678.PFNGLVERTEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _size, int _type, int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                // Argument order must mirror apply's, four ints and then the pointer cast to
                // Addressable, and a mix-up among the ints would go unnoticed at runtime.
                constants$678.PFNGLVERTEXPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, _count, (Addressable)_pointer);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
