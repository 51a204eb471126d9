/*
 * Lets Java call, or stand in for, a native void function taking an unsigned index and a pointer
 * to signed 64-bit values. allocate passes a Java implementation to RuntimeHelper.upcallStub with
 * the descriptor in constants$927. ofAddress turns a raw address into a lambda whose apply
 * forwards to the handle in constants$927.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBL4I64VNVPROC)(GLuint _index, const GLint64EXT *_v)
 * }
 */
public interface PFNGLVERTEXATTRIBL4I64VNVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64VNVPROC.class, fi, constants$927.PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // invokeExact needs argument types that match the handle exactly, so the segment
                // and _v are cast to Addressable.
                constants$927.PFNGLVERTEXATTRIBL4I64VNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
