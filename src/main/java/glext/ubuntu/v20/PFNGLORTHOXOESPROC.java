/*
 * Binds a native function taking six GLfixed values l, r, b, t, n, f as Java ints; allocate and
 * ofAddress convert between Java implementations and native function addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLORTHOXOESPROC) (GLfixed l, GLfixed r, GLfixed b, GLfixed t, GLfixed n, GLfixed f);}
 */
public interface PFNGLORTHOXOESPROC {

    /**
     * GLfixed values arrive as raw int bits, not floats, so callers pass the fixed-point encoding,
     * such as 65536 for 1.0 in 16.16 form.
     */
    void apply(int _l, int _r, int _b, int _t, int _n, int _f);
    static MemorySegment allocate(PFNGLORTHOXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLORTHOXOESPROC.class, fi, constants$421.PFNGLORTHOXOESPROC$FUNC, session);
    }
    static PFNGLORTHOXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _l, int _r, int _b, int _t, int _n, int _f) -> {
            try {
                constants$421.PFNGLORTHOXOESPROC$MH.invokeExact((Addressable) symbol, _l, _r, _b, _t, _n, _f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
