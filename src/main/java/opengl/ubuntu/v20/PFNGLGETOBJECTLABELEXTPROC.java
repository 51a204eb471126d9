/*
 * Wraps a native void function of three ints and two addresses, _length and _label, in a Java
 * interface; allocate produces a segment through RuntimeHelper.upcallStub with the constants$534
 * FUNC descriptor, and ofAddress returns a lambda that forwards all five arguments through the MH
 * handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETOBJECTLABELEXTPROC {

    void apply(int _type, int _object, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _label);
    static MemorySegment allocate(PFNGLGETOBJECTLABELEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETOBJECTLABELEXTPROC.class, fi, constants$534.PFNGLGETOBJECTLABELEXTPROC$FUNC, session);
    }
    /**
     * The returned lambda captures a segment tied to session, so it relies on that session still
     * being open when called.
     */
    static PFNGLGETOBJECTLABELEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_type, _object, _bufSize, _length, _label) -> {
            try {
                constants$534.PFNGLGETOBJECTLABELEXTPROC$MH.invokeExact((Addressable)symbol, _type, _object, _bufSize, (java.lang.foreign.Addressable)_length, (java.lang.foreign.Addressable)_label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
