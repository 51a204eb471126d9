/*
 * Bridges a native void function taking an unsigned index and a pointer to unsigned 64-bit values.
 * ofAddress returns a lambda that forwards index and pointer to the constants$929 handle. allocate
 * gives a Java implementation to RuntimeHelper.upcallStub with the matching descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBL4UI64VNVPROC)(GLuint _index, const GLuint64EXT *_v)
 * }
 */
public interface PFNGLVERTEXATTRIBL4UI64VNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64VNVPROC.class, fi, constants$929.PFNGLVERTEXATTRIBL4UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Only the address of _v is passed on; no values are read or copied on the Java
                // side.
                constants$929.PFNGLVERTEXATTRIBL4UI64VNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
               // apply declares no checked exceptions, so any Throwable from invokeExact leaves as
               // an AssertionError with it as the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
