/*
 * Bridges a native void function with nine int arguments followed by one pointer, in both
 * directions: ofAddress wraps a native function address as a Java lambda, and allocate turns a
 * Java implementation into a segment from RuntimeHelper.upcallStub. Both use entries in
 * constants$628.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DEXTPROC.class, fi, constants$628.PFNGLTEXTUREIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is wrapped in a zero-length segment bound to session, which serves only as
        // the call target for invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$628.PFNGLTEXTUREIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, height, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                // A failing call surfaces as an AssertionError that wraps the original Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
