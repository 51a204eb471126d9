/*
 * Maps a native void function of three ints and two addresses onto a Java interface both ways:
 * allocate registers an implementation via RuntimeHelper.upcallStub with the constants$266 FUNC
 * descriptor, and ofAddress turns a native address into a lambda invoking the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTLABELPROC {

    void apply(int _identifier, int _name, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLGETOBJECTLABELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTLABELPROC.class, fi, constants$266.PFNGLGETOBJECTLABELPROC$FUNC, session);
    }
    static PFNGLGETOBJECTLABELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_identifier, _name, _bufSize, _length, _label) -> {
            try {
                constants$266.PFNGLGETOBJECTLABELPROC$MH.invokeExact((Addressable)symbol, _identifier, _name, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_label);
            } catch (Throwable ex$) {
                // Failures, including those raised by the handle itself, surface as AssertionError
                // carrying the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
