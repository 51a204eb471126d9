/*
 * Handles three ints, with descriptor and handle from constants$170. allocate wraps a Java
 * implementation as a native-callable stub. ofAddress wraps a native address as a lambda that
 * forwards target, s and t unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2IARBPROC {

    void apply(int target, int s, int t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2IARBPROC.class, fi, constants$170.PFNGLMULTITEXCOORD2IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s, int t) -> {
            try {
                // Only symbol needs a cast here, since the int arguments already match the
                // handle's type exactly; any Throwable becomes an AssertionError.
                constants$170.PFNGLMULTITEXCOORD2IARBPROC$MH.invokeExact((Addressable)symbol, target, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
