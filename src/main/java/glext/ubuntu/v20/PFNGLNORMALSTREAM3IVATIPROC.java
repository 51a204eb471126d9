/*
 * Binds a native function that takes a GLenum stream and a GLint pointer to Java: allocate passes
 * a Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a native address into a
 * lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLNORMALSTREAM3IVATIPROC) (GLenum stream, const GLint * coords);}
 */
public interface PFNGLNORMALSTREAM3IVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLNORMALSTREAM3IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3IVATIPROC.class, fi, constants$513.PFNGLNORMALSTREAM3IVATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // invokeExact matches static types exactly, hence the Addressable casts; the
                // coords pointer is passed on as given and is never read here.
                constants$513.PFNGLNORMALSTREAM3IVATIPROC$MH.invokeExact((Addressable) symbol, _stream, (Addressable) _coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
