/*
 * Bridges a native void function taking four byte values: ofAddress wraps an address as a lambda
 * calling constants$975.PFNGLTEXTURECOLORMASKSGISPROC$MH, and allocate passes a Java
 * implementation and the matching $FUNC descriptor to RuntimeHelper.upcallStub and returns its
 * segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURECOLORMASKSGISPROC {

    void apply(byte red, byte green, byte blue, byte alpha);
    static MemorySegment allocate(PFNGLTEXTURECOLORMASKSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURECOLORMASKSGISPROC.class, fi, constants$975.PFNGLTEXTURECOLORMASKSGISPROC$FUNC, session);
    }
    static PFNGLTEXTURECOLORMASKSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte red, byte green, byte blue, byte alpha) -> {
            try {
                constants$975.PFNGLTEXTURECOLORMASKSGISPROC$MH.invokeExact((Addressable) symbol, red, green, blue, alpha);
            } catch (Throwable ex) {
                // Every Throwable from the call path, including a WrongMethodTypeException from
                // invokeExact, is rethrown as an unchecked AssertionError, since apply declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
