/*
 * Adapts a native void function whose arguments are an address, an int buffer size and two further
 * addresses; allocate gives RuntimeHelper.upcallStub an implementation and the constants$267 FUNC
 * descriptor, and ofAddress returns a lambda invoking the MH handle with the target segment first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTPTRLABELPROC {

    void apply(java.lang.foreign.MemoryAddress _ptr, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLGETOBJECTPTRLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTPTRLABELPROC.class, fi, constants$267.PFNGLGETOBJECTPTRLABELPROC$FUNC, session);
    }
    static PFNGLGETOBJECTPTRLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_ptr, _bufSize, _length, _label) -> {
            try {
                // Here the first argument _ptr is an address too, so it is cast to Addressable
                // just like _length and _label.
                constants$267.PFNGLGETOBJECTPTRLABELPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_ptr, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
