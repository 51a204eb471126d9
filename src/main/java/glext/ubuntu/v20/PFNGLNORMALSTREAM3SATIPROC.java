/*
 * Bridges a native function that takes a GLenum stream and three GLshort components: allocate
 * wraps a Java implementation using the descriptor in constants$512, and ofAddress wraps a native
 * address as a callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLNORMALSTREAM3SATIPROC) (GLenum stream, GLshort nx, GLshort ny, GLshort nz);}
 */
public interface PFNGLNORMALSTREAM3SATIPROC {

    void apply(int _stream, short _nx, short _ny, short _nz);
    static MemorySegment allocate(PFNGLNORMALSTREAM3SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3SATIPROC.class, fi, constants$512.PFNGLNORMALSTREAM3SATIPROC$FUNC, session);
    }
    static PFNGLNORMALSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each GLshort travels as a Java short, so a caller with a component outside -32768..32767
        // must narrow it before the call.
        return (int _stream, short _nx, short _ny, short _nz) -> {
            try {
                constants$512.PFNGLNORMALSTREAM3SATIPROC$MH.invokeExact((Addressable) symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
