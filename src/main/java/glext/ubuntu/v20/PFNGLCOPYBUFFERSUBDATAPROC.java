/*
 * Bridges a native void function taking two ints followed by three longs. allocate builds an
 * upcall stub for a Java implementation from the constants$175 descriptor, and ofAddress builds an
 * implementation that forwards each apply to a native address through the constants$175 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYBUFFERSUBDATAPROC  {

    /**
     * The three long parameters keep their 64-bit range, so offsets and sizes above
     * Integer.MAX_VALUE reach the handle without truncation.
     */
    void apply(int _readTarget, int _writeTarget, long _readOffset, long _writeOffset, long _size);
    static MemorySegment allocate(PFNGLCOPYBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYBUFFERSUBDATAPROC.class, fi, constants$175.PFNGLCOPYBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLCOPYBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_readTarget, _writeTarget, _readOffset, _writeOffset, _size) -> {
            try {
                // The offsets and size must stay long; passing ints would break the exact type
                // match and fail invokeExact.
                constants$175.PFNGLCOPYBUFFERSUBDATAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _readTarget, _writeTarget, _readOffset, _writeOffset, _size);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
