/*
 * Binds a native function taking a GLenum pname and a GLint value, both carried as Java ints, in
 * both directions: allocate for a Java implementation, ofAddress for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (APIENTRY * PFNGLPATCHPARAMETERIPROC) (GLenum pname, GLint value);}
 */
public interface PFNGLPATCHPARAMETERIPROC {

    void apply(int _pname, int _value);
    static MemorySegment allocate(PFNGLPATCHPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATCHPARAMETERIPROC.class, fi, constants$215.PFNGLPATCHPARAMETERIPROC$FUNC, session);
    }
    static PFNGLPATCHPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so the returned lambda depends on that session staying
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _value) -> {
            try {
                constants$215.PFNGLPATCHPARAMETERIPROC$MH.invokeExact((Addressable) symbol, _pname, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
