/*
 * Binds a native void function of six ints and one pointer argument to Java, in both directions
 * through allocate and ofAddress, each scoped to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DPROC {

    /**
     * pixels is a bare MemoryAddress with no size attached, so nothing in this binding checks how
     * much memory lies behind it.
     */
    void apply(int texture, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DPROC.class, fi, constants$373.PFNGLTEXTURESUBIMAGE1DPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$373.PFNGLTEXTURESUBIMAGE1DPROC$MH.invokeExact((Addressable)symbol, texture, level, xoffset, width, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, leaves apply as an
                // AssertionError carrying the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
