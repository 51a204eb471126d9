/*
 * Bridges a native void function taking ten ints then one pointer: ofAddress builds a lambda that
 * calls through constants$632.PFNGLTEXTUREIMAGE3DEXTPROC$MH at a given address, and allocate
 * returns the segment RuntimeHelper.upcallStub builds for a Java implementation from the $FUNC
 * descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DEXTPROC.class, fi, constants$632.PFNGLTEXTUREIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // Both pointers are cast to Addressable so the call-site type matches the handle;
                // a mismatch would throw inside the try and come out as an AssertionError.
                constants$632.PFNGLTEXTUREIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
