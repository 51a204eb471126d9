/*
 * Bridges a native void function with eight int arguments and one pointer: ofAddress wraps a
 * function address as a lambda that forwards through constants$628, while allocate builds a
 * segment for a Java implementation through RuntimeHelper.upcallStub and the $FUNC descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE1DEXTPROC.class, fi, constants$628.PFNGLTEXTUREIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // pixels is cast to Addressable as well as symbol, because invokeExact matches on
                // static types and the call site passes Addressable for both pointer slots.
                constants$628.PFNGLTEXTUREIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
