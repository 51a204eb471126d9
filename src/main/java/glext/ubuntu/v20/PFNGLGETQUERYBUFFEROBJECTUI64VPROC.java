/*
 * Lets a Java apply be turned into a segment by allocate, and lets Java call a native function
 * through the wrapper that ofAddress returns, for a void signature of three ints and a long.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTUI64VPROC {

    void apply(int _id, int _buffer, int _pname, long _offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTUI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTUI64VPROC.class, fi, constants$302.PFNGLGETQUERYBUFFEROBJECTUI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTUI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length zero, the segment is only an address for the handle, and it stays valid
        // while session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __buffer, int __pname, long __offset) -> {
            try {
                 constants$302.PFNGLGETQUERYBUFFEROBJECTUI64VPROC$MH.invokeExact((Addressable) symbol, __id, __buffer, __pname, __offset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
