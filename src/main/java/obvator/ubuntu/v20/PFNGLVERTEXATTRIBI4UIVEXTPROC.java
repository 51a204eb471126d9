/*
 * Adapts a native void function taking an index and a pointer to GLuint values: allocate wraps a
 * Java implementation through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls
 * a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLVERTEXATTRIBI4UIVEXTPROC)(GLuint _index,const GLuint *_v);
 * }
 */
public interface PFNGLVERTEXATTRIBI4UIVEXTPROC {

    /**
     * _v is passed on as a raw address; ofAddress neither reads nor checks the values it points
     * to.
     */
    void apply(int _index, MemoryAddress _v);

    static MemorySegment allocate(PFNGLVERTEXATTRIBI4UIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIVEXTPROC.class, fi, constants$961.PFNGLVERTEXATTRIBI4UIVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI4UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try {
                // Both the target and _v are cast to Addressable so the call matches the handle
                // exactly, as invokeExact requires.
                constants$961.PFNGLVERTEXATTRIBI4UIVEXTPROC$MH.invokeExact((Addressable)symbol, _index, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
