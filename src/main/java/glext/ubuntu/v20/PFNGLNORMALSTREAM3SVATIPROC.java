/*
 * Binds a native function that takes a GLenum stream and a GLshort pointer to Java, in both
 * directions, with each direction scoped by a MemorySession: allocate starts from a Java
 * implementation, and ofAddress starts from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLNORMALSTREAM3SVATIPROC) (GLenum stream, const GLshort * coords);}
 */
public interface PFNGLNORMALSTREAM3SVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLNORMALSTREAM3SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3SVATIPROC.class, fi, constants$512.PFNGLNORMALSTREAM3SVATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                constants$512.PFNGLNORMALSTREAM3SVATIPROC$MH.invokeExact((Addressable) symbol, _stream, (Addressable) _coords);
            } catch (Throwable ex$) {
                // Every Throwable from the handle is rethrown as an unchecked AssertionError,
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
