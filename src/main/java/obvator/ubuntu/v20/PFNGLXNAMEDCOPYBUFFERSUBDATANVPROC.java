/*
 * Links Java to a native function with no result that takes three pointers, two ints and three
 * longs. allocate wraps a Java implementation as an upcall stub through RuntimeHelper. ofAddress
 * yields a Java implementation that forwards all eight arguments to native code at a given
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper to define an upcall method handle instance, featuring this signature:
// (Addressable, Addressable, Addressable, int, int, long, long, long)void
public interface PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC {
    /**
     * The three longs at the end of the list are passed through as 64-bit values, with no range
     * check here.
     */
    void apply(MemoryAddress _dpy, MemoryAddress _readCtx, MemoryAddress _writeCtx, int _readBuffer, int _writeBuffer, long _readOffset, long _writeOffset, long _size);
    static MemorySegment allocate(PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC.class, fi, constants$1038.PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$FUNC, session);
    }
    static PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _dpy, MemoryAddress _readCtx, MemoryAddress _writeCtx, int _readBuffer, int _writeBuffer, long _readOffset, long _writeOffset, long _size) -> {
            try {
                // The eight values follow the target in the order apply received them. The call
                // stands as a statement with no cast, matching the handle's void return as
                // invokeExact requires.
                constants$1038.PFNGLXNAMEDCOPYBUFFERSUBDATANVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_dpy, (Addressable)_readCtx, (Addressable)_writeCtx, _readBuffer, _writeBuffer, _readOffset, _writeOffset, _size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
