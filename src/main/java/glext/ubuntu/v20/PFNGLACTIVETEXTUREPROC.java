/*
 * Has the same one-int, no-result shape as PFNGLACTIVETEXTUREARBPROC, but is bound to its own
 * descriptor and handle in constants$71.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACTIVETEXTUREPROC {

    void apply(int _texture);
    static MemorySegment allocate(PFNGLACTIVETEXTUREPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVETEXTUREPROC.class, fi, constants$71.PFNGLACTIVETEXTUREPROC$FUNC, session);
    }
    static PFNGLACTIVETEXTUREPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment spans zero bytes: it serves only as the call target, and its validity
        // follows scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture) -> {
            try {
                constants$71.PFNGLACTIVETEXTUREPROC$MH.invokeExact((Addressable)symbol, _texture);
            } catch (Throwable ex$) {
               // Any Throwable is wrapped in an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
